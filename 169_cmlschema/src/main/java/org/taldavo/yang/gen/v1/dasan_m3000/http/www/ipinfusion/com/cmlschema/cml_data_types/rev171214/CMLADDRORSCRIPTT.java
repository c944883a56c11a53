/*
 * Holds a value that is either an IPv4-address member or a string member, plus a char-array form
 * of that value. The one-member constructors set the other member to null; another constructor
 * copies an existing instance, and the char-array constructor takes both members from
 * CMLADDRORSCRIPTTBuilder.getDefaultInstance. getValue builds the char array lazily from whichever
 * member is set and caches it. equals, hashCode and toString look only at the two members.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLADDRORSCRIPTT implements Serializable {

    
    private static final long serialVersionUID = -8489220623887270443L;
    
    private final CMLIPV4ADDRT _cMLIPV4ADDRT;
    private final CMLSTRINGT _cMLSTRINGT;
    /**
     * Not final because getValue fills it on first use when it is null and reuses it on later
     * calls.
     */
    private char [] _value;
    
 
    public CMLADDRORSCRIPTT(CMLIPV4ADDRT _cMLIPV4ADDRT) {
        this._cMLIPV4ADDRT=_cMLIPV4ADDRT;
        this._cMLSTRINGT=null;
    }

 
    public CMLADDRORSCRIPTT(CMLSTRINGT _cMLSTRINGT) {
        this._cMLSTRINGT=_cMLSTRINGT;
        this._cMLIPV4ADDRT=null;
    }

    
    @ConstructorProperties("value")
    public CMLADDRORSCRIPTT(char [] _value) {
        String defVal;
        defVal = new String(_value);
        CMLADDRORSCRIPTT defInst = CMLADDRORSCRIPTTBuilder.getDefaultInstance(defVal);
        this._cMLIPV4ADDRT = defInst._cMLIPV4ADDRT;
        this._cMLSTRINGT = defInst._cMLSTRINGT;
        this._value = _value == null ? null : _value.clone();
    }
    
    
    /**
     * Copies both members and the cached array reference from source.
     */
    public CMLADDRORSCRIPTT(CMLADDRORSCRIPTT source) {
        this._cMLIPV4ADDRT = source._cMLIPV4ADDRT;
        this._cMLSTRINGT = source._cMLSTRINGT;
        this._value = source._value;
    }

    public CMLIPV4ADDRT getCMLIPV4ADDRT() {
        return _cMLIPV4ADDRT;
    }
   
    public CMLSTRINGT getCMLSTRINGT() {
        return _cMLSTRINGT;
    }
    
    /**
     * When nothing is cached, this checks the IPv4 member first and falls back to the string
     * member, converting that member's getValue() through toString() to chars. It returns a clone
     * so callers cannot alter the cache. If both members are null, it returns null.
     */
    public char [] getValue() {
        if (this._value == null) {
            if(_cMLIPV4ADDRT!=null) {
                _value = _cMLIPV4ADDRT.getValue().toString().toCharArray();
            }
            else if (_cMLSTRINGT!=null) {
                _value = _cMLSTRINGT.getValue().toString().toCharArray();
            }
        }
        return _value == null ? null : _value.clone();
    }
    
    @Override
    public int hashCode() {
        // Folds the two members in with multiplier 31, counting null as 0, and leaves out _value
        // to stay consistent with equals; with both members null the result is 31*(31*1+0)+0 =
        // 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLIPV4ADDRT);
        result = prime * result + Objects.hashCode(_cMLSTRINGT);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Only the exact same class with equal members counts as equal; the cached array is not
        // compared, so equality does not depend on whether getValue has already run.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        CMLADDRORSCRIPTT other = (CMLADDRORSCRIPTT) obj;
        
        if (!Objects.equals(_cMLIPV4ADDRT, other._cMLIPV4ADDRT)) {
            return false;
        }
        if (!Objects.equals(_cMLSTRINGT, other._cMLSTRINGT)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(CMLADDRORSCRIPTT.class.getSimpleName()).append(" [");
        // first decides whether a ", " separator is needed; null members are skipped, so an
        // instance with neither member prints "CMLADDRORSCRIPTT []".
        boolean first = true;
        
        if (_cMLIPV4ADDRT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLIPV4ADDRT=");
            builder.append(_cMLIPV4ADDRT);
        }
        if (_cMLSTRINGT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLSTRINGT=");
            builder.append(_cMLSTRINGT);
        }
        return builder.append(']').toString();
    }
  
}
