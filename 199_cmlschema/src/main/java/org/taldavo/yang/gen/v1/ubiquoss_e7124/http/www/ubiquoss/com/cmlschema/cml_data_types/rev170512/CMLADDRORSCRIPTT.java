/*
 * Holds a union value that carries either a CMLIPV4ADDRT or a CMLSTRINGT member. Each typed
 * constructor sets one member and leaves the other null, while the char[] constructor takes both
 * members from the instance CMLADDRORSCRIPTTBuilder.getDefaultInstance returns for the text.
 * getValue turns the set member's own getValue into text on first call and caches it in _value.
 * equals and hashCode use only the two members.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLADDRORSCRIPTT
    implements Serializable
{

    private static final long serialVersionUID = -8489220623887270443L;
    private final CMLIPV4ADDRT _cMLIPV4ADDRT;
    private final CMLSTRINGT _cMLSTRINGT;
    /**
     * Cached text form, left null by the typed and source-copy constructors until getValue fills
     * it.
     */
    private char[] _value;

    public CMLADDRORSCRIPTT(CMLIPV4ADDRT _cMLIPV4ADDRT) {
        this._cMLIPV4ADDRT = _cMLIPV4ADDRT;
        this._cMLSTRINGT = null;
    }

    public CMLADDRORSCRIPTT(CMLSTRINGT _cMLSTRINGT) {
        this._cMLSTRINGT = _cMLSTRINGT;
        this._cMLIPV4ADDRT = null;
    }

    @ConstructorProperties("value")
    public CMLADDRORSCRIPTT(char[] _value) {
        CMLADDRORSCRIPTT defInst = CMLADDRORSCRIPTTBuilder.getDefaultInstance(new String(_value));
        this._cMLIPV4ADDRT = defInst._cMLIPV4ADDRT;
        this._cMLSTRINGT = defInst._cMLSTRINGT;
        // Stores a clone, so later writes to the caller's array do not reach this instance.
        this._value = ((_value == null)?null:_value.clone());
    }

    public CMLADDRORSCRIPTT(CMLADDRORSCRIPTT source) {
        this._cMLIPV4ADDRT = source._cMLIPV4ADDRT;
        this._cMLSTRINGT = source._cMLSTRINGT;
        // Shares source's cached array rather than copying it; getValue clones on return, so
        // sharing does not expose it.
        this._value = source._value;
    }

    public CMLIPV4ADDRT getCMLIPV4ADDRT() {
        return _cMLIPV4ADDRT;
    }

    public CMLSTRINGT getCMLSTRINGT() {
        return _cMLSTRINGT;
    }

    public char[] getValue() {
        if (_value == null) {
            // The address member is checked first, so if both members were set the text would come
            // from the address.
            if (_cMLIPV4ADDRT!= null) {
                _value = _cMLIPV4ADDRT.getValue().toString().toCharArray();
            } else {
                if (_cMLSTRINGT!= null) {
                    _value = _cMLSTRINGT.getValue().toString().toCharArray();
                }
            }
        }
        // With neither member set, nothing is cached and null is returned each time; otherwise a
        // clone protects the cache.
        return ((_value == null)?null:_value.clone());
    }

    public int hashCode() {
        int prime = 31;
        int result = 1;
        // The cached text is left out of the hash, as it is in equals.
        result = ((prime*result)+ Objects.hashCode(_cMLIPV4ADDRT));
        result = ((prime*result)+ Objects.hashCode(_cMLSTRINGT));
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass()!= obj.getClass()) {
            return false;
        }
        CMLADDRORSCRIPTT other = ((CMLADDRORSCRIPTT) obj);
        if (!Objects.equals(_cMLIPV4ADDRT, other._cMLIPV4ADDRT)) {
            return false;
        }
        if (!Objects.equals(_cMLSTRINGT, other._cMLSTRINGT)) {
            return false;
        }
        return true;
    }

    public String toString() {
        String name = CMLADDRORSCRIPTT.class.getSimpleName();
        StringBuilder builder = new StringBuilder(name);
        builder.append(" [");
        boolean first = true;
        // A null member is skipped, so an instance with neither member prints as "CMLADDRORSCRIPTT
        // []".
        if (_cMLIPV4ADDRT!= null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLIPV4ADDRT=");
            builder.append(_cMLIPV4ADDRT);
        }
        if (_cMLSTRINGT!= null) {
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
