/*
 * Immutable, serializable wrapper for one non-null Long, with equality and hashing based on that
 * value.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The ipv4-prefix-length typedef, a number. Its value type is stated by no file, so it wraps a Long.
 */
public class Ipv4PrefixLength implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Long _value;

    public Ipv4PrefixLength(Long _value) {
        // Only null is rejected; the constructor checks no range, so any Long value is stored.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public Ipv4PrefixLength(Ipv4PrefixLength source) {
        this._value = source._value;
    }

    public Long getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Delegates to Long.hashCode, which folds the high and low halves as (int)(v ^ (v >>>
        // 32)); 24L hashes to 24.
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof Ipv4PrefixLength && Objects.equals(_value, ((Ipv4PrefixLength) obj)._value);
    }

    @Override
    public String toString() {
        // For 24L this gives Ipv4PrefixLength{value=24}.
        return MoreObjects.toStringHelper(Ipv4PrefixLength.class).add("value", _value).toString();
    }
}
