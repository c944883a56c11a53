/*
 * Wraps a string that must be exactly one Unicode code point long. The length is checked whenever
 * the object is built from a raw string, and getValue returns the wrapped string. Equality
 * compares the wrapped strings, while hashing and the text form go through CodeHelpers.
 */
package org.taldavo.yang.gen.v1.mdsal661.norev;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Foo implements ScalarTypeObject<String>, Serializable {
    @Serial
    private static final long serialVersionUID = 4785676935331528036L;

    /**
     * Counts code points rather than chars. So "ab" (count 2) fails, while one supplementary
     * character stored as two chars counts as 1 and passes. Any count other than 1 goes to
     * throwInvalidLength along with the range text.
     */
    private static void check_valueLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length == 1) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..1]]", value);
    }

    private final String _value;

    @ConstructorParameters("value")
    public Foo(String _value) {
        // A null value skips the length check, because value.length() would fail on it;
        // requireValue then receives the null.
        if (_value != null) {
            check_valueLength(_value);
        }
        CodeHelpers.requireValue(_value);

        this._value = _value;
    }

    /**
     * Copies the field directly without rechecking it, relying on the source having passed the
     * constructor check.
     */
    public Foo(Foo source) {
        this._value = source._value;
    }

    public static Foo getDefaultInstance(final String defaultValue) {
        return new Foo(defaultValue);
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Foo other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Foo.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
