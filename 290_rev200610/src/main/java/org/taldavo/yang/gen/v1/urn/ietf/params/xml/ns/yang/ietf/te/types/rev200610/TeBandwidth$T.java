/*
 * Wraps one bandwidth string as an immutable scalar value, checked against a single regular
 * expression when built from text. The text constructor feeds the value through
 * CodeHelpers.requireValue and then CodeHelpers.checkPattern, using the compiled patterns field.
 * The copy constructor reuses an existing instance, and getDefaultInstance routes into the text
 * constructor. Equality, hashing and toString all depend only on the wrapped string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * This is the generic bandwidth definition in a packet switch capable
 * network. It can be used to represent any technology-specific bandwidth.
 *
 */
public class TeBandwidth$T implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 5483359765963244222L;

    /**
     * Holds the anchored form of the expression; only index 0 exists, and it is what patterns
     * compiles. For example, "100" matches through the plain digits branch, and "100,0x1" matches
     * through the comma-separated list.
     */
    public static final @NonNull List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:0[xX](0((\\.0?)?[pP](\\+)?0?|(\\.0?))|1(\\.([\\da-fA-F]{0,5}[02468aAcCeE]?)?)?[pP](\\+)?(12[0-7]|1[01]\\d|0?\\d?\\d)?)|0[xX][\\da-fA-F]{1,8}|\\d+(,(0[xX](0((\\.0?)?[pP](\\+)?0?|(\\.0?))|1(\\.([\\da-fA-F]{0,5}[02468aAcCeE]?)?)?[pP](\\+)?(12[0-7]|1[01]\\d|0?\\d?\\d)?)|0[xX][\\da-fA-F]{1,8}|\\d+))*)$");
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    /**
     * Same expression without the anchors, identical to the literal the constructor passes to
     * checkPattern.
     */
    private static final String regexes = "0[xX](0((\\.0?)?[pP](\\+)?0?|(\\.0?))|1(\\.([\\da-fA-F]{0,5}[02468aAcCeE]?)?)?[pP](\\+)?(12[0-7]|1[01]\\d|0?\\d?\\d)?)|0[xX][\\da-fA-F]{1,8}|\\d+(,(0[xX](0((\\.0?)?[pP](\\+)?0?|(\\.0?))|1(\\.([\\da-fA-F]{0,5}[02468aAcCeE]?)?)?[pP](\\+)?(12[0-7]|1[01]\\d|0?\\d?\\d)?)|0[xX][\\da-fA-F]{1,8}|\\d+))*";

    private final String _value;

    
    private static void check_valueLength(final String value) {
    }

    @ConstructorParameters("value")
    public TeBandwidth$T(String _value) {
        if (_value != null) {
            check_valueLength(_value);
        }
        // The field is set from requireValue before the pattern check runs.
        this._value = CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value,patterns, "0[xX](0((\\.0?)?[pP](\\+)?0?|(\\.0?))|1(\\.([\\da-fA-F]{0,5}[02468aAcCeE]?)?)?[pP](\\+)?(12[0-7]|1[01]\\d|0?\\d?\\d)?)|0[xX][\\da-fA-F]{1,8}|\\d+(,(0[xX](0((\\.0?)?[pP](\\+)?0?|(\\.0?))|1(\\.([\\da-fA-F]{0,5}[02468aAcCeE]?)?)?[pP](\\+)?(12[0-7]|1[01]\\d|0?\\d?\\d)?)|0[xX][\\da-fA-F]{1,8}|\\d+))*");
    }

    /**
     * Copies the string of an instance that was already built, so no check is repeated here.
     */
    public TeBandwidth$T(TeBandwidth$T source) {
        this._value = source._value;
    }

    /**
     * Goes through the checking constructor, so a default string must satisfy the same pattern.
     */
    public static @NonNull TeBandwidth$T getDefaultInstance(final String defaultValue) {
        return new TeBandwidth$T( defaultValue);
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
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeBandwidth$T)) {
            return false;
        }
        TeBandwidth$T other = (TeBandwidth$T) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TeBandwidth$T.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
