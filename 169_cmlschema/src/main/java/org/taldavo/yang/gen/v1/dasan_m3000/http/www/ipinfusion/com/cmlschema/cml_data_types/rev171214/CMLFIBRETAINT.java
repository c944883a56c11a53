/*
 * Holds a value that is one of two alternatives, a CMLFIBRETAINTIMET or a CMLFIBRETAINFOREVERT
 * constant; each single-branch constructor sets the other field to null. getValue derives a char
 * array from whichever branch is set, caches it in _value and hands out copies. equals and
 * hashCode compare only the two branch fields, and toString lists whichever of them are non-null.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLFIBRETAINT
implements Serializable {
    private static final long serialVersionUID = 1447856989911074124L;
    private final CMLFIBRETAINFOREVERT _cMLFIBRETAINFOREVERT;
    private final CMLFIBRETAINTIMET _cMLFIBRETAINTIMET;
    /**
     * Lazily filled text form of the value; it is not final because getValue writes it on first
     * use, and it is never returned directly.
     */
    private char[] _value;

    public CMLFIBRETAINT(CMLFIBRETAINTIMET _cMLFIBRETAINTIMET) {
        this._cMLFIBRETAINTIMET = _cMLFIBRETAINTIMET;
        this._cMLFIBRETAINFOREVERT = null;
    }

    public CMLFIBRETAINT(CMLFIBRETAINFOREVERT _cMLFIBRETAINFOREVERT) {
        this._cMLFIBRETAINFOREVERT = _cMLFIBRETAINFOREVERT;
        this._cMLFIBRETAINTIMET = null;
    }

    /**
     * Lets java.beans tools map the single constructor argument to the value property read through
     * getValue.
     */
    @ConstructorProperties(value={"value"})
    public CMLFIBRETAINT(char[] _value) {
        // Parses by passing the text to CMLFIBRETAINTBuilder.getDefaultInstance and copying both
        // branch fields from the instance it returns, then keeps a private clone of the caller's
        // array.
        String defVal = new String(_value);
        CMLFIBRETAINT defInst = CMLFIBRETAINTBuilder.getDefaultInstance(defVal);
        this._cMLFIBRETAINTIMET = defInst._cMLFIBRETAINTIMET;
        this._cMLFIBRETAINFOREVERT = defInst._cMLFIBRETAINFOREVERT;
        this._value = _value == null ? null : (char[])_value.clone();
    }

    public CMLFIBRETAINT(CMLFIBRETAINT source) {
        this._cMLFIBRETAINFOREVERT = source._cMLFIBRETAINFOREVERT;
        this._cMLFIBRETAINTIMET = source._cMLFIBRETAINTIMET;
        // The cached array is shared with the source rather than cloned; because getValue returns
        // clones, callers never receive it directly.
        this._value = source._value;
    }

    public CMLFIBRETAINFOREVERT getCMLFIBRETAINFOREVERT() {
        return this._cMLFIBRETAINFOREVERT;
    }

    public CMLFIBRETAINTIMET getCMLFIBRETAINTIMET() {
        return this._cMLFIBRETAINTIMET;
    }

    public char[] getValue() {
        // The time branch is checked first; if neither branch is set, _value stays null and null
        // is returned.
        if (this._value == null) {
            if (this._cMLFIBRETAINTIMET != null) {
                this._value = this._cMLFIBRETAINTIMET.getValue().toString().toCharArray();
            } else if (this._cMLFIBRETAINFOREVERT != null) {
                // This uses the enum's getName, which gives the schema spelling "forever" rather
                // than the constant name "Forever".
                this._value = this._cMLFIBRETAINFOREVERT.getName().toCharArray();
            }
        }
        // Cloning keeps callers from changing the cache that later calls return.
        return this._value == null ? null : (char[])this._value.clone();
    }

    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        // _value is left out to match equals; with both branches null the result is 31 * (31 * 1 +
        // 0) + 0 = 961.
        result = 31 * result + Objects.hashCode(this._cMLFIBRETAINFOREVERT);
        result = 31 * result + Objects.hashCode(this._cMLFIBRETAINTIMET);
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
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        CMLFIBRETAINT other = (CMLFIBRETAINT)obj;
        // Equality depends only on the two branches, so two instances made from the same branch
        // are equal whatever their cached _value holds.
        if (!Objects.equals(this._cMLFIBRETAINFOREVERT, other._cMLFIBRETAINFOREVERT)) {
            return false;
        }
        if (!Objects.equals(this._cMLFIBRETAINTIMET, other._cMLFIBRETAINTIMET)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLFIBRETAINT.class.getSimpleName()).append(" [");
        boolean first = true;
        // The first flag puts ", " only between entries; a forever instance prints CMLFIBRETAINT
        // [_cMLFIBRETAINFOREVERT=Forever] because the enum's default toString gives the constant
        // name.
        if (this._cMLFIBRETAINFOREVERT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLFIBRETAINFOREVERT=");
            builder.append(this._cMLFIBRETAINFOREVERT);
        }
        if (this._cMLFIBRETAINTIMET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLFIBRETAINTIMET=");
            builder.append(this._cMLFIBRETAINTIMET);
        }
        return builder.append(']').toString();
    }
}
