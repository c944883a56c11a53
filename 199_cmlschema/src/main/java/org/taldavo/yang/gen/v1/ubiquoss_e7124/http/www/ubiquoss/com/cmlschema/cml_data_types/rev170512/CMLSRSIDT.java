/*
 * Holds one of two member types, set by a single-member constructor, copied from another instance,
 * or taken from the instance CMLSRSIDTBuilder returns for a string. getValue turns whichever
 * member is set into characters on first use and caches them. Equality, hashing and toString read
 * only the two members.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * Union of {@link CMLSRABSOLUTET} and {@link CMLSRINDEXT}; the character value
 * is derived lazily from whichever member is set.
 */
public class CMLSRSIDT implements Serializable {
    private static final long serialVersionUID = -6395524185416174927L;
    private final CMLSRABSOLUTET _cMLSRABSOLUTET;
    private final CMLSRINDEXT _cMLSRINDEXT;
    /**
     * Not final because getValue fills it after construction; left out of equals and hashCode, so
     * filling it never changes the hash.
     */
    private char[] _value;

    public CMLSRSIDT(final CMLSRABSOLUTET _cMLSRABSOLUTET) {
        this._cMLSRABSOLUTET = _cMLSRABSOLUTET;
        this._cMLSRINDEXT = null;
    }

    public CMLSRSIDT(final CMLSRINDEXT _cMLSRINDEXT) {
        this._cMLSRINDEXT = _cMLSRINDEXT;
        this._cMLSRABSOLUTET = null;
    }

    @ConstructorProperties({"value"})
    public CMLSRSIDT(final char[] _value) {
        // Members are copied from the builder's instance for this text, and the input is cloned so
        // later caller edits to it do not reach the cache.
        final String defVal = new String(_value);
        final CMLSRSIDT defInst = CMLSRSIDTBuilder.getDefaultInstance(defVal);
        this._cMLSRABSOLUTET = defInst._cMLSRABSOLUTET;
        this._cMLSRINDEXT = defInst._cMLSRINDEXT;
        this._value = _value == null ? null : _value.clone();
    }

    public CMLSRSIDT(final CMLSRSIDT source) {
        this._cMLSRABSOLUTET = source._cMLSRABSOLUTET;
        this._cMLSRINDEXT = source._cMLSRINDEXT;
        // The cached array is shared with the source, not cloned.
        this._value = source._value;
    }


    public CMLSRABSOLUTET getCMLSRABSOLUTET() {
        return _cMLSRABSOLUTET;
    }

    public CMLSRINDEXT getCMLSRINDEXT() {
        return _cMLSRINDEXT;
    }

    public char[] getValue() {
        if (_value == null) {
            // The absolute member is checked first, so if both were set its text would be used;
            // either member's value is rendered with toString.
            if (_cMLSRABSOLUTET != null) {
                _value = _cMLSRABSOLUTET.getValue().toString().toCharArray();
            } else if (_cMLSRINDEXT != null) {
                _value = _cMLSRINDEXT.getValue().toString().toCharArray();
            }
        }
        // A fresh clone per call keeps callers from editing the cache; null only when neither
        // member is set.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLSRABSOLUTET);
        result = prime * result + Objects.hashCode(_cMLSRINDEXT);
        return result;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CMLSRSIDT other = (CMLSRSIDT) obj;
        if (!Objects.equals(_cMLSRABSOLUTET, other._cMLSRABSOLUTET)) {
            return false;
        }
        if (!Objects.equals(_cMLSRINDEXT, other._cMLSRINDEXT)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(CMLSRSIDT.class.getSimpleName()).append(" [");
        // first decides whether ", " is needed: with only the index member set the result is
        // "CMLSRSIDT [_cMLSRINDEXT=...]".
        boolean first = true;
        if (_cMLSRABSOLUTET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLSRABSOLUTET=");
            builder.append(_cMLSRABSOLUTET);
        }
        if (_cMLSRINDEXT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLSRINDEXT=");
            builder.append(_cMLSRINDEXT);
        }
        return builder.append(']').toString();
    }
}
