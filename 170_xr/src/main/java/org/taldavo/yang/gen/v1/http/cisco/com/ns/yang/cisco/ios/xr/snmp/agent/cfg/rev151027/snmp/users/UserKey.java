/*
 * Defines an identifier type for User that has no fields. All instances share one hash, compare
 * equal to each other and print identically.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.users;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class UserKey
 implements Identifier<User> {

    private static final long serialVersionUID = -6179227928339884757L;


    public UserKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public UserKey(UserKey source) {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // There is no field to mix in, so the hash is 1 for every instance.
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
        // After the class check there is nothing to compare, so any two instances of this exact
        // class are equal.
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(UserKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Returns UserKey [] for every instance.
        return builder.append(']').toString();
    }



}
