/*
 * Key for VrfDestPrefix entries under this package that has no fields, so every instance equals
 * every other, hashes to 1 and prints as "VrfDestPrefixKey []".
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv4vrf;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class VrfDestPrefixKey
 implements Identifier<VrfDestPrefix> {

    private static final long serialVersionUID = 304955951176322398L;


    public VrfDestPrefixKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VrfDestPrefixKey(VrfDestPrefixKey source) {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With no fields to fold in, the value is always 1.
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
        // The class check is the whole comparison; past it, any two keys are equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VrfDestPrefixKey other = (VrfDestPrefixKey) obj;
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VrfDestPrefixKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Closes the brackets with nothing inside, since no field exists to print.
        return builder.append(']').toString();
    }



}
