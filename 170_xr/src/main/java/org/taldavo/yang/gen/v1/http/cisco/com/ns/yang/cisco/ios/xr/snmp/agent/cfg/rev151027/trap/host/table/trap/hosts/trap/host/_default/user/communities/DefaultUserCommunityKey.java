/*
 * Key object for DefaultUserCommunity entries, wrapping a single community name in a final field.
 * Equality and hashing depend only on that name, so two keys built from equal names identify the
 * same entry. toString prints the name only when it is non-null.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.trap.host.table.trap.hosts.trap.host._default.user.communities;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DefaultUserCommunityKey
 implements Identifier<DefaultUserCommunity> {

    private static final long serialVersionUID = -5182181136325584869L;
    private final CiscoIosXrString _communityName;


    public DefaultUserCommunityKey(CiscoIosXrString _communityName) {
        this._communityName = _communityName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public DefaultUserCommunityKey(DefaultUserCommunityKey source) {
        // Copies the reference to the source's name rather than cloning it, and throws
        // NullPointerException if source is null.
        this._communityName = source._communityName;
    }


    public CiscoIosXrString getCommunityName() {
        return _communityName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With one field the result is 31 * 1 + hash(name); a null name hashes to 0, which gives
        // 31.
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
        // An exact class match is required, so a subclass instance never equals a key of this
        // class even with the same name, and equals stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DefaultUserCommunityKey other = (DefaultUserCommunityKey) obj;
        // Objects.equals treats two null names as equal, so two keys built with null compare
        // equal.
        if (!Objects.equals(_communityName, other._communityName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(DefaultUserCommunityKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name is left out entirely, which gives the output "DefaultUserCommunityKey []".
        if (_communityName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_communityName=");
            builder.append(_communityName);
         }
        return builder.append(']').toString();
    }



}
