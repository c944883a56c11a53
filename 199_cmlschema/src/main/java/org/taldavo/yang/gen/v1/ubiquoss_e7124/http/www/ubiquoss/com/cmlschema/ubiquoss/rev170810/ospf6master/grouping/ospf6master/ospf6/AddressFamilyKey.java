/*
 * Immutable key that picks out one AddressFamily entry by a single CMLBOOLT value fixed at
 * construction. equals, hashCode and toString all read only that value. Two keys therefore match,
 * and hash alike in hash-based collections, exactly when their classes match and Objects.equals
 * holds for the value.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AddressFamilyKey
 implements Identifier<AddressFamily> {

    private static final long serialVersionUID = 1L;
    /**
     * May be null; every method in this class handles null without throwing.
     */
    private final CMLBOOLT _isAddrFamily;


    public AddressFamilyKey(CMLBOOLT _isAddrFamily) {
        this._isAddrFamily = _isAddrFamily;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AddressFamilyKey(AddressFamilyKey source) {
        // Shares the source's reference rather than cloning it, and a null source throws
        // NullPointerException.
        this._isAddrFamily = source._isAddrFamily;
    }


    public CMLBOOLT getIsAddrFamily() {
        return _isAddrFamily;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode returns 0 for null, so a null value hashes to 31 * 1 + 0 = 31; a value
        // whose hash is 5 gives 36.
        result = prime * result + Objects.hashCode(_isAddrFamily);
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
        // Exact class comparison means a subclass instance never equals this key, which keeps
        // equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AddressFamilyKey other = (AddressFamilyKey) obj;
        if (!Objects.equals(_isAddrFamily, other._isAddrFamily)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AddressFamilyKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value is skipped entirely, so the result is then just "AddressFamilyKey []".
        if (_isAddrFamily != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_isAddrFamily=");
            builder.append(_isAddrFamily);
         }
        return builder.append(']').toString();
    }



}
