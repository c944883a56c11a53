/*
 * Immutable key for RlfaTunnelInfo entries, holding one CMLSTRINGT targeted peer IP fixed at
 * construction. equals first checks identity, then null, then the exact class, and finally the
 * stored value via Objects.equals. hashCode and toString use only the same field, so equal keys
 * always produce the same hash and the same text.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.remotefrr;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RlfaTunnelInfoKey
 implements Identifier<RlfaTunnelInfo> {

    private static final long serialVersionUID = 1L;
    /**
     * Final reference that may be null; no validation happens on construction.
     */
    private final CMLSTRINGT _targetedPeerIp;


    public RlfaTunnelInfoKey(CMLSTRINGT _targetedPeerIp) {
        this._targetedPeerIp = _targetedPeerIp;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RlfaTunnelInfoKey(RlfaTunnelInfoKey source) {
        // NullPointerException if source is null; otherwise both keys share one CMLSTRINGT object.
        this._targetedPeerIp = source._targetedPeerIp;
    }


    public CMLSTRINGT getTargetedPeerIp() {
        return _targetedPeerIp;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a stored value hashing to 2 the result is 31 * 1 + 2 = 33; the multiplication by 1
        // leaves just 31 plus the field hash.
        result = prime * result + Objects.hashCode(_targetedPeerIp);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Returning false for null here is what lets the later getClass call run safely.
        if (obj == null) {
            return false;
        }
        // A subclass instance is never equal, even with the same peer IP.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RlfaTunnelInfoKey other = (RlfaTunnelInfoKey) obj;
        if (!Objects.equals(_targetedPeerIp, other._targetedPeerIp)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(RlfaTunnelInfoKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Omits the field when null, so the output is then "RlfaTunnelInfoKey []".
        if (_targetedPeerIp != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_targetedPeerIp=");
            builder.append(_targetedPeerIp);
         }
        return builder.append(']').toString();
    }



}
