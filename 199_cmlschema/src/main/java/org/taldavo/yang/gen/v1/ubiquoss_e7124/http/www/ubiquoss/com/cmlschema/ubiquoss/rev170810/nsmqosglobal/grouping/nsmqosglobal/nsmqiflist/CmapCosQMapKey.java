/*
 * Immutable key for a CmapCosQMap entry, built from one CMLBOOLT value named _cosqMap. Either
 * constructor fixes the value, and getCosqMap returns it. equals and hashCode consider nothing
 * else, so two keys with equal values identify the same entry.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CmapCosQMapKey
 implements Identifier<CmapCosQMap> {

    /**
     * Serialization version constant; changing it invalidates earlier serialized keys.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Final and unchecked, so it may be null.
     */
    private final CMLBOOLT _cosqMap;


    public CmapCosQMapKey(CMLBOOLT _cosqMap) {
        this._cosqMap = _cosqMap;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CmapCosQMapKey(CmapCosQMapKey source) {
        // Copies the reference, so both keys hold one CMLBOOLT instance; a null source throws
        // NullPointerException.
        this._cosqMap = source._cosqMap;
    }


    public CMLBOOLT getCosqMap() {
        return _cosqMap;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // 31 for a null value, otherwise 31 + its hash.
        result = prime * result + Objects.hashCode(_cosqMap);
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
        // Exact class equality, so subclasses never match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CmapCosQMapKey other = (CmapCosQMapKey) obj;
        if (!Objects.equals(_cosqMap, other._cosqMap)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(CmapCosQMapKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Skipped when null, which yields "CmapCosQMapKey []".
        if (_cosqMap != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cosqMap=");
            builder.append(_cosqMap);
         }
        return builder.append(']').toString();
    }



}
