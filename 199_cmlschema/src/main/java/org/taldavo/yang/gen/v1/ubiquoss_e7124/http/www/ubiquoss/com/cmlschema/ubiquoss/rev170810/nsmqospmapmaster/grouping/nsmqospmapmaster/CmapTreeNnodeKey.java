/*
 * Immutable key of a CmapTreeNnode list entry, holding one CMLSTRINGT pmapCmapName. equals,
 * hashCode and toString read only that field, so keys built from equal names are interchangeable
 * as map or set keys.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CmapTreeNnodeKey
 implements Identifier<CmapTreeNnode> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _pmapCmapName;


    /**
     * Stores the name as given, with no null check; a key holding null equals only another key
     * holding null.
     */
    public CmapTreeNnodeKey(CMLSTRINGT _pmapCmapName) {
        this._pmapCmapName = _pmapCmapName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CmapTreeNnodeKey(CmapTreeNnodeKey source) {
        // Copies the field reference, not the value object; passing a null source throws
        // NullPointerException.
        this._pmapCmapName = source._pmapCmapName;
    }


    public CMLSTRINGT getPmapCmapName() {
        return _pmapCmapName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 and result 1 this is 31 plus the hash of the name; a null name hashes to
        // 31.
        result = prime * result + Objects.hashCode(_pmapCmapName);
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
        // Exact class test, so no subclass instance ever equals this key, even with the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CmapTreeNnodeKey other = (CmapTreeNnodeKey) obj;
        if (!Objects.equals(_pmapCmapName, other._pmapCmapName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(CmapTreeNnodeKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_pmapCmapName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_pmapCmapName=");
            builder.append(_pmapCmapName);
         }
        return builder.append(']').toString();
    }



}
