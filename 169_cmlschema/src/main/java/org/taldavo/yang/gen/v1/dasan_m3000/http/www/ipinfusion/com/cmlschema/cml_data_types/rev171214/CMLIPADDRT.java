/*
 * Holds a value as a CMLIPV4ADDRT or CMLIPV6ADDRT member, plus a character form kept in a cache.
 * Each member constructor sets one side and leaves the other null. The char-array constructor
 * copies both members from CMLIPADDRTBuilder.getDefaultInstance and stores a copy of the text.
 * getValue fills the cache from whichever member is set, and equals, hashCode and toString use
 * only the two members.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLIPADDRT implements Serializable {
    private static final long serialVersionUID = -3393207709679579076L;

    private final CMLIPV4ADDRT _cMLIPV4ADDRT;
    private final CMLIPV6ADDRT _cMLIPV6ADDRT;
    /**
     * Not final because getValue fills it on its first call; once set, later calls reuse it.
     */
    private char[] _value;

    public CMLIPADDRT(CMLIPV4ADDRT _cMLIPV4ADDRT) {
        this._cMLIPV4ADDRT = _cMLIPV4ADDRT;
        this._cMLIPV6ADDRT = null;
    }

    public CMLIPADDRT(CMLIPV6ADDRT _cMLIPV6ADDRT) {
        this._cMLIPV6ADDRT = _cMLIPV6ADDRT;
        this._cMLIPV4ADDRT = null;
    }

    @ConstructorProperties("value")
    public CMLIPADDRT(char[] _value) {
        String defVal = new String(_value);
        CMLIPADDRT defInst = CMLIPADDRTBuilder.getDefaultInstance(defVal);
        this._cMLIPV4ADDRT = defInst._cMLIPV4ADDRT;
        this._cMLIPV6ADDRT = defInst._cMLIPV6ADDRT;

        // Stores a private copy so later changes to the caller's array do not alter this instance.
        this._value = _value == null ? null : _value.clone();
    }

    public CMLIPADDRT(CMLIPADDRT source) {
        this._cMLIPV4ADDRT = source._cMLIPV4ADDRT;
        this._cMLIPV6ADDRT = source._cMLIPV6ADDRT;
        // Shares the source's cached array instead of cloning it; getValue hands out only clones,
        // so neither instance exposes the array.
        this._value = source._value;
    }



    public CMLIPV4ADDRT getCMLIPV4ADDRT() {
        return _cMLIPV4ADDRT;
    }

    public CMLIPV6ADDRT getCMLIPV6ADDRT() {
        return _cMLIPV6ADDRT;
    }

    /**
     * Checks the CMLIPV4ADDRT member first, then the CMLIPV6ADDRT member; if neither is set, the
     * cache stays null and null is returned.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLIPV4ADDRT != null) {
                _value = _cMLIPV4ADDRT.getValue().toString().toCharArray();
            } else if (_cMLIPV6ADDRT != null) {
                _value = _cMLIPV6ADDRT.getValue().toString().toCharArray();
            }
        }

        // Returns a clone so callers cannot change the cached array.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // _value is left out, so an instance that has cached its text hashes the same as one that
        // has not, matching equals.
        result = prime * result + Objects.hashCode(_cMLIPV4ADDRT);
        result = prime * result + Objects.hashCode(_cMLIPV6ADDRT);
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
        CMLIPADDRT other = (CMLIPADDRT) obj;
        if (!Objects.equals(_cMLIPV4ADDRT, other._cMLIPV4ADDRT)) {
            return false;
        }
        if (!Objects.equals(_cMLIPV6ADDRT, other._cMLIPV6ADDRT)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        final StringBuilder builder = new StringBuilder(CMLIPADDRT.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_cMLIPV4ADDRT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLIPV4ADDRT=");
            builder.append(this._cMLIPV4ADDRT);
        }
        if (_cMLIPV6ADDRT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLIPV6ADDRT=");
            builder.append(this._cMLIPV6ADDRT);
        }

        return builder.append(']').toString();
    }
}
