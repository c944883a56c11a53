/*
 * Immutable key that identifies one CvlanRegTab entry by a single CMLSTRINGT table name,
 * referenced by its fully qualified type name. hashCode, equals and toString read only that name,
 * so two keys with equal names stand for the same entry.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge;

import java.util.Objects;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CvlanRegTabKey
 implements Identifier<CvlanRegTab> {

    private static final long serialVersionUID = 1L;
    /**
     * Final and assigned once, which keeps the hash stable while the key sits in a hash-based
     * collection. A null name is allowed.
     */
    private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _tablename;


    public CvlanRegTabKey(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _tablename) {
        this._tablename = _tablename;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CvlanRegTabKey(CvlanRegTabKey source) {
        // Shares source's table name reference; passing null as source throws
        // NullPointerException.
        this._tablename = source._tablename;
    }


    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getTablename() {
        return _tablename;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_tablename);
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
            // Requires the exact same runtime class, so subclass instances never compare equal to
            // this key.
            return false;
        }
        CvlanRegTabKey other = (CvlanRegTabKey) obj;
        if (!Objects.equals(_tablename, other._tablename)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(CvlanRegTabKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null table name the output is "CvlanRegTabKey []"; otherwise it is
        // "CvlanRegTabKey [_tablename=" plus the name's toString and "]".
        if (_tablename != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_tablename=");
            builder.append(_tablename);
         }
        return builder.append(']').toString();
    }



}
