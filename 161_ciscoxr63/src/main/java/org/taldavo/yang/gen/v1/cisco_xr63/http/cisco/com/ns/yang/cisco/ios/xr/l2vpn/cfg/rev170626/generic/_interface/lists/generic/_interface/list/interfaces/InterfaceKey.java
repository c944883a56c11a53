/*
 * Defines a key type for Interface that has no fields, so all instances share one empty state,
 * hash to the same value and compare equal to each other.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.generic._interface.lists.generic._interface.list.interfaces;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceKey
 implements Identifier<Interface> {

    private static final long serialVersionUID = 6174656520269794079L;


    /**
     * Needs no arguments, since the key has no fields.
     */
    public InterfaceKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public InterfaceKey(InterfaceKey source) {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // No fields are folded in, so the result is 1 for every instance.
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
        // Only null and the exact class are checked; any two InterfaceKey instances therefore
        // compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        InterfaceKey other = (InterfaceKey) obj;
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(InterfaceKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Always yields InterfaceKey [].
        return builder.append(']').toString();
    }



}
