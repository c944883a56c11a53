/*
 * Wraps a Uint32 as an immutable, serializable typed value whose equality and hashing depend on
 * that value alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The YANG typedef 'srgb', a Uint32 value.
 */
public final class Srgb implements ScalarTypeObject<Uint32>, Serializable {
    /**
     * Declared explicitly so the serialized form does not depend on a computed class fingerprint.
     */
    private static final long serialVersionUID = 1090495629558286139L;
    private final Uint32 _value;

    @ConstructorParameters("value")
    public Srgb(Uint32 _value) {
        // Passed through CodeHelpers.requireValue before being stored in the final field.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public Uint32 getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The class is final, so the instanceof test only accepts Srgb objects, and equal Uint32
        // values make them equal.
        return this == obj || obj instanceof Srgb other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        // Built from Srgb.class, so the text form names this class followed by the value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Srgb.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
