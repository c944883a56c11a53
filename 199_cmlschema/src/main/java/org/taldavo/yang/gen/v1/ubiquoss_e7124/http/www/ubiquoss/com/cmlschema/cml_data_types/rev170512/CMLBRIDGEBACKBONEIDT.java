/*
 * Holds a value of one of two alternative types, CMLBACKBONET or CMLBRIDGEBCKBONET, plus a
 * character form of that value. Each single-type constructor sets one member and sets the other to
 * null. getValue builds the character form lazily from whichever member is set, while equals,
 * hashCode and toString use only the two members.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLBRIDGEBACKBONEIDT implements Serializable {

    private static final long serialVersionUID = -5228142111970232666L;
    private final CMLBACKBONET _cMLBACKBONET;
    private final CMLBRIDGEBCKBONET _cMLBRIDGEBCKBONET;

    /**
     * Not final because getValue fills it lazily on first use; it plays no part in equals or
     * hashCode.
     */
    private char[] _value;

    public CMLBRIDGEBACKBONEIDT(CMLBRIDGEBCKBONET _cMLBRIDGEBCKBONET) {
        this._cMLBRIDGEBCKBONET = _cMLBRIDGEBCKBONET;
        this._cMLBACKBONET = null;
    }

    public CMLBRIDGEBACKBONEIDT(CMLBACKBONET _cMLBACKBONET) {
        this._cMLBACKBONET = _cMLBACKBONET;
        this._cMLBRIDGEBCKBONET = null;
    }

    @ConstructorProperties("value")
    public CMLBRIDGEBACKBONEIDT(char[] _value) {
        final CMLBRIDGEBACKBONEIDT other$ = CMLBRIDGEBACKBONEIDTBuilder.getDefaultInstance(new String(_value));
        this._cMLBRIDGEBCKBONET = other$._cMLBRIDGEBCKBONET;
        this._cMLBACKBONET = other$._cMLBACKBONET;

        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Copy constructor
     */
    public CMLBRIDGEBACKBONEIDT(CMLBRIDGEBACKBONEIDT source) {
        this._cMLBACKBONET = source._cMLBACKBONET;
        this._cMLBRIDGEBCKBONET = source._cMLBRIDGEBCKBONET;
        this._value = source._value;

    }


    public CMLBACKBONET getCMLBACKBONET() {
        return _cMLBACKBONET;
    }

    public CMLBRIDGEBCKBONET getCMLBRIDGEBCKBONET() {
        return _cMLBRIDGEBCKBONET;
    }

    /**
     * If nothing is cached, converts the set member's getValue() through toString(), checking
     * CMLBRIDGEBCKBONET first, and caches the result; with neither member set, null is returned.
     * Callers get a clone, so the cache cannot be changed from outside.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLBRIDGEBCKBONET != null) {
                _value = _cMLBRIDGEBCKBONET.getValue().toString().toCharArray();
            } else if (_cMLBACKBONET != null) {
                _value = _cMLBACKBONET.getValue().toString().toCharArray();
            }
        }

        return _value == null ? null : _value.clone();
    }



    @Override
    public int hashCode() {
        // Uses 31 as the multiplier and Objects.hashCode, so a null member counts as 0; with
        // neither member set the result is 31*(31*1+0)+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLBACKBONET);
        result = prime * result + Objects.hashCode(_cMLBRIDGEBCKBONET);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Requires exactly the same class, then compares only the two members.
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        }

        final CMLBRIDGEBACKBONEIDT other = (CMLBRIDGEBACKBONEIDT) obj;
        if (!Objects.equals(_cMLBACKBONET, other._cMLBACKBONET)) {
            return false;
        } else if (!Objects.equals(_cMLBRIDGEBCKBONET, other._cMLBRIDGEBCKBONET)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(CMLBRIDGEBACKBONEIDT.class.getSimpleName()).append(" [");
        // first puts a comma only between fields that were written; with neither member set the
        // output is CMLBRIDGEBACKBONEIDT [].
        boolean first = true;

        if (_cMLBACKBONET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }

            builder.append("_cMLBACKBONET=");
            builder.append(_cMLBACKBONET);
        }

        if (_cMLBRIDGEBCKBONET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }

            builder.append("_cMLBRIDGEBCKBONET=");
            builder.append(_cMLBRIDGEBCKBONET);
        }

        return builder.append(']').toString();
    }
}
