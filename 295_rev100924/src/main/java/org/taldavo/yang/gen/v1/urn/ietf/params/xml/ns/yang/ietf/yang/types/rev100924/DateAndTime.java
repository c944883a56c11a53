/*
 * Wraps a date-and-time string that must have a fixed textual shape: the constructor checks a
 * non-null value against a precompiled anchored pattern, then hands it to CodeHelpers.requireValue
 * before storing it. Equality, hashing and text output use only the stored string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DateAndTime implements ScalarTypeObject<String>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 1L;

    /**
     * Public, immutable list holding the anchored expression; the compiled pattern below is built
     * from its first entry.
     */
    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d+)?(Z|[\\+\\-]\\d{2}:\\d{2}))$");
    /**
     * Compiled once and shared by all instances; a compiled Pattern can be used by several threads
     * at once.
     */
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    /**
     * The same expression without the ^(?: and )$ wrapper; checkPattern receives it next to the
     * compiled pattern.
     */
    private static final String regexes =
        "\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d+)?(Z|[\\+\\-]\\d{2}:\\d{2})";

    private final String _value;

    @ConstructorParameters("value")
    public DateAndTime(final String _value) {
        // Only digit counts and separators are tested: 1234-56-78T90:12:34.5+05:30 has the
        // accepted shape, while the same text without the trailing Z or offset does not. A null
        // skips this step and is left to requireValue.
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
        // Final and based on instanceof, so a subclass instance holding the same string compares
        // equal.
        return this == obj || obj instanceof DateAndTime other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(DateAndTime.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
