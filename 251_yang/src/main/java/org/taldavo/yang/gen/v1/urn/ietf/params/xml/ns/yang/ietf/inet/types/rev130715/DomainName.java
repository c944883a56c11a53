/*
 * Holds a domain-name string that passes a length check of 1 to 253 code points and then a pattern
 * check, rejecting other strings at construction. The anchored expression is compiled once into a
 * static Pattern, and the same expression without anchors goes along to checkPattern with the
 * value. Afterwards the class is a plain value with equality, hashing and toString over the
 * string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DomainName implements ScalarTypeObject<String>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 7563084720202119395L;

    /**
     * The outer ^(?:...)$ forces the whole string to match, not a substring.
     */
    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:((([a-zA-Z0-9_]([a-zA-Z0-9\\-_]){0,61})?[a-zA-Z0-9]\\.)*([a-zA-Z0-9_]([a-zA-Z0-9\\-_]){0,61})?[a-zA-Z0-9]\\.?)|\\.)$");
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    /**
     * Same alternatives as the constant, minus the anchors and outer group.
     */
    private static final String regexes =
        "((([a-zA-Z0-9_]([a-zA-Z0-9\\-_]){0,61})?[a-zA-Z0-9]\\.)*([a-zA-Z0-9_]([a-zA-Z0-9\\-_]){0,61})?[a-zA-Z0-9]\\.?)|\\.";

    private static void check_valueLength(final String value) {
        // Counts code points, not chars, so a surrogate pair counts once; "example.com" gives 11
        // and passes, while the empty string gives 0 and throws.
        final int length = value.codePointCount(0, value.length());
        if (length >= 1 && length <= 253) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..253]]", value);
    }

    private final String _value;

    @ConstructorParameters("value")
    public DomainName(final String _value) {
        // A null value skips both checks, which would fail on it, and is left to requireValue
        // below.
        if (_value != null) {
            check_valueLength(_value);
            // Runs after the length check, so an over-long string fails on length before the
            // pattern is tried.
            CodeHelpers.checkPattern(_value, patterns, regexes);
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
        return this == obj || obj instanceof DomainName other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(DomainName.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
