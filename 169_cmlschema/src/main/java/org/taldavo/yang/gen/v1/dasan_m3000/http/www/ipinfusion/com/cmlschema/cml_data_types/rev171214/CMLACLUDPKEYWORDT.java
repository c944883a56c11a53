/*
 * Keyword value stored either as a CMLACLUDPKEYWORDENUMT constant or as a char array. The constant
 * constructor leaves the array unset, and getValue later fills it from the constant's getName().
 * The char constructor takes its enum field from the instance that
 * CMLACLUDPKEYWORDTBuilder.getDefaultInstance returns for the string form. Equality and the hash
 * use the enum field alone.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLACLUDPKEYWORDT
 implements Serializable {

    private static final long serialVersionUID = -8583635507382020588L;
    private final CMLACLUDPKEYWORDENUMT _cMLACLUDPKEYWORDENUMT;
    /**
     * Left mutable, because getValue caches the derived characters here.
     */
    private char[] _value;

    /**
     * The array stays null here, until getValue derives it from the constant.
     */
    public CMLACLUDPKEYWORDT(CMLACLUDPKEYWORDENUMT _cMLACLUDPKEYWORDENUMT) {
        this._cMLACLUDPKEYWORDENUMT = _cMLACLUDPKEYWORDENUMT;
    }

    @ConstructorProperties("value")
    public CMLACLUDPKEYWORDT(char[] _value) {
        // Only the enum field of the builder's instance is kept. The array comes from the
        // argument.
        CMLACLUDPKEYWORDT defInst = CMLACLUDPKEYWORDTBuilder.getDefaultInstance(new java.lang.String(_value));
        this._cMLACLUDPKEYWORDENUMT = defInst._cMLACLUDPKEYWORDENUMT;
        // Cloned, so the caller keeps no handle on the stored array.
        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CMLACLUDPKEYWORDT(CMLACLUDPKEYWORDT source) {
        this._cMLACLUDPKEYWORDENUMT = source._cMLACLUDPKEYWORDENUMT;
        // Clones the array of the source, so the copy and the source never share it.
        this._value = source._value == null ? null : source._value.clone();
    }

    public CMLACLUDPKEYWORDENUMT getCMLACLUDPKEYWORDENUMT() {
        return _cMLACLUDPKEYWORDENUMT;
    }

    /**
     * First call fills the cache from the constant's name, when no array is stored yet.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLACLUDPKEYWORDENUMT != null) {
                _value = _cMLACLUDPKEYWORDENUMT.getName().toCharArray();
            }
        }
        // Returns a clone each time, and null only if neither an array nor a constant is present.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash depends on the constant alone. A null constant hashes to 31.
        result = prime * result + Objects.hashCode(_cMLACLUDPKEYWORDENUMT);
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
            return false;
        }
        CMLACLUDPKEYWORDT other = (CMLACLUDPKEYWORDT) obj;
        // The arrays are ignored, so instances with the same constant are equal.
        if (!Objects.equals(_cMLACLUDPKEYWORDENUMT, other._cMLACLUDPKEYWORDENUMT)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(CMLACLUDPKEYWORDT.class.getSimpleName()).append(" [");
        boolean first = true;

        // Prints the constant only. A null constant gives "CMLACLUDPKEYWORDT []".
        if (_cMLACLUDPKEYWORDENUMT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLACLUDPKEYWORDENUMT=");
            builder.append(_cMLACLUDPKEYWORDENUMT);
        }
        return builder.append(']').toString();
    }

}
