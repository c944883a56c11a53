/*
 * Immutable key for UbiSnmpUser entries that holds a single CMLSTRINGT user name. Equality,
 * hashing and the text form all depend on that one field alone. Keys with equal names are
 * therefore interchangeable in hash-based collections.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubisnmpusertable.grouping.ubisnmpusertable;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class UbiSnmpUserKey
 implements Identifier<UbiSnmpUser> {

    private static final long serialVersionUID = 1L;
    /**
     * Can be null, because neither constructor checks it. equals, hashCode and toString each
     * handle null.
     */
    private final CMLSTRINGT _ubiSnmpUserName;


    public UbiSnmpUserKey(CMLSTRINGT _ubiSnmpUserName) {
        this._ubiSnmpUserName = _ubiSnmpUserName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public UbiSnmpUserKey(UbiSnmpUserKey source) {
        // Shares the source's name reference rather than copying the value. A null source throws
        // NullPointerException on this field read.
        this._ubiSnmpUserName = source._ubiSnmpUserName;
    }


    public CMLSTRINGT getUbiSnmpUserName() {
        return _ubiSnmpUserName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 plus the name's hash, or 31 when it is null. For example, a name hashing to 9
        // gives 31*1 + 9 = 40.
        result = prime * result + Objects.hashCode(_ubiSnmpUserName);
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
        // Requires an exact runtime class match, so a subclass instance is never equal to a plain
        // key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        UbiSnmpUserKey other = (UbiSnmpUserKey) obj;
        // Objects.equals treats two null names as equal, so keys built from null match each other.
        if (!Objects.equals(_ubiSnmpUserName, other._ubiSnmpUserName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(UbiSnmpUserKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the name is null, nothing is appended and the result is just "UbiSnmpUserKey []".
        if (_ubiSnmpUserName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ubiSnmpUserName=");
            builder.append(_ubiSnmpUserName);
         }
        return builder.append(']').toString();
    }



}
