package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev161014;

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
 * typedef username-type {
 *   type string {
 *     length "3..32";
 *     pattern "[a-z][a-z0-9]{2,31}";
 *   }
 * }
 * </pre>
 */
public class UsernameType implements Serializable, ScalarTypeObject<String> {
    /**
     * Changing this breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 8553403156650188555L;

    /**
     * Anchored pattern: a lowercase letter and then 2 to 31 lowercase letters or digits, so the
     * length is 3 to 32.
     */
    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:[a-z][a-z0-9]{2,31})$");
    /**
     * Compiled once from the anchored form; regexes keeps the bare pattern and is passed with it
     * to checkPattern.
     */
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    private static final String regexes = "[a-z][a-z0-9]{2,31}";

    private final String _value;

    private static void checkValueLength(final String value) {
        // Counted in code points, though the pattern allows ASCII only, so for any value that
        // passes both counts are equal.
        int length = value.codePointCount(0, value.length());
        // Inclusive bounds, 3 to 32; "ab" fails here before the pattern runs.
        if (length < 3 || length > 32) {
            // The bounds string goes into the exception, so keep it in step with the 3 and 32
            // above.
            CodeHelpers.throwInvalidLength("[[3..32]]", value);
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
    public UsernameType(final String _value) {
        // Null skips the length check and is rejected by requireValue just below.
        if (_value != null) {
             checkValueLength(_value);
        }
        CodeHelpers.requireValue(_value);
        // Uppercase letters or a leading digit fail here, e.g. "Admin" or "1abc".
        CodeHelpers.checkPattern(_value, patterns, regexes);
        this._value = _value;
    }

    /**
     * Copy constructor.
     *
     * @param source instance to copy, may not be null.
     * @throws NullPointerException if {@code source} is null
     */
    public UsernameType(final UsernameType source) {
        // Copies the already checked value without running the checks again.
        this._value = source._value;
    }

    /**
     * Runs the full checks, so a bad default throws IllegalArgumentException.
     */
    public static UsernameType getDefaultInstance(final String defaultValue) {
        return new UsernameType(defaultValue);
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Based on _value alone, matching what equals compares.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsernameType)) {
            return false;
        }

        final UsernameType other = (UsernameType)obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(UsernameType.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
