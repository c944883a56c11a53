package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * Definition of the password type
 *
 */
public class PasswordType implements Serializable, ScalarTypeObject<String> {
    
    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = -7115392854177641055L;

    /**
     * The anchored pattern also accepts an empty string, so only the 8..128 length check enforces
     * a minimum.
     */
    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:[a-zA-Z0-9!$%\\^()\\[\\]_\\-~{}.+]*)$");
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));

    /**
     * The unanchored text of the same expression, passed to checkPattern together with the
     * compiled form.
     */
    private static final String regexes = "[a-zA-Z0-9!$%\\^()\\[\\]_\\-~{}.+]*";

    private final String _value;

    private static void check_valueLength(final String value) {
        // Counts code points, so a surrogate pair counts as one character.
        final int length = value.codePointCount(0, value.length());
        if (length >= 8 && length <= 128) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[8..128]]", value);
    }

    /**
     * Constructor for source object being validated.
     *
     * @param _value value of the string type
     */
    @ConstructorParameters("value")
    public PasswordType(final String _value) {
        // Length is checked only for non-null input. Null then fails in requireValue before the
        // pattern runs, so length errors are reported before pattern errors.
        if (_value != null) {
            check_valueLength(_value);
        }
        this._value = CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value, patterns, regexes);
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PasswordType(final PasswordType source) {
        // Shares the already validated string without rechecking it. A null source throws
        // NullPointerException.
        this._value = source._value;
    }

    /**
     * Creates a new PasswordType using can be used in construction of YANG defined
     * type PasswordType.
     *
     * @param defaultValue Value of default. Default value can be used in construction of YANG defined type.
     * @return Instance of ScalarTypeObject&lt;String&gt; that is represent instantiation of this  simple string.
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
        return this == obj || obj instanceof PasswordType other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PasswordType.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
