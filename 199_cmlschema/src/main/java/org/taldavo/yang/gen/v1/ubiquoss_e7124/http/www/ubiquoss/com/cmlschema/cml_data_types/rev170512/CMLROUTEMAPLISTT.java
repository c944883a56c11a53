/*
 * Stores one of two alternatives, a 32-bit integer or a CMLSTRINGT, and offers its text form as a
 * char array. The typed constructors set one alternative and leave the other null. getValue
 * converts the set alternative to characters once and caches them. Identity for equals and
 * hashCode depends on the two alternatives only.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class CMLROUTEMAPLISTT implements Serializable
{

    private static final long serialVersionUID = -6547959183731147826L;
    private final CMLSTRINGT _cMLSTRINGT;
    private final Integer _int32;
    /**
     * Lazily computed characters; excluded from equals and hashCode, so caching never changes how
     * instances compare.
     */
    private char[] _value;

    public CMLROUTEMAPLISTT(final Integer _int32) {
        this._int32 = _int32;
        this._cMLSTRINGT = null;
    }

    public CMLROUTEMAPLISTT(final CMLSTRINGT _cMLSTRINGT) {
        this._cMLSTRINGT = _cMLSTRINGT;
        this._int32 = null;
    }

    @ConstructorProperties("value")
    public CMLROUTEMAPLISTT(char[] _value) {
        String defVal = new String(_value);
        // The default-value factory decides both alternatives from the string, and this
        // constructor copies them from the returned instance; the incoming array is cloned
        // afterwards.
        CMLROUTEMAPLISTT defInst = CMLROUTEMAPLISTTBuilder.getDefaultInstance(defVal);
        this._int32 = defInst._int32;
        this._cMLSTRINGT = defInst._cMLSTRINGT;
        this._value = _value == null ? null : _value.clone();
    }

    public CMLROUTEMAPLISTT(CMLROUTEMAPLISTT source) {
        this._cMLSTRINGT = source._cMLSTRINGT;
        this._int32 = source._int32;
        // The copy shares the source's cached array instead of cloning it; outside code only ever
        // receives clones from getValue.
        this._value = source._value;
    }

    public CMLSTRINGT getCMLSTRINGT() {
        return _cMLSTRINGT;
    }

    public Integer getInt32() {
        return _int32;
    }

    public char[] getValue() {
        if (_value == null) {
            // The integer is preferred: _int32 = -5 caches '-','5'. The CMLSTRINGT text is used
            // only when _int32 is null; with neither set, null comes back and the cache stays
            // empty.
            if(_int32 != null) {
                _value = _int32.toString().toCharArray();
            } else if(_cMLSTRINGT != null) {
                _value = _cMLSTRINGT.getValue().toString().toCharArray();
            }
        }
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(_cMLSTRINGT);
        result = prime * result + java.util.Objects.hashCode(_int32);
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CMLROUTEMAPLISTT other = (CMLROUTEMAPLISTT) obj;
        if (!java.util.Objects.equals(_cMLSTRINGT, other._cMLSTRINGT)) {
            return false;
        }
        if (!java.util.Objects.equals(_int32, other._int32)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only non-null alternatives appear, so the output holds at most two entries separated by
        // ", ".
        StringBuilder builder = new StringBuilder(CMLROUTEMAPLISTT.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_cMLSTRINGT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLSTRINGT=");
            builder.append(_cMLSTRINGT);
        }
        if (_int32 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_int32=");
            builder.append(_int32);
        }
        return builder.append(']').toString();
    }

}
