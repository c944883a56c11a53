/*
 * Wraps a topology identifier string that must fully match one pattern: optional colon-terminated
 * prefixes, an optional slash, then one or more slash-separated segments of letters, digits,
 * hyphen, underscore or dot. Only the string constructor validates; the copy constructor takes the
 * string from an existing instance. Equality and hashing use only the string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * An identifier for a topology.
 *
 */
public class TeTopologyId implements TypeObject, Serializable {
    private static final long serialVersionUID = 4269510624133114986L;

    public static final @NonNull List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:([a-zA-Z0-9\\-_.]+:)*/?([a-zA-Z0-9\\-_.]+)(/[a-zA-Z0-9\\-_.]+)*)$");
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    private static final String regexes = "([a-zA-Z0-9\\-_.]+:)*/?([a-zA-Z0-9\\-_.]+)(/[a-zA-Z0-9\\-_.]+)*";

    private final String _string;


    /**
     * Rejects null and any string that does not match the declared pattern.
     */
    public TeTopologyId(String _string) {
        Objects.requireNonNull(_string);
        // matches() needs the whole string to fit. For example, "abc:/net/1" passes, while ""
        // fails because the middle segment needs at least one character.
        if (!patterns.matcher(_string).matches()) {
            // The message quotes the unanchored form from regexes.
            throw new IllegalArgumentException("Supplied value \"" + _string + "\" does not match required pattern \"" + regexes + "\"");
        }
        this._string = _string;
    }

    /**
     * Takes the string as is, with no null or pattern check.
     */
    public TeTopologyId(TeTopologyId source) {
        this._string = source._string;
    }

    /**
     * Returns the wrapped string, the same one getString gives.
     */
    public String stringValue() {
        if (_string != null) {
            return _string;
        }
        throw new IllegalStateException("No value assigned");
    }

    public String getString() {
        return _string;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_string);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeTopologyId)) {
            return false;
        }
        TeTopologyId other = (TeTopologyId) obj;
        if (!Objects.equals(_string, other._string)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TeTopologyId.class);
        CodeHelpers.appendValue(helper, "string", _string);
        return helper.toString();
    }
}
