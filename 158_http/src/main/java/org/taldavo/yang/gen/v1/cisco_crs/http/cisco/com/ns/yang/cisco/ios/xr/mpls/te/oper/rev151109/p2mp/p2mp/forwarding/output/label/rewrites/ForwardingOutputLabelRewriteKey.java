/*
 * Holds the nine values that together identify one ForwardingOutputLabelRewrite entry, as an
 * immutable key whose equality and hash cover all nine. A key is built either from the individual
 * values or by copying another key, and the getters hand back the stored references. equals,
 * hashCode and toString each walk the fields in the same declaration order, so two keys match only
 * when every component matches. It carries the same seven fields as TunnelRemoteBriefKey plus a
 * next-hop and a previous-hop address.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2mp.p2mp.forwarding.output.label.rewrites;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.Ctype;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ForwardingOutputLabelRewriteKey
 implements Identifier<ForwardingOutputLabelRewrite> {

    /**
     * Fixed version tag for Java serialization; changing it makes keys serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 3807344121623330174L;
    /**
     * Every component is final and unchecked, so any position may hold null; equals treats two
     * nulls as a match and toString leaves them out.
     */
    private final Ctype _ctype;
    private final Ipv4AddressNoZone _destinationAddress;
    private final Ipv4AddressNoZone _extendedTunnelId;
    private final Integer _lspId;
    private final Ipv4AddressNoZone _nextHopAddress;
    private final Integer _p2mpId;
    private final Ipv4AddressNoZone _previousHopAddress;
    private final Ipv4AddressNoZone _sourceAddress;
    private final Integer _tunnelId;


    /**
     * Keeps the arguments exactly as passed, with no validation. Five address parameters and three
     * Integer parameters sit side by side, so swapping two of the same type, such as next hop and
     * previous hop, still compiles but yields a different key.
     */
    public ForwardingOutputLabelRewriteKey(Ctype _ctype, Ipv4AddressNoZone _destinationAddress, Ipv4AddressNoZone _extendedTunnelId, Integer _lspId, Ipv4AddressNoZone _nextHopAddress, Integer _p2mpId, Ipv4AddressNoZone _previousHopAddress, Ipv4AddressNoZone _sourceAddress, Integer _tunnelId) {
        this._ctype = _ctype;
        this._destinationAddress = _destinationAddress;
        this._extendedTunnelId = _extendedTunnelId;
        this._lspId = _lspId;
        this._nextHopAddress = _nextHopAddress;
        this._p2mpId = _p2mpId;
        this._previousHopAddress = _previousHopAddress;
        this._sourceAddress = _sourceAddress;
        this._tunnelId = _tunnelId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ForwardingOutputLabelRewriteKey(ForwardingOutputLabelRewriteKey source) {
        // Reads each field straight from source, so the new key equals source and shares its
        // component objects; a null source throws NullPointerException on the first field read.
        this._ctype = source._ctype;
        this._destinationAddress = source._destinationAddress;
        this._extendedTunnelId = source._extendedTunnelId;
        this._lspId = source._lspId;
        this._nextHopAddress = source._nextHopAddress;
        this._p2mpId = source._p2mpId;
        this._previousHopAddress = source._previousHopAddress;
        this._sourceAddress = source._sourceAddress;
        this._tunnelId = source._tunnelId;
    }


    /**
     * The getters return the stored references unchanged, null included, and perform no defensive
     * copying.
     */
    public Ctype getCtype() {
        return _ctype;
    }

    public Ipv4AddressNoZone getDestinationAddress() {
        return _destinationAddress;
    }

    public Ipv4AddressNoZone getExtendedTunnelId() {
        return _extendedTunnelId;
    }

    public Integer getLspId() {
        return _lspId;
    }

    public Ipv4AddressNoZone getNextHopAddress() {
        return _nextHopAddress;
    }

    public Integer getP2mpId() {
        return _p2mpId;
    }

    public Ipv4AddressNoZone getPreviousHopAddress() {
        return _previousHopAddress;
    }

    public Ipv4AddressNoZone getSourceAddress() {
        return _sourceAddress;
    }

    public Integer getTunnelId() {
        return _tunnelId;
    }


    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = 31 * result + hash, with null counting
        // as 0. Starting at 1, a null _ctype gives 31 and a null _destinationAddress then gives
        // 961. Int overflow wraps silently. Reordering these lines changes every hash but keeps it
        // consistent with equals, because the same nine fields are used.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ctype);
        result = prime * result + Objects.hashCode(_destinationAddress);
        result = prime * result + Objects.hashCode(_extendedTunnelId);
        result = prime * result + Objects.hashCode(_lspId);
        result = prime * result + Objects.hashCode(_nextHopAddress);
        result = prime * result + Objects.hashCode(_p2mpId);
        result = prime * result + Objects.hashCode(_previousHopAddress);
        result = prime * result + Objects.hashCode(_sourceAddress);
        result = prime * result + Objects.hashCode(_tunnelId);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Same instance is equal without comparing fields.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // key even when all fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ForwardingOutputLabelRewriteKey other = (ForwardingOutputLabelRewriteKey) obj;
        // Compares the nine fields one by one with Objects.equals and returns false at the first
        // mismatch; a field added to the key must be added both here and in hashCode.
        if (!Objects.equals(_ctype, other._ctype)) {
            return false;
        }
        if (!Objects.equals(_destinationAddress, other._destinationAddress)) {
            return false;
        }
        if (!Objects.equals(_extendedTunnelId, other._extendedTunnelId)) {
            return false;
        }
        if (!Objects.equals(_lspId, other._lspId)) {
            return false;
        }
        if (!Objects.equals(_nextHopAddress, other._nextHopAddress)) {
            return false;
        }
        if (!Objects.equals(_p2mpId, other._p2mpId)) {
            return false;
        }
        if (!Objects.equals(_previousHopAddress, other._previousHopAddress)) {
            return false;
        }
        if (!Objects.equals(_sourceAddress, other._sourceAddress)) {
            return false;
        }
        if (!Objects.equals(_tunnelId, other._tunnelId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Output starts with the class simple name and an opening bracket, for example
        // ForwardingOutputLabelRewriteKey [.
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ForwardingOutputLabelRewriteKey.class.getSimpleName()).append(" [");
        // Stays true until the first non-null field is printed, so a comma separator goes only
        // between printed fields and never before the first.
        boolean first = true;

        // Each field is printed only when non-null. With only _lspId=5 and _tunnelId=7 set, the
        // result is ForwardingOutputLabelRewriteKey [_lspId=5, _tunnelId=7].
        if (_ctype != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ctype=");
            builder.append(_ctype);
         }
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
        if (_nextHopAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nextHopAddress=");
            builder.append(_nextHopAddress);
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
        if (_previousHopAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_previousHopAddress=");
            builder.append(_previousHopAddress);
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
        if (_tunnelId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_tunnelId=");
            builder.append(_tunnelId);
         }
        // A key whose fields are all null prints as ForwardingOutputLabelRewriteKey [].
        return builder.append(']').toString();
    }



}
