/*
 * Holds one value of a two-way choice: either a CMLIPPREFIXADDRT or a CMLPOLICYMAPT constant. Each
 * typed constructor sets one member and leaves the other null. getValue builds a char form from
 * whichever member is set, caches it in _value and hands out copies. equals and hashCode compare
 * only the two typed members, so the cache never affects identity.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLPOLICYMAPIDT implements Serializable {

    private static final long serialVersionUID = -2882036799734235529L;
    private final CMLIPPREFIXADDRT _cMLIPPREFIXADDRT;

    private final CMLPOLICYMAPT _cMLPOLICYMAPT;

    /**
     * Not final because getValue fills it on first use when a typed constructor left it null.
     */
    private char[] _value;

    public CMLPOLICYMAPIDT(CMLIPPREFIXADDRT _cMLIPPREFIXADDRT) {
        this._cMLIPPREFIXADDRT = _cMLIPPREFIXADDRT;
        this._cMLPOLICYMAPT = null;
    }

    public CMLPOLICYMAPIDT(CMLPOLICYMAPT _cMLPOLICYMAPT) {
        this._cMLPOLICYMAPT = _cMLPOLICYMAPT;
        this._cMLIPPREFIXADDRT = null;
    }

    @ConstructorProperties({
            "value"
    })
    public CMLPOLICYMAPIDT(char[] _value) {
        // Resolve the union member from the string form via the builder
        String defVal = new String(_value);
        CMLPOLICYMAPIDT defInst = CMLPOLICYMAPIDTBuilder.getDefaultInstance(defVal);
        this._cMLIPPREFIXADDRT = defInst._cMLIPPREFIXADDRT;
        this._cMLPOLICYMAPT = defInst._cMLPOLICYMAPT;
        // Cloning means later edits to the caller's array do not change this instance.
        this._value = ((_value == null) ? null : _value.clone());
    }

    public CMLPOLICYMAPIDT(CMLPOLICYMAPIDT source) {
        this._cMLIPPREFIXADDRT = source._cMLIPPREFIXADDRT;
        this._cMLPOLICYMAPT = source._cMLPOLICYMAPT;
        // The copy shares the source's cached array; getValue hands out clones, so neither
        // instance's cache is written through a returned array.
        this._value = source._value;
    }


    public CMLIPPREFIXADDRT getCMLIPPREFIXADDRT() {
        return _cMLIPPREFIXADDRT;
    }

    public CMLPOLICYMAPT getCMLPOLICYMAPT() {
        return _cMLPOLICYMAPT;
    }

    /**
     * The prefix member is checked first. For example, built from CMLPOLICYMAPT.Port, the first
     * call caches the chars of "port".
     */
    public char[] getValue() {
        if (_value == null) {
            if ((_cMLIPPREFIXADDRT != null)) {
                _value = _cMLIPPREFIXADDRT.getValue();
            } else
                if ((_cMLPOLICYMAPT != null)) {
                _value = _cMLPOLICYMAPT.getName().toCharArray();
            }
        }
        // Returns null only when neither member is set; otherwise a fresh copy, so callers cannot
        // change the cache.
        return ((_value == null) ? null : _value.clone());
    }


    /**
     * _value is left out so that the lazy fill in getValue never changes the hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = (prime*result)+ Objects.hashCode(_cMLIPPREFIXADDRT);
        result = (prime*result)+ Objects.hashCode(_cMLPOLICYMAPT);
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
        // Exact class match, so an instance never equals a subclass instance.
        if (getClass()!= obj.getClass()) {
            return false;
        }
        CMLPOLICYMAPIDT other = ((CMLPOLICYMAPIDT) obj);
        if (!Objects.equals(_cMLIPPREFIXADDRT, other._cMLIPPREFIXADDRT)) {
            return false;
        }
        if (!Objects.equals(_cMLPOLICYMAPT, other._cMLPOLICYMAPT)) {
            return false;
        }
        return true;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLPOLICYMAPIDT.class.getSimpleName());
        builder.append(" [");
        // The first flag adds ", " only between members that are present, so a single member
        // prints with no separator.
        boolean first = true;
        if (_cMLIPPREFIXADDRT!= null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLIPPREFIXADDRT=");
            builder.append(_cMLIPPREFIXADDRT);
        }
        if (_cMLPOLICYMAPT!= null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLPOLICYMAPT=");
            builder.append(_cMLPOLICYMAPT);
        }
        return builder.append(']').toString();
    }


}
