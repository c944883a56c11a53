/*
 * Identifies one User by a user name string, with equality, hashing and text form all based on
 * that string.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.users;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class UserKey
 implements Identifier<User> {

    private static final long serialVersionUID = -451406126064794211L;
    private final String _userName;


    /**
     * A null user name is accepted; such keys hash to 31 and compare equal to each other.
     */
    public UserKey(String _userName) {
        this._userName = _userName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public UserKey(UserKey source) {
        // Both keys hold the same immutable String, so neither can alter the other's name; a null
        // source throws NullPointerException.
        this._userName = source._userName;
    }


    public String getUserName() {
        return _userName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For the name "a" (hash 97) the result is 31 + 97 = 128.
        result = prime * result + Objects.hashCode(_userName);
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
        UserKey other = (UserKey) obj;
        // Names compare by String.equals, so matching is case-sensitive: "Admin" and "admin" give
        // different keys.
        if (!Objects.equals(_userName, other._userName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(UserKey.class.getSimpleName()).append(" [");
        // The single field means no comma is ever written; a null name prints as UserKey [].
        boolean first = true;

        if (_userName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_userName=");
            builder.append(_userName);
         }
        return builder.append(']').toString();
    }



}
