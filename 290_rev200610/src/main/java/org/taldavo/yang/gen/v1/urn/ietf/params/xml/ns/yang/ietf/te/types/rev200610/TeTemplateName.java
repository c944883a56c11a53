/*
 * Wraps a template name string that must look like a slash-separated path. The constructor checks
 * the value against the compiled pattern, then requires it to be present; the accepted string
 * alone decides equality, hash and text form.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

public class TeTemplateName implements ScalarTypeObject<String>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 6154308467135702751L;

    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:/?([a-zA-Z0-9\\-_.]+)(/[a-zA-Z0-9\\-_.]+)*)$");
    /**
     * Compiled once from the only entry of PATTERN_CONSTANTS; its ^ and $ anchors require the
     * whole string to match.
     */
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    /**
     * The same expression without the anchors and the non-capturing wrapper, passed alongside the
     * compiled pattern.
     */
    private static final String regexes = "/?([a-zA-Z0-9\\-_.]+)(/[a-zA-Z0-9\\-_.]+)*";

    private final String _value;

    @ConstructorParameters("value")
    public TeTemplateName(final String _value) {
        // Skips the pattern check for null, leaving a null value to the requireValue call that
        // follows. For example, "a/b" and "/a.b/c_1" pass, while "a//b" and "a/" fail on the empty
        // segment.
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
        return this == obj || obj instanceof TeTemplateName other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TeTemplateName.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
