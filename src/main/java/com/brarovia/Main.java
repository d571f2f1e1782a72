/*
 * Loads every Spring bean under com.brarovia annotated @AiModule, then reads standard input line
 * by line and, for each trimmed line, invokes every public @AiFunction method whose utterances
 * list contains it, printing each return value.
 */
package com.brarovia;

import com.brarovia.sdk.annotation.AiFunction;
import com.brarovia.sdk.annotation.AiModule;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Scanner;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Main {

    public static void main(String[] args) throws Exception {
        var context = new AnnotationConfigApplicationContext("com.brarovia");
        var modules = context.getBeansWithAnnotation(AiModule.class).values();
        Scanner in = new Scanner(System.in);
        // Runs until input ends; unmatched lines print nothing.
        while (in.hasNextLine()) {
            String line = in.nextLine().trim();
            for (Object module : modules) {
                for (Method method : module.getClass().getMethods()) {
                    AiFunction function = method.getAnnotation(AiFunction.class);
                    // Matching is exact and case-sensitive; invoke passes no arguments.
                    if (function != null && Arrays.asList(function.utterances()).contains(line)) {
                        System.out.println(method.invoke(module));
                    }
                }
            }
        }
    }
}
