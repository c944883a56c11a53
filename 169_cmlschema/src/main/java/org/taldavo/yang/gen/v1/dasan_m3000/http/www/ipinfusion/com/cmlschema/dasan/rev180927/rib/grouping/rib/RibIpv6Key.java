/*
 * Key for RibIpv6 entries holding no fields, so all RibIpv6Key instances are equal, hash to 1 and
 * print as "RibIpv6Key []".
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class RibIpv6Key
 implements Identifier<RibIpv6> {

    private static final long serialVersionUID = 7000656966798384850L;


    public RibIpv6Key() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RibIpv6Key(RibIpv6Key source) {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // No field contributes, so result keeps its start value of 1.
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
        // Only the class is compared; two instances of exactly this class always count as equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RibIpv6Key other = (RibIpv6Key) obj;
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(RibIpv6Key.class.getSimpleName()).append(" [");
        boolean first = true;

        // The bracket pair is closed at once, with nothing between.
        return builder.append(']').toString();
    }



}
