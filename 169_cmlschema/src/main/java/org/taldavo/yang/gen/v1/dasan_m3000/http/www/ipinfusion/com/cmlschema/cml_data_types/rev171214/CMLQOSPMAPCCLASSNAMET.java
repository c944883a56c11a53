/*
 * Holds a value that is either a CMLQOSNAMET or a CMLQUEUINGCLASSDEFAULTT, and each typed
 * constructor sets one and leaves the other null. getValue turns whichever member is present into
 * characters and caches them, while equals, hashCode and toString use only the two members.
 * Building from characters goes through CMLQOSPMAPCCLASSNAMETBuilder.getDefaultInstance and copies
 * the members of the instance it returns. The copy constructor carries over both members and the
 * cache.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLQOSPMAPCCLASSNAMET implements Serializable {

    private static final long serialVersionUID = -664236211346186919L;


    private final CMLQOSNAMET _cMLQOSNAMET;
    private final CMLQUEUINGCLASSDEFAULTT _cMLQUEUINGCLASSDEFAULTT;
    /**
     * Lazily filled cache of the character form, left non-final so getValue can assign it later.
     */
    private char[] _value;


    public CMLQOSPMAPCCLASSNAMET(CMLQOSNAMET _cMLQOSNAMET) {
        this._cMLQOSNAMET = _cMLQOSNAMET;
        this._cMLQUEUINGCLASSDEFAULTT = null;
    }

    public CMLQOSPMAPCCLASSNAMET(CMLQUEUINGCLASSDEFAULTT _cMLQUEUINGCLASSDEFAULTT) {
        this._cMLQUEUINGCLASSDEFAULTT = _cMLQUEUINGCLASSDEFAULTT;
        this._cMLQOSNAMET = null;
    }

    @ConstructorProperties("value")
    public CMLQOSPMAPCCLASSNAMET(char[] _value) {
        // Members come from the builder's instance, and the caller's array is cloned so later
        // edits to it do not change this value.
        String defVal = new String(_value);
        CMLQOSPMAPCCLASSNAMET defInst = CMLQOSPMAPCCLASSNAMETBuilder.getDefaultInstance
                (defVal);
        this._cMLQOSNAMET = defInst._cMLQOSNAMET;
        this._cMLQUEUINGCLASSDEFAULTT = defInst._cMLQUEUINGCLASSDEFAULTT;

        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Shares the source's cache array rather than cloning it, and outside code sees only clones
     * through getValue.
     */
    public CMLQOSPMAPCCLASSNAMET(CMLQOSPMAPCCLASSNAMET source) {
        this._cMLQOSNAMET = source._cMLQOSNAMET;
        this._cMLQUEUINGCLASSDEFAULTT = source._cMLQUEUINGCLASSDEFAULTT;
        this._value = source._value;
    }


    public CMLQOSNAMET getCMLQOSNAMET() {
        return _cMLQOSNAMET;
    }


    public CMLQUEUINGCLASSDEFAULTT getCMLQUEUINGCLASSDEFAULTT() {
        return _cMLQUEUINGCLASSDEFAULTT;
    }

    /**
     * Checks the name member first, using its getValue().toString(), and otherwise falls back to
     * the toString() of the enum member. If both members are null the cache stays null and null is
     * returned. Returned arrays are clones, so callers cannot alter the cache.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLQOSNAMET != null) {
                _value = _cMLQOSNAMET.getValue().toString()
                        .toCharArray();
            } else if (_cMLQUEUINGCLASSDEFAULTT != null) {
                _value = _cMLQUEUINGCLASSDEFAULTT.toString()
                        .toCharArray();
            }
        }
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        // Hashes the same two members that equals compares, in declaration order, so the cached
        // characters never affect the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLQOSNAMET);
        result = prime * result + Objects.hashCode(_cMLQUEUINGCLASSDEFAULTT);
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
        // Requires an exact class match, so subclass instances never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CMLQOSPMAPCCLASSNAMET other = (CMLQOSPMAPCCLASSNAMET) obj;
        if (!Objects.equals(this._cMLQOSNAMET, other._cMLQOSNAMET)) {
            return false;
        }
        if (!Objects.equals(this._cMLQUEUINGCLASSDEFAULTT, other._cMLQUEUINGCLASSDEFAULTT)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Produces output such as CMLQOSPMAPCCLASSNAMET [_cMLQOSNAMET=...]. The first flag adds ",
        // " only before a second present member, and with neither set the result is
        // CMLQOSPMAPCCLASSNAMET [].
        StringBuilder builder = new StringBuilder(CMLQOSPMAPCCLASSNAMET.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_cMLQOSNAMET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLQOSNAMET=");
            builder.append(_cMLQOSNAMET);
        }
        if (_cMLQUEUINGCLASSDEFAULTT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLQUEUINGCLASSDEFAULTT=");
            builder.append(_cMLQUEUINGCLASSDEFAULTT);
        }
        return builder.append(']').toString();
    }
}
