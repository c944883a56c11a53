/*
 * Holds a protocol given either as a CMLACLIPPROTOENUMT constant or as an Integer, with a cached
 * char[] text form. The enum and Integer constructors each set one member and leave the other
 * null, while the char[] constructor takes both members from
 * CMLACLIPPROTOTBuilder.getDefaultInstance for that text. getValue derives the text on its first
 * call and caches it. equals, hashCode and toString compare and show only the two members.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLACLIPPROTOT implements Serializable {

    private static final long serialVersionUID = 7181596638214046542L;
    private final CMLACLIPPROTOENUMT _cMLACLIPPROTOENUMT;
    private final Integer _uint16;
    private char[] _value;
    
    public CMLACLIPPROTOT(CMLACLIPPROTOENUMT _cMLACLIPPROTOENUMT) {
        this._cMLACLIPPROTOENUMT = _cMLACLIPPROTOENUMT;
        this._uint16 = null;
    }
    
    public CMLACLIPPROTOT(Integer _uint16) {
        this._uint16 = _uint16;
        this._cMLACLIPPROTOENUMT = null;
    }
    
    @ConstructorProperties("value")
    public CMLACLIPPROTOT(char[] _value) {
        // Members are taken from the instance the builder parses out of the text
        String defVal = new String(_value);
        CMLACLIPPROTOT defInst = CMLACLIPPROTOTBuilder.getDefaultInstance(defVal);
        this._cMLACLIPPROTOENUMT = defInst._cMLACLIPPROTOENUMT;
        this._uint16 = defInst._uint16;
        // Clones the caller's array so later edits to it don't reach this instance.
        this._value = _value == null ? null : _value.clone();
        
    }
    
    public CMLACLIPPROTOT(CMLACLIPPROTOT source) {
        this._cMLACLIPPROTOENUMT = source._cMLACLIPPROTOENUMT;
        this._uint16 = source._uint16;
        // Shares the source's array reference; getValue returns clones, so the shared array is
        // never handed out.
        this._value = source._value;
        
    }

    public CMLACLIPPROTOENUMT getCMLACLIPPROTOENUMT() {
        return _cMLACLIPPROTOENUMT;
    }

    public Integer getUint16() {
        return _uint16;
    }

    public char[] getValue() {
        // Lazily derived from whichever member is set
        if (_value == null) {
            // The enum member wins over _uint16 if both were set. Example: _uint16 of 6 gives the
            // chars "6"; with both null the result is null and the check repeats on the next call.
            if (_cMLACLIPPROTOENUMT != null) {
                // Uses the enum's getName, which gives the YANG name such as "igmp", not
                // the constant name "Igmp".
                _value = _cMLACLIPPROTOENUMT.getName().toCharArray();
            } else if (_uint16 != null) {
                _value = _uint16.toString().toCharArray();
            }
            
        }
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLACLIPPROTOENUMT);
        // Example: only _uint16 = 6 gives 31 * 1 + 0 = 31, then 31 * 31 + 6 = 967.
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
        CMLACLIPPROTOT other  = (CMLACLIPPROTOT) obj;
        if (!Objects.equals(_cMLACLIPPROTOENUMT, other._cMLACLIPPROTOENUMT))
            return false;
        if (!Objects.equals(_uint16, other._uint16))
            return false;
        return true;
    }
    
    @Override
    public String toString() {
        // Prints the enum's default toString, which is the constant name, so Igmp shows as
        // "CMLACLIPPROTOT [_cMLACLIPPROTOENUMT=Igmp]" while getValue gives "igmp". With both
        // members null it prints "CMLACLIPPROTOT []".
        StringBuilder builder = new StringBuilder(CMLACLIPPROTOT.class.getSimpleName()).append(" [");
        boolean first = true;
        if (_cMLACLIPPROTOENUMT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLACLIPPROTOENUMT=");
            builder.append(_cMLACLIPPROTOENUMT);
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
