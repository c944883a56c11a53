/*
 * Holds an MSTP instance either as a named enum constant or as a range object, together with a
 * lazily built character form. Each typed constructor sets its own member and sets the other to
 * null. getValue turns the member that is set into characters and caches the result. equals,
 * hashCode and toString use only the two members, so two instances with equal members are equal
 * even when their caches differ.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLMSTPINSTANCET implements Serializable {

    private static final long serialVersionUID = -1014077555546603231L;

    public CMLMSTPINSTANCET(final CMLMSTPENUMT _cMLMSTPENUMT) {
        this._cMLMSTPENUMT = _cMLMSTPENUMT;
        this._cMLMSTPRANGET = null;
    }

    public CMLMSTPINSTANCET(final CMLMSTPRANGET _cMLMSTPRANGET) {
        this._cMLMSTPRANGET = _cMLMSTPRANGET;
        this._cMLMSTPENUMT = null;
    }

    private final CMLMSTPENUMT _cMLMSTPENUMT ;
    private final CMLMSTPRANGET _cMLMSTPRANGET ;

    /**
     * Cached character form, written on the first getValue call that finds it null, which is why
     * it is not final.
     */
    private char[] _value;

    /**
     * Gets its members from CMLMSTPINSTANCETBuilder.getDefaultInstance, which throws
     * UnsupportedOperationException for every string, so construction from characters ends with
     * that exception.
     */
    @ConstructorProperties("value")
    public CMLMSTPINSTANCET(final char[] _value) {
        final String defVal = new String(_value);
        final CMLMSTPINSTANCET defInst = CMLMSTPINSTANCETBuilder.getDefaultInstance(defVal);
        this._cMLMSTPENUMT = defInst._cMLMSTPENUMT;
        this._cMLMSTPRANGET = defInst._cMLMSTPRANGET;

        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Copies both members and the cached array reference from source.
     */
    public CMLMSTPINSTANCET(final CMLMSTPINSTANCET source) {
        this._cMLMSTPENUMT = source._cMLMSTPENUMT;
        this._cMLMSTPRANGET = source._cMLMSTPRANGET;

        this._value = source._value;
    }

    public CMLMSTPENUMT getCMLMSTPENUMT() {
        return _cMLMSTPENUMT;
    }

    public CMLMSTPRANGET getCMLMSTPRANGET() {
        return _cMLMSTPRANGET;
    }

    /**
     * Checks the enum member before the range. When neither is set, the cache stays null and each
     * call returns null.
     */
    public char[] getValue() {
        if (_value == null) {
            if (this._cMLMSTPENUMT != null) {
                // Uses the enum's getName(), which gives the schema name, for example "te-msti",
                // not the constant name "TeMsti" and not the code 65.
                this._value = this._cMLMSTPENUMT.getName().toCharArray();
            } else if (this._cMLMSTPRANGET != null) {
                // Uses the range's getValue() converted with toString.
                this._value = this._cMLMSTPRANGET.getValue().toString().toCharArray();
            }
        }
        // Hands out a copy so callers cannot change the cached array.
        return this._value == null ? null : this._value.clone();
    }

    @Override
    public int hashCode() {
        // Gives 31 * (31 + h(enum)) + h(range); both null gives 961, and it uses the same members
        // as equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(this._cMLMSTPENUMT);
        result = prime * result + Objects.hashCode(this._cMLMSTPRANGET);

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
        // Demands the exact same class, so subclasses never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CMLMSTPINSTANCET other = (CMLMSTPINSTANCET) obj;
        if (!Objects.equals(this._cMLMSTPENUMT, other._cMLMSTPENUMT)) {
            return false;
        }
        if (!Objects.equals(this._cMLMSTPRANGET, other._cMLMSTPRANGET)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(CMLMSTPINSTANCET.class.getSimpleName()).append(" [");
        boolean first = true;

        // Only non-null members appear, joined by ", "; for example an instance built from TeMsti
        // prints "CMLMSTPINSTANCET [_cMLMSTPENUMT=TeMsti]".
        if (this._cMLMSTPENUMT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLMSTPENUMT=");
            builder.append(this._cMLMSTPENUMT);
        }
        if (this._cMLMSTPRANGET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLMSTPRANGET=");
            builder.append(this._cMLMSTPRANGET);
        }
        return builder.append(']').toString();
    }
}
