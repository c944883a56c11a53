/*
 * Wraps a non-empty String user name. Construction checks the length of a non-null value, then
 * requires a value and stores it; equality, hash and text form use only that string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class UserNameType implements ScalarTypeObject<String>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 1L;

    private final String _value;

    private static void check_valueLength(final String value) {
        // Counts Unicode code points, not chars, so a name made of one emoji stored as a surrogate
        // pair has length 1, not 2.
        final int length = value.codePointCount(0, value.length());
        // Only the lower bound is tested; the upper bound of the range equals Integer.MAX_VALUE,
        // which no String's code point count can exceed.
        if (length >= 1) {
            return;
        }
        // Reached only for the empty string, whose length is 0; the range text is passed along
        // with the value.
        CodeHelpers.throwInvalidLength("[[1..2147483647]]", value);
    }

    @ConstructorParameters("value")
    public UserNameType(final String _value) {
        if (_value != null) {
            check_valueLength(_value);
        }

        CodeHelpers.requireValue(_value);
        this._value = _value;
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
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof UserNameType other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(UserNameType.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
