/*
 * Immutable, serializable string wrapper; equality and hashing use only the wrapped string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * The <b>password-extend</b> typedef; no file states its base type or restrictions, so it holds the string
 * as given.
 */
public class PasswordExtend implements TypeObject, Serializable {
    private static final long serialVersionUID = 1L;

    private final String _value;

    public PasswordExtend(String _value) {
        // Objects.requireNonNull throws NullPointerException for null, so getValue never returns
        // null.
        this._value = Objects.requireNonNull(_value);
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because both read only _value.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // && binds tighter than ||, so this reads as identity, or else same type and equal
        // strings; instanceof is false for null, so equals(null) is false.
        return this == obj || obj instanceof PasswordExtend && Objects.equals(_value, ((PasswordExtend) obj)._value);
    }

    @Override
    public String toString() {
        // Produces PasswordExtend{value=...}, with the stored string in place of the dots.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PasswordExtend.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
