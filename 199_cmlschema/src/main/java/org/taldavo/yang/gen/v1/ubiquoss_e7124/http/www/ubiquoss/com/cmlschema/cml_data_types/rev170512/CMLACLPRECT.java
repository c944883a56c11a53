/*
 * Holds either a CMLPRECTYPET or a CMLINT8T, and each one-arm constructor leaves the other arm
 * null. getValue prefers the CMLPRECTYPET arm when it builds and caches its text. hashCode, equals
 * and toString handle the CMLINT8T arm first, which changes only the print order and the hash
 * mixing, not which objects count as equal. The char-array constructor copies its arms from
 * CMLACLPRECTBuilder.getDefaultInstance.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLACLPRECT
    implements Serializable
{

    private static final long serialVersionUID = 662423011424786913L;
    private final CMLINT8T _cMLINT8T;
    private final CMLPRECTYPET _cMLPRECTYPET;
    /**
     * Text cache that getValue fills on first use. It is not part of equality.
     */
    private char[] _value;


    public CMLACLPRECT(CMLPRECTYPET _cMLPRECTYPET) {
        this._cMLPRECTYPET = _cMLPRECTYPET;
        this._cMLINT8T = null;
    }

    public CMLACLPRECT(CMLINT8T _cMLINT8T) {
        this._cMLINT8T = _cMLINT8T;
        this._cMLPRECTYPET = null;
    }

    /**
     * Maps the constructor's only parameter to the bean property "value" for java.beans tooling.
     */
    @ConstructorProperties("value")
    public CMLACLPRECT(char[] _value) {
        String defVal = new String( _value);
        CMLACLPRECT defInst = CMLACLPRECTBuilder.getDefaultInstance(defVal);
        this._cMLPRECTYPET = defInst._cMLPRECTYPET;
        this._cMLINT8T = defInst._cMLINT8T;
        this._value = ((_value == null) ? null: _value.clone());
    }

    /**
     * Copies both arms and whatever text source has cached so far.
     */
    public CMLACLPRECT(CMLACLPRECT source) {
        this._cMLINT8T = source._cMLINT8T;
        this._cMLPRECTYPET = source._cMLPRECTYPET;
        this._value = source._value;
    }

    public CMLINT8T getCMLINT8T() {
        return _cMLINT8T;
    }

    public CMLPRECTYPET getCMLPRECTYPET() {
        return _cMLPRECTYPET;
    }

    /**
     * The CMLPRECTYPET arm is preferred and rendered with getName. The CMLINT8T arm renders its
     * getValue() result instead.
     */
    public char[] getValue() {
        // Text is built only while the cache is empty. With both arms null the result stays null
        // and the checks run again on each call.
        if (_value == null) {
            if (_cMLPRECTYPET!= null) {
                _value = _cMLPRECTYPET.getName().toCharArray();
            } else {
                if (_cMLINT8T!= null) {
                    // Uses the arm's own getValue() result and its toString, so the text is
                    // whatever that value prints.
                    _value = _cMLINT8T.getValue().toString().toCharArray();
                }
            }
        }
        // A copy is returned, so the cached array cannot be changed from outside.
        return ((_value == null) ? null: _value.clone());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Mixes CMLINT8T first and then CMLPRECTYPET with prime 31, with null as 0. With only the
        // CMLPRECTYPET arm set the result is 31*31+h(prectype), that is 961 plus its hash.
        result = ((prime*result)+Objects.hashCode(_cMLINT8T));
        result = ((prime*result)+Objects.hashCode(_cMLPRECTYPET));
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
        // Requires the exact same runtime class, so subclasses never compare equal.
        if (getClass()!= obj.getClass()) {
            return false;
        }
        CMLACLPRECT other = ((CMLACLPRECT) obj);
        if (!Objects.equals(_cMLINT8T, other._cMLINT8T)) {
            return false;
        }
        if (!Objects.equals(_cMLPRECTYPET, other._cMLPRECTYPET)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the non-null arms, CMLINT8T first, and gives "CMLACLPRECT []" when neither is
        // set.
        StringBuilder builder = new StringBuilder(CMLACLPRECT.class.getSimpleName());
        builder.append(" [");
        boolean first = true;
        if (_cMLINT8T!= null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLINT8T=");
            builder.append(_cMLINT8T);
        }
        if (_cMLPRECTYPET!= null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLPRECTYPET=");
            builder.append(_cMLPRECTYPET);
        }
        builder.append(']');
        return builder.toString();
    }

}
