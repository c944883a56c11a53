/*
 * Acts as the key type for NsmRt, but it holds no fields at all. As a result, every NsmRtKey
 * equals every other NsmRtKey, all of them share hash code 1, and each one prints as "NsmRtKey
 * []".
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class NsmRtKey
 implements Identifier<NsmRt> {

    private static final long serialVersionUID = -867478068520938460L;


    /**
     * There is nothing to store, so every instance stands for the same identity.
     */
    public NsmRtKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NsmRtKey(NsmRtKey source) {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // No field contributes, so the result stays 1 for every instance.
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
        // Once the class check passes there is nothing left to compare, so any two NsmRtKey
        // objects are equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NsmRtKey other = (NsmRtKey) obj;
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NsmRtKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Only the empty brackets are appended, so the output never varies.
        return builder.append(']').toString();
    }



}
