/*
 * Wraps a String that must match an ISO NET-style pattern: two hex digits followed by six
 * dot-separated groups of four hex digits. The String constructor validates the input against this
 * pattern. The copying constructor reuses a value that has already passed that validation.
 * Equality and hashing depend only on the wrapped string, and the class is Serializable.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class IsoNetId implements ScalarTypeObject<java.lang.String> ,Serializable {

    private static final long serialVersionUID = 5397502635099330452L;
    /**
     * The anchored pattern accepts, for example, "49.0001.1921.6800.1001.0000.0000". It rejects a
     * value with five groups or with a non-hex character.
     */
    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:[0-9a-fA-F]{2}((\\.[0-9a-fA-F]{4}){6}))$");
        /**
         * The pattern is compiled once, from the first list entry, and shared by all
         * constructions.
         */
        private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.iterator().next());
        /**
         * This is the same expression without its ^ and $ anchors, and it is passed with the
         * compiled pattern to checkPattern.
         */
        private static final String regexes = "[0-9a-fA-F]{2}((\\.[0-9a-fA-F]{4}){6})";
            private static void check_valueLength(final java.lang.String value) {
            }
    private final String _value;

    @ConstructorParameters("value")
    public IsoNetId(java.lang.String _value) {
        // The length hook runs only for non-null input, before requireValue handles the null case.
        if (_value != null) {
            check_valueLength(_value);
        }
        // The parameter is reassigned from requireValue's result. The pattern check and the field
        // assignment then use that returned value.
        _value = CodeHelpers.requireValue(_value);
                CodeHelpers.checkPattern(_value, patterns, regexes);
            this._value = _value;
    }

    /**
     * No pattern check is done here because source's value went through validation when source was
     * constructed.
     */
    public IsoNetId(IsoNetId source) {
        this._value = source._value;
    }

    /**
     * The default is built through the validating constructor, so a default that does not match
     * the pattern is not accepted silently.
     */
    public static IsoNetId getDefaultInstance(final java.lang.String defaultValue) {
        return new IsoNetId(defaultValue);
    }

    @Override
    public java.lang.String getValue() {
        return _value;
    }



    @Override
    public int hashCode() {
        // Only _value feeds the hash, matching equals, so equal instances hash alike.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
        || obj instanceof IsoNetId
        && Objects.equals(_value, ((IsoNetId)obj)._value);
    }

    @Override
    public java.lang.String toString() {
        // Passing the class makes Guava use its simple name "IsoNetId" as the label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IsoNetId.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
