/*
 * Wraps an interface-name string by handing it to IfNameString. It adds a non-null check on the
 * string path and offers copy constructors from IfName or its parent type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * type of interface name.
 */
public class IfName extends IfNameString implements Serializable {

    private static final long serialVersionUID = 1022681993987076557L;

    @ConstructorProperties("value")
    public IfName(final String _value) {
        super(_value);
        // Java requires the super call first, so a null string reaches the parent constructor
        // before this check runs.
        Objects.requireNonNull(_value, "Supplied value may not be null");
    }

    public IfName(final IfName source) {
        super(source);
    }

    public IfName(final IfNameString source) {
        super(source);
    }

    /**
     * Goes through the string constructor, so the same null check applies.
     */
    public static IfName getDefaultInstance(final String defaultValue) {
        return new IfName(defaultValue);
    }
}
