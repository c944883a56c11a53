/*
 * Immutable, serializable wrapper for a Uint8 mpls-protocol-mask. The constructor checks and keeps
 * one value, and every comparison, hash and printed form is derived from it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The YANG typedef 'mpls-protocol-mask', a Uint8 value.
 */
public final class MplsProtocolMask implements ScalarTypeObject<Uint8>, Serializable {
    private static final long serialVersionUID = 902195329235826727L;
    /**
     * Holds the whole mask as a single Uint8; no bit is split out in this class.
     */
    private final Uint8 _value;

    @ConstructorParameters("value")
    public MplsProtocolMask(Uint8 _value) {
        // The value is checked through CodeHelpers.requireValue before it is assigned.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint8 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Identity is tested first, then the class and an Objects.equals comparison of the two
        // Uint8 values.
        return this == obj || obj instanceof MplsProtocolMask other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MplsProtocolMask.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
