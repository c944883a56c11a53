/*
 * Identifies one PeerPrefix entry by a single CMLINT32T prefix entry sequence value, implementing
 * Identifier<PeerPrefix>. The field is final and set once in a constructor, and equals, hashCode
 * and toString depend on it alone, so equal sequence values give equal keys with equal hash codes.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.peerruntimeattr;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PeerPrefixKey
 implements Identifier<PeerPrefix> {

    private static final long serialVersionUID = 1L;
    /**
     * May be null; every method below handles null through the Objects helpers or an explicit
     * check.
     */
    private final CMLINT32T _prefixEntrySeq;


    public PeerPrefixKey(CMLINT32T _prefixEntrySeq) {
        this._prefixEntrySeq = _prefixEntrySeq;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PeerPrefixKey(PeerPrefixKey source) {
        // Shallow copy that shares the same CMLINT32T instance with the source key; a null source
        // throws NullPointerException.
        this._prefixEntrySeq = source._prefixEntrySeq;
    }


    public CMLINT32T getPrefixEntrySeq() {
        return _prefixEntrySeq;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Result is 31 + Objects.hashCode(value): a value hashing to 2 gives 33, and a null value
        // gives 31.
        result = prime * result + Objects.hashCode(_prefixEntrySeq);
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
        // Exact class check, so a key of any subclass compares unequal even with the same sequence
        // value.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PeerPrefixKey other = (PeerPrefixKey) obj;
        if (!Objects.equals(_prefixEntrySeq, other._prefixEntrySeq)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PeerPrefixKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null sequence leaves only the brackets, giving "PeerPrefixKey []".
        if (_prefixEntrySeq != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_prefixEntrySeq=");
            builder.append(_prefixEntrySeq);
         }
        return builder.append(']').toString();
    }



}
