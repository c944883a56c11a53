/*
 * Holds a MAC address string as an immutable value with equality, hashing and toString over that
 * string. No format is checked here, so any non-null text is accepted.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * The <b>mac-address</b> typedef; no file states its base type or restrictions, so it holds the string
 * as given.
 */
public class MacAddress implements TypeObject, Serializable {
    private static final long serialVersionUID = 1L;

    private final String _value;

    public MacAddress(String _value) {
        // requireNonNull throws NullPointerException for null, so getValue never returns null.
        this._value = Objects.requireNonNull(_value);
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Plain String equality: "AA:BB" and "aa:bb" are different values, because case and
        // separators are compared as given.
        return this == obj || obj instanceof MacAddress && Objects.equals(_value, ((MacAddress) obj)._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MacAddress.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
