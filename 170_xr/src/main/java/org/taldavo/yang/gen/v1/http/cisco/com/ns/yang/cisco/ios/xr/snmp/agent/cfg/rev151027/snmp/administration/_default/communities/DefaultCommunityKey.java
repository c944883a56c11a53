/*
 * Holds one community name string as the identifying value of a DefaultCommunity entry. Equality,
 * hash and text form all depend only on that string, which neither constructor checks for null.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration._default.communities;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class DefaultCommunityKey
 implements Identifier<DefaultCommunity> {

    private static final long serialVersionUID = -5561371538537015772L;
    private final String _communityName;


    public DefaultCommunityKey(String _communityName) {
        this._communityName = _communityName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public DefaultCommunityKey(DefaultCommunityKey source) {
        // Shares the source's string; a null source throws NullPointerException on this field
        // access.
        this._communityName = source._communityName;
    }


    public String getCommunityName() {
        return _communityName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For the name "a", String hash 97 gives 31 + 97 = 128; a null name gives 31.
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
        // The exact class comparison means subclass instances never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DefaultCommunityKey other = (DefaultCommunityKey) obj;
        // Objects.equals makes two keys with null names equal, and a key with a null name unequal
        // to any key with a name.
        if (!Objects.equals(_communityName, other._communityName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(DefaultCommunityKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name yields DefaultCommunityKey [] and does not print the word null.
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
