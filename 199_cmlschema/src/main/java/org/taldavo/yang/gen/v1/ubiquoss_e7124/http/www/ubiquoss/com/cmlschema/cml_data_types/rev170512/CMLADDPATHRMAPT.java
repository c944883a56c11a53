/*
 * Holds a union value that carries either a CMLAPRMAPBESTT or a CMLAPRMAPALLT member. Each typed
 * constructor sets one member and leaves the other null, while the char[] constructor passes the
 * text to CMLADDPATHRMAPTBuilder.getDefaultInstance and copies both members from the instance it
 * returns. getValue builds a char[] text form from whichever member is set, on first call, and
 * keeps it in _value. equals and hashCode look only at the two members, so whether the text has
 * been cached never changes how instances compare.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLADDPATHRMAPT
    implements Serializable
{

    private static final long serialVersionUID = 6581495972287873743L;
    private final CMLAPRMAPALLT _cMLAPRMAPALLT;
    private final CMLAPRMAPBESTT _cMLAPRMAPBESTT;
    /**
     * Cached text form; it is not final because getValue fills it on first call when a typed
     * constructor left it null.
     */
    private char[] _value;

    public CMLADDPATHRMAPT(CMLAPRMAPBESTT _cMLAPRMAPBESTT) {
        this._cMLAPRMAPBESTT = _cMLAPRMAPBESTT;
        this._cMLAPRMAPALLT = null;
    }

    public CMLADDPATHRMAPT(CMLAPRMAPALLT _cMLAPRMAPALLT) {
        this._cMLAPRMAPALLT = _cMLAPRMAPALLT;
        this._cMLAPRMAPBESTT = null;
    }

    @ConstructorProperties("value")
    public CMLADDPATHRMAPT(char[] _value) {
        // The builder decides which member the text stands for, and only the two members are taken
        // from its result; _value keeps a clone of the caller's array, so later writes to that
        // array do not reach this instance.
        CMLADDPATHRMAPT defInst = CMLADDPATHRMAPTBuilder.getDefaultInstance(new String(_value));
        this._cMLAPRMAPBESTT = defInst._cMLAPRMAPBESTT;
        this._cMLAPRMAPALLT = defInst._cMLAPRMAPALLT;
        this._value = ((_value == null)?null:_value.clone());
    }

    public CMLADDPATHRMAPT(CMLADDPATHRMAPT source) {
        this._cMLAPRMAPALLT = source._cMLAPRMAPALLT;
        this._cMLAPRMAPBESTT = source._cMLAPRMAPBESTT;
        // The cached array is shared with source rather than cloned; getValue clones before
        // returning, so neither instance's callers can change it.
        this._value = source._value;
    }

    public CMLAPRMAPALLT getCMLAPRMAPALLT() {
        return _cMLAPRMAPALLT;
    }

    public CMLAPRMAPBESTT getCMLAPRMAPBESTT() {
        return _cMLAPRMAPBESTT;
    }

    public char[] getValue() {
        // If neither member is set, _value stays null and every call returns null.
        if (_value == null) {
            if (_cMLAPRMAPBESTT!= null) {
                // The best-member branch is checked first and uses that member's getValue, while
                // the all-member branch uses the enum's getName, which gives the YANG name.
                _value = _cMLAPRMAPBESTT.getValue().toString().toCharArray();
            } else {
                if (_cMLAPRMAPALLT!= null) {
                    _value = _cMLAPRMAPALLT.getName().toCharArray();
                }
            }
        }
        // Returns a clone so a caller writing into the array cannot change what later calls see.
        return ((_value == null)?null:_value.clone());
    }

    public int hashCode() {
        int prime = 31;
        int result = 1;
        // Only the two members feed the hash, matching equals; with both null the result is 31 *
        // (31 * 1 + 0) + 0 = 961.
        result = ((prime*result)+ Objects.hashCode(_cMLAPRMAPALLT));
        result = ((prime*result)+ Objects.hashCode(_cMLAPRMAPBESTT));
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
        CMLADDPATHRMAPT other = ((CMLADDPATHRMAPT) obj);
        if (!Objects.equals(_cMLAPRMAPALLT, other._cMLAPRMAPALLT)) {
            return false;
        }
        if (!Objects.equals(_cMLAPRMAPBESTT, other._cMLAPRMAPBESTT)) {
            return false;
        }
        return true;
    }

    public String toString() {
        String name = CMLADDPATHRMAPT.class.getSimpleName();
        StringBuilder builder = new StringBuilder(name);
        builder.append(" [");
        boolean first = true;
        // Only non-null members are printed, so an instance holding All prints as "CMLADDPATHRMAPT
        // [_cMLAPRMAPALLT=All]"; the first flag puts ", " only between two printed members.
        if (_cMLAPRMAPALLT!= null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLAPRMAPALLT=");
            builder.append(_cMLAPRMAPALLT);
        }
        if (_cMLAPRMAPBESTT!= null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLAPRMAPBESTT=");
            builder.append(_cMLAPRMAPBESTT);
        }
        return builder.append(']').toString();
    }

}
