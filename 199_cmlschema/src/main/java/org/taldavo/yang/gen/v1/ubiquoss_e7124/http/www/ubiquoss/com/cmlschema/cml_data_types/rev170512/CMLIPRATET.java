/*
 * Holds either a CMLRATETYPET or a CMLSTRINGT and gives its text as a char array. Direct
 * constructors set one member; the char-array constructor copies both from the builder's factory
 * instance for that text. getValue derives the text from the present member once, caches it and
 * returns copies. Equality, hashing and string output use only the two members.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLIPRATET
 implements Serializable {

    private static final long serialVersionUID = -1583943692289450906L;

    private final CMLRATETYPET _cMLRATETYPET;
    private final CMLSTRINGT _cMLSTRINGT;
    /**
     * Cache written by the char-array constructor or on the first getValue call.
     */
    private char[] _value;
    
    public CMLIPRATET(CMLRATETYPET _cMLRATETYPET) {
        this._cMLRATETYPET=_cMLRATETYPET;
        this._cMLSTRINGT=null;
    }
    
    /**
     * Each single-member constructor leaves the other member null; passing null yields an instance
     * with no member and a null getValue.
     */
    public CMLIPRATET(CMLSTRINGT _cMLSTRINGT) {
        this._cMLSTRINGT=_cMLSTRINGT;
        this._cMLRATETYPET=null;
    }
    
    

    /**
     * Takes member fields from the factory instance for the array's text and keeps a clone so
     * caller edits do not leak in.
     */
    @ConstructorProperties("value")
    public CMLIPRATET(char[] _value) {
        String defVal=new String(_value);
        CMLIPRATET defInst=CMLIPRATETBuilder.getDefaultInstance(defVal);
        this._cMLRATETYPET = defInst._cMLRATETYPET;
        this._cMLSTRINGT = defInst._cMLSTRINGT;
        this._value = _value==null?null:_value.clone();
    }
    
    /**
     * The cached array is shared with the source, but only clones of it ever leave getValue.
     */
    public CMLIPRATET(CMLIPRATET source){
        this._cMLRATETYPET = source._cMLRATETYPET;
        this._cMLSTRINGT = source._cMLSTRINGT;
        this._value = source._value;
    }

	public CMLRATETYPET getCMLRATETYPET(){
		return _cMLRATETYPET;
	}

	public CMLSTRINGT getCMLSTRINGT(){
		return _cMLSTRINGT;
	}

    

    /**
     * Reads the text through the member's own getValue().toString(), converts it to chars once and
     * reuses that cache on later calls.
     */
    public char[] getValue() {
        if (_value==null) {
            if (_cMLRATETYPET != null) {
                this._value = _cMLRATETYPET.getValue().toString().toCharArray();
            } else if (_cMLSTRINGT != null) {
                this._value = _cMLSTRINGT.getValue().toString().toCharArray();
            }
        }
        return _value==null?null:_value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + Objects.hashCode(_cMLRATETYPET);
        result = prime * result
                + Objects.hashCode(_cMLSTRINGT);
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
        CMLIPRATET other = (CMLIPRATET) obj;
        if (!Objects.equals(_cMLRATETYPET, other._cMLRATETYPET)) {
            return false;
        }
        if (!Objects.equals(_cMLSTRINGT, other._cMLSTRINGT)) {
            return false;
        }
        return true;
    }

    /**
     * With only _cMLSTRINGT set, the output is "CMLIPRATET [_cMLSTRINGT=" followed by that
     * member's toString and "]".
     */
    @Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder(CMLIPRATET.class.getSimpleName()).append(" [");
        boolean first = true;
        
        if (_cMLRATETYPET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLRATETYPET=");
            builder.append(this._cMLRATETYPET);
        }
        if (_cMLSTRINGT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLSTRINGT=");
            builder.append(this._cMLSTRINGT);
        }
        return builder.append(']').toString();
    }

}
