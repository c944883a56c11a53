/*
 * Holds a route-map match value that is either an IPv6 address wrapper or a string wrapper, and
 * each typed constructor sets one of them and leaves the other null. getValue turns whichever
 * member is set into a char array, stores it in _value on the first call and hands out copies. The
 * char-array constructor resolves its text through CMLROUTEMAPMATCHTBuilder.getDefaultInstance and
 * copies the members of the returned instance. equals and hashCode compare only the two members,
 * so the stored array never affects equality.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLROUTEMAPMATCHT
    implements
    Serializable
{

    private static final long serialVersionUID = -6901855470959312864L;
    private final CMLIPV6ADDRT _cMLIPV6ADDRT;
    private final CMLSTRINGT _cMLSTRINGT;
    /**
     * Not final, because getValue fills it later when a typed constructor left it null.
     */
    private char[] _value;

    public CMLROUTEMAPMATCHT(CMLIPV6ADDRT _cMLIPV6ADDRT) {
        this._cMLIPV6ADDRT = _cMLIPV6ADDRT;
        this._cMLSTRINGT = null;
    }

    public CMLROUTEMAPMATCHT(CMLSTRINGT _cMLSTRINGT) {
        this._cMLSTRINGT = _cMLSTRINGT;
        this._cMLIPV6ADDRT = null;
    }

    @ConstructorProperties("value")
    public CMLROUTEMAPMATCHT(char[] _value) {
        // The text goes to the builder, and the members of the instance it returns are copied
        // here, so the builder decides which member is set.
        String defVal = new String(_value);
        CMLROUTEMAPMATCHT defInst = CMLROUTEMAPMATCHTBuilder.getDefaultInstance(defVal);
        this._cMLIPV6ADDRT = defInst._cMLIPV6ADDRT;
        this._cMLSTRINGT = defInst._cMLSTRINGT;
        // Keeps a private copy, so later edits to the caller's array don't show through.
        this._value = ((_value == null) ? null :_value.clone());
    }

    /**
     * Copies both members and the stored array reference from the source.
     */
    public CMLROUTEMAPMATCHT(CMLROUTEMAPMATCHT source) {
        this._cMLIPV6ADDRT = source._cMLIPV6ADDRT;
        this._cMLSTRINGT = source._cMLSTRINGT;
        this._value = source._value;
    }


    public CMLIPV6ADDRT getCMLIPV6ADDRT() {
        return _cMLIPV6ADDRT;
    }

    public CMLSTRINGT getCMLSTRINGT() {
        return _cMLSTRINGT;
    }

    /**
     * For a string member holding "abc", the first call stores {'a','b','c'} and each call returns
     * a new array with those chars. The result is null when both members and _value are null.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLIPV6ADDRT!= null) {
                _value = _cMLIPV6ADDRT.getValue().toString().toCharArray();
            } else if (_cMLSTRINGT != null) {
                _value = _cMLSTRINGT.getValue().toString().toCharArray();
            }
        }
        return ((_value == null)?null : _value.clone());
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The order of these two lines matters: the result is 31*(31+h(ipv6))+h(string), so
        // swapping them changes the hash codes.
        result = ((prime*result)+ Objects.hashCode(_cMLIPV6ADDRT));
        result = ((prime*result)+ Objects.hashCode(_cMLSTRINGT));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == (null)) {
            return false;
        }
        // Requires the exact same class, so a subclass instance never equals a base instance.
        if ((getClass()!= obj.getClass())) {
            return false;
        }
        CMLROUTEMAPMATCHT other = ((CMLROUTEMAPMATCHT) obj);
        if (!Objects.equals(_cMLIPV6ADDRT, other._cMLIPV6ADDRT)) {
            return false;
        }
        if (!Objects.equals(_cMLSTRINGT, other._cMLSTRINGT)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLROUTEMAPMATCHT.class.getSimpleName());
        builder.append(" [");
        // Tracks whether a separator is needed, so only members that are set are printed, joined
        // by ", ".
        boolean first = true;
        if (_cMLIPV6ADDRT!= null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLIPV6ADDRT=");
            builder.append(_cMLIPV6ADDRT);
        }
        if (_cMLSTRINGT!= null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLSTRINGT=");
            builder.append(_cMLSTRINGT);
        }
        return builder.append(']').toString();
    }

}
