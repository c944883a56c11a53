/*
 * Wraps one String in an immutable value object, and the stored string is the only input to
 * equals, hashCode and toString. getDefaultInstance passes its string straight to the checking
 * constructor, unlike AsNumber, which parses it first.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * String type holding a URL.
 */
public class Url implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = -7260235999448850336L;

    @ConstructorParameters("value")
    public Url(final String value) {
        _value = CodeHelpers.requireValue(value);
    }

    public Url(final Url source) {
        // Copies the source's reference without calling requireValue again; a null source throws
        // NullPointerException here.
        _value = source._value;
    }

    public static Url getDefaultInstance(final String defaultValue) {
        return new Url(defaultValue);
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
        if (this == obj) {
            return true;
        } else {
            // Comparison is exact, case-sensitive string equality, so differently written forms of
            // one address compare unequal.
            return obj instanceof Url other && Objects.equals(_value, other._value);
        }
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Url.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
