/*
 * Spring bean named "str-builder" that starts a fluent key/value chain: builder().key(k).value(v)
 * yields a CRBuild.
 */
package com.brarovia.data.build;

import com.brarovia.data.way.WValString;
import org.springframework.stereotype.Component;

@Component("str-builder")
public class SDKStringBuilder {

    public StrBuilder builder() {
        return new StrBuilder();
    }

    public static class StrBuilder {

        public WValString key(String key) {
            return new WValString(key);
        }
    }
}
