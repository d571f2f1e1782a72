/*
 * Marks a bean class whose @AiFunction methods Main scans for matches.
 */
package com.brarovia.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AiModule {
    String id();
    String name();
}
