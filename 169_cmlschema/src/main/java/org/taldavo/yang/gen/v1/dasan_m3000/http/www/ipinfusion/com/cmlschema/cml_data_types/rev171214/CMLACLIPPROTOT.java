/*
 * Represents an IP protocol in an ACL as either a named protocol constant or a plain Integer, and
 * produces its text form on request. The enum and Integer constructors each fill one member and
 * leave the other null. getValue turns the set member into characters once and keeps them.
 * Equality and hashing use just the two members, so the cached text never affects them.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLACLIPPROTOT implements Serializable {
    private static final long serialVersionUID = 7181596638214046542L;
    private final CMLACLIPPROTOENUMT _cMLACLIPPROTOENUMT;
    private final Integer _uint16;
    /**
     * Text cache, written lazily by getValue and included in serialization since it is not
     * transient.
     */
    private char[] _value;

    public CMLACLIPPROTOT(CMLACLIPPROTOENUMT _cMLACLIPPROTOENUMT) {
        this._cMLACLIPPROTOENUMT = _cMLACLIPPROTOENUMT;
        this._uint16 = null;
    }

    public CMLACLIPPROTOT(Integer _uint16) {
        this._uint16 = _uint16;
        this._cMLACLIPPROTOENUMT = null;
    }

    /**
     * Hands the text to CMLACLIPPROTOTBuilder.getDefaultInstance and takes both members from its
     * result; the cache gets a private clone of the argument.
     */
    @ConstructorProperties({"value"})
    public CMLACLIPPROTOT(char[] _value) {
        String defVal = new String(_value);
        CMLACLIPPROTOT defInst = CMLACLIPPROTOTBuilder.getDefaultInstance(defVal);
        this._cMLACLIPPROTOENUMT = defInst._cMLACLIPPROTOENUMT;
        this._uint16 = defInst._uint16;
        this._value = _value == null ? null : (char[])_value.clone();
    }

    public CMLACLIPPROTOT(CMLACLIPPROTOT source) {
        this._cMLACLIPPROTOENUMT = source._cMLACLIPPROTOENUMT;
        this._uint16 = source._uint16;
        // The cached array is shared, not cloned; getValue only returns copies of it.
        this._value = source._value;
    }

    public CMLACLIPPROTOENUMT getCMLACLIPPROTOENUMT() {
        return this._cMLACLIPPROTOENUMT;
    }

    public Integer getUint16() {
        return this._uint16;
    }

    /**
     * Lazily fills the cache, taking the enum first. The enum text comes from getName, which is
     * the YANG name such as "tcp", not the constant name "Tcp"; the Integer gives decimal text,
     * e.g. 300 becomes "300". Returns a copy, or null when both members are null.
     */
    public char[] getValue() {
        if (this._value == null) {
            if (this._cMLACLIPPROTOENUMT != null) {
                this._value = this._cMLACLIPPROTOENUMT.getName().toCharArray();
            } else if (this._uint16 != null) {
                this._value = this._uint16.toString().toCharArray();
            }
        }

        return this._value == null ? null : (char[])this._value.clone();
    }

    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = 31 * result + Objects.hashCode(this._cMLACLIPPROTOENUMT);
        // Both members null gives 961; an enum-only instance hashes to 31 * (31 + enum hash) + 0.
        result = 31 * result + Objects.hashCode(this._uint16);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (this.getClass() != obj.getClass()) {
            return false;
        } else {
            CMLACLIPPROTOT other = (CMLACLIPPROTOT)obj;
            // Members are compared as stored, so Tcp and the Integer 6 are unequal: one instance
            // has enum Tcp with a null Integer, the other a null enum with 6.
            if (!Objects.equals(this._cMLACLIPPROTOENUMT, other._cMLACLIPPROTOENUMT)) {
                return false;
            } else {
                return Objects.equals(this._uint16, other._uint16);
            }
        }
    }

    @Override
    public String toString() {
        // Uses the enum's default toString, so Tcp prints as "CMLACLIPPROTOT
        // [_cMLACLIPPROTOENUMT=Tcp]" while getValue yields "tcp".
        StringBuilder builder = (new StringBuilder(CMLACLIPPROTOT.class.getSimpleName())).append(" [");
        boolean first = true;
        if (this._cMLACLIPPROTOENUMT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }

            builder.append("_cMLACLIPPROTOENUMT=");
            builder.append(this._cMLACLIPPROTOENUMT);
        }

        if (this._uint16 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }

            builder.append("_uint16=");
            builder.append(this._uint16);
        }

        return builder.append(']').toString();
    }
}
