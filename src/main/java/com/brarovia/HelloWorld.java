/*
 * Runs one "hello" AI function that drives an injected shared string-builder resource through its
 * fluent chain and returns the built text, logging each step to stdout. The chain runs in a fixed
 * order: builder(), then key, then value, then build. Each call works on the object the previous
 * call returned.
 */
package com.brarovia;

import com.brarovia.data.build.SDKStringBuilder;
import com.brarovia.data.way.CRBuild;
import com.brarovia.data.way.WValString;
import com.brarovia.sdk.annotation.AiFunction;
import com.brarovia.sdk.annotation.AiModule;
import com.brarovia.sdk.annotation.RequiredResources;
import com.brarovia.sdk.annotation.SharedResource;
import com.brarovia.sdk.model.AiFunctionResult;

import org.springframework.stereotype.Component;

@AiModule(id = "hello-module",name = "Hello Module")
@RequiredResources(required = "str-builder")
@Component
public class HelloWorld {

    @SharedResource("str-builder")
    private SDKStringBuilder stringBuilder;

    @AiFunction(intentId = "hello",utterances = "hello",description = "say hello")
    public AiFunctionResult run(){
        try {
            System.out.println("🔍 stringBuilder 类全名: " + stringBuilder.getClass().getName());
            // A "$$" in the class name is typical of runtime-generated proxy classes.
            System.out.println("🧬 stringBuilder 是否代理: " + stringBuilder.getClass().getName().contains("$$"));
            System.out.println("-------------------------------------------------------------------------");
            System.out.println("🚀 1. Hello World !!!");
            System.out.println("🔧 2. stringBuilder: " + stringBuilder);
            System.out.println("🛠️ 3. 准备调用 builder()");
            SDKStringBuilder.StrBuilder builder = stringBuilder.builder();
            System.out.println("✅ 4. builder 创建成功: " + builder);
            System.out.println("🔑 5. 准备设置 key");
            WValString wv = builder.key("test");
            System.out.println("✅ 6. key 设置成功: " + wv);
            System.out.println("📝 7. 准备设置 value");
            CRBuild value = wv.value("hello");
            System.out.println("✅ 8. value 设置成功: " + value);
            System.out.println("🏗️ 9. 准备调用 build()");
            CRBuild build = value.build();
            System.out.println("✅ 10. build 执行完成: " + build);
            return AiFunctionResult.success(build.toString());
        } catch (Exception e) {
            System.err.println("🔥🔥🔥 严重错误：");
            e.printStackTrace();
            // Only Exception subclasses reach this point. Errors propagate out of run. The failure
            // text is the exception's class name plus its message.
            return AiFunctionResult.failure(e.toString());
        }
    }
}
