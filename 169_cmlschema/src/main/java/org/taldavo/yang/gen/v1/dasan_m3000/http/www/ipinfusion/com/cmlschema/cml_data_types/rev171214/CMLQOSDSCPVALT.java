/*
 * Holds a value that is either a CMLQOSDSCPT or a CMLDSCPTYPET, plus a lazily built character
 * form. Each typed constructor sets one member and leaves the other null. getValue derives the
 * characters from whichever member is present and caches them, while equals, hashCode and toString
 * look only at the two members and not at the cache. The char-array constructor asks
 * CMLQOSDSCPVALTBuilder.getDefaultInstance for an instance built from the text and copies its
 * members.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLQOSDSCPVALT implements Serializable {

    private static final long serialVersionUID = -6601042841387696242L;

    private final CMLDSCPTYPET _cMLDSCPTYPET;
    private final CMLQOSDSCPT _cMLQOSDSCPT;
    /**
     * Cached character form, left non-final because getValue assigns it on the first call that
     * finds it null.
     */
    private char[] _value;

    public CMLQOSDSCPVALT(CMLQOSDSCPT _cMLQOSDSCPT) {
        this._cMLQOSDSCPT = _cMLQOSDSCPT;
        this._cMLDSCPTYPET = null;
    }

    public CMLQOSDSCPVALT(CMLDSCPTYPET _cMLDSCPTYPET) {
        this._cMLDSCPTYPET = _cMLDSCPTYPET;
        this._cMLQOSDSCPT = null;
    }

    @ConstructorProperties("value")
    public CMLQOSDSCPVALT(char[] _value) {
        // The text is resolved through the builder, and only the two members of the returned
        // instance are copied. The caller's array is cloned so later edits to it do not change
        // this value.
        String defVal = new String(_value);
        CMLQOSDSCPVALT defInst = CMLQOSDSCPVALTBuilder.getDefaultInstance
                (defVal);
        this._cMLQOSDSCPT = defInst._cMLQOSDSCPT;
        this._cMLDSCPTYPET = defInst._cMLDSCPTYPET;

        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Copies both members and shares the source's cache array without cloning it. Outside code
     * only ever receives clones through getValue.
     */
    public CMLQOSDSCPVALT(CMLQOSDSCPVALT source) {
        this._cMLDSCPTYPET = source._cMLDSCPTYPET;
        this._cMLQOSDSCPT = source._cMLQOSDSCPT;
        this._value = source._value;
    }

    public CMLDSCPTYPET getCMLDSCPTYPET() {
        return _cMLDSCPTYPET;
    }

    public CMLQOSDSCPT getCMLQOSDSCPT() {
        return _cMLQOSDSCPT;
    }

    /**
     * Fills the cache only while it is null, taking the CMLQOSDSCPT member's getValue().toString()
     * first and otherwise the enum's getName(). With both members null the cache stays null and
     * null is returned. Each call returns a fresh clone, so mutating the result leaves the cache
     * intact.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLQOSDSCPT != null) {
                _value = _cMLQOSDSCPT.getValue().toString().toCharArray();
            } else if (_cMLDSCPTYPET != null) {
                _value = _cMLDSCPTYPET.getName().toCharArray();
            }
        }
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLDSCPTYPET);
        result = prime * result + Objects.hashCode(_cMLQOSDSCPT);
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
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a base instance.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CMLQOSDSCPVALT other = (CMLQOSDSCPVALT) obj;
        if (!Objects.equals(this._cMLDSCPTYPET, other._cMLDSCPTYPET)) {
            return false;
        }
        if (!Objects.equals(this._cMLQOSDSCPT, other._cMLQOSDSCPT)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists only non-null members, and the first flag inserts ", " only before a second entry.
        // A value built from a CMLDSCPTYPET prints as CMLQOSDSCPVALT [_cMLDSCPTYPET=...], and with
        // both members null the output is CMLQOSDSCPVALT [].
        StringBuilder builder = new StringBuilder(CMLQOSDSCPVALT.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_cMLDSCPTYPET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLDSCPTYPET=");
            builder.append(_cMLDSCPTYPET);
        }
        if (_cMLQOSDSCPT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLQOSDSCPT=");
            builder.append(_cMLQOSDSCPT);
        }
        return builder.append(']').toString();
    }
}
