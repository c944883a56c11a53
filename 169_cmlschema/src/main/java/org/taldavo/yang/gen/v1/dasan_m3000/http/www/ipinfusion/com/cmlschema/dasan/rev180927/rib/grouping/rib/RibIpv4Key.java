/*
 * Key for RibIpv4 entries with no fields at all: any two RibIpv4Key objects are equal, share hash
 * 1, and print as "RibIpv4Key []".
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class RibIpv4Key
 implements Identifier<RibIpv4> {

    private static final long serialVersionUID = 8863812873524881662L;


    public RibIpv4Key() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RibIpv4Key(RibIpv4Key source) {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Nothing is folded into result, so every instance returns 1.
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
        // Exact class equality is the sole condition; a subclass instance is never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RibIpv4Key other = (RibIpv4Key) obj;
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(RibIpv4Key.class.getSimpleName()).append(" [");
        boolean first = true;

        // With no fields, the brackets stay empty.
        return builder.append(']').toString();
    }



}
