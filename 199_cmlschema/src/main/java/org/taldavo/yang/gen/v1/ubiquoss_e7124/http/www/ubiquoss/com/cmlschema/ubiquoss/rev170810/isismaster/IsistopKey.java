/*
 * Immutable key for Isistop list entries, carrying one CMLSTRINGT value. Both constructors only
 * assign that value, and hashCode, equals and toString derive their results from it alone, so
 * equal values give equal keys with equal hashes.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IsistopKey
 implements Identifier<Isistop> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _isisInstanceTag;


    public IsistopKey(CMLSTRINGT _isisInstanceTag) {
        // No null check: a null value is kept and treated as a valid key, equal to any other
        // IsistopKey whose value is also null.
        this._isisInstanceTag = _isisInstanceTag;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IsistopKey(IsistopKey source) {
        this._isisInstanceTag = source._isisInstanceTag;
    }


    public CMLSTRINGT getIsisInstanceTag() {
        return _isisInstanceTag;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0, so a null value gives 31 instead of throwing.
        result = prime * result + Objects.hashCode(_isisInstanceTag);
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
            return false;
        }
        IsistopKey other = (IsistopKey) obj;
        if (!Objects.equals(_isisInstanceTag, other._isisInstanceTag)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IsistopKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null value the result is just "IsistopKey []".
        if (_isisInstanceTag != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_isisInstanceTag=");
            builder.append(_isisInstanceTag);
         }
        return builder.append(']').toString();
    }



}
