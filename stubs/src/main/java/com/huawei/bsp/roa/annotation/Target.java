// Stand-in for the platform's REST (ROA) annotation (com.huawei.bsp roa): the name a ROA resource is published under.
package com.huawei.bsp.roa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE})
public @interface Target {
    String value();
}
