package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The cir-type typedef, a rate or burst size. Its value type is stated by no file, so it wraps a Long, as a number.
 */
public class CirType implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Long _value;

    public CirType(Long _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public CirType(CirType source) {
        // Copies the value without a null check; a null source throws a NullPointerException on
        // field access.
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
        // Equal only to CirType instances holding an equal Long.
        return this == obj || obj instanceof CirType && Objects.equals(_value, ((CirType) obj)._value);
    }

    @Override
    public String toString() {
        // Prints as CirType{value=5} for new CirType(5L).
        return MoreObjects.toStringHelper(CirType.class).add("value", _value).toString();
    }
}
