/*
 * Holds one string as an immutable scalar wrapper. The value constructor checks the string, while
 * the copy constructor takes it from an existing instance. Equality, hashing and the text form all
 * use only that string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class RdAs implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = 558676317048103506L;

    private final String _value;

    @ConstructorParameters("value")
    public RdAs(final String _value) {
        // The string is checked before assignment, so the field is set only after
        // CodeHelpers.requireValue returns.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RdAs(final RdAs source) {
        // Reuses the source's already-checked string without checking it again; a null source
        // fails on the field access.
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
        // Compares the wrapped strings; the method is final, so subclasses share this rule.
        return this == obj || obj instanceof RdAs other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RdAs.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
