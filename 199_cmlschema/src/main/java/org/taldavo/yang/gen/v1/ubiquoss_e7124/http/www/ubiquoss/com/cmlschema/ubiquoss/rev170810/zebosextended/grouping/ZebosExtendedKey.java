/*
 * Wraps one CMLSTRINGT value as the identifier of a ZebosExtended entry. Equality, hashing and
 * text form are all based on that single field. The field is final and set once, so a key never
 * changes after construction.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.zebosextended.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ZebosExtendedKey
 implements Identifier<ZebosExtended> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _zAclName;


    /**
     * There is no null check: a null name is accepted, and two keys that both hold null compare
     * equal.
     */
    public ZebosExtendedKey(CMLSTRINGT _zAclName) {
        this._zAclName = _zAclName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ZebosExtendedKey(ZebosExtendedKey source) {
        // Shares the source's reference rather than copying the value; a null source throws
        // NullPointerException on this field access.
        this._zAclName = source._zAclName;
    }


    public CMLSTRINGT getZAclName() {
        return _zAclName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 plus the field's hash, or exactly 31 when the field is null.
        result = prime * result + Objects.hashCode(_zAclName);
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
        // Requires an exact class match, so an instance of a subclass never equals this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ZebosExtendedKey other = (ZebosExtendedKey) obj;
        if (!Objects.equals(_zAclName, other._zAclName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ZebosExtendedKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name prints as "ZebosExtendedKey []".
        if (_zAclName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_zAclName=");
            builder.append(_zAclName);
         }
        return builder.append(']').toString();
    }



}
