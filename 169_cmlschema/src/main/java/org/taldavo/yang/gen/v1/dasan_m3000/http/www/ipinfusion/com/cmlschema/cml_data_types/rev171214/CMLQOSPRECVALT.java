/*
 * Holds a value that is either a CMLQOSPRECT or a CMLPRECTYPET. Each of the first two constructors
 * sets one member and leaves the other null, while the char[] constructor takes both members from
 * the instance that CMLQOSPRECVALTBuilder returns for the text. getValue builds a char buffer from
 * whichever member is set on first use and caches it in the only mutable field. Equality, hashing
 * and toString look only at the two members, never at the buffer.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLQOSPRECVALT implements Serializable {

    public CMLQOSPRECVALT(CMLQOSPRECT _cMLQOSPRECT) {
        this._cMLQOSPRECT = _cMLQOSPRECT;
        this._cMLPRECTYPET = null;
    }

    public CMLQOSPRECVALT(CMLPRECTYPET _cMLPRECTYPET) {
        this._cMLPRECTYPET = _cMLPRECTYPET;
        this._cMLQOSPRECT = null;
    }

    @ConstructorProperties({"value"})
    public CMLQOSPRECVALT(char[] _value) {
        // Both members come from the builder's parse of the text; the clone kept below stops later
        // edits to the caller's array from changing this object's buffer.
        String def_val = new String(_value);
        CMLQOSPRECVALT def_inst = CMLQOSPRECVALTBuilder.getDefaultInstance(def_val);
        this._cMLQOSPRECT = def_inst._cMLQOSPRECT;
        this._cMLPRECTYPET = def_inst._cMLPRECTYPET;
        this._value = (_value == null ? null : _value.clone());
    }

    /**
     * Copies both members and shares the source's buffer reference; getValue hands out only clones
     * of it.
     */
    public CMLQOSPRECVALT(CMLQOSPRECVALT source) {
        this._cMLPRECTYPET = source._cMLPRECTYPET;
        this._cMLQOSPRECT = source._cMLQOSPRECT;
        this._value = source._value;
    }

    public CMLPRECTYPET getCMLPRECTYPET() {
        return _cMLPRECTYPET;
    }

    public CMLQOSPRECT getCMLQOSPRECT() {
        return _cMLQOSPRECT;
    }

    /**
     * Char buffer
     */
    public char[] getValue() {
        // Fills the cache once and prefers _cMLQOSPRECT over _cMLPRECTYPET; with neither member
        // set, the buffer stays null and null is returned.
        if (_value == null) {
            if (_cMLQOSPRECT != null) {
                _value = _cMLQOSPRECT.getValue().toString().toCharArray();
            } else if (_cMLPRECTYPET != null) {
                _value = _cMLPRECTYPET.getName().toCharArray();
            }
        }
        // Returns a copy so that callers cannot alter the cached buffer.
        return _value == null ? null : (char[]) _value.clone();
    }

    private final CMLPRECTYPET _cMLPRECTYPET;

    private final CMLQOSPRECT _cMLQOSPRECT;

    /**
     * Char buffer
     */
    private char[] _value;

    @Override
    public int hashCode() {
        // With both members null the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLPRECTYPET);
        result = prime * result + Objects.hashCode(_cMLQOSPRECT);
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
        CMLQOSPRECVALT other = (CMLQOSPRECVALT)obj;
        if (!Objects.equals(_cMLPRECTYPET, other._cMLPRECTYPET)) {
            return false;
        }
        if (!Objects.equals(_cMLQOSPRECT, other._cMLQOSPRECT)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists only the non-null members, for example "CMLQOSPRECVALT [_cMLQOSPRECT=...]", or
        // "CMLQOSPRECVALT []" when neither member is set.
        StringBuilder builder = new StringBuilder(CMLQOSPRECVALT.class.getSimpleName()).append(" [");
        boolean first = true;
        
        if (_cMLPRECTYPET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLPRECTYPET=");
            builder.append(_cMLPRECTYPET);
        }
        if (_cMLQOSPRECT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLQOSPRECT=");
            builder.append(_cMLQOSPRECT);
        }
        return builder.append(']').toString();
    }

    private static final long serialVersionUID = 5300366036658400137L;

}
