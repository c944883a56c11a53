/*
 * Holds one value that is either a Short or an Integer member, with a char[] text form kept
 * alongside. The Short and Integer constructors each set one member and leave the other null,
 * while the char[] constructor copies both members from the instance
 * CMLACLEXTENDEDRANGETBuilder.getDefaultInstance returns for that text. getValue builds the text
 * from the members on first need and caches it. equals, hashCode and toString look only at the two
 * members.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLACLEXTENDEDRANGET implements Serializable {

    private static final long serialVersionUID = 3760357614032796807L;
    private final Integer _uint16;
    private final Short _uint8;
    private char[] _value;
    
    public CMLACLEXTENDEDRANGET(Short _uint8) {
        this._uint8 = _uint8;
        this._uint16 = null;
    }
    
    public CMLACLEXTENDEDRANGET(Integer _uint16) {
        this._uint16 = _uint16;
        this._uint8 = null;
    }
    
    @ConstructorProperties("value")
    public CMLACLEXTENDEDRANGET(char[] _value) {
        // Members are taken from the instance the builder parses out of the text
        String defVal = new String(_value);
        CMLACLEXTENDEDRANGET defInst = CMLACLEXTENDEDRANGETBuilder.getDefaultInstance(defVal);
        this._uint8 = defInst._uint8;
        this._uint16 = defInst._uint16;
        // The caller's array is cloned so later edits to it don't change this instance.
        this._value = _value == null ? null : _value.clone();
        
    }
    
    public CMLACLEXTENDEDRANGET(CMLACLEXTENDEDRANGET source) {
        this._uint16 = source._uint16;
        this._uint8 = source._uint8;
        // The array reference is shared, not cloned; getValue only hands out clones, so neither
        // instance's text can be changed through it.
        this._value = source._value;
        
    }

    public Integer getUint16() {
        return _uint16;
    }

    public Short getUint8() {
        return _uint8;
    }

    public char[] getValue() {
        // Lazily derived from whichever member is set
        if (_value == null) {
            // _uint8 is checked first, so if both members were set the text would come from it.
            // Example: _uint16 of 1024 gives the chars "1024"; with both null, null is returned
            // and the check repeats on the next call.
            if (_uint8 != null) {
                _value = _uint8.toString().toCharArray();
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
        result = prime * result + Objects.hashCode(_uint16);
        // Example: only _uint8 = 5 gives 31 * 1 + 0 = 31, then 31 * 31 + 5 = 966; _value plays no
        // part.
        result = prime * result + Objects.hashCode(_uint8);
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
        CMLACLEXTENDEDRANGET other  = (CMLACLEXTENDEDRANGET) obj;
        if (!Objects.equals(_uint16, other._uint16))
            return false;
        if (!Objects.equals(_uint8, other._uint8))
            return false;
        return true;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLACLEXTENDEDRANGET.class.getSimpleName()).append(" [");
        boolean first = true;
        if (_uint16 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_uint16=");
            builder.append(_uint16);
        }
        if (_uint8 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_uint8=");
            builder.append(_uint8);
        }
        return builder.append(']').toString();
    }
}
