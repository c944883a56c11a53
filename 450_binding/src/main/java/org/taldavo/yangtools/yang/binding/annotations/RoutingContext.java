package org.taldavo.yangtools.yang.binding.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.taldavo.yangtools.binding.BaseIdentity;

/**
 * Marks a leaf whose value names the context an RPC is routed by.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RoutingContext {
    /**
     * The identity of the routing context, of either generation.
     *
     * @return the context identity
     */
    Class<? extends BaseIdentity> value();
}
