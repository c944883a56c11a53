/*
 * Wraps a value that is one of two member types. It is set by one of the single-member
 * constructors, copied from a source instance, or taken from the instance
 * CMLSVLANINSTANCENAMETBuilder returns for a string. The character form is built on first getValue
 * call from whichever member is present and then cached. Equality, hashing and the string form
 * depend only on the two members.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * Union of {@link CMLCMBCKINSTANCET} and {@link CMLINSTANCENAMET}; the character
 * value is derived lazily from whichever member is set.
 */
public class CMLSVLANINSTANCENAMET implements Serializable {
    private static final long serialVersionUID = 2380108460469797408L;
    private final CMLCMBCKINSTANCET _cMLCMBCKINSTANCET;
    private final CMLINSTANCENAMET _cMLINSTANCENAMET;
    /**
     * Written lazily by getValue, hence not final; kept out of equals and hashCode so two
     * instances with the same members stay equal whether or not either has filled it.
     */
    private char[] _value;

    public CMLSVLANINSTANCENAMET(final CMLCMBCKINSTANCET _cMLCMBCKINSTANCET) {
        this._cMLCMBCKINSTANCET = _cMLCMBCKINSTANCET;
        this._cMLINSTANCENAMET = null;
    }

    public CMLSVLANINSTANCENAMET(final CMLINSTANCENAMET _cMLINSTANCENAMET) {
        this._cMLINSTANCENAMET = _cMLINSTANCENAMET;
        this._cMLCMBCKINSTANCET = null;
    }

    @ConstructorProperties({"value"})
    public CMLSVLANINSTANCENAMET(final char[] _value) {
        // The members are whatever the builder's instance holds for this text, and the input array
        // is cloned so the caller's copy and the cache stay separate.
        final String defVal = new String(_value);
        final CMLSVLANINSTANCENAMET defInst = CMLSVLANINSTANCENAMETBuilder.getDefaultInstance(defVal);
        this._cMLCMBCKINSTANCET = defInst._cMLCMBCKINSTANCET;
        this._cMLINSTANCENAMET = defInst._cMLINSTANCENAMET;
        this._value = _value == null ? null : _value.clone();
    }

    public CMLSVLANINSTANCENAMET(final CMLSVLANINSTANCENAMET source) {
        this._cMLCMBCKINSTANCET = source._cMLCMBCKINSTANCET;
        this._cMLINSTANCENAMET = source._cMLINSTANCENAMET;
        // Shares the source's cached array reference instead of cloning it.
        this._value = source._value;
    }


    public CMLCMBCKINSTANCET getCMLCMBCKINSTANCET() {
        return _cMLCMBCKINSTANCET;
    }

    public CMLINSTANCENAMET getCMLINSTANCENAMET() {
        return _cMLINSTANCENAMET;
    }

    public char[] getValue() {
        if (_value == null) {
            // The first member is tried before the instance-name member, so it decides the text if
            // both are non-null; the chosen member's value goes through toString before
            // conversion.
            if (_cMLCMBCKINSTANCET != null) {
                _value = _cMLCMBCKINSTANCET.getValue().toString().toCharArray();
            } else if (_cMLINSTANCENAMET != null) {
                _value = _cMLINSTANCENAMET.getValue().toString().toCharArray();
            }
        }
        // Each call returns a new clone, so writing into the result leaves the cache untouched;
        // the result is null when neither member is set.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Built the usual way from a seed of 1 and a multiplier of 31; with both members null the
        // result is 31 * 31 = 961.
        result = prime * result + Objects.hashCode(_cMLCMBCKINSTANCET);
        result = prime * result + Objects.hashCode(_cMLINSTANCENAMET);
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
        final CMLSVLANINSTANCENAMET other = (CMLSVLANINSTANCENAMET) obj;
        if (!Objects.equals(_cMLCMBCKINSTANCET, other._cMLCMBCKINSTANCET)) {
            return false;
        }
        if (!Objects.equals(_cMLINSTANCENAMET, other._cMLINSTANCENAMET)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(CMLSVLANINSTANCENAMET.class.getSimpleName()).append(" [");
        // Controls the ", " separator: with only the instance-name member set the output is
        // "CMLSVLANINSTANCENAMET [_cMLINSTANCENAMET=...]", and with both set the two parts are
        // joined by ", ".
        boolean first = true;
        if (_cMLCMBCKINSTANCET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLCMBCKINSTANCET=");
            builder.append(_cMLCMBCKINSTANCET);
        }
        if (_cMLINSTANCENAMET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLINSTANCENAMET=");
            builder.append(_cMLINSTANCENAMET);
        }
        return builder.append(']').toString();
    }
}
