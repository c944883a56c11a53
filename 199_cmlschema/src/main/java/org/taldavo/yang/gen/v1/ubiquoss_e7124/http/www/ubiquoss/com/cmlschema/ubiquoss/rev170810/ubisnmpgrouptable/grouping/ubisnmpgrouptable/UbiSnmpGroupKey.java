/*
 * Immutable key for UbiSnmpGroup entries that wraps a single CMLSTRINGT name. Equality, hashing
 * and the text form depend only on that name. Two keys with equal names therefore identify the
 * same entry in hash-based collections.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubisnmpgrouptable.grouping.ubisnmpgrouptable;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class UbiSnmpGroupKey
 implements Identifier<UbiSnmpGroup> {

    /**
     * Java serialization checks this value for stream compatibility when keys are serialized.
     * Changing it stops earlier streams from being read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Can be null, because the constructors do not check it. All three Object methods below handle
     * a null name.
     */
    private final CMLSTRINGT _ubiSnmpGroupName;


    public UbiSnmpGroupKey(CMLSTRINGT _ubiSnmpGroupName) {
        this._ubiSnmpGroupName = _ubiSnmpGroupName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public UbiSnmpGroupKey(UbiSnmpGroupKey source) {
        // Takes the source's name by reference, without copying it. A null source throws
        // NullPointerException when this field is read.
        this._ubiSnmpGroupName = source._ubiSnmpGroupName;
    }


    public CMLSTRINGT getUbiSnmpGroupName() {
        return _ubiSnmpGroupName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 plus the name's hash, or 31 when it is null. For example, a name hashing to
        // 100 gives 31*1 + 100 = 131.
        result = prime * result + Objects.hashCode(_ubiSnmpGroupName);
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
        // Requires an exact class match, so an instance of any subclass never equals a plain key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        UbiSnmpGroupKey other = (UbiSnmpGroupKey) obj;
        // Objects.equals treats two null names as equal, so keys built from null match each other.
        if (!Objects.equals(_ubiSnmpGroupName, other._ubiSnmpGroupName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(UbiSnmpGroupKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the name is null, nothing is appended and the result is "UbiSnmpGroupKey []".
        if (_ubiSnmpGroupName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ubiSnmpGroupName=");
            builder.append(_ubiSnmpGroupName);
         }
        return builder.append(']').toString();
    }



}
