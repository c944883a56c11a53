/*
 * Immutable key that identifies one Lspdb entry by a single CMLUINT8T value. hashCode, equals and
 * toString are computed from that field only, so keys built from equal values act as the same map
 * key.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LspdbKey
 implements Identifier<Lspdb> {

    private static final long serialVersionUID = 1L;
    /**
     * The sole key value. It is final, and no constructor rejects null.
     */
    private final CMLUINT8T _lsppsnid;


    public LspdbKey(CMLUINT8T _lsppsnid) {
        this._lsppsnid = _lsppsnid;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LspdbKey(LspdbKey source) {
        // Shares the source's CMLUINT8T object rather than duplicating it; a null source fails
        // with NullPointerException.
        this._lsppsnid = source._lsppsnid;
    }


    public CMLUINT8T getLsppsnid() {
        return _lsppsnid;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null value yields 31 * 1 + 0 = 31; a non-null value yields 31 plus its hash, wrapping
        // on overflow.
        result = prime * result + Objects.hashCode(_lsppsnid);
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
        // Uses an exact class comparison, so a subclass instance is never equal to this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        LspdbKey other = (LspdbKey) obj;
        // Objects.equals makes two null values count as equal.
        if (!Objects.equals(_lsppsnid, other._lsppsnid)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(LspdbKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null field is skipped, leaving "LspdbKey []".
        if (_lsppsnid != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_lsppsnid=");
            builder.append(_lsppsnid);
         }
        return builder.append(']').toString();
    }



}
