/*
 * Keyword value held either as a CMLACLTCPKEYWORDENUMT constant or as its characters. Built from a
 * constant, the char array stays unset until getValue first fills it from the constant's
 * getName(). Built from chars, the enum field is taken from the instance that
 * CMLACLTCPKEYWORDTBuilder.getDefaultInstance returns for the string form. Equality and the hash
 * look only at the enum field.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLACLTCPKEYWORDT
 implements Serializable {

    private static final long serialVersionUID = 2327909719922241408L;
    private final CMLACLTCPKEYWORDENUMT _cMLACLTCPKEYWORDENUMT;
    /**
     * Not final, because getValue fills it on first use.
     */
    private char[] _value;

    /**
     * Leaves _value null. getValue derives it later from the constant.
     */
    public CMLACLTCPKEYWORDT(CMLACLTCPKEYWORDENUMT _cMLACLTCPKEYWORDENUMT) {
        this._cMLACLTCPKEYWORDENUMT = _cMLACLTCPKEYWORDENUMT;
    }

    @ConstructorProperties("value")
    public CMLACLTCPKEYWORDT(char[] _value) {
        // The chars are turned into a String before the builder is consulted, and only the enum
        // field of its result is kept.
        CMLACLTCPKEYWORDT defInst = CMLACLTCPKEYWORDTBuilder.getDefaultInstance(new java.lang.String(_value));
        this._cMLACLTCPKEYWORDENUMT = defInst._cMLACLTCPKEYWORDENUMT;
        // Stores a clone, so later edits to the caller's array do not reach this object.
        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CMLACLTCPKEYWORDT(CMLACLTCPKEYWORDT source) {
        this._cMLACLTCPKEYWORDENUMT = source._cMLACLTCPKEYWORDENUMT;
        // Clones the array of the source, so the copy and the source never share it.
        this._value = source._value == null ? null : source._value.clone();
    }

    public CMLACLTCPKEYWORDENUMT getCMLACLTCPKEYWORDENUMT() {
        return _cMLACLTCPKEYWORDENUMT;
    }

    /**
     * Fills the cache from the enum name on first call, when the array is unset and a constant is
     * present.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLACLTCPKEYWORDENUMT != null) {
                _value = _cMLACLTCPKEYWORDENUMT.getName().toCharArray();
            }
        }
        // Hands out a fresh clone on every call, so callers cannot alter the cached array. Returns
        // null only when both the array and the constant are null.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null constant hashes to 31. The array plays no part, so equal constants always give
        // equal hashes.
        result = prime * result + Objects.hashCode(_cMLACLTCPKEYWORDENUMT);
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
        CMLACLTCPKEYWORDT other = (CMLACLTCPKEYWORDT) obj;
        // Two instances holding the same constant are equal whatever their arrays hold.
        if (!Objects.equals(_cMLACLTCPKEYWORDENUMT, other._cMLACLTCPKEYWORDENUMT)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(CMLACLTCPKEYWORDT.class.getSimpleName()).append(" [");
        boolean first = true;

        // Prints only the enum field. A null constant gives "CMLACLTCPKEYWORDT []".
        if (_cMLACLTCPKEYWORDENUMT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLACLTCPKEYWORDENUMT=");
            builder.append(_cMLACLTCPKEYWORDENUMT);
        }
        return builder.append(']').toString();
    }

}
