package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-user-mgmt</b>
 * <pre>
 * typedef password-type {
 *   type string {
 *     length "8..128";
 *     pattern "[a-zA-Z0-9!$%\\^()\\[\\]_\\-~{}.+]*";
 *   }
 * }
 * </pre>
 */
public class PasswordType implements Serializable, ScalarTypeObject<String> {
    private static final long serialVersionUID = -7115392854177641055L;

    /**
     * Anchored form of the YANG pattern, so the whole string must match, not just a substring.
     */
    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:[a-zA-Z0-9!$%\\^()\\[\\]_\\-~{}.+]*)$");
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    /**
     * The raw YANG pattern is kept to report in the error when a value does not match.
     */
    private static final String regexes = "[a-zA-Z0-9!$%\\^()\\[\\]_\\-~{}.+]*";

    private final String _value;

    private static void checkValueLength(final String value) {
        // Length is counted in code points, so a character outside the BMP counts once even though
        // it takes two chars.
        int length = value.codePointCount(0, value.length());
        // Inclusive bounds: 8 and 128 code points pass, 7 or 129 throw.
        if (length < 8 || length > 128) {
            CodeHelpers.throwInvalidLength("[[8..128]]", value);
        }
    }

    /**
     * Constructor for this value object.
     *
     * @param _value constructor parameter
     * @throws NullPointerException if {@code _value} is null
     * @throws IllegalArgumentException if {@code _value} violates any constraint
     */
    @ConstructorParameters("value")
    public PasswordType(final String _value) {
        // Length is checked only for non-null input; null falls through to requireValue and throws
        // NullPointerException there.
        if (_value != null) {
             checkValueLength(_value);
        }
        CodeHelpers.requireValue(_value);
        // The pattern check runs after length and null, so a short value reports the length error
        // first.
        CodeHelpers.checkPattern(_value, patterns, regexes);
        this._value = _value;
    }

    /**
     * Copy constructor.
     *
     * @param source instance to copy, may not be null.
     * @throws NullPointerException if {@code source} is null
     */
    public PasswordType(final PasswordType source) {
        // Copies without checking again, since the source was checked when it was built.
        this._value = source._value;
    }

    /**
     * Goes through the checking constructor, so a default that breaks length or pattern throws.
     */
    public static PasswordType getDefaultInstance(final String defaultValue) {
        return new PasswordType(defaultValue);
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordType)) {
            return false;
        }

        final PasswordType other = (PasswordType)obj;
        // Two instances are equal when their strings are equal.
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The string form contains the password value itself.
        final ToStringHelper helper = MoreObjects.toStringHelper(PasswordType.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
