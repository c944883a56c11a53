/*
 * Holds one value of a union that is either an InterfaceType identity or a tca-identities
 * identity. Each single-value constructor rejects null and leaves the other field null, so
 * stringValue() can pick whichever branch is set. equals and hashCode compare both fields, so the
 * branch taken is part of what makes two values equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129.InterfaceType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * Either interface types from openroadm-interfaces or any identity from tca-identities.
 */
public class TcaIfTypeUnion implements TypeObject, Serializable {
    private static final long serialVersionUID = 3491929808854041773L;

    private final InterfaceType _interfaceType;
    private final TcaIdentities _tcaIdentities;

    /**
     * Constructor for {@link InterfaceType}.
     *
     * @param interfaceType Value to use
     */
    public TcaIfTypeUnion(final InterfaceType interfaceType) {
        // A null argument fails here with NullPointerException, so an instance built this way
        // always has exactly one branch set.
        this._interfaceType = Objects.requireNonNull(interfaceType);
        this._tcaIdentities = null;
    }

    /**
     * Constructor for {@link TcaIdentities}.
     *
     * @param tcaIdentities Value to use
     */
    public TcaIfTypeUnion(final TcaIdentities tcaIdentities) {
        this._tcaIdentities = Objects.requireNonNull(tcaIdentities);
        this._interfaceType = null;
    }

    /**
     * Copy constructor.
     *
     * @param source Source object
     */
    public TcaIfTypeUnion(final TcaIfTypeUnion source) {
        // Copies both fields unchecked, and a null source fails with NullPointerException.
        this._interfaceType = source._interfaceType;
        this._tcaIdentities = source._tcaIdentities;
    }

    /**
     * Checks _interfaceType first, then _tcaIdentities, and returns the Class.toString() of the
     * set identity's implementedInterface(). For example, TcaNotApplicable.VALUE gives "interface
     * " plus the fully qualified TcaNotApplicable name. With both fields null the method throws
     * IllegalStateException.
     */
    public String stringValue() {
        if (_interfaceType != null) {
            return _interfaceType.implementedInterface().toString();
        }
        if (_tcaIdentities != null) {
            return _tcaIdentities.implementedInterface().toString();
        }
        throw new IllegalStateException("No value assigned");
    }

    public InterfaceType getInterfaceType() {
        return _interfaceType;
    }

    public TcaIdentities getTcaIdentities() {
        return _tcaIdentities;
    }


    @Override
    public int hashCode() {
        // The hash works out to 31 * (31 + hash of _interfaceType) + hash of _tcaIdentities, with
        // nulls counting as 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(this._interfaceType);
        result = prime * result + Objects.hashCode(this._tcaIdentities);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof TcaIfTypeUnion)) {
        return false;
      }
      final TcaIfTypeUnion other = (TcaIfTypeUnion) obj;
      if (!Objects.equals(this._interfaceType, other._interfaceType)) {
         return false;
      }
      if (!Objects.equals(this._tcaIdentities, other._tcaIdentities)) {
         return false;
      }
      return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper(TcaIfTypeUnion.class);
        CodeHelpers.appendValue(toStringHelper, "interfaceType", this._interfaceType);
        CodeHelpers.appendValue(toStringHelper, "tcaIdentities", this._tcaIdentities);
        return toStringHelper.toString();
    }
}
