/*
 * Holds one immutable non-null Long and compares, hashes and prints instances by that value alone,
 * so labels built from equal numbers are interchangeable as keys.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mpls.rev160705;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The ietf-mpls mpls-label typedef (a label number). Its value type is stated by no file, so it wraps a Long.
 */
public class MplsLabel implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Long _value;

    public MplsLabel(Long _value) {
        // Throws NullPointerException on null, so instances from either constructor hold a
        // non-null value.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public MplsLabel(MplsLabel source) {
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
        // Equality goes by Long.equals, not boxing identity: labels built from 16L and
        // Long.valueOf(16) compare equal.
        return this == obj || obj instanceof MplsLabel && Objects.equals(_value, ((MplsLabel) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(MplsLabel.class).add("value", _value).toString();
    }
}
