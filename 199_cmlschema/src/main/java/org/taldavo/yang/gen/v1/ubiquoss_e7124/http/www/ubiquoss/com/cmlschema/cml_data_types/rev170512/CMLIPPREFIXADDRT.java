/*
 * Holds either a CMLIPV4PREFIXT or a CMLIPV6PREFIXT and exposes its text as a char array. The
 * member constructors set one slot and null the other. The char-array constructor copies both
 * slots from the builder's factory instance and clones the given array. getValue converts the
 * present member's text once, caches it and returns copies. equals, hashCode and toString depend
 * only on the two members.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLIPPREFIXADDRT
 implements Serializable {

    private static final long serialVersionUID = 5212513725627084409L;

    private final CMLIPV4PREFIXT _cMLIPV4PREFIXT;
    private final CMLIPV6PREFIXT _cMLIPV6PREFIXT;
    /**
     * Filled either from the char-array constructor or lazily by getValue, which is why it is not
     * final.
     */
    private char[] _value;
    
    public CMLIPPREFIXADDRT(CMLIPV4PREFIXT _cMLIPV4PREFIXT) {
        this._cMLIPV4PREFIXT=_cMLIPV4PREFIXT;
        this._cMLIPV6PREFIXT=null;
    }
    
    public CMLIPPREFIXADDRT(CMLIPV6PREFIXT _cMLIPV6PREFIXT) {
        this._cMLIPV6PREFIXT=_cMLIPV6PREFIXT;
        this._cMLIPV4PREFIXT=null;
    }
    
    

    /**
     * Builds the member fields through the builder's factory for the text, then stores a private
     * clone of the caller's array.
     */
    @ConstructorProperties("value")
    public CMLIPPREFIXADDRT(char[] _value) {
        String defVal=new String(_value);
        CMLIPPREFIXADDRT defInst=CMLIPPREFIXADDRTBuilder.getDefaultInstance(defVal);
        this._cMLIPV4PREFIXT = defInst._cMLIPV4PREFIXT;
        this._cMLIPV6PREFIXT = defInst._cMLIPV6PREFIXT;
        this._value = _value==null?null:_value.clone();
    }
    
    /**
     * Copies member references and shares the cached array; getValue clones on every return, so
     * callers never see the shared array directly.
     */
    public CMLIPPREFIXADDRT(CMLIPPREFIXADDRT source){
        this._cMLIPV4PREFIXT = source._cMLIPV4PREFIXT;
        this._cMLIPV6PREFIXT = source._cMLIPV6PREFIXT;
        this._value = source._value;
    }

	public CMLIPV4PREFIXT getCMLIPV4PREFIXT(){
		return _cMLIPV4PREFIXT;
	}

	public CMLIPV6PREFIXT getCMLIPV6PREFIXT(){
		return _cMLIPV6PREFIXT;
	}

    

    /**
     * If both members are null and no text was supplied, nothing is cached and every call returns
     * null.
     */
    public char[] getValue() {
        if (_value==null) {
            if (_cMLIPV4PREFIXT != null) {
                this._value = _cMLIPV4PREFIXT.getValue().toString().toCharArray();
            } else if (_cMLIPV6PREFIXT != null) {
                this._value = _cMLIPV6PREFIXT.getValue().toString().toCharArray();
            }
        }
        return _value==null?null:_value.clone();
    }

    /**
     * Uses 31 as the multiplier over the two members in a fixed order, so which slot is set
     * affects the result; _value is left out to match equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + Objects.hashCode(_cMLIPV4PREFIXT);
        result = prime * result
                + Objects.hashCode(_cMLIPV6PREFIXT);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CMLIPPREFIXADDRT other = (CMLIPPREFIXADDRT) obj;
        if (!Objects.equals(_cMLIPV4PREFIXT, other._cMLIPV4PREFIXT)) {
            return false;
        }
        if (!Objects.equals(_cMLIPV6PREFIXT, other._cMLIPV6PREFIXT)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder(CMLIPPREFIXADDRT.class.getSimpleName()).append(" [");
        boolean first = true;
        
        if (_cMLIPV4PREFIXT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLIPV4PREFIXT=");
            builder.append(this._cMLIPV4PREFIXT);
        }
        if (_cMLIPV6PREFIXT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLIPV6PREFIXT=");
            builder.append(this._cMLIPV6PREFIXT);
        }
        return builder.append(']').toString();
    }

}
