/*
 * Key for Recvaddr entries that holds no fields. As a result, every instance hashes to 1, every
 * pair of instances compares equal, and every instance prints as "RecvaddrKey []".
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class RecvaddrKey
 implements Identifier<Recvaddr> {

    private static final long serialVersionUID = -5235151484713189327L;


    /**
     * Nothing to set, since the class has no instance fields.
     */
    public RecvaddrKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RecvaddrKey(RecvaddrKey source) {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With no fields mixed in, the result stays 1 for every instance.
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
        // Only the class is compared, so any two RecvaddrKey objects are equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RecvaddrKey other = (RecvaddrKey) obj;
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(RecvaddrKey.class.getSimpleName()).append(" [");
        boolean first = true;

        return builder.append(']').toString();
    }



}
