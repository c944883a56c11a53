/*
 * Holds a value that is either a CMLFIBRETAINTIMET or the constant Forever, set by one of two
 * single-member constructors, a copy constructor, or a char[] constructor that takes its members
 * from CMLFIBRETAINTBuilder.getDefaultInstance. getValue derives and caches a char[] form from
 * whichever member is set and hands out copies of it. equals and hashCode compare only the two
 * members, never the cached char[].
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLFIBRETAINT implements Serializable {

    private static final long serialVersionUID = 1447856989911074124L;

    /**
     * Null whenever the object was built from a CMLFIBRETAINTIMET; each single-member constructor
     * sets one of the two fields and nulls the other.
     */
    private final CMLFIBRETAINFOREVERT _cMLFIBRETAINFOREVERT;

    private final CMLFIBRETAINTIMET _cMLFIBRETAINTIMET;

    /**
     * Not final: a lazy cache written by getValue, or set up front by the char[] and copy
     * constructors.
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

    @ConstructorProperties("value")
    public CMLFIBRETAINT(char[] _value) {
        // The string form of the array is what getDefaultInstance receives; both members are then
        // taken from the instance it returns, and the array itself is cloned so later changes to
        // the caller's array don't reach this object.
        String defVal = new String(_value);
        CMLFIBRETAINT defInst = CMLFIBRETAINTBuilder.getDefaultInstance(defVal);
        this._cMLFIBRETAINTIMET = defInst._cMLFIBRETAINTIMET;
        this._cMLFIBRETAINFOREVERT = defInst._cMLFIBRETAINFOREVERT;

        this._value = _value == null ? null : _value.clone();
    }

    public CMLFIBRETAINT(CMLFIBRETAINT source) {
        this._cMLFIBRETAINFOREVERT = source._cMLFIBRETAINFOREVERT;
        this._cMLFIBRETAINTIMET = source._cMLFIBRETAINTIMET;
        // Shares the source's cached array rather than cloning it; getValue returns clones, so
        // callers of either object cannot change it.
        this._value = source._value;

    }

    public CMLFIBRETAINFOREVERT getCMLFIBRETAINFOREVERT() {
        return _cMLFIBRETAINFOREVERT;
    }

    public CMLFIBRETAINTIMET getCMLFIBRETAINTIMET() {
        return _cMLFIBRETAINTIMET;
    }

    /**
     * Fills _value lazily from whichever member is set and caches it. The Forever member is
     * rendered with getName(), which gives the schema name "forever", not the constant name
     * "Forever".
     */
    public char[] getValue() {
        if (_value == null){
            if (_cMLFIBRETAINTIMET != null){
                _value = _cMLFIBRETAINTIMET.getValue().toString().toCharArray();
            } else if (_cMLFIBRETAINFOREVERT != null){
                _value = _cMLFIBRETAINFOREVERT.getName().toCharArray();
            }
        }
        // Returns null when both members are null; otherwise a fresh clone on each call, so
        // callers can't alter the cache.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the same fields as equals, so two instances differing only in _value hash and
        // compare equal.
        result = prime * result + Objects.hashCode(_cMLFIBRETAINFOREVERT);
        result = prime * result + Objects.hashCode(_cMLFIBRETAINTIMET);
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
        CMLFIBRETAINT other = (CMLFIBRETAINT) obj;
        if (!Objects.equals(_cMLFIBRETAINFOREVERT, other._cMLFIBRETAINFOREVERT)) {
            return false;
        }
        if (!Objects.equals(_cMLFIBRETAINTIMET, other._cMLFIBRETAINTIMET)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLFIBRETAINT.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_cMLFIBRETAINFOREVERT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLFIBRETAINFOREVERT=");
            builder.append(_cMLFIBRETAINFOREVERT);
        }

        if (_cMLFIBRETAINTIMET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLFIBRETAINTIMET=");
            builder.append(_cMLFIBRETAINTIMET);
        }

        return builder.append(']').toString();
    }
}
