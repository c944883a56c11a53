/*
 * Holds a value that is either a CMLACLIPV6PROTOENUMT member or an Integer; each one-arm
 * constructor sets the other arm to null. getValue turns whichever arm is set into text and caches
 * it in _value. equals, hashCode and toString look only at the two arms. The char-array
 * constructor takes its arms from CMLACLIPV6PROTOTBuilder.getDefaultInstance.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLACLIPV6PROTOT
    implements Serializable
{

    private static final long serialVersionUID = -3254230705013332736L;
    private final CMLACLIPV6PROTOENUMT _cMLACLIPV6PROTOENUMT;
    private final Integer _uint16;
    /**
     * Cached text of the value. It is not final because getValue fills it on the first call.
     */
    private char[] _value;


    public CMLACLIPV6PROTOT(CMLACLIPV6PROTOENUMT _cMLACLIPV6PROTOENUMT) {
        this._cMLACLIPV6PROTOENUMT = _cMLACLIPV6PROTOENUMT;
        this._uint16 = null;
    }

    public CMLACLIPV6PROTOT(Integer _uint16) {
        this._uint16 = _uint16;
        this._cMLACLIPV6PROTOENUMT = null;
    }

    /**
     * Binds this constructor's parameter to the bean property "value", which is read back through
     * getValue.
     */
    @ConstructorProperties("value")
    public CMLACLIPV6PROTOT(char[] _value) {
        String defVal = new String( _value);
        CMLACLIPV6PROTOT defInst = CMLACLIPV6PROTOTBuilder.getDefaultInstance(defVal);
        this._cMLACLIPV6PROTOENUMT = defInst._cMLACLIPV6PROTOENUMT;
        this._uint16 = defInst._uint16;
        this._value = ((_value == null) ? null: _value.clone());
    }

    /**
     * Takes both arms and the cached text from source, so a copy made after source.getValue()
     * already has its text set.
     */
    public CMLACLIPV6PROTOT(CMLACLIPV6PROTOT source) {
        this._cMLACLIPV6PROTOENUMT = source._cMLACLIPV6PROTOENUMT;
        this._uint16 = source._uint16;
        this._value = source._value;
    }

    public CMLACLIPV6PROTOENUMT getCMLACLIPV6PROTOENUMT() {
        return _cMLACLIPV6PROTOENUMT;
    }

    public Integer getUint16() {
        return _uint16;
    }

    /**
     * Order matters: the enumeration arm is tried before the integer arm. The text comes from the
     * enum's getName, which gives the YANG name, for example "any", not the Java constant name
     * "Any".
     */
    public char[] getValue() {
        // The text is computed once and stored. When both arms are null it stays null and is tried
        // again on each call. An Integer arm of 6 gives the text "6".
        if (_value == null) {
            if (_cMLACLIPV6PROTOENUMT!= null) {
                _value = _cMLACLIPV6PROTOENUMT.getName().toCharArray();
            } else {
                if (_uint16!= null) {
                    _value = _uint16 .toString().toCharArray();
                }
            }
        }
        // Returns a copy, so a caller that changes the array cannot alter the cached text.
        return ((_value == null) ? null: _value.clone());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds both arms with prime 31, and a null arm counts as 0. With no enum and _uint16 of
        // 6: 31*1+0=31, then 31*31+6=967. The cached text is left out, as it is in equals.
        result = ((prime*result)+Objects.hashCode(_cMLACLIPV6PROTOENUMT));
        result = ((prime*result)+Objects.hashCode(_uint16));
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
        // Requires the exact same class, so a subclass instance never equals this one.
        if (getClass()!= obj.getClass()) {
            return false;
        }
        CMLACLIPV6PROTOT other = ((CMLACLIPV6PROTOT) obj);
        if (!Objects.equals(_cMLACLIPV6PROTOENUMT, other._cMLACLIPV6PROTOENUMT)) {
            return false;
        }
        if (!Objects.equals(_uint16, other._uint16)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists only the non-null arms, for example "CMLACLIPV6PROTOT [_uint16=6]", or
        // "CMLACLIPV6PROTOT []" when both are null.
        StringBuilder builder = new StringBuilder(CMLACLIPV6PROTOT.class.getSimpleName());
        builder.append(" [");
        boolean first = true;
        if (_cMLACLIPV6PROTOENUMT!= null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLACLIPV6PROTOENUMT=");
            builder.append(_cMLACLIPV6PROTOENUMT);
        }
        if (_uint16 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_uint16=");
            builder.append(_uint16);
        }
        builder.append(']');
        return builder.toString();
    }

}
