/*
 * An immutable list key that holds one nullable Long tunnel id. equals and hashCode both depend
 * only on that id, so two keys built from equal ids match when used in hash-based maps and sets.
 * toString prints the id only when it is present.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class TunnelHeadKey
 implements Identifier<TunnelHead> {

    private static final long serialVersionUID = 2475956914024212687L;
    private final Long _tunnelId;


    public TunnelHeadKey(Long _tunnelId) {
        this._tunnelId = _tunnelId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TunnelHeadKey(TunnelHeadKey source) {
        // Copies the field straight from source. Passing a null source throws NullPointerException
        // on this field access.
        this._tunnelId = source._tunnelId;
    }


    public Long getTunnelId() {
        return _tunnelId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null id to 0. For example, id 5 gives 31 * 1 + 5 = 36, and a
        // null id gives 31.
        result = prime * result + Objects.hashCode(_tunnelId);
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
        // The classes must match exactly, so an instance of a subclass never equals a
        // TunnelHeadKey, even when it holds the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TunnelHeadKey other = (TunnelHeadKey) obj;
        if (!Objects.equals(_tunnelId, other._tunnelId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(TunnelHeadKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the id is null the field is skipped, and the output is just "TunnelHeadKey []". The
        // first flag only matters if more fields are appended later.
        if (_tunnelId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_tunnelId=");
            builder.append(_tunnelId);
         }
        return builder.append(']').toString();
    }



}
