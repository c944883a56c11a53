/*
 * Holds an IPv4 address string as a distinct, immutable type; two instances are equal exactly when
 * their strings are, and hashCode follows the same string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * IPv4 address in dotted-decimal form.
 */
public class Ipv4Address implements TypeObject, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Final and set once, so an instance never changes after construction.
     */
    private final String _value;

    /**
     * Rejects only null; the string is stored as given.
     */
    public Ipv4Address(String _value) {
        this._value = Objects.requireNonNull(_value);
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Derived from _value alone, which keeps the hashes of equal objects equal.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Identity short-cut taken before the type test and the string comparison.
        if (this == obj) {
            return true;
        }
        // Also false for null, and for an Ipv4Address from another package that holds the same
        // text.
        if (!(obj instanceof Ipv4Address)) {
            return false;
        }
        Ipv4Address other = (Ipv4Address) obj;
        return Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Ipv4Address.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
