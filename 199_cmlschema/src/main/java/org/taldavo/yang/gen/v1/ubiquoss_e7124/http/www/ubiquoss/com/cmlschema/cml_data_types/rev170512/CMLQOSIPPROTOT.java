/*
 * Holds a protocol either as a CMLQOSIPPROTOENUMT constant or as a plain Integer, set by separate
 * constructors that null the other field. getValue yields cached text for whichever is set; equals
 * and hashCode use only the two fields, and the char[] constructor fills them from
 * CMLQOSIPPROTOTBuilder.getDefaultInstance.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLQOSIPPROTOT implements Serializable {

    private static final long serialVersionUID = -3175722104140864314L;
    private final CMLQOSIPPROTOENUMT _cMLQOSIPPROTOENUMT;
    private final Integer _uint16;

    /**
     * Text cache from getValue; it is left out of equals and hashCode, so filling it never changes
     * how an object compares.
     */
    private char[] _value;

    public CMLQOSIPPROTOT(CMLQOSIPPROTOENUMT _cMLQOSIPPROTOENUMT) {
        this._cMLQOSIPPROTOENUMT = _cMLQOSIPPROTOENUMT;
        this._uint16 = null;
    }

    public CMLQOSIPPROTOT(Integer _uint16) {
        this._uint16 = _uint16;
        this._cMLQOSIPPROTOENUMT = null;
    }

    @ConstructorProperties("value")
    public CMLQOSIPPROTOT(char[] _value) {
        String defVal = new String(_value);
        CMLQOSIPPROTOT defInst = CMLQOSIPPROTOTBuilder.getDefaultInstance(defVal);
        this._cMLQOSIPPROTOENUMT = defInst._cMLQOSIPPROTOENUMT;
        this._uint16 = defInst._uint16;
        this._value = (_value == null) ? null : _value.clone();
    }

    /**
     * Shares the source's _value array; getValue never mutates it and only replaces a null one.
     */
    public CMLQOSIPPROTOT(CMLQOSIPPROTOT source) {
        this._cMLQOSIPPROTOENUMT = source._cMLQOSIPPROTOENUMT;
        this._uint16 = source._uint16;
        this._value = source._value;
    }

    public CMLQOSIPPROTOENUMT getCMLQOSIPPROTOENUMT() {
        return _cMLQOSIPPROTOENUMT;
    }

    public Integer getUint16() {
        return _uint16;
    }

    /**
     * Lazily caches the text of whichever field is set; the enum branch uses the YANG name, so
     * Tcp gives "tcp", not "Tcp" or "6".
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLQOSIPPROTOENUMT != null) {
                _value = _cMLQOSIPPROTOENUMT.getName().toCharArray();
            }
            else if (_uint16 != null) {
                _value = _uint16.toString().toCharArray();
            }
        }
        return (_value == null) ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLQOSIPPROTOENUMT);
        result = prime * result + Objects.hashCode(_uint16);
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
        CMLQOSIPPROTOT other = (CMLQOSIPPROTOT) obj;
        if (!Objects.equals(_cMLQOSIPPROTOENUMT, other._cMLQOSIPPROTOENUMT)) {
            return false;
        }
        if (!Objects.equals(_uint16, other._uint16)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLQOSIPPROTOT.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_cMLQOSIPPROTOENUMT != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_cMLQOSIPPROTOENUMT=");
            builder.append(_cMLQOSIPPROTOENUMT);
        }

        if (_uint16 != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_uint16=");
            builder.append(_uint16);
        }

        return builder.append(']').toString();
    }
}
