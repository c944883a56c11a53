/*
 * Holds a value that is either a CMLQOSNAMET or the single-constant CMLQOSCLASSDEFAULTT, and each
 * typed constructor sets one member and nulls the other. getValue derives and caches a character
 * form from the present member. equals, hashCode and toString consider only the two members, so
 * the cache never changes identity. The char-array constructor obtains an instance from
 * CMLQOSPMAPCLASSNAMETBuilder.getDefaultInstance and copies its members.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLQOSPMAPCLASSNAMET implements Serializable {

    private static final long serialVersionUID = 4178843689883704888L;


    private final CMLQOSCLASSDEFAULTT _cMLQOSCLASSDEFAULTT;
    private final CMLQOSNAMET _cMLQOSNAMET;
    /**
     * Cache of the character form, non-final so getValue can fill it on demand.
     */
    private char[] _value;


    public CMLQOSPMAPCLASSNAMET(CMLQOSNAMET _cMLQOSNAMET) {
        this._cMLQOSNAMET = _cMLQOSNAMET;
        this._cMLQOSCLASSDEFAULTT = null;
    }

    public CMLQOSPMAPCLASSNAMET(CMLQOSCLASSDEFAULTT _cMLQOSCLASSDEFAULTT) {
        this._cMLQOSCLASSDEFAULTT = _cMLQOSCLASSDEFAULTT;
        this._cMLQOSNAMET = null;
    }

    @ConstructorProperties("value")
    public CMLQOSPMAPCLASSNAMET(char[] _value) {
        // Resolves the text through the builder and copies both members from the returned
        // instance. The array is cloned so the caller keeps no handle on the stored copy.
        String defVal = new String(_value);
        CMLQOSPMAPCLASSNAMET defInst = CMLQOSPMAPCLASSNAMETBuilder.getDefaultInstance
                (defVal);
        this._cMLQOSNAMET = defInst._cMLQOSNAMET;
        this._cMLQOSCLASSDEFAULTT = defInst._cMLQOSCLASSDEFAULTT;

        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Copies members and shares the source's cache array; getValue clones on every return, so the
     * shared array is not exposed.
     */
    public CMLQOSPMAPCLASSNAMET(CMLQOSPMAPCLASSNAMET source) {
        this._cMLQOSCLASSDEFAULTT = source._cMLQOSCLASSDEFAULTT;
        this._cMLQOSNAMET = source._cMLQOSNAMET;
        this._value = source._value;
    }


    public CMLQOSCLASSDEFAULTT getCMLQOSCLASSDEFAULTT() {
        return _cMLQOSCLASSDEFAULTT;
    }


    public CMLQOSNAMET getCMLQOSNAMET() {
        return _cMLQOSNAMET;
    }

    /**
     * Prefers the name member's getValue().toString() and otherwise uses the toString() of the
     * enum constant, so for ClassDefault the cached text is ClassDefault. If neither member is
     * set, the result is null. Each call returns a fresh clone of the cache.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLQOSNAMET != null) {
                _value = _cMLQOSNAMET.getValue().toString()
                        .toCharArray();
            } else if (_cMLQOSCLASSDEFAULTT != null) {
                _value = _cMLQOSCLASSDEFAULTT.toString()
                        .toCharArray();
            }
        }
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLQOSCLASSDEFAULTT);
        result = prime * result + Objects.hashCode(_cMLQOSNAMET);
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
        // Exact class comparison, so a subclass instance is never equal to this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CMLQOSPMAPCLASSNAMET other = (CMLQOSPMAPCLASSNAMET) obj;
        if (!Objects.equals(this._cMLQOSCLASSDEFAULTT, other._cMLQOSCLASSDEFAULTT)) {
            return false;
        }
        if (!Objects.equals(this._cMLQOSNAMET, other._cMLQOSNAMET)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Appends only non-null members, separated by ", " after the first one. An instance built
        // from the enum prints CMLQOSPMAPCLASSNAMET [_cMLQOSCLASSDEFAULTT=ClassDefault].
        StringBuilder builder = new StringBuilder(CMLQOSPMAPCLASSNAMET.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_cMLQOSCLASSDEFAULTT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLQOSCLASSDEFAULTT=");
            builder.append(_cMLQOSCLASSDEFAULTT);
        }
        if (_cMLQOSNAMET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLQOSNAMET=");
            builder.append(_cMLQOSNAMET);
        }
        return builder.append(']').toString();
    }
}
