/*
 * Holds either a CMLACLETHERTYPEENUMT constant or a CMLSTRINGT and produces the chosen one as text
 * through getValue. The constructors fix the members once, in one of three ways: from one typed
 * argument, both copied from the instance that CMLACLETHERTYPETBuilder.getDefaultInstance returns
 * for the char-array form, or both from a source instance. getValue fills the _value cache on
 * first use, while equals, hashCode and toString look only at the members.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLACLETHERTYPET implements Serializable {
    private static final long serialVersionUID = -6052122767046931588L;

    private final CMLACLETHERTYPEENUMT _cMLACLETHERTYPEENUMT;

    /**
     * Set only by the CMLSTRINGT constructor or by copying. The enum constructor nulls it, so an
     * enum-built instance never carries text here.
     */
    private final CMLSTRINGT _cMLSTRINGT;

    /**
     * Cache of the rendered text, null until getValue computes it or when neither member is set.
     */
    private char[] _value;



    public CMLACLETHERTYPET(final CMLACLETHERTYPEENUMT _cMLACLETHERTYPEENUMT) {
        this._cMLACLETHERTYPEENUMT = _cMLACLETHERTYPEENUMT;
        this._cMLSTRINGT = null;
    }

    public CMLACLETHERTYPET(final CMLSTRINGT _cMLSTRINGT) {
        this._cMLSTRINGT = _cMLSTRINGT;
        this._cMLACLETHERTYPEENUMT = null;
    }

    @ConstructorProperties("value")
    public CMLACLETHERTYPET(final char[] _value) {
        String defVal = new String(_value);

         CMLACLETHERTYPET defInst = CMLACLETHERTYPETBuilder.getDefaultInstance(defVal);
        this._cMLACLETHERTYPEENUMT = defInst._cMLACLETHERTYPEENUMT;
        this._cMLSTRINGT = defInst._cMLSTRINGT;

        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Create a copy from another instance.
     * 
     * @param source Source object to copy from
     */
    public CMLACLETHERTYPET(final CMLACLETHERTYPET source) {
        this._cMLACLETHERTYPEENUMT = source._cMLACLETHERTYPEENUMT;
        this._cMLSTRINGT = source._cMLSTRINGT;

        // Copies the cache by reference. The shown code never writes into the array's elements; it
        // only replaces the field or returns clones.
        this._value = source._value;

    }



    public CMLACLETHERTYPEENUMT getCMLACLETHERTYPEENUMT() {
        return _cMLACLETHERTYPEENUMT;
    }

    public CMLSTRINGT getCMLSTRINGT() {
        return _cMLSTRINGT;
    }

    /**
     * An enum member yields its YANG name via getName(), for example "ipv4", not the Java
     * constant name "Ipv4". A string member yields its getValue() text. Returns null when both
     * members are null.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLACLETHERTYPEENUMT != null) {
                _value = _cMLACLETHERTYPEENUMT.getName().toCharArray();
            }
            else if (_cMLSTRINGT != null) {
                _value = _cMLSTRINGT.getValue().toString().toCharArray();
            }
        }
        return _value == null ? null : _value.clone();
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An instance holding only the Ipv4 constant with hash h yields 31 * (31 + h), because the
        // null string member contributes 0.
        result = prime * result + Objects.hashCode(_cMLACLETHERTYPEENUMT);
        result = prime * result + Objects.hashCode(_cMLSTRINGT);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        CMLACLETHERTYPET other = (CMLACLETHERTYPET) obj;
        // Enum members compare by identity through Objects.equals, and the string member by its
        // own equals.
        if (!Objects.equals(_cMLACLETHERTYPEENUMT, other._cMLACLETHERTYPEENUMT)) {
            return false;
        }
        if (!Objects.equals(_cMLSTRINGT, other._cMLSTRINGT)) {
            return false;
        }
        return true;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLACLETHERTYPET.class.getSimpleName());
        builder.append(" [");
        boolean first = true;

        // Only non-null members are listed. The enum's toString gives the Java constant name, for
        // example Ipv4, not the getName text ipv4.
        if (_cMLACLETHERTYPEENUMT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLACLETHERTYPEENUMT=");
            builder.append(_cMLACLETHERTYPEENUMT);
         }
        if (_cMLSTRINGT != null) {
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
