/*
 * Holds an IPv4 address string that is checked at construction against one pattern: four octets
 * from 0 to 255 without leading zeros, then an optional % and a zone of letters or digits.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Ipv4Address implements ScalarTypeObject<String>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -4614672036843212873L;

    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:(([0-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])(%[\\p{N}\\p{L}]+)?)$");
    /**
     * Compiled once from the anchored form, so the whole string must match.
     */
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    /**
     * The same expression without the anchors, handed to checkPattern alongside the compiled
     * pattern.
     */
    private static final String regexes =
        "(([0-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])(%[\\p{N}\\p{L}]+)?";

    private final String _value;

    @ConstructorParameters("value")
    public Ipv4Address(final String _value) {
        // Skipped for null, which leaves requireValue below to reject it.
        if (_value != null) {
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
        return this == obj || obj instanceof Ipv4Address other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(Ipv4Address.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
