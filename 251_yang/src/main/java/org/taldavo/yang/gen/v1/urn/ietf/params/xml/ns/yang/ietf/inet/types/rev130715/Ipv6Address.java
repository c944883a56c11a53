/*
 * Wraps an IPv6 address string that is checked against two patterns together at construction. The
 * first pattern limits groups to at most four hex digits, allows a dotted IPv4 tail, and allows an
 * optional '%' suffix of letters or digits. The second pattern limits the overall shape: either
 * eight colon-separated parts (or six plus a dotted tail), or a form with one "::". The copy
 * constructor reuses a checked value without rechecking it.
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

/**
 * The value must
 * match both patterns.
 */
public class Ipv6Address implements ScalarTypeObject<String>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 6345370106939813566L;

    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:((:|[0-9a-fA-F]{0,4}):)([0-9a-fA-F]{0,4}:){0,5}((([0-9a-fA-F]{0,4}:)?(:|[0-9a-fA-F]{0,4}))|(((25[0-5]|2[0-4][0-9]|[01]?[0-9]?[0-9])\\.){3}(25[0-5]|2[0-4][0-9]|[01]?[0-9]?[0-9])))(%[\\p{N}\\p{L}]+)?)$",
        "^(?:(([^:]+:){6}(([^:]+:[^:]+)|(.*\\..*)))|((([^:]+:)*[^:]+)?::(([^:]+:)*[^:]+)?)(%.+)?)$");
    /**
     * compilePatterns compiles PATTERN_CONSTANTS in list order, so patterns[i] and regexes[i]
     * describe the same expression. Keep the two arrays aligned by index if either is edited.
     */
    private static final Pattern[] patterns = CodeHelpers.compilePatterns(PATTERN_CONSTANTS);
    private static final String[] regexes = {
        "((:|[0-9a-fA-F]{0,4}):)([0-9a-fA-F]{0,4}:){0,5}((([0-9a-fA-F]{0,4}:)?(:|[0-9a-fA-F]{0,4}))|(((25[0-5]|2[0-4][0-9]|[01]?[0-9]?[0-9])\\.){3}(25[0-5]|2[0-4][0-9]|[01]?[0-9]?[0-9])))(%[\\p{N}\\p{L}]+)?",
        "(([^:]+:){6}(([^:]+:[^:]+)|(.*\\..*)))|((([^:]+:)*[^:]+)?::(([^:]+:)*[^:]+)?)(%.+)?"
    };

    private final String _value;

    @ConstructorParameters("value")
    public Ipv6Address(final String _value) {
        if (_value != null) {
            // Skipped for null, so requireValue alone deals with a missing value.
            CodeHelpers.checkPattern(_value, patterns, regexes);
        }

        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ipv6Address(final Ipv6Address source) {
        // Takes the source's string unchecked; a null source throws NullPointerException on the
        // field read.
        this._value = source._value;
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
        // The check is textual and case-sensitive, so "2001:db8::1" and "2001:DB8::1" are unequal,
        // although the first pattern accepts both.
        return this == obj || obj instanceof Ipv6Address other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(Ipv6Address.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
