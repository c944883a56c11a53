/*
 * Keys an EncryptedCommunity entry by a single community name object. Equality, hash and text form
 * come only from that object's own equals, hashCode and toString. Neither constructor checks the
 * name for null.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration.encrypted.communities;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class EncryptedCommunityKey
 implements Identifier<EncryptedCommunity> {

    private static final long serialVersionUID = 7197957464237747755L;
    private final CiscoIosXrString _communityName;


    public EncryptedCommunityKey(CiscoIosXrString _communityName) {
        this._communityName = _communityName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EncryptedCommunityKey(EncryptedCommunityKey source) {
        // Copies the reference, so the copy and the source share one name object; a null source
        // throws NullPointerException here.
        this._communityName = source._communityName;
    }


    public CiscoIosXrString getCommunityName() {
        return _communityName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the name's own hashCode, or exactly 31 when the name is null.
        result = prime * result + Objects.hashCode(_communityName);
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
            // Requires an exact class match, so a subclass instance is never equal even with the
            // same name.
            return false;
        }
        EncryptedCommunityKey other = (EncryptedCommunityKey) obj;
        // Two null names count as equal; a null name never equals a present one.
        if (!Objects.equals(_communityName, other._communityName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(EncryptedCommunityKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name leaves the brackets empty, giving EncryptedCommunityKey [].
        if (_communityName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_communityName=");
            // Appends the name through its own toString, so the bracketed text is whatever that
            // type prints.
            builder.append(_communityName);
         }
        return builder.append(']').toString();
    }



}
