package org.taldavo.snmp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The SNMP object identifier of the MIB object that a generated smiv2 binding accessor stands for.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OID {

    /**
     * Kept at runtime, so the identifier can be read by reflection from the annotated accessor
     * method.
     */
    String value();
}
