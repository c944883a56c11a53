/*
 * Holds a value that is either a CMLIPV4ADDRT or a CMLIPV6ADDRT, plus a lazily built character
 * form; each typed constructor sets one address field and nulls the other. getValue derives the
 * characters from whichever address is present and caches them. equals, hashCode and toString look
 * only at the two address fields. The char-array constructor passes its text to
 * CMLRSVPIPADDRTBuilder.getDefaultInstance and copies the address fields from the result.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLRSVPIPADDRT implements Serializable {

    private static final long serialVersionUID = -1923296095897323928L;
    private final CMLIPV4ADDRT _cMLIPV4ADDRT;
    private final CMLIPV6ADDRT _cMLIPV6ADDRT;

    /**
     * Cache of the character form; it is not part of equality and is filled on demand by getValue.
     */
    private char[] _value;

    public CMLRSVPIPADDRT(CMLIPV4ADDRT _cMLIPV4ADDRT) {
        this._cMLIPV4ADDRT = _cMLIPV4ADDRT;
        this._cMLIPV6ADDRT = null;
    }

    public CMLRSVPIPADDRT(CMLIPV6ADDRT _cMLIPV6ADDRT) {
        this._cMLIPV6ADDRT = _cMLIPV6ADDRT;
        this._cMLIPV4ADDRT = null;
    }

    @ConstructorProperties("value")
    public CMLRSVPIPADDRT(char[] _value) {
        String defVal = new String(_value);
        CMLRSVPIPADDRT defInst = CMLRSVPIPADDRTBuilder.getDefaultInstance(defVal);
        this._cMLIPV4ADDRT = defInst._cMLIPV4ADDRT;
        this._cMLIPV6ADDRT = defInst._cMLIPV6ADDRT;
        // Keeps its own copy so later edits to the caller's array do not reach this object.
        this._value = _value == null ? null : _value.clone();
    }

    public CMLRSVPIPADDRT(CMLRSVPIPADDRT source) {
        this._cMLIPV4ADDRT = source._cMLIPV4ADDRT;
        this._cMLIPV6ADDRT = source._cMLIPV6ADDRT;
        // The cached array is shared with source rather than cloned; getValue only hands out
        // clones, so neither caller can alter it.
        this._value = source._value;
    }

    public CMLIPV4ADDRT getCMLIPV4ADDRT() {
        return _cMLIPV4ADDRT;
    }

    public CMLIPV6ADDRT getCMLIPV6ADDRT() {
        return _cMLIPV6ADDRT;
    }

    /**
     * With no cache yet, fills _value from the string form of the IPv4 address, else the IPv6 one;
     * with neither set it stays null and null is returned.
     */
    public char[] getValue() {
        if (_value == null) {
        if (_cMLIPV4ADDRT != null) {
           _value = _cMLIPV4ADDRT.getValue().toString().toCharArray();
        } else if (_cMLIPV6ADDRT != null) {
           _value = _cMLIPV6ADDRT.getValue().toString().toCharArray();
        }
        }
        // Returns a clone so callers cannot change the cache.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the address fields feed the hash, matching equals; with both null the result is 31
        // * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(_cMLIPV4ADDRT);
        result = prime * result + Objects.hashCode(_cMLIPV6ADDRT);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        CMLRSVPIPADDRT other = (CMLRSVPIPADDRT) obj;
        if (!Objects.equals(_cMLIPV4ADDRT, other._cMLIPV4ADDRT)) {
            return false;
        }

        if (!Objects.equals(_cMLIPV6ADDRT, other._cMLIPV6ADDRT)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLRSVPIPADDRT.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_cMLIPV4ADDRT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }

            builder.append("_cMLIPV4ADDRT=");
            builder.append(_cMLIPV4ADDRT);
        }
        if (_cMLIPV6ADDRT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }

            builder.append("_cMLIPV6ADDRT=");
            builder.append(_cMLIPV6ADDRT);
        }
        return builder.append(']').toString();
    }
}
