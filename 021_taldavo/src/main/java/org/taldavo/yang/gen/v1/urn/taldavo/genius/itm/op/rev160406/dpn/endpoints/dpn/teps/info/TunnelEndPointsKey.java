/*
 * Immutable value key for tunnel end point entries, made of IP address, port name, tunnel type and
 * VLAN id, all fixed at construction. equals and hashCode both use all four parts, so two keys
 * with equal parts find the same entry in hash-based maps and sets. toString prints each part for
 * logs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.endpoints.dpn.teps.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelTypeBase;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a tunnel-end-points list entry: IP address, port name, tunnel type and VLAN id.
 */
public class TunnelEndPointsKey
    implements
    Identifier<TunnelEndPoints>
{

    private static final long serialVersionUID = 2906745217723349841L;
    private final IpAddress _ipAddress;
    private final String _portname;
    private final Class<? extends TunnelTypeBase> _tunnelType;
    private final Integer _vLANID;

    /**
     * No argument is checked, so any part may be null; equals and hashCode handle null parts
     * through Objects.
     */
    public TunnelEndPointsKey(IpAddress _ipAddress, String _portname, Class<? extends TunnelTypeBase> _tunnelType, Integer _vLANID) {
        this._ipAddress = _ipAddress;
        this._portname = _portname;
        this._tunnelType = _tunnelType;
        this._vLANID = _vLANID;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TunnelEndPointsKey(TunnelEndPointsKey source) {
        // Copies field references, so both keys share the same IpAddress and other part objects.
        this._ipAddress = source._ipAddress;
        this._portname = source._portname;
        this._tunnelType = source._tunnelType;
        this._vLANID = source._vLANID;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public String getPortname() {
        return _portname;
    }

    public Class<? extends TunnelTypeBase> getTunnelType() {
        return _tunnelType;
    }

    public Integer getVLANID() {
        return _vLANID;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each step multiplies by 31 and adds the next part's hash, with null counting as 0. A key
        // with all four parts null hashes to 31^4 = 923521, and int overflow simply wraps.
        result = prime * result + Objects.hashCode(_ipAddress);
        result = prime * result + Objects.hashCode(_portname);
        result = prime * result + Objects.hashCode(_tunnelType);
        result = prime * result + Objects.hashCode(_vLANID);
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
        // Uses an exact class match rather than instanceof, so a subclass instance never equals a
        // plain TunnelEndPointsKey and equals stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TunnelEndPointsKey other = (TunnelEndPointsKey) obj;
        // Parts are compared in declaration order, and the first mismatch returns false.
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        if (!Objects.equals(_portname, other._portname)) {
            return false;
        }
        if (!Objects.equals(_tunnelType, other._tunnelType)) {
            return false;
        }
        if (!Objects.equals(_vLANID, other._vLANID)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TunnelEndPointsKey.class);
        CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
        CodeHelpers.appendValue(helper, "_portname", _portname);
        CodeHelpers.appendValue(helper, "_tunnelType", _tunnelType);
        CodeHelpers.appendValue(helper, "_vLANID", _vLANID);
        return helper.toString();
    }
}
