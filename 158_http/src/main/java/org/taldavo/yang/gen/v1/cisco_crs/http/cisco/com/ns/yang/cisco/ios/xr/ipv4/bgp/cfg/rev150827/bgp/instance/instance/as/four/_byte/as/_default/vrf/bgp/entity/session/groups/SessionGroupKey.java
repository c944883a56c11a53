/*
 * Identifies a SessionGroup by a single CiscoIosXrString held in a final field. equals compares
 * only that name through Objects.equals, and hashCode hashes only that name, so the two stay
 * consistent and keys built from equal names collapse to one entry in a hashed collection.
 * toString exposes the name for logs.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.session.groups;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SessionGroupKey
 implements Identifier<SessionGroup> {

    /**
     * Java serialization compares this version; changing it prevents previously serialized keys
     * from being read back.
     */
    private static final long serialVersionUID = 8342078395891141549L;
    private final CiscoIosXrString _sessionGroupName;


    /**
     * Accepts whatever name is passed, null included, since nothing checks it; the other methods
     * tolerate a null name.
     */
    public SessionGroupKey(CiscoIosXrString _sessionGroupName) {
        this._sessionGroupName = _sessionGroupName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SessionGroupKey(SessionGroupKey source) {
        // The copy refers to the same CiscoIosXrString object as the source; a null source raises
        // NullPointerException.
        this._sessionGroupName = source._sessionGroupName;
    }


    public CiscoIosXrString getSessionGroupName() {
        return _sessionGroupName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null name yields 31 * 1 + 0 = 31. A name hashing to h yields 31 + h, wrapping past
        // Integer.MAX_VALUE.
        result = prime * result + Objects.hashCode(_sessionGroupName);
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
        // Requires identical runtime classes, so a subclass of SessionGroupKey never equals a
        // SessionGroupKey, even with the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SessionGroupKey other = (SessionGroupKey) obj;
        if (!Objects.equals(_sessionGroupName, other._sessionGroupName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(SessionGroupKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // For a null name the text is "SessionGroupKey []"; otherwise it is "SessionGroupKey
        // [_sessionGroupName=" plus the name's toString and "]".
        if (_sessionGroupName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sessionGroupName=");
            builder.append(_sessionGroupName);
         }
        return builder.append(']').toString();
    }



}
