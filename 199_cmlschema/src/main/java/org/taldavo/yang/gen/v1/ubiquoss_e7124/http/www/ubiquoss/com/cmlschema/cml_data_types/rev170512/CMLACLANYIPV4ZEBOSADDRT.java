/*
 * Holds a value that is either the CMLACLANYT constant or a CMLACLIPV4PREFIXT, and turns whichever
 * is set into text. The two typed constructors each fill one member and null the other. The
 * char-array constructor copies both members from the instance that
 * CMLACLANYIPV4ZEBOSADDRTBuilder.getDefaultInstance returns and keeps a clone of the characters.
 * getValue builds the text lazily and caches it in _value. equals and hashCode read only the two
 * members, so whether the cache is filled never changes equality.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLACLANYIPV4ZEBOSADDRT implements Serializable {
    private static final long serialVersionUID = 5604599487112409900L;

    /**
     * A typed constructor sets exactly one member from its argument. Passing null leaves both
     * members null, and getValue then returns null.
     */
    private final CMLACLANYT _cMLACLANYT;

    private final CMLACLIPV4PREFIXT _cMLACLIPV4PREFIXT;

    /**
     * Not final because getValue fills it on first use.
     */
    private char[] _value;



    public CMLACLANYIPV4ZEBOSADDRT(final CMLACLANYT _cMLACLANYT) {
        this._cMLACLANYT = _cMLACLANYT;
        this._cMLACLIPV4PREFIXT = null;
    }

    public CMLACLANYIPV4ZEBOSADDRT(final CMLACLIPV4PREFIXT _cMLACLIPV4PREFIXT) {
        this._cMLACLIPV4PREFIXT = _cMLACLIPV4PREFIXT;
        this._cMLACLANYT = null;
    }

    @ConstructorProperties("value")
    public CMLACLANYIPV4ZEBOSADDRT(final char[] _value) {
        String defVal = new String(_value);

         CMLACLANYIPV4ZEBOSADDRT defInst = CMLACLANYIPV4ZEBOSADDRTBuilder.getDefaultInstance(defVal);
        this._cMLACLANYT = defInst._cMLACLANYT;
        this._cMLACLIPV4PREFIXT = defInst._cMLACLIPV4PREFIXT;

        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Create a copy from another instance.
     * 
     * @param source Source object to copy from
     */
    public CMLACLANYIPV4ZEBOSADDRT(final CMLACLANYIPV4ZEBOSADDRT source) {
        this._cMLACLANYT = source._cMLACLANYT;
        this._cMLACLIPV4PREFIXT = source._cMLACLIPV4PREFIXT;

        // Shares the source's cached array instead of cloning it. The shown methods only replace
        // this field or hand out clones; none writes into its elements.
        this._value = source._value;

    }



    public CMLACLANYT getCMLACLANYT() {
        return _cMLACLANYT;
    }

    public CMLACLIPV4PREFIXT getCMLACLIPV4PREFIXT() {
        return _cMLACLIPV4PREFIXT;
    }

    /**
     * Builds the value on first call: the enum's getName() for the any member, otherwise the
     * prefix's getValue() as text. It returns null when neither member is set. The result is
     * cloned on every call, so callers cannot change the cache.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLACLANYT != null) {
                _value = _cMLACLANYT.getName().toCharArray();
            }
            else if (_cMLACLIPV4PREFIXT != null) {
                _value = _cMLACLIPV4PREFIXT.getValue().toString().toCharArray();
            }
        }
        return _value == null ? null : _value.clone();
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null member, so an instance holding only the any constant
        // with hash h ends at 31 * (31 + h) + 0.
        result = prime * result + Objects.hashCode(_cMLACLANYT);
        result = prime * result + Objects.hashCode(_cMLACLIPV4PREFIXT);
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
        CMLACLANYIPV4ZEBOSADDRT other = (CMLACLANYIPV4ZEBOSADDRT) obj;
        if (!Objects.equals(_cMLACLANYT, other._cMLACLANYT)) {
            return false;
        }
        if (!Objects.equals(_cMLACLIPV4PREFIXT, other._cMLACLIPV4PREFIXT)) {
            return false;
        }
        return true;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLACLANYIPV4ZEBOSADDRT.class.getSimpleName());
        builder.append(" [");
        boolean first = true;

        // The first flag puts a comma before every printed member but the first. Null members are
        // skipped, so an instance with neither member prints CMLACLANYIPV4ZEBOSADDRT [].
        if (_cMLACLANYT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLACLANYT=");
            builder.append(_cMLACLANYT);
         }
        if (_cMLACLIPV4PREFIXT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLACLIPV4PREFIXT=");
            builder.append(_cMLACLIPV4PREFIXT);
         }
        return builder.append(']').toString();
    }
}
