/*
 * Holds one CMLQOSCOSCOSINNERT value as the immutable key that identifies a CmapCos list entry.
 * The value is set by the constructor or copied from another key, and exposed by getCos. equals,
 * hashCode and toString compare, hash and print only that value.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSCOSCOSINNERT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CmapCosKey
 implements Identifier<CmapCos> {

    /**
     * Fixed serialization version; altering it makes previously serialized keys unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Final and unchecked, so it may hold null.
     */
    private final CMLQOSCOSCOSINNERT _cos;


    public CmapCosKey(CMLQOSCOSCOSINNERT _cos) {
        this._cos = _cos;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CmapCosKey(CmapCosKey source) {
        // Shares the source's value object rather than cloning it; passing null throws
        // NullPointerException.
        this._cos = source._cos;
    }


    public CMLQOSCOSCOSINNERT getCos() {
        return _cos;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Result is 31 + hash(_cos), for example 31 when _cos is null.
        result = prime * result + Objects.hashCode(_cos);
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
        // Uses getClass rather than instanceof, so only CmapCosKey instances can compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CmapCosKey other = (CmapCosKey) obj;
        if (!Objects.equals(_cos, other._cos)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(CmapCosKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null value the output is just "CmapCosKey []".
        if (_cos != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cos=");
            builder.append(_cos);
         }
        return builder.append(']').toString();
    }



}
