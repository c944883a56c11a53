/*
 * Wraps a single Long with value semantics. Equality, hashing and the string form all depend only
 * on that number, and the number cannot change once the object is built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The vlan-id-or-invalid typedef, a number. Its value type is stated by no file, so it wraps a Long.
 */
public class VlanIdOrInvalid implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Long _value;

    public VlanIdOrInvalid(Long _value) {
        // Checks the argument for null before it is stored, so getValue cannot return null for an
        // instance built here.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public VlanIdOrInvalid(VlanIdOrInvalid source) {
        // Shares the source's already-checked value; passing null as the source throws
        // NullPointerException.
        this._value = source._value;
    }

    public Long getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof VlanIdOrInvalid && Objects.equals(_value, ((VlanIdOrInvalid) obj)._value);
    }

    @Override
    public String toString() {
        // Produces text such as VlanIdOrInvalid{value=7}, naming the class and its one field.
        return MoreObjects.toStringHelper(VlanIdOrInvalid.class).add("value", _value).toString();
    }
}
