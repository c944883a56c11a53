/*
 * Holds an IPv6 ACL protocol set from either a CMLACLIPV6PROTOENUMT constant or an Integer, with
 * the other member left null. Text for the value is built from the present member on the first
 * getValue call and then cached. equals, hashCode and toString work only from the two members.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLACLIPV6PROTOT implements Serializable {
    private static final long serialVersionUID = -3254230705013332736L;
    private final CMLACLIPV6PROTOENUMT _cMLACLIPV6PROTOENUMT;
    private final Integer _uint16;
    /**
     * Cache of the text form; mutable only so getValue can fill it, and serialized along with the
     * members.
     */
    private char[] _value;

    public CMLACLIPV6PROTOT(CMLACLIPV6PROTOENUMT _cMLACLIPV6PROTOENUMT) {
        this._cMLACLIPV6PROTOENUMT = _cMLACLIPV6PROTOENUMT;
        this._uint16 = null;
    }

    /**
     * Passing null leaves both members null; getValue then returns null and toString gives
     * "CMLACLIPV6PROTOT []".
     */
    public CMLACLIPV6PROTOT(Integer _uint16) {
        this._uint16 = _uint16;
        this._cMLACLIPV6PROTOENUMT = null;
    }

    /**
     * Obtains both members from the instance that CMLACLIPV6PROTOTBuilder.getDefaultInstance
     * returns for the text, and clones the argument into the cache.
     */
    @ConstructorProperties({"value"})
    public CMLACLIPV6PROTOT(char[] _value) {
        String defVal = new String(_value);
        CMLACLIPV6PROTOT defInst = CMLACLIPV6PROTOTBuilder.getDefaultInstance(defVal);
        this._cMLACLIPV6PROTOENUMT = defInst._cMLACLIPV6PROTOENUMT;
        this._uint16 = defInst._uint16;
        this._value = _value == null ? null : (char[])_value.clone();
    }

    public CMLACLIPV6PROTOT(CMLACLIPV6PROTOT source) {
        this._cMLACLIPV6PROTOENUMT = source._cMLACLIPV6PROTOENUMT;
        this._uint16 = source._uint16;
        // Reuses the source's cache array by reference; getValue clones before returning, so
        // neither instance exposes it.
        this._value = source._value;
    }

    public CMLACLIPV6PROTOENUMT getCMLACLIPV6PROTOENUMT() {
        return this._cMLACLIPV6PROTOENUMT;
    }

    public Integer getUint16() {
        return this._uint16;
    }

    /**
     * The cache is computed on first use, with the enum taking precedence; it yields getName's
     * schema name, not the constant name. A copy is returned each time, or null when nothing is
     * set.
     */
    public char[] getValue() {
        if (this._value == null) {
            if (this._cMLACLIPV6PROTOENUMT != null) {
                this._value = this._cMLACLIPV6PROTOENUMT.getName().toCharArray();
            } else if (this._uint16 != null) {
                // Decimal text of the Integer, e.g. 132 gives "132"; the enum constant with code
                // 132 would instead give "sctp".
                this._value = this._uint16.toString().toCharArray();
            }
        }

        return this._value == null ? null : (char[])this._value.clone();
    }

    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = 31 * result + Objects.hashCode(this._cMLACLIPV6PROTOENUMT);
        // Leaving out _value keeps hashCode consistent with equals whether or not text was cached.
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
            // Uses getClass rather than instanceof, so subclasses never compare equal to this
            // class.
            return false;
        } else {
            CMLACLIPV6PROTOT other = (CMLACLIPV6PROTOT)obj;
            if (!Objects.equals(this._cMLACLIPV6PROTOENUMT, other._cMLACLIPV6PROTOENUMT)) {
                return false;
            } else {
                return Objects.equals(this._uint16, other._uint16);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder(CMLACLIPV6PROTOT.class.getSimpleName())).append(" [");
        boolean first = true;
        if (this._cMLACLIPV6PROTOENUMT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }

            builder.append("_cMLACLIPV6PROTOENUMT=");
            builder.append(this._cMLACLIPV6PROTOENUMT);
        }

        // A separator is written only when both members are set, which neither single-member
        // constructor produces.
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
