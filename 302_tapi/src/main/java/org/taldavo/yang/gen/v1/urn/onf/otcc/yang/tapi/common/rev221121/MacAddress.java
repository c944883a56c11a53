/*
 * Wraps one String as an immutable scalar value, so a MAC address is typed apart from plain text.
 * The constructors and getDefaultInstance all fill the single final field. equals, hashCode and
 * toString read only that field, so instances holding equal strings behave as the same key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

public class MacAddress implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = -8041141443619966138L;

    @ConstructorParameters("value")
    public MacAddress(final String _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    private final String _value;

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The instanceof test gives false for null. Because && binds before ||, the identity check
        // short-circuits first.
        return this == obj || obj instanceof MacAddress && Objects.equals(_value,((MacAddress)obj)._value);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MacAddress.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }

    /**
     * Copies the field without calling requireValue again. A null source throws
     * NullPointerException here.
     */
    public MacAddress(final MacAddress source) {
        this._value = source._value;
    }

    public static MacAddress getDefaultInstance(final String defaultValue) {
        return new MacAddress(defaultValue);
    }
}
