/*
 * Serializable key for VrfNextHopNextHopAddressExplicitPathName that holds no fields. Equality
 * rests on the class alone, so every instance equals every other, shares one hash and prints the
 * same text. The copy constructor ignores its argument and never reads it, so passing null still
 * produces a valid key, and any instance can stand in for any other in a map.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.vrf.next.hop;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class VrfNextHopNextHopAddressExplicitPathNameKey
 implements Identifier<VrfNextHopNextHopAddressExplicitPathName> {

    private static final long serialVersionUID = -2755764813128351905L;


    public VrfNextHopNextHopAddressExplicitPathNameKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VrfNextHopNextHopAddressExplicitPathNameKey(VrfNextHopNextHopAddressExplicitPathNameKey source) {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With no fields mixed in, the hash is the starting value 1 for every instance, consistent
        // with equals.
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
        VrfNextHopNextHopAddressExplicitPathNameKey other = (VrfNextHopNextHopAddressExplicitPathNameKey) obj;
        // After the class check there is nothing left to compare, so all instances of this class
        // are equal.
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VrfNextHopNextHopAddressExplicitPathNameKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // The result is always the class's simple name followed by " []".
        return builder.append(']').toString();
    }



}
