/*
 * Holds one immutable Long as a value object: two instances holding the same number compare equal,
 * hash alike and print alike.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The vlan-id typedef, a number. Its value type is stated by no file, so it wraps a Long.
 */
public class VlanId implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Long _value;

    public VlanId(Long _value) {
        // A null argument fails at once with a NullPointerException and this message, rather than
        // later in equals or getValue.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public VlanId(VlanId source) {
        // Reads the field straight off the source; a null source throws NullPointerException.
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
        // Because the check is instanceof, a subclass instance holding the same Long also counts
        // as equal.
        return this == obj || obj instanceof VlanId && Objects.equals(_value, ((VlanId) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(VlanId.class).add("value", _value).toString();
    }
}
