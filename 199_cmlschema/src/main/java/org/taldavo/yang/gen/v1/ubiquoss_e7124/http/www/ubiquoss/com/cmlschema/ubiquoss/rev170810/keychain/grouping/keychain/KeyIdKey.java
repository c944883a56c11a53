/*
 * Immutable key that identifies one KeyId entry by a CMLUINT32T number. All of hashCode, equals
 * and toString use only that field, so equal numbers give equal, same-hash keys.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.keychain.grouping.keychain;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class KeyIdKey
 implements Identifier<KeyId> {

    private static final long serialVersionUID = 1L;
    /**
     * Final key number, accepted as null by both constructors.
     */
    private final CMLUINT32T _keyNum;


    public KeyIdKey(CMLUINT32T _keyNum) {
        this._keyNum = _keyNum;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public KeyIdKey(KeyIdKey source) {
        // Shares the source's number object instead of cloning it; a null source throws
        // NullPointerException.
        this._keyNum = source._keyNum;
    }


    public CMLUINT32T getKeyNum() {
        return _keyNum;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a null number the result is 31 * 1 + 0 = 31; otherwise 31 plus the number's hash,
        // with int overflow wrapping.
        result = prime * result + Objects.hashCode(_keyNum);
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
        // Requires the same runtime class, so a subclass never equals a plain key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        KeyIdKey other = (KeyIdKey) obj;
        // Objects.equals matches two null numbers.
        if (!Objects.equals(_keyNum, other._keyNum)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(KeyIdKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null number is omitted, giving "KeyIdKey []".
        if (_keyNum != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_keyNum=");
            builder.append(_keyNum);
         }
        return builder.append(']').toString();
    }



}
