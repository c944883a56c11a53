/*
 * Key for SrcList entries that carries no fields, so every SrcListKey equals every other, hashes
 * to 1 and prints as "SrcListKey []".
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pmnode.grouping.pmnode;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class SrcListKey
 implements Identifier<SrcList> {

    private static final long serialVersionUID = -5095570942447670079L;


    public SrcListKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SrcListKey(SrcListKey source) {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // No field is mixed in, so the result is the constant 1 for every instance.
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
        // Class identity is the only test; once it passes, any two instances are equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SrcListKey other = (SrcListKey) obj;
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(SrcListKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Nothing is appended between the brackets.
        return builder.append(']').toString();
    }



}
