/*
 * Wraps either a CMLIPV4ADDRT or a CMLIPV6ADDRT and produces a char-array text form from whichever
 * is present. The member constructors fill one field and null the other. The char-array
 * constructor instead takes both fields from the builder's factory for the array's text. getValue
 * caches that text on its first call and returns copies, while equals, hashCode and toString
 * consider only the two members.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLIPADDRT
 implements Serializable {

    private static final long serialVersionUID = -3393207709679579076L;

    private final CMLIPV4ADDRT _cMLIPV4ADDRT;
    private final CMLIPV6ADDRT _cMLIPV6ADDRT;
    /**
     * Lazily filled cache, left non-final so getValue can store into it after construction.
     */
    private char[] _value;
    
    public CMLIPADDRT(CMLIPV4ADDRT _cMLIPV4ADDRT) {
        this._cMLIPV4ADDRT=_cMLIPV4ADDRT;
        this._cMLIPV6ADDRT=null;
    }
    
    public CMLIPADDRT(CMLIPV6ADDRT _cMLIPV6ADDRT) {
        this._cMLIPV6ADDRT=_cMLIPV6ADDRT;
        this._cMLIPV4ADDRT=null;
    }
    
    

    /**
     * Clones the incoming array so the caller keeps no handle on the stored text. The member
     * fields come from the factory result, not from parsing here.
     */
    @ConstructorProperties("value")
    public CMLIPADDRT(char[] _value) {
        String defVal=new String(_value);
        CMLIPADDRT defInst=CMLIPADDRTBuilder.getDefaultInstance(defVal);
        this._cMLIPV4ADDRT = defInst._cMLIPV4ADDRT;
        this._cMLIPV6ADDRT = defInst._cMLIPV6ADDRT;
        this._value = _value==null?null:_value.clone();
    }
    
    public CMLIPADDRT(CMLIPADDRT source){
        this._cMLIPV4ADDRT = source._cMLIPV4ADDRT;
        this._cMLIPV6ADDRT = source._cMLIPV6ADDRT;
        this._value = source._value;
    }

	public CMLIPV4ADDRT getCMLIPV4ADDRT(){
		return _cMLIPV4ADDRT;
	}

	public CMLIPV6ADDRT getCMLIPV6ADDRT(){
		return _cMLIPV6ADDRT;
	}

    

    /**
     * Checks _cMLIPV4ADDRT first, so it wins when both are set. An already filled cache is
     * returned without recomputing from the members.
     */
    public char[] getValue() {
        if (_value==null) {
            if (_cMLIPV4ADDRT != null) {
                this._value = _cMLIPV4ADDRT.getValue().toString().toCharArray();
            } else if (_cMLIPV6ADDRT != null) {
                this._value = _cMLIPV6ADDRT.getValue().toString().toCharArray();
            }
        }
        return _value==null?null:_value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + Objects.hashCode(_cMLIPV4ADDRT);
        result = prime * result
                + Objects.hashCode(_cMLIPV6ADDRT);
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
        CMLIPADDRT other = (CMLIPADDRT) obj;
        if (!Objects.equals(_cMLIPV4ADDRT, other._cMLIPV4ADDRT)) {
            return false;
        }
        if (!Objects.equals(_cMLIPV6ADDRT, other._cMLIPV6ADDRT)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder(CMLIPADDRT.class.getSimpleName()).append(" [");
        boolean first = true;
        
        if (_cMLIPV4ADDRT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLIPV4ADDRT=");
            builder.append(this._cMLIPV4ADDRT);
        }
        if (_cMLIPV6ADDRT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLIPV6ADDRT=");
            builder.append(this._cMLIPV6ADDRT);
        }
        return builder.append(']').toString();
    }

}
