/*
 * Acts as the key type for ConfIpv6Fec, but it declares no fields. Every instance is equal to
 * every other ConfIpv6FecKey, every instance hashes to 1, and toString always returns
 * "ConfIpv6FecKey []".
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class ConfIpv6FecKey
 implements Identifier<ConfIpv6Fec> {

    private static final long serialVersionUID = 1200978258448226187L;


    /**
     * Having no state, any instance is interchangeable with any other.
     */
    public ConfIpv6FecKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ConfIpv6FecKey(ConfIpv6FecKey source) {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // No field adds to the seed, so 1 is returned for every key.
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
        // After the exact-class check nothing remains to compare, so all ConfIpv6FecKey objects
        // match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ConfIpv6FecKey other = (ConfIpv6FecKey) obj;
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ConfIpv6FecKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Only the brackets are appended, so the text is the same for every key.
        return builder.append(']').toString();
    }



}
