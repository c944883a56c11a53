/*
 * Wraps one Uint32 in an immutable value object, and that single field drives equals, hashCode and
 * toString. Instances come from the checking constructor, the copy constructor, or
 * getDefaultInstance, which turns a string into a Uint32 before construction.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * An AS number is a 32-bit unsigned number, with no explicit structure intended.
 */
public class AsNumber implements ScalarTypeObject<Uint32>, Serializable {
    private static final long serialVersionUID = 3880971349126258475L;

    @ConstructorParameters("value")
    public AsNumber(final Uint32 value) {
        _value = CodeHelpers.requireValue(value);
    }

    public AsNumber(final AsNumber source) {
        // Reuses the stored value without calling requireValue again; a null source throws
        // NullPointerException on this field access.
        _value = source._value;
    }

    public static AsNumber getDefaultInstance(final String defaultValue) {
        // A string that Uint32.valueOf rejects fails here, before the constructor runs.
        return new AsNumber(Uint32.valueOf(defaultValue));
    }

    private final Uint32 _value;

    @Override
    public Uint32 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else {
            // Because equals is final, subclasses cannot change it, so comparison stays symmetric.
            // The instanceof test is false for null.
            return obj instanceof AsNumber other && Objects.equals(_value, other._value);
        }
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AsNumber.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
