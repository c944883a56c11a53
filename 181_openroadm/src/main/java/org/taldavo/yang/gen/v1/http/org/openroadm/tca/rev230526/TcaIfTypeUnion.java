/*
 * Holds one value of a two-way union: either an interface-type identity or a TCA identity. Each
 * typed constructor sets its own field and nulls the other. The getters, stringValue, equals,
 * hashCode and toString all read both fields, so the non-null getter shows which branch is held.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev220930.InterfaceType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.UnionTypeObject;

public class TcaIfTypeUnion
    implements UnionTypeObject, Serializable {
    private static final long serialVersionUID = 3491929808854041773L;

    private final InterfaceType _interfaceType;
    private final TcaIdentities _tcaIdentities;

    /**
     * requireNonNull throws NullPointerException on null, so every instance built this way holds
     * exactly one branch.
     */
    public TcaIfTypeUnion(final InterfaceType _value) {
        this._interfaceType = Objects.requireNonNull(_value);
        this._tcaIdentities = null;
    }

    public TcaIfTypeUnion(final TcaIdentities _value) {
        this._interfaceType = null;
        this._tcaIdentities = Objects.requireNonNull(_value);
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object   */
    public TcaIfTypeUnion(final TcaIfTypeUnion source) {
        // A null source throws NullPointerException; both references are assigned unchanged.
        this._interfaceType = source._interfaceType;
        this._tcaIdentities = source._tcaIdentities;
    }

    @Override
    public String stringValue() {
        // The interface type is checked first. For either branch, the result is Class.toString of
        // the implemented interface, "interface " plus the qualified name.
        if (this._interfaceType != null) {
            return this._interfaceType.implementedInterface().toString();
        }
        if (this._tcaIdentities != null) {
            return this._tcaIdentities.implementedInterface().toString();
        }
        // Reached only when both fields are null.
        throw new IllegalStateException("No value assigned");
    }

    public InterfaceType getInterfaceType() {
        return this._interfaceType;
    }

    public TcaIdentities getTcaIdentities() {
        return this._tcaIdentities;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0. With only the TCA identity set, hashing to h, the result is
        // (1 * 31 + 0) * 31 + h = 961 + h.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(this._interfaceType);
        result = prime * result + Objects.hashCode(this._tcaIdentities);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equal only when both fields match, so an interface-type union never equals a
        // TCA-identity union.
        return this == obj || obj instanceof TcaIfTypeUnion other
                && Objects.equals(_interfaceType, other._interfaceType)
                && Objects.equals(_tcaIdentities, other._tcaIdentities);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TcaIfTypeUnion.class);
        CodeHelpers.appendValue(helper, "interfaceType", _interfaceType);
        CodeHelpers.appendValue(helper, "tcaIdentities", _tcaIdentities);
        return helper.toString();
    }
}
