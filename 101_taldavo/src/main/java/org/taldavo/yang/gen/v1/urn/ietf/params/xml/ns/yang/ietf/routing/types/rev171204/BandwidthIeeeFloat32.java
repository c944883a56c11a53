/*
 * Wraps a string that must be written as an IEEE single-precision float in hexadecimal notation,
 * such as "0x1.8p3". The constructor passes the value to requireValue and then matches it against
 * the anchored pattern before storing it. The copy constructor takes the source's value without
 * checking it again. Equality, hashing and the text form all rest on the one stored string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class BandwidthIeeeFloat32 implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 9089510065517477227L;

    /**
     * Anchored form of the expression. The exponent takes only an optional plus sign and values up
     * to 127, so "0x1p127" matches while "0x1p128" fails, because no branch of the exponent group
     * can take all three digits.
     */
    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:0[xX](0((\\.0?)?[pP](\\+)?0?|(\\.0?))|1(\\.([0-9a-fA-F]{0,5}[02468aAcCeE]?)?)?[pP](\\+)?(12[0-7]|1[01][0-9]|0?"
        + "[0-9]?[0-9])?))$");
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    private static final String regexes =
        "0[xX](0((\\.0?)?[pP](\\+)?0?|(\\.0?))|1(\\.([0-9a-fA-F]{0,5}[02468aAcCeE]?)?)?[pP](\\+)?(12[0-7]|1[01][0-9]|0?[0-9]?"
        + "[0-9])?)";

    private final String _value;

    private static void check_valueLength(final String arg) {

    }

    @ConstructorParameters("value")
    public BandwidthIeeeFloat32(final String _value) {
        if (_value != null) {
            check_valueLength(_value);
        }
        // Presence is checked before the pattern, so the pattern check is only reached for a value
        // requireValue has accepted.
        CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value, patterns, regexes);
        this._value = _value;
    }

    public BandwidthIeeeFloat32(final BandwidthIeeeFloat32 source) {
        this._value = source._value;
    }

    public static BandwidthIeeeFloat32 getDefaultInstance(final String defaultValue) {
        return new BandwidthIeeeFloat32(defaultValue);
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
        return this == obj || obj instanceof BandwidthIeeeFloat32 other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BandwidthIeeeFloat32.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
