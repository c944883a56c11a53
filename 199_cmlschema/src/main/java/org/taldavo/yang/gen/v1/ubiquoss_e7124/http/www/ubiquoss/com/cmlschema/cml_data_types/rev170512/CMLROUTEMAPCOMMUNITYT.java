/*
 * Holds either a 32-bit integer or a CMLCOMMUNITYT and produces its text lazily. The Integer and
 * CMLCOMMUNITYT constructors each set one member and null the other; the copy constructor takes
 * all three fields from a source. getValue builds the characters from the set member and keeps
 * them for later calls. equals, hashCode and toString compare or print only the two members.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class CMLROUTEMAPCOMMUNITYT implements Serializable
{

    private static final long serialVersionUID = -3963417605006022488L;
    private final CMLCOMMUNITYT _cMLCOMMUNITYT;
    private final Integer _int32;
    /**
     * Text cache written on the first getValue call that finds a member set, so it cannot be
     * final; it plays no part in equality or hashing.
     */
    private char[] _value;

    public CMLROUTEMAPCOMMUNITYT(final Integer _int32) {
        this._int32 = _int32;
        this._cMLCOMMUNITYT = null;
    }

    public CMLROUTEMAPCOMMUNITYT(final CMLCOMMUNITYT _cMLCOMMUNITYT) {
        this._cMLCOMMUNITYT = _cMLCOMMUNITYT;
        this._int32 = null;
    }

    @ConstructorProperties("value")
    public CMLROUTEMAPCOMMUNITYT(char[] _value) {
        String defVal = new String(_value);
        // Members are not parsed here; the string form of the array goes to
        // CMLROUTEMAPCOMMUNITYTBuilder.getDefaultInstance and its result's two members are copied.
        // The array itself is then cloned.
        CMLROUTEMAPCOMMUNITYT defInst = CMLROUTEMAPCOMMUNITYTBuilder.getDefaultInstance(defVal);
        this._int32 = defInst._int32;
        this._cMLCOMMUNITYT = defInst._cMLCOMMUNITYT;
        this._value = _value == null ? null : _value.clone();
    }

    public CMLROUTEMAPCOMMUNITYT(CMLROUTEMAPCOMMUNITYT source) {
        this._cMLCOMMUNITYT = source._cMLCOMMUNITYT;
        this._int32 = source._int32;
        // The source's cached array is reused rather than copied, which stays harmless because
        // getValue returns clones.
        this._value = source._value;
    }

    public CMLCOMMUNITYT getCMLCOMMUNITYT() {
        return _cMLCOMMUNITYT;
    }

    public Integer getInt32() {
        return _int32;
    }

    public char[] getValue() {
        if (_value == null) {
            // Checking _int32 first gives it priority: a value of 7 caches the single character
            // '7'. The CMLCOMMUNITYT branch uses the toString of its getValue result. With both
            // members null, nothing is cached and the method returns null.
            if(_int32 != null) {
                _value = _int32.toString().toCharArray();
            } else if(_cMLCOMMUNITYT != null) {
                _value = _cMLCOMMUNITYT.getValue().toString().toCharArray();
            }
        }
        // Cloning on every return keeps the cached array private to this object.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(_cMLCOMMUNITYT);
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
        final CMLROUTEMAPCOMMUNITYT other = (CMLROUTEMAPCOMMUNITYT) obj;
        if (!java.util.Objects.equals(_cMLCOMMUNITYT, other._cMLCOMMUNITYT)) {
            return false;
        }
        if (!java.util.Objects.equals(_int32, other._int32)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Absent members are skipped and the first printed one gets no leading separator, e.g.
        // CMLROUTEMAPCOMMUNITYT [_int32=7].
        StringBuilder builder = new StringBuilder(CMLROUTEMAPCOMMUNITYT.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_cMLCOMMUNITYT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLCOMMUNITYT=");
            builder.append(_cMLCOMMUNITYT);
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
