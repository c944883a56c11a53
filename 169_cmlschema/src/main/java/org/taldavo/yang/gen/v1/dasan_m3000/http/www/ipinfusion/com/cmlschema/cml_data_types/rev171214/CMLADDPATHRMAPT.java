/*
 * Holds a choice that is either a CMLAPRMAPALLT or a CMLAPRMAPBESTT value, and each typed
 * constructor sets one field and nulls the other. getValue derives a char[] text from whichever
 * field is set and caches it. equals, hashCode and toString compare and print only the two fields.
 * The copy constructor carries both fields and the cached text across.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
  * Communities to be advertised - ALL or BEST PATH
 *
 */
public class CMLADDPATHRMAPT implements Serializable {


    private static final long serialVersionUID = 6581495972287873743L;

    private final CMLAPRMAPALLT _cMLAPRMAPALLT;
    private final CMLAPRMAPBESTT _cMLAPRMAPBESTT;

    /**
     * The cached text is filled by getValue on first use and is left out of equals and hashCode.
     */
    private char[] _value;

    public CMLADDPATHRMAPT(CMLAPRMAPBESTT cMLAPRMAPBESTT) {
        this._cMLAPRMAPBESTT = cMLAPRMAPBESTT;
        this._cMLAPRMAPALLT = null;
    }

    public CMLADDPATHRMAPT(CMLAPRMAPALLT cMLAPRMAPALLT) {
        this._cMLAPRMAPALLT = cMLAPRMAPALLT;
        this._cMLAPRMAPBESTT = null;
    }

    @ConstructorProperties({"value"})
    public CMLADDPATHRMAPT(char[] value) {
        String defVal = new String(value);
        CMLADDPATHRMAPT defInst = CMLADDPATHRMAPTBuilder.getDefaultInstance(defVal);
        this._cMLAPRMAPBESTT = defInst._cMLAPRMAPBESTT;
        this._cMLAPRMAPALLT = defInst._cMLAPRMAPALLT;
        this._value = value == null ? null : value.clone();
    }

    public CMLADDPATHRMAPT(CMLADDPATHRMAPT source) {
        this._cMLAPRMAPALLT = source._cMLAPRMAPALLT;
        this._cMLAPRMAPBESTT = source._cMLAPRMAPBESTT;
        // Shares the source's cache array instead of cloning it; getValue returns only clones, so
        // callers never hold this array.
        this._value = source._value;
    }


    public CMLAPRMAPALLT getCMLAPRMAPALLT() {
        return _cMLAPRMAPALLT;
    }

    public CMLAPRMAPBESTT getCMLAPRMAPBESTT() {
        return _cMLAPRMAPBESTT;
    }

    /**
     * The text is built lazily from whichever field is set. The best-path branch uses its
     * getValue() result; the all branch uses getName(). If both fields are null, this returns
     * null.
     */
    public char[] getValue() {
        if (null == _value) {
            if (null != _cMLAPRMAPBESTT) {
                _value = _cMLAPRMAPBESTT.getValue().toString().toCharArray();
            } else if (null != _cMLAPRMAPALLT) {
                _value = _cMLAPRMAPALLT.getName().toCharArray();
            }
        }
        // Returning a clone keeps the cached array unchanged by callers.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for the null field, so the hash depends only on the field that
        // is set.
        result = prime * result + Objects.hashCode(_cMLAPRMAPALLT);
        result = prime * result + Objects.hashCode(_cMLAPRMAPBESTT);
        return result;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact same class is required, so a subclass instance is never equal to this one.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CMLADDPATHRMAPT other = (CMLADDPATHRMAPT)obj;
        if (!Objects.equals(_cMLAPRMAPALLT, other._cMLAPRMAPALLT)) {
            return false;
        }
        if (!Objects.equals(_cMLAPRMAPBESTT, other._cMLAPRMAPBESTT)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString(){
        // Only non-null fields appear, with the all field before the best field; with neither set
        // the result is "CMLADDPATHRMAPT []".
        StringBuilder builder = new StringBuilder(CMLADDPATHRMAPT.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_cMLAPRMAPALLT != null) {
            // The first flag inserts ", " only between printed fields, so with one field set no
            // separator appears.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLAPRMAPALLT=");
            builder.append(_cMLAPRMAPALLT);
         }
        if (_cMLAPRMAPBESTT != null) {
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
