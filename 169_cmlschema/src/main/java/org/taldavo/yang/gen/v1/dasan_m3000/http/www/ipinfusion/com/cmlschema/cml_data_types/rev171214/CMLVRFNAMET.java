/*
 * Holds a value that is either a CMLVRFENUMT keyword or a CMLVRFSTRINGT, with the unused branch
 * left null. The first two constructors fill one branch each, the copy constructor takes the
 * source's fields as they are, and the char-array constructor takes both branches from
 * CMLVRFNAMETBuilder.getDefaultInstance. getValue turns whichever branch is set into characters
 * and caches them in _value, while equals and hashCode compare only the two branch fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLVRFNAMET
    implements Serializable
{

    private static final long serialVersionUID = 2523509968247079592L;
    private final CMLVRFENUMT _cMLVRFENUMT;
    private final CMLVRFSTRINGT _cMLVRFSTRINGT;
    /**
     * The only non-final field: it starts null in the typed constructors and is filled lazily by
     * getValue, and it takes no part in equality.
     */
    private char[] _value;

    /**
     * Passing null leaves both branches null, so getValue then returns null.
     */
    public CMLVRFNAMET(final CMLVRFENUMT _cMLVRFENUMT) {
        this._cMLVRFENUMT = _cMLVRFENUMT;
        this._cMLVRFSTRINGT = null;
    }

    public CMLVRFNAMET(final CMLVRFSTRINGT _cMLVRFSTRINGT) {
        this._cMLVRFSTRINGT = _cMLVRFSTRINGT;
        this._cMLVRFENUMT = null;
    }

    @ConstructorProperties("value")
    public CMLVRFNAMET(final char[] _value) {
        String defVal = new String(_value);
        // The branch fields are taken from the instance the builder returns for the array's text,
        // while _value keeps its own copy of the given characters.
        final CMLVRFNAMET defInst = CMLVRFNAMETBuilder.getDefaultInstance(defVal);
        this._cMLVRFENUMT = defInst._cMLVRFENUMT;
        this._cMLVRFSTRINGT = defInst._cMLVRFSTRINGT
;
        // Cloning keeps later edits to the caller's array out of this object.
        this._value = ((_value == null)?null:_value.clone());
    }

    public CMLVRFNAMET(final org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVRFNAMET source) {
        this._cMLVRFENUMT = source._cMLVRFENUMT;
        this._cMLVRFSTRINGT = source._cMLVRFSTRINGT;
        // The source's cached array reference is shared rather than cloned; getValue still returns
        // a clone, so callers never receive the shared array.
        this._value = source._value;
    }

    public CMLVRFENUMT getCMLVRFENUMT() {
        return _cMLVRFENUMT;
    }

    /**
     * VRF Name strings
     * 
     */
    public CMLVRFSTRINGT getCMLVRFSTRINGT() {
        return _cMLVRFSTRINGT;
    }

    /**
     * Computes and caches _value on first call. For the enum branch it uses the schema name from
     * getName, for example "all", not the constant name "All". It returns null when both branches
     * are null.
     */
    public char[] getValue() {
        if (_value == null) {
            // The enum branch is checked first, so if both fields were set the keyword would win;
            // the first two constructors set at most one.
            if (_cMLVRFENUMT!= null) {
                _value = _cMLVRFENUMT.getName().toCharArray();
            } else {
                if (_cMLVRFSTRINGT!= null) {
                    // The string branch converts through getValue().toString(), so its text is
                    // whatever that object's toString produces.
                    _value = _cMLVRFSTRINGT.getValue().toString().toCharArray();
                }
            }
        }
        // Returning a clone lets callers modify the result without touching the cache; editing a
        // returned "all" does not change the next call's result.
        return ((_value == null)?null:_value.clone());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Mixes both branch hashes with the prime 31; Objects.hashCode maps a null branch to 0, so
        // an instance with both branches null hashes to 31*(31*1+0)+0 = 961.
        result = ((prime*result)+ Objects.hashCode(_cMLVRFENUMT));
        result = ((prime*result)+ Objects.hashCode(_cMLVRFSTRINGT));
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
        // Exact class match rather than instanceof, so an instance of a subclass is never equal to
        // a plain CMLVRFNAMET.
        if (getClass()!= obj.getClass()) {
            return false;
        }
        final CMLVRFNAMET other = ((CMLVRFNAMET) obj);
        // _value is not compared, so two instances with the same branch are equal even if only one
        // has cached its characters.
        if (!Objects.equals(_cMLVRFENUMT, other._cMLVRFENUMT)) {
            return false;
        }
        if (!Objects.equals(_cMLVRFSTRINGT, other._cMLVRFSTRINGT)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(CMLVRFNAMET.class.getSimpleName());
        builder.append(" [");
        boolean first = true;
        // Only non-null branches are printed; with the enum branch set the output looks like
        // CMLVRFNAMET [_cMLVRFENUMT=All], since an enum prints its constant name.
        if (_cMLVRFENUMT!= null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLVRFENUMT=");
            builder.append(_cMLVRFENUMT);
        }
        if (_cMLVRFSTRINGT!= null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLVRFSTRINGT=");
            builder.append(_cMLVRFSTRINGT);
        }
        return builder.append(']').toString();
    }
}
