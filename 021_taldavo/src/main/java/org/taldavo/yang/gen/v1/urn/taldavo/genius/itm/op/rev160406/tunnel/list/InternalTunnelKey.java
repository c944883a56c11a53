/*
 * Immutable value key for internal tunnel entries, identifying a tunnel by destination DPN, source
 * DPN and transport type. The three parts are set once in a constructor. equals, hashCode and
 * toString all read the same fields in the same order, so equal keys hash alike and land on the
 * same map entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnel.list;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelTypeBase;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of an internal-tunnel list entry: destination DPN, source DPN and transport type.
 */
public class InternalTunnelKey
    implements
    Identifier<InternalTunnel>
{

    private static final long serialVersionUID = -3411542907617523302L;
    private final BigInteger _destinationDPN;
    private final BigInteger _sourceDPN;
    private final Class<? extends TunnelTypeBase> _transportType;

    /**
     * Arguments are stored unchecked, so null parts are allowed; the argument order is destination
     * first, then source.
     */
    public InternalTunnelKey(BigInteger _destinationDPN, BigInteger _sourceDPN, Class<? extends TunnelTypeBase> _transportType) {
        this._destinationDPN = _destinationDPN;
        this._sourceDPN = _sourceDPN;
        this._transportType = _transportType;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public InternalTunnelKey(InternalTunnelKey source) {
        // Copies references, but BigInteger is immutable, so neither key can change the other's
        // DPN values.
        this._destinationDPN = source._destinationDPN;
        this._sourceDPN = source._sourceDPN;
        this._transportType = source._transportType;
    }

    public BigInteger getDestinationDPN() {
        return _destinationDPN;
    }

    public BigInteger getSourceDPN() {
        return _sourceDPN;
    }

    public Class<? extends TunnelTypeBase> getTransportType() {
        return _transportType;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With all parts null the result is 31^3 = 29791. Each non-null part adds its own hash at
        // its position, and overflow wraps.
        result = prime * result + Objects.hashCode(_destinationDPN);
        result = prime * result + Objects.hashCode(_sourceDPN);
        result = prime * result + Objects.hashCode(_transportType);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        InternalTunnelKey other = (InternalTunnelKey) obj;
        // Direction matters: a key with source and destination swapped is not equal, unless both
        // DPNs hold the same value.
        if (!Objects.equals(_destinationDPN, other._destinationDPN)) {
            return false;
        }
        if (!Objects.equals(_sourceDPN, other._sourceDPN)) {
            return false;
        }
        if (!Objects.equals(_transportType, other._transportType)) {
            // The transport type compares by Class identity, because Class does not override
            // equals.
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InternalTunnelKey.class);
        CodeHelpers.appendValue(helper, "_destinationDPN", _destinationDPN);
        CodeHelpers.appendValue(helper, "_sourceDPN", _sourceDPN);
        CodeHelpers.appendValue(helper, "_transportType", _transportType);
        return helper.toString();
    }
}
