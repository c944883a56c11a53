/*
 * Holds a value that is either a CMLIPV4ADDRPREFIXT or a CMLIPV6PREFIXT and renders whichever is
 * present as a char array on demand. The two member constructors each set one field and null the
 * other. The char-array constructor instead copies both fields from the builder's factory result
 * for that text. getValue fills a cached array lazily from the member's own text and hands out a
 * copy each time. Equality, hashing and toString look only at the two member fields, never at the
 * cached array.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLIPADDRPREFIXT
 implements Serializable {

    private static final long serialVersionUID = -8987992650129371338L;

    private final CMLIPV4ADDRPREFIXT _cMLIPV4ADDRPREFIXT;
    private final CMLIPV6PREFIXT _cMLIPV6PREFIXT;
    /**
     * Cached text form. It is not final because getValue fills it on first use, and it stays null
     * when neither member is set.
     */
    private char[] _value;
    
    public CMLIPADDRPREFIXT(CMLIPV4ADDRPREFIXT _cMLIPV4ADDRPREFIXT) {
        this._cMLIPV4ADDRPREFIXT=_cMLIPV4ADDRPREFIXT;
        this._cMLIPV6PREFIXT=null;
    }
    
    public CMLIPADDRPREFIXT(CMLIPV6PREFIXT _cMLIPV6PREFIXT) {
        this._cMLIPV6PREFIXT=_cMLIPV6PREFIXT;
        this._cMLIPV4ADDRPREFIXT=null;
    }
    
    

    /**
     * Converts the array to a String and takes both member fields from the builder's instance for
     * that text. It keeps its own clone of the array, so later edits by the caller do not change
     * this value.
     */
    @ConstructorProperties("value")
    public CMLIPADDRPREFIXT(char[] _value) {
        String defVal=new String(_value);
        CMLIPADDRPREFIXT defInst=CMLIPADDRPREFIXTBuilder.getDefaultInstance(defVal);
        this._cMLIPV4ADDRPREFIXT = defInst._cMLIPV4ADDRPREFIXT;
        this._cMLIPV6PREFIXT = defInst._cMLIPV6PREFIXT;
        this._value = _value==null?null:_value.clone();
    }
    
    /**
     * Shares the source's cached array rather than cloning it; getValue only ever returns clones,
     * so the shared array is not handed out.
     */
    public CMLIPADDRPREFIXT(CMLIPADDRPREFIXT source){
        this._cMLIPV4ADDRPREFIXT = source._cMLIPV4ADDRPREFIXT;
        this._cMLIPV6PREFIXT = source._cMLIPV6PREFIXT;
        this._value = source._value;
    }

	public CMLIPV4ADDRPREFIXT getCMLIPV4ADDRPREFIXT(){
		return _cMLIPV4ADDRPREFIXT;
	}

	public CMLIPV6PREFIXT getCMLIPV6PREFIXT(){
		return _cMLIPV6PREFIXT;
	}

    

    public char[] getValue() {
        if (_value==null) {
            if (_cMLIPV4ADDRPREFIXT != null) {
                this._value = _cMLIPV4ADDRPREFIXT.getValue().toString().toCharArray();
            } else if (_cMLIPV6PREFIXT != null) {
                this._value = _cMLIPV6PREFIXT.getValue().toString().toCharArray();
            }
        }
        // Returning a clone keeps callers from altering the cache. With no cache and both members
        // null, the result is null.
        return _value==null?null:_value.clone();
    }

    /**
     * Hashes only the members: with both null the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + Objects.hashCode(_cMLIPV4ADDRPREFIXT);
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
        CMLIPADDRPREFIXT other = (CMLIPADDRPREFIXT) obj;
        if (!Objects.equals(_cMLIPV4ADDRPREFIXT, other._cMLIPV4ADDRPREFIXT)) {
            return false;
        }
        if (!Objects.equals(_cMLIPV6PREFIXT, other._cMLIPV6PREFIXT)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder(CMLIPADDRPREFIXT.class.getSimpleName()).append(" [");
        boolean first = true;
        
        if (_cMLIPV4ADDRPREFIXT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLIPV4ADDRPREFIXT=");
            builder.append(this._cMLIPV4ADDRPREFIXT);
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
