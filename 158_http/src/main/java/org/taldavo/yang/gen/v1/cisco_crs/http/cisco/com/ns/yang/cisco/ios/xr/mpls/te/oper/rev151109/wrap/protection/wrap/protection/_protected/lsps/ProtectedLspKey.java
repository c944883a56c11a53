/*
 * Holds the nine values that make up a key for ProtectedLsp, the type this class serves as
 * Identifier for and the type whose getKey returns it. A key comes from the nine-argument
 * constructor or as a copy of another key, and each part is read back unchanged through its
 * getter. All nine final fields take part in equals and hashCode, which keeps the two consistent
 * for hash-based collections, while toString shows only the parts that are set. The parts match
 * ProtectedLsp's getters by name and type, with _sessionType holding the Ctype value.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.wrap.protection.wrap.protection._protected.lsps;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.Ctype;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ProtectedLspKey
 implements Identifier<ProtectedLsp> {

    /**
     * If a key is serialized, Java checks this number on reading it back, so altering it makes
     * keys stored under the old number fail to load.
     */
    private static final long serialVersionUID = -6941661920012558824L;
    /**
     * None of the nine final parts is checked for null by either constructor; every one takes part
     * in equals, hashCode and toString.
     */
    private final Ipv4AddressNoZone _destinationAddress;
    private final Ipv4AddressNoZone _extendedTunnelId;
    private final Integer _lspId;
    private final Integer _p2mpId;
    private final Ctype _sessionType;
    private final Ipv4AddressNoZone _sourceAddress;
    private final Integer _subGroupId;
    private final Ipv4AddressNoZone _subGroupOriginator;
    private final Integer _tunnelId;


    /**
     * Arguments are stored in the order given, so callers must pass the Ctype value fifth, between
     * _p2mpId and _sourceAddress; a null argument simply becomes a null part.
     */
    public ProtectedLspKey(Ipv4AddressNoZone _destinationAddress, Ipv4AddressNoZone _extendedTunnelId, Integer _lspId, Integer _p2mpId, Ctype _sessionType, Ipv4AddressNoZone _sourceAddress, Integer _subGroupId, Ipv4AddressNoZone _subGroupOriginator, Integer _tunnelId) {
        this._destinationAddress = _destinationAddress;
        this._extendedTunnelId = _extendedTunnelId;
        this._lspId = _lspId;
        this._p2mpId = _p2mpId;
        this._sessionType = _sessionType;
        this._sourceAddress = _sourceAddress;
        this._subGroupId = _subGroupId;
        this._subGroupOriginator = _subGroupOriginator;
        this._tunnelId = _tunnelId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ProtectedLspKey(ProtectedLspKey source) {
        // Takes every reference straight from source, so the copy and the original share the same
        // part objects; passing null throws NullPointerException here.
        this._destinationAddress = source._destinationAddress;
        this._extendedTunnelId = source._extendedTunnelId;
        this._lspId = source._lspId;
        this._p2mpId = source._p2mpId;
        this._sessionType = source._sessionType;
        this._sourceAddress = source._sourceAddress;
        this._subGroupId = source._subGroupId;
        this._subGroupOriginator = source._subGroupOriginator;
        this._tunnelId = source._tunnelId;
    }


    /**
     * Each getter hands back the stored reference as is, which is null for any part the key was
     * built without.
     */
    public Ipv4AddressNoZone getDestinationAddress() {
        return _destinationAddress;
    }

    public Ipv4AddressNoZone getExtendedTunnelId() {
        return _extendedTunnelId;
    }

    public Integer getLspId() {
        return _lspId;
    }

    public Integer getP2mpId() {
        return _p2mpId;
    }

    public Ctype getSessionType() {
        return _sessionType;
    }

    public Ipv4AddressNoZone getSourceAddress() {
        return _sourceAddress;
    }

    public Integer getSubGroupId() {
        return _subGroupId;
    }

    public Ipv4AddressNoZone getSubGroupOriginator() {
        return _subGroupOriginator;
    }

    public Integer getTunnelId() {
        return _tunnelId;
    }


    /**
     * Folds the nine parts together in declaration order, multiplying by 31 at each step, so keys
     * that equals treats as equal always get the same hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting at 1 lets null parts still change the value: with all nine null the result is
        // 31 to the ninth power, which wraps past the int range and ends at -196513505.
        int result = 1;
        // Objects.hashCode turns a null part into 0 instead of throwing.
        result = prime * result + Objects.hashCode(_destinationAddress);
        result = prime * result + Objects.hashCode(_extendedTunnelId);
        result = prime * result + Objects.hashCode(_lspId);
        result = prime * result + Objects.hashCode(_p2mpId);
        result = prime * result + Objects.hashCode(_sessionType);
        result = prime * result + Objects.hashCode(_sourceAddress);
        result = prime * result + Objects.hashCode(_subGroupId);
        result = prime * result + Objects.hashCode(_subGroupOriginator);
        result = prime * result + Objects.hashCode(_tunnelId);
        return result;
    }

    /**
     * Keys are equal only when both are exactly ProtectedLspKey and all nine parts agree by
     * Objects.equals, where null matches only null.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Using getClass instead of instanceof keeps a subclass instance from ever equalling a
        // plain ProtectedLspKey, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ProtectedLspKey other = (ProtectedLspKey) obj;
        // A mismatch on any part returns false at once; changing the order of these checks changes
        // only how soon that happens.
        if (!Objects.equals(_destinationAddress, other._destinationAddress)) {
            return false;
        }
        if (!Objects.equals(_extendedTunnelId, other._extendedTunnelId)) {
            return false;
        }
        if (!Objects.equals(_lspId, other._lspId)) {
            return false;
        }
        if (!Objects.equals(_p2mpId, other._p2mpId)) {
            return false;
        }
        if (!Objects.equals(_sessionType, other._sessionType)) {
            return false;
        }
        if (!Objects.equals(_sourceAddress, other._sourceAddress)) {
            return false;
        }
        if (!Objects.equals(_subGroupId, other._subGroupId)) {
            return false;
        }
        if (!Objects.equals(_subGroupOriginator, other._subGroupOriginator)) {
            return false;
        }
        if (!Objects.equals(_tunnelId, other._tunnelId)) {
            return false;
        }
        return true;
    }

    /**
     * Gives, for a key where only _lspId is 3 and _tunnelId is 12, the text "ProtectedLspKey
     * [_lspId=3, _tunnelId=12]", and "ProtectedLspKey []" when every part is null.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ProtectedLspKey.class.getSimpleName()).append(" [");
        // first turns false once a part has been written, so the ", " separator is put only
        // between parts.
        boolean first = true;

        if (_destinationAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_destinationAddress=");
            builder.append(_destinationAddress);
         }
        if (_extendedTunnelId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_extendedTunnelId=");
            builder.append(_extendedTunnelId);
         }
        if (_lspId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_lspId=");
            builder.append(_lspId);
         }
        if (_p2mpId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_p2mpId=");
            builder.append(_p2mpId);
         }
        if (_sessionType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sessionType=");
            builder.append(_sessionType);
         }
        if (_sourceAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sourceAddress=");
            builder.append(_sourceAddress);
         }
        if (_subGroupId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_subGroupId=");
            builder.append(_subGroupId);
         }
        if (_subGroupOriginator != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_subGroupOriginator=");
            builder.append(_subGroupOriginator);
         }
        if (_tunnelId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_tunnelId=");
            builder.append(_tunnelId);
         }
        // The closing bracket is appended even when every part was skipped.
        return builder.append(']').toString();
    }



}
