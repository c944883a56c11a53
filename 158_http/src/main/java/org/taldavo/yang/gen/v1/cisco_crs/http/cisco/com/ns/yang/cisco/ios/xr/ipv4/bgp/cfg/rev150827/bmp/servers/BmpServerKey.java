/*
 * Immutable key that identifies a BmpServer by a boxed Long server id. Equality, hashing and the
 * text form read only that id, so keys with the same numeric value are interchangeable in hash
 * maps.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bmp.servers;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class BmpServerKey
 implements Identifier<BmpServer> {

    /**
     * Serialization version; if keys are serialized, changing it makes previously written streams
     * unreadable.
     */
    private static final long serialVersionUID = 91136267883175188L;
    private final Long _serverId;


    public BmpServerKey(Long _serverId) {
        // Accepts null and applies no range check, so any long value, including a negative one, is
        // stored as given.
        this._serverId = _serverId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BmpServerKey(BmpServerKey source) {
        this._serverId = source._serverId;
    }


    public Long getServerId() {
        return _serverId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode delegates to Long.hashCode, which folds the high and low 32 bits
        // together. For id 5 the result is 31 + 5 = 36; for null it is 31.
        result = prime * result + Objects.hashCode(_serverId);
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
        BmpServerKey other = (BmpServerKey) obj;
        // Long.equals compares numeric values, so two keys built from separately boxed 1000L are
        // equal even though the Long objects differ.
        if (!Objects.equals(_serverId, other._serverId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BmpServerKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_serverId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_serverId=");
            builder.append(_serverId);
         }
        return builder.append(']').toString();
    }



}
