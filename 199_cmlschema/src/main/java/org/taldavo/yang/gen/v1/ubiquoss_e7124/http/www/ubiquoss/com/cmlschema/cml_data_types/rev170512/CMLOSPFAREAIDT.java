/*
 * Holds a value that is either a CMLSTRINGT or an Integer, set through one of the single-member
 * constructors. getValue produces a character form of whichever member is present, builds it
 * lazily and caches it in _value. Equality, hashing and toString look only at the two members, so
 * two instances built from the same Integer compare equal whether or not either one has produced
 * its text yet.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLOSPFAREAIDT implements Serializable {

    private static final long serialVersionUID = 2311202153439334911L;
    private final CMLSTRINGT _cMLSTRINGT;
    private final Integer _uint16;

    private char[] _value;

    public CMLOSPFAREAIDT(CMLSTRINGT _cMLSTRINGT) {
        this._cMLSTRINGT = _cMLSTRINGT;
        this._uint16 = null;
    }

    public CMLOSPFAREAIDT(Integer _uint16) {
        this._uint16 = _uint16;
        this._cMLSTRINGT = null;
    }

    @ConstructorProperties("value")
    public CMLOSPFAREAIDT(char[] _value) {
        String defVal = new String(_value);
        CMLOSPFAREAIDT defInst = CMLOSPFAREAIDTBuilder.getDefaultInstance(defVal);
        this._cMLSTRINGT = defInst._cMLSTRINGT;
        this._uint16 = defInst._uint16;
        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Copies both members and the cached array reference as they stand, so the copy can start out
     * with the source's text form already cached.
     */
    public CMLOSPFAREAIDT(CMLOSPFAREAIDT source) {
        this._cMLSTRINGT = source._cMLSTRINGT;
        this._uint16 = source._uint16;
        this._value = source._value;
    }

    public CMLSTRINGT getCMLSTRINGT() {
        return _cMLSTRINGT;
    }

    public Integer getUint16() {
        return _uint16;
    }

    /**
     * If _cMLSTRINGT is set, it is used over _uint16 when filling the cache. For _uint16 = 100 the
     * cache holds '1','0','0'. Callers get a clone, so editing it leaves the cache unchanged. With
     * neither member set, the result is null.
     */
    public char[] getValue() {
        if (this._value==null) {
            if (this._cMLSTRINGT!=null) {
                _value = this._cMLSTRINGT.getValue().toString().toCharArray();
            } else if (this._uint16!=null) {
                _value = this._uint16.toString().toCharArray();
            }
        }
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLSTRINGT);
        result = prime * result + Objects.hashCode(_uint16);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CMLOSPFAREAIDT other = (CMLOSPFAREAIDT) obj;
        if (!Objects.equals(_cMLSTRINGT, other._cMLSTRINGT))
            return false;
        if (!Objects.equals(_uint16, other._uint16))
            return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLOSPFAREAIDT.class.getSimpleName()).append(" [");
        // Tracks whether a ", " separator is needed, so an instance holding only _uint16 = 5
        // prints as CMLOSPFAREAIDT [_uint16=5].
        boolean first = true;

        if (_cMLSTRINGT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLSTRINGT=");
            builder.append(_cMLSTRINGT);
         }
        if (_uint16 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_uint16=");
            builder.append(_uint16);
         }
        return builder.append(']').toString();
    }
}
