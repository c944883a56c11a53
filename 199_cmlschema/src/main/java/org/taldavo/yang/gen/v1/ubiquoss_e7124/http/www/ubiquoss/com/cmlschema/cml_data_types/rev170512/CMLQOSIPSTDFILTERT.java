/*
 * Holds a value that is either a CMLSTANDARDT or an Integer, with at most one of the two set by
 * the typed constructors. A char-array form is derived lazily by getValue from whichever member is
 * present and cached in the mutable _value field. The char-array constructor instead hands the
 * text to CMLQOSIPSTDFILTERTBuilder.getDefaultInstance and copies the two members of the instance
 * it returns. Equality, hashing and toString look only at the two members, never at the cached
 * characters.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLQOSIPSTDFILTERT implements Serializable {
    private final static long serialVersionUID = 7475960617847392111L;
    private final CMLSTANDARDT _cMLSTANDARDT;
    private final Integer _int32;
    /**
     * Cache of the character form; left null by the typed constructors and filled on the first
     * getValue call.
     */
    private char[] _value;

    public CMLQOSIPSTDFILTERT(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTANDARDT _cMLSTANDARDT) {
        this._cMLSTANDARDT = _cMLSTANDARDT;
        this._int32 = null;
    }
    public CMLQOSIPSTDFILTERT(Integer _int32) {
        this._int32 = _int32;
        this._cMLSTANDARDT = null;
    }

    @ConstructorProperties("value")
    public CMLQOSIPSTDFILTERT(char[] _value) {
		String defVal = new String(_value);
        CMLQOSIPSTDFILTERT defInst = CMLQOSIPSTDFILTERTBuilder.getDefaultInstance(defVal);

        this._cMLSTANDARDT = defInst._cMLSTANDARDT;
        this._int32 = defInst._int32;

        // The caller's array is cloned so later edits to it do not change this instance.
        this._value = _value == null
                    ? null
                    : _value.clone();
    }

    public CMLQOSIPSTDFILTERT(CMLQOSIPSTDFILTERT source) {
        this._cMLSTANDARDT = source._cMLSTANDARDT;
        this._int32 = source._int32;
        this._value = source._value;
    }


    public CMLSTANDARDT getCMLSTANDARDT() {
        return _cMLSTANDARDT;
    }

    public Integer getInt32() {
        return _int32;
    }

    /**
     * Returns the cached characters if present; otherwise derives them from the string of the
     * CMLSTANDARDT's getValue() or, failing that, from the Integer, so 42 becomes {'4','2'}.
     * Returns null when both members are null.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLSTANDARDT != null) {
                _value = _cMLSTANDARDT.getValue().toString().toCharArray();
            } else if (_int32 != null) {
                _value = _int32.toString().toCharArray();
            }
        }
        // A clone is returned so a caller writing into the array cannot alter the cache.
        return _value == null
             ? null
             : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the two members feed the hash, matching equals; two instances built from Integer 7
        // hash alike whether or not getValue has run on either.
        result = prime * result + Objects.hashCode(_cMLSTANDARDT);
        result = prime * result + Objects.hashCode(_int32);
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
        CMLQOSIPSTDFILTERT other = (CMLQOSIPSTDFILTERT) obj;
        if (!Objects.equals(_cMLSTANDARDT, other._cMLSTANDARDT)) {
            return false;
        }
        if (!Objects.equals(_int32, other._int32)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Lists only non-null members, so an instance holding Integer 7 prints "CMLQOSIPSTDFILTERT
        // [_int32=7]" and one holding neither prints "CMLQOSIPSTDFILTERT []".
        StringBuilder builder = new StringBuilder(CMLQOSIPSTDFILTERT.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_cMLSTANDARDT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLSTANDARDT=");
            builder.append(_cMLSTANDARDT);
         }
        if (_int32 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_int32=");
            builder.append(_int32);
         }
        return builder.append(']').toString();
    }
}
