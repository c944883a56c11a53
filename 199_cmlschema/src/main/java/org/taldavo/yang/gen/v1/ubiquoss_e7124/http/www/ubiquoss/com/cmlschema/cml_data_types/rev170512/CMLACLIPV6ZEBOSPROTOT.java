/*
 * Wraps either a CMLACLIPV6ZEBOSPROTOENUMT member or an Integer, and each one-arm constructor
 * nulls the other arm. getValue renders the set arm as text on first use and keeps it in _value.
 * equals, hashCode and toString compare and print only the two arms. The char-array constructor
 * gets its arms from CMLACLIPV6ZEBOSPROTOTBuilder.getDefaultInstance.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLACLIPV6ZEBOSPROTOT
    implements Serializable
{

    private static final long serialVersionUID = 8966966659119751840L;
    private final CMLACLIPV6ZEBOSPROTOENUMT _cMLACLIPV6ZEBOSPROTOENUMT;
    private final Integer _uint16;
    /**
     * Lazily filled text form. It stays null until getValue runs with a non-null arm.
     */
    private char[] _value;


    public CMLACLIPV6ZEBOSPROTOT(CMLACLIPV6ZEBOSPROTOENUMT _cMLACLIPV6ZEBOSPROTOENUMT) {
        this._cMLACLIPV6ZEBOSPROTOENUMT = _cMLACLIPV6ZEBOSPROTOENUMT;
        this._uint16 = null;
    }

    public CMLACLIPV6ZEBOSPROTOT(Integer _uint16) {
        this._uint16 = _uint16;
        this._cMLACLIPV6ZEBOSPROTOENUMT = null;
    }

    /**
     * Lets java.beans tooling match this parameter to the "value" property that getValue exposes.
     */
    @ConstructorProperties("value")
    public CMLACLIPV6ZEBOSPROTOT(char[] _value) {
        String defVal = new String( _value);
        CMLACLIPV6ZEBOSPROTOT defInst = CMLACLIPV6ZEBOSPROTOTBuilder.getDefaultInstance(defVal);
        this._cMLACLIPV6ZEBOSPROTOENUMT = defInst._cMLACLIPV6ZEBOSPROTOENUMT;
        this._uint16 = defInst._uint16;
        this._value = ((_value == null) ? null: _value.clone());
    }

    /**
     * Copies both arms and the cached text from source. A copy taken after source.getValue() has
     * already run needs no recomputation.
     */
    public CMLACLIPV6ZEBOSPROTOT(CMLACLIPV6ZEBOSPROTOT source) {
        this._cMLACLIPV6ZEBOSPROTOENUMT = source._cMLACLIPV6ZEBOSPROTOENUMT;
        this._uint16 = source._uint16;
        this._value = source._value;
    }

    public CMLACLIPV6ZEBOSPROTOENUMT getCMLACLIPV6ZEBOSPROTOENUMT() {
        return _cMLACLIPV6ZEBOSPROTOENUMT;
    }

    public Integer getUint16() {
        return _uint16;
    }

    /**
     * Enumeration arm first, then the integer arm. Enum text is the lowercase YANG name, for
     * example "ospf", not the Java constant name.
     */
    public char[] getValue() {
        // Only the first call with a set arm does any work. An Integer arm of 89 yields "89". With
        // both arms null nothing is cached, and null is returned every time.
        if (_value == null) {
            if (_cMLACLIPV6ZEBOSPROTOENUMT!= null) {
                _value = _cMLACLIPV6ZEBOSPROTOENUMT.getName().toCharArray();
            } else {
                if (_uint16!= null) {
                    _value = _uint16 .toString().toCharArray();
                }
            }
        }
        // Hands out a fresh copy, so changes a caller makes to the array do not reach _value.
        return ((_value == null) ? null: _value.clone());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Combines the arms as 31*(31+h(enum))+h(uint16), where null hashes to 0. With only
        // _uint16 of 89 set this is 31*31+89=1050. _value is ignored, in line with equals.
        result = ((prime*result)+Objects.hashCode(_cMLACLIPV6ZEBOSPROTOENUMT));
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
        // Compares exact classes, so a subclass instance is never equal to this one.
        if (getClass()!= obj.getClass()) {
            return false;
        }
        CMLACLIPV6ZEBOSPROTOT other = ((CMLACLIPV6ZEBOSPROTOT) obj);
        if (!Objects.equals(_cMLACLIPV6ZEBOSPROTOENUMT, other._cMLACLIPV6ZEBOSPROTOENUMT)) {
            return false;
        }
        if (!Objects.equals(_uint16, other._uint16)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the arms that are set, for example "CMLACLIPV6ZEBOSPROTOT [_uint16=89]".
        StringBuilder builder = new StringBuilder(CMLACLIPV6ZEBOSPROTOT.class.getSimpleName());
        builder.append(" [");
        boolean first = true;
        if (_cMLACLIPV6ZEBOSPROTOENUMT!= null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLACLIPV6ZEBOSPROTOENUMT=");
            builder.append(_cMLACLIPV6ZEBOSPROTOENUMT);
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
