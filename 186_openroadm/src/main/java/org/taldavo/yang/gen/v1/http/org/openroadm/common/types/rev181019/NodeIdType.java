package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

/**
 * NodeId.
 *
 * <pre>
 *     typedef node-id-type {
 *       type string {
 *         length "7..63";
 *         pattern '([a-zA-Z][a-zA-Z0-9-]{5,18}[a-zA-Z0-9])';
 *       }
 *     }
 * </pre>
 *
 */
public class NodeIdType implements ScalarTypeObject<String>, Serializable {
    /**
     * Changing this number breaks deserialization of instances written by a class carrying the old
     * value.
     */
    private static final long serialVersionUID = 4494986879459675864L;

    /**
     * Anchored form of the YANG pattern, so the whole value must match rather than a substring.
     */
    public static final List<String> PATTERN_CONSTANTS =
        ImmutableList.of("^(?:([a-zA-Z][a-zA-Z0-9-]{5,18}[a-zA-Z0-9]))$");

    /**
     * Compiled once from the anchored constant; the unanchored text in regexes is only passed
     * along for the error message.
     */
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    private static final String regexes = "([a-zA-Z][a-zA-Z0-9-]{5,18}[a-zA-Z0-9])";

    private final String _value;

    /**
     * Length is counted in code points, so a character outside the BMP counts as one even though
     * it takes two chars; a String of 8 chars holding 4 surrogate pairs has length 4 and fails.
     */
    private static void check_valueLength(final String value) {
        int length = value.codePointCount(0, value.length());
        if (length >= 7 && length <= 63) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[7..63]]", value);
    }

    /**
     * Create a new NodeIdType from specified String value.
     *
     * @throws NullPointerException if value is null
     * @throws IllegalArgumentException if the argument does not match required pattern
     */
    @ConstructorParameters("value")
    public NodeIdType(final String _value) {
        // The length check runs only for non-null input so that a null reaches requireValue and
        // fails with NullPointerException rather than inside codePointCount.
        if (_value != null) {
            check_valueLength(_value);
        }
        CodeHelpers.requireValue(_value);
        // Pattern requires a letter first, 5 to 18 letters, digits or hyphens, then a letter or
        // digit, so every accepted value is 7 to 20 characters long and the 63 upper bound is
        // never reached; "node-01" passes, "1node01" and "node-0-" do not.
        CodeHelpers.checkPattern(_value, patterns, regexes);

        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NodeIdType(final NodeIdType source) {
        // No validation is repeated because the source was checked when it was built; a null
        // source throws NullPointerException here.
        this._value = source._value;
    }

    /**
     * Creates an instance of NodeIdType from the given default value.
     *
     * @param defaultValue String value of the node id
     * @return A new instance of node-id-type
     */
    public static NodeIdType getDefaultInstance(final String defaultValue) {
        return new NodeIdType(defaultValue);
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Derived from the wrapped string only, matching equals, which compares nothing else.
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeIdType)) {
            return false;
        }
        final NodeIdType other = (NodeIdType) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeIdType.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
