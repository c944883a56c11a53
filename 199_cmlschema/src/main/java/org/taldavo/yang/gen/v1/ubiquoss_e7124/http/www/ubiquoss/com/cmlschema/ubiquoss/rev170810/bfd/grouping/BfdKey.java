/*
 * Immutable key for one Bfd list entry, holding a single CMLINT32T value. Equality, hashing and
 * the text form depend only on that value, so two keys from equal values locate the same entry in
 * a map or set.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BfdKey
 implements Identifier<Bfd> {

    private static final long serialVersionUID = 1L;
    /**
     * Sole key component; this class does not reject null, so it may be null.
     */
    private final CMLINT32T _bfdProcessId;


    public BfdKey(CMLINT32T _bfdProcessId) {
        this._bfdProcessId = _bfdProcessId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BfdKey(BfdKey source) {
        // Shares the source's value object rather than copying it; a null source throws
        // NullPointerException on this field read.
        this._bfdProcessId = source._bfdProcessId;
    }


    public CMLINT32T getBfdProcessId() {
        return _bfdProcessId;
    }


    /**
     * Returns 31 * 1 + Objects.hashCode(field): 31 for a null field, and equal hashes for equal
     * fields, consistent with equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_bfdProcessId);
        return result;
    }

    /**
     * Equal only to an object of exactly this class whose field matches under Objects.equals; two
     * null fields are equal, and subclass instances never are.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        BfdKey other = (BfdKey) obj;
        if (!Objects.equals(_bfdProcessId, other._bfdProcessId)) {
            return false;
        }
        return true;
    }

    /**
     * Produces "BfdKey [_bfdProcessId=…]" with the value's toString, or "BfdKey []" when the field
     * is null.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BfdKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_bfdProcessId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_bfdProcessId=");
            builder.append(_bfdProcessId);
         }
        return builder.append(']').toString();
    }



}
