/*
 * Immutable wrapper around a single String. The main constructor requires the value to be present
 * but does not validate its format. The copy constructor takes the stored string straight from
 * another RdTwoOctetAs. Equality, hash code and string form are all derived from that one field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.ScalarTypeObject;

public class RdTwoOctetAs implements ScalarTypeObject<String>, Serializable {
    private static final long serialVersionUID = -1785052251219285435L;

    private final String _value;

    @ConstructorParameters("value")
    public RdTwoOctetAs(final String _value) {
        // If requireValue throws, the constructor exits before _value is assigned.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RdTwoOctetAs(final RdTwoOctetAs source) {
        // Direct field copy that bypasses requireValue. A null source throws NullPointerException
        // here.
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
        // The instanceof test lets subclass instances holding an equal string compare equal, and
        // the final modifier keeps subclasses from overriding that.
        return this == obj || obj instanceof RdTwoOctetAs other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RdTwoOctetAs.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
