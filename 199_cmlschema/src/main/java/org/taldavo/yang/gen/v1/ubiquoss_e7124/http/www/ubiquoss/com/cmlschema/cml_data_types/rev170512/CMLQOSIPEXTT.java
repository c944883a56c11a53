/*
 * Holds either a CMLEXTT or an Integer, one per constructor with the other left null, and exposes
 * them through getters. getValue lazily turns the set one into text kept in _value; equals and
 * hashCode cover just the two typed fields, and the char[] constructor takes its fields from
 * CMLQOSIPEXTTBuilder.getDefaultInstance.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLQOSIPEXTT implements Serializable {

    private static final long serialVersionUID = -1748293902101452061L;
    private final CMLEXTT _cMLEXTT;
    private final Integer _int32;

    private char[] _value;

    public CMLQOSIPEXTT(CMLEXTT _cMLEXTT) {
        this._cMLEXTT = _cMLEXTT;
        this._int32 = null;
    }

    public CMLQOSIPEXTT(Integer _int32) {
        this._int32 = _int32;
        this._cMLEXTT = null;
    }

    @ConstructorProperties("value")
    public CMLQOSIPEXTT(char[] _value) {
        String defVal = new String(_value);
        CMLQOSIPEXTT defInst = CMLQOSIPEXTTBuilder.getDefaultInstance(defVal);
        this._cMLEXTT = defInst._cMLEXTT;
        this._int32 = defInst._int32;
        this._value = (_value == null) ? null : _value.clone();
    }

    /**
     * _value is shared with source; it is only ever replaced, never written into.
     */
    public CMLQOSIPEXTT(CMLQOSIPEXTT source) {
        this._cMLEXTT = source._cMLEXTT;
        this._int32 = source._int32;
        this._value = source._value;
    }

    public CMLEXTT getCMLEXTT() {
        return _cMLEXTT;
    }

    public Integer getInt32() {
        return _int32;
    }

    /**
     * CMLEXTT wins over the Integer when both are set. An Integer of -5 yields the text -5 via
     * Integer.toString; for CMLEXTT the text is toString of its getValue result.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLEXTT != null) {
                _value = _cMLEXTT.getValue().toString().toCharArray();
            }
            else if (_int32 != null) {
                _value = _int32.toString().toCharArray();
            }
        }
        return (_value == null) ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLEXTT);
        result = prime * result + Objects.hashCode(_int32);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        CMLQOSIPEXTT other = (CMLQOSIPEXTT) obj;
        if (!Objects.equals(_cMLEXTT, other._cMLEXTT)) {
            return false;
        }
        if (!Objects.equals(_int32, other._int32)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLQOSIPEXTT.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_cMLEXTT != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_cMLEXTT=");
            builder.append(_cMLEXTT);
        }

        if (_int32 != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_int32=");
            builder.append(_int32);
        }

        return builder.append(']').toString();
    }
}
