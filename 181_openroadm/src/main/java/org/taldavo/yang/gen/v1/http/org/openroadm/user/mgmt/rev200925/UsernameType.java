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
 * Definition of the user name type
 *
 */
public class UsernameType implements Serializable, ScalarTypeObject<String> {
    
    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 8553403156650188555L;

    /**
     * One lower-case letter plus 2 to 31 letters or digits gives 3 to 32 characters, the same
     * bounds as the length check. Because the length check runs first, a wrong length is reported
     * as a length error.
     */
    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:[a-z][a-z0-9]{2,31})$");
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));

    private static final String regexes = "[a-z][a-z0-9]{2,31}";

    private final String _value;

    private static void check_valueLength(final String value) {
        // Counts code points, so a surrogate pair counts as one character.
        final int length = value.codePointCount(0, value.length());
        if (length >= 3 && length <= 32) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[3..32]]", value);
    }

    /**
     * Constructor for source object being validated.
     *
     * @param _value value of the string type
     */
    @ConstructorParameters("value")
    public UsernameType(final String _value) {
        // Null skips the length check and is rejected by requireValue before the pattern is tried.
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
    public UsernameType(final UsernameType source) {
        // Shares the validated string without rechecking it; a null source throws
        // NullPointerException.
        this._value = source._value;
    }

    /**
     * Creates a new UsernameType using can be used in construction of YANG defined
     * type UsernameType.
     *
     * @param defaultValue Value of default. Default value can be used in construction of YANG defined type.
     * @return Instance of ScalarTypeObject&lt;String&gt; that is represent instantiation of this  simple string.
     */
    public static UsernameType getDefaultInstance(final String defaultValue) {
        // Goes through the validating constructor, unlike the copy constructor.
        return new UsernameType(defaultValue);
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
        return this == obj || obj instanceof UsernameType other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(UsernameType.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
