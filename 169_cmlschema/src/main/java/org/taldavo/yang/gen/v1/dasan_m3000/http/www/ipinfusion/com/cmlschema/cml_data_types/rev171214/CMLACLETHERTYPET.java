/*
 * Holds a value that is either an ether-type enum member or a string-typed member, and renders it
 * as text on demand. Each single-member constructor sets one member and nulls the other. getValue
 * derives a character array from whichever member is present, preferring the enum, and caches it.
 * equals and hashCode read only the two members, so instances with equal members compare equal
 * whether or not either has rendered its text yet.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLACLETHERTYPET implements Serializable {
    private static final long serialVersionUID = -6052122767046931588L;
    private final CMLACLETHERTYPEENUMT _cMLACLETHERTYPEENUMT;
    private final CMLSTRINGT _cMLSTRINGT;
    /**
     * Lazily filled text cache; not final because getValue writes it on first call, and left out
     * of equality and hashing.
     */
    private char[] _value;

    public CMLACLETHERTYPET(CMLACLETHERTYPEENUMT _cMLACLETHERTYPEENUMT) {
        this._cMLACLETHERTYPEENUMT = _cMLACLETHERTYPEENUMT;
        this._cMLSTRINGT = null;
    }

    public CMLACLETHERTYPET(CMLSTRINGT _cMLSTRINGT) {
        this._cMLSTRINGT = _cMLSTRINGT;
        this._cMLACLETHERTYPEENUMT = null;
    }

    /**
     * Resolves the text through CMLACLETHERTYPETBuilder.getDefaultInstance and copies both members
     * from the instance it returns, then stores a clone of the given array so later edits to the
     * caller's array do not reach the cache.
     */
    @ConstructorProperties({"value"})
    public CMLACLETHERTYPET(char[] _value) {
        String defVal = new String(_value);
        CMLACLETHERTYPET defInst = CMLACLETHERTYPETBuilder.getDefaultInstance(defVal);
        this._cMLACLETHERTYPEENUMT = defInst._cMLACLETHERTYPEENUMT;
        this._cMLSTRINGT = defInst._cMLSTRINGT;
        this._value = _value == null ? null : (char[])_value.clone();
    }

    public CMLACLETHERTYPET(CMLACLETHERTYPET source) {
        this._cMLACLETHERTYPEENUMT = source._cMLACLETHERTYPEENUMT;
        this._cMLSTRINGT = source._cMLSTRINGT;
        // Shares the source's cached array rather than cloning it; getValue never hands that array
        // out, only copies.
        this._value = source._value;
    }

    public CMLACLETHERTYPEENUMT getCMLACLETHERTYPEENUMT() {
        return this._cMLACLETHERTYPEENUMT;
    }

    public CMLSTRINGT getCMLSTRINGT() {
        return this._cMLSTRINGT;
    }

    public char[] getValue() {
        if (this._value == null) {
            if (this._cMLACLETHERTYPEENUMT != null) {
                this._value = this._cMLACLETHERTYPEENUMT.getName().toCharArray();
            } else if (this._cMLSTRINGT != null) {
                this._value = this._cMLSTRINGT.getValue().toString().toCharArray();
            }
        }

        // Returns a clone so callers cannot alter the cache; when both members are null the cache
        // stays null and each call rechecks them.
        return this._value == null ? null : (char[])this._value.clone();
    }

    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        // With both members null this gives 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + Objects.hashCode(this._cMLACLETHERTYPEENUMT);
        result = 31 * result + Objects.hashCode(this._cMLSTRINGT);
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
            CMLACLETHERTYPET other = (CMLACLETHERTYPET)obj;
            if (!Objects.equals(this._cMLACLETHERTYPEENUMT, other._cMLACLETHERTYPEENUMT)) {
                return false;
            } else {
                return Objects.equals(this._cMLSTRINGT, other._cMLSTRINGT);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder(CMLACLETHERTYPET.class.getSimpleName())).append(" [");
        boolean first = true;
        // Only non-null members are printed; with both null the result is "CMLACLETHERTYPET []".
        if (this._cMLACLETHERTYPEENUMT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }

            builder.append("_cMLACLETHERTYPEENUMT=");
            builder.append(this._cMLACLETHERTYPEENUMT);
        }

        if (this._cMLSTRINGT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }

            builder.append("_cMLSTRINGT=");
            builder.append(this._cMLSTRINGT);
        }

        return builder.append(']').toString();
    }
}
