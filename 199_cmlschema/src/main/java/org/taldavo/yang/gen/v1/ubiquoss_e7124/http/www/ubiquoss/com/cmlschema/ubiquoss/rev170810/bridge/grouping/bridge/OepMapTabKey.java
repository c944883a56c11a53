/*
 * Immutable key that identifies one OepMapTab entry by a single CMLSTRINGT table name, written
 * with its fully qualified type. Equality, hashing and the printed form all come from that one
 * name, so keys stay consistent when used in maps or sets.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge;

import java.util.Objects;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OepMapTabKey
 implements Identifier<OepMapTab> {

    private static final long serialVersionUID = 1L;
    /**
     * Final, so the key's hash cannot drift after the key is stored. The constructor accepts null.
     */
    private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _oepTableName;


    public OepMapTabKey(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _oepTableName) {
        this._oepTableName = _oepTableName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OepMapTabKey(OepMapTabKey source) {
        // A null source fails with NullPointerException on this field read; otherwise the name
        // object is shared, not copied.
        this._oepTableName = source._oepTableName;
    }


    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getOepTableName() {
        return _oepTableName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a null name yields 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(_oepTableName);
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
        // Exact class comparison, so a subclass instance never matches.
        if (getClass() != obj.getClass()) {
            return false;
        }
        OepMapTabKey other = (OepMapTabKey) obj;
        if (!Objects.equals(_oepTableName, other._oepTableName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(OepMapTabKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Omits the field when it is null, printing "OepMapTabKey []".
        if (_oepTableName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_oepTableName=");
            builder.append(_oepTableName);
         }
        return builder.append(']').toString();
    }



}
