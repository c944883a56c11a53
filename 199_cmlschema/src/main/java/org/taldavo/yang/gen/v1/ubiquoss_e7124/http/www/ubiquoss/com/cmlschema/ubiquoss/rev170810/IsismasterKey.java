/*
 * Identifies one Isismaster entry by a single CMLUINT32T field. Equality, hashing and text form
 * use that field alone, and unlike the wrapper types the constructor accepts null. Two keys with
 * equal CMLUINT32T values are equal, which holds when their Longs match.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IsismasterKey
 implements Identifier<Isismaster> {

    private static final long serialVersionUID = 1L;
    private final CMLUINT32T _vrId;


    public IsismasterKey(CMLUINT32T _vrId) {
        // No null check is made, so a key may hold no id.
        this._vrId = _vrId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IsismasterKey(IsismasterKey source) {
        this._vrId = source._vrId;
    }


    public CMLUINT32T getVrId() {
        return _vrId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for null, so a key without an id hashes to 31.
        result = prime * result + Objects.hashCode(_vrId);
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
        IsismasterKey other = (IsismasterKey) obj;
        // Objects.equals treats two null ids as equal, so two empty keys match each other.
        if (!Objects.equals(_vrId, other._vrId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IsismasterKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null id is left out, giving "IsismasterKey []".
        if (_vrId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_vrId=");
            builder.append(_vrId);
         }
        return builder.append(']').toString();
    }



}
