/*
 * Key for Ipv6PrefixEntry items made of one CMLUINT32T sequence number, implementing
 * Identifier<Ipv6PrefixEntry>. The final field is fixed at construction, and equals, hashCode and
 * toString all read only it, which keeps hashing and equality consistent.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.prefixmaster6.grouping.prefixmaster6.ipv6prefix;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class Ipv6PrefixEntryKey
 implements Identifier<Ipv6PrefixEntry> {

    private static final long serialVersionUID = 1L;
    /**
     * Null is allowed; the methods below tolerate it rather than throw.
     */
    private final CMLUINT32T _seq6;


    public Ipv6PrefixEntryKey(CMLUINT32T _seq6) {
        this._seq6 = _seq6;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ipv6PrefixEntryKey(Ipv6PrefixEntryKey source) {
        // Takes the source's reference as is, without duplicating the CMLUINT32T; a null source
        // throws NullPointerException.
        this._seq6 = source._seq6;
    }


    public CMLUINT32T getSeq6() {
        return _seq6;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 + hash of seq6: a seq6 hashing to 10 yields 41; a null seq6 yields 31.
        result = prime * result + Objects.hashCode(_seq6);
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
        // Only the identical runtime class can be equal, so subclass instances never match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Ipv6PrefixEntryKey other = (Ipv6PrefixEntryKey) obj;
        if (!Objects.equals(_seq6, other._seq6)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(Ipv6PrefixEntryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With seq6 null the output is "Ipv6PrefixEntryKey []".
        if (_seq6 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_seq6=");
            builder.append(_seq6);
         }
        return builder.append(']').toString();
    }



}
