/*
 * An immutable key that identifies a PbrSeq entry by one CMLINT32T sequence value. Equality,
 * hashing and the text form all come from that field, so two keys with equal values are
 * interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pbrconfig.grouping.pbrconfig.pbrpermit;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PbrSeqKey
 implements Identifier<PbrSeq> {

    private static final long serialVersionUID = 1L;
    private final CMLINT32T _rmapSeq;


    /**
     * No range or null check is made on the value.
     */
    public PbrSeqKey(CMLINT32T _rmapSeq) {
        this._rmapSeq = _rmapSeq;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PbrSeqKey(PbrSeqKey source) {
        // Copies the reference from the source. A null source throws NullPointerException.
        this._rmapSeq = source._rmapSeq;
    }


    public CMLINT32T getRmapSeq() {
        return _rmapSeq;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A value hashing to 100 gives 31 * 1 + 100 = 131. A null value gives 31.
        result = prime * result + Objects.hashCode(_rmapSeq);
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
            // Requires the exact PbrSeqKey class, so a subclass key is never equal.
            return false;
        }
        PbrSeqKey other = (PbrSeqKey) obj;
        if (!Objects.equals(_rmapSeq, other._rmapSeq)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PbrSeqKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_rmapSeq != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_rmapSeq=");
            builder.append(_rmapSeq);
         }
        return builder.append(']').toString();
    }



}
