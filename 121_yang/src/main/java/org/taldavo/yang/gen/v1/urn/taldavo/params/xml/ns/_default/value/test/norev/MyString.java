/*
 * Wraps one String that must be 1 to 30 code points long and match a letters-and-spaces pattern.
 * MyDerivedString and its subclass add their own checks on top of these. The string constructor
 * validates its input before storing it. The copy constructor takes the source's field as it is.
 * Equality is final and compares only the wrapped string, so a subclass instance and a MyString
 * holding the same text are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This is typedef
 */
public class MyString implements ScalarTypeObject<String>, Serializable {

    private static final long serialVersionUID = -2963492462037607022L;

    /**
     * Regular expression that MyString value must match.
     */
    public static final List<String> PATTERN_CONSTANTS = List.of("^(?:[a-zA-Z ]+)$");

    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    private static final String regexes = "[a-zA-Z ]+";

    private static void check_valueLength(final String value) {
        // Counts code points, not chars, so a character outside the Basic Multilingual Plane,
        // stored as a surrogate pair, counts as 1 and not 2. Both bounds are inclusive: "" (0) and
        // a 31-letter string fall through to throwInvalidLength, while 30 letters return early.
        int length = value.codePointCount(0, value.length());
        if (length >= 1 && length <= 30) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[1..30]]", value);
    }

    private final String _value;

    @ConstructorParameters("value")
    public MyString(final String _value) {
        // The length check dereferences the value, so null skips it and is left for requireValue
        // on the next step.
        if (_value != null) {
            check_valueLength(_value);
        }

        CodeHelpers.requireValue(_value);

        CodeHelpers.checkPattern(_value, patterns, regexes);
        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MyString(final MyString source) {
        // No validation runs here: the value is taken straight from a MyString that was already
        // built. A null source makes the field access throw a NullPointerException.
        this._value = source._value;
    }

    public static MyString getDefaultInstance(final String defaultValue) {
        return new MyString(defaultValue);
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
        // Being final, this equality cannot be narrowed by MyDerivedString or MyDerivedString3.
        return this == obj || obj instanceof MyString other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MyString.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }

}
