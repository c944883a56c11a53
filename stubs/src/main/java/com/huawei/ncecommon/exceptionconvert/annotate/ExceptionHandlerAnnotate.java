// Stand-in for the platform's exception-handler annotation (com.huawei.ncecommon): names the handler of an exception type.
package com.huawei.ncecommon.exceptionconvert.annotate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ExceptionHandlerAnnotate {
    Class<?> handler();
}
