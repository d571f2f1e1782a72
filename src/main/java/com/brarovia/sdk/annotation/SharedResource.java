/*
 * Meta-annotated with @Autowired and @Qualifier, so Spring injects the bean matching value() as
 * qualifier or bean name.
 */
package com.brarovia.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Autowired
@Qualifier
public @interface SharedResource {
    String value();
}
