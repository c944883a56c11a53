/*
 * Models a choice between the CMLACLANYT constant and a CMLACLIPV6PREFIXT, with getValue giving
 * whichever is set as text. Construction fixes the members in one of three ways: one directly,
 * both copied from CMLACLANYIPV6ADDRTBuilder.getDefaultInstance for the char-array form, or both
 * from another instance. Only the _value cache changes afterwards. equals and hashCode are built
 * on the two members alone.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLACLANYIPV6ADDRT implements Serializable {
    private static final long serialVersionUID = 760437126455635720L;

    private final CMLACLANYT _cMLACLANYT;

    private final CMLACLIPV6PREFIXT _cMLACLIPV6PREFIXT;

    /**
     * Lazily filled text cache, left out of equals and hashCode.
     */
    private char[] _value;



    public CMLACLANYIPV6ADDRT(final CMLACLANYT _cMLACLANYT) {
        this._cMLACLANYT = _cMLACLANYT;
        this._cMLACLIPV6PREFIXT = null;
    }

    public CMLACLANYIPV6ADDRT(final CMLACLIPV6PREFIXT _cMLACLIPV6PREFIXT) {
        this._cMLACLIPV6PREFIXT = _cMLACLIPV6PREFIXT;
        this._cMLACLANYT = null;
    }

    @ConstructorProperties("value")
    public CMLACLANYIPV6ADDRT(final char[] _value) {
        String defVal = new String(_value);

         CMLACLANYIPV6ADDRT defInst = CMLACLANYIPV6ADDRTBuilder.getDefaultInstance(defVal);
        this._cMLACLANYT = defInst._cMLACLANYT;
        this._cMLACLIPV6PREFIXT = defInst._cMLACLIPV6PREFIXT;

        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Create a copy from another instance.
     * 
     * @param source Source object to copy from
     */
    public CMLACLANYIPV6ADDRT(final CMLACLANYIPV6ADDRT source) {
        this._cMLACLANYT = source._cMLACLANYT;
        this._cMLACLIPV6PREFIXT = source._cMLACLIPV6PREFIXT;

        // The copy points at the same cached array as source. No shown method writes into its
        // elements; getValue hands out clones.
        this._value = source._value;

    }



    public CMLACLANYT getCMLACLANYT() {
        return _cMLACLANYT;
    }

    public CMLACLIPV6PREFIXT getCMLACLIPV6PREFIXT() {
        return _cMLACLIPV6PREFIXT;
    }

    /**
     * The any member wins when set and yields its getName() text, any; otherwise the prefix's
     * getValue().toString() is used. The result is kept in _value so the conversion runs once.
     * Each call returns a fresh clone, so a caller editing the array cannot change later results.
     * With both members null nothing is cached and null is returned.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLACLANYT != null) {
                _value = _cMLACLANYT.getName().toCharArray();
            }
            else if (_cMLACLIPV6PREFIXT != null) {
                _value = _cMLACLIPV6PREFIXT.getValue().toString().toCharArray();
            }
        }
        return _value == null ? null : _value.clone();
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLACLANYT);
        result = prime * result + Objects.hashCode(_cMLACLIPV6PREFIXT);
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
        // Requires the exact same class, so a subclass instance is never equal even with matching
        // members.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CMLACLANYIPV6ADDRT other = (CMLACLANYIPV6ADDRT) obj;
        if (!Objects.equals(_cMLACLANYT, other._cMLACLANYT)) {
            return false;
        }
        if (!Objects.equals(_cMLACLIPV6PREFIXT, other._cMLACLIPV6PREFIXT)) {
            return false;
        }
        return true;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLACLANYIPV6ADDRT.class.getSimpleName());
        builder.append(" [");
        boolean first = true;

        if (_cMLACLANYT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLACLANYT=");
            builder.append(_cMLACLANYT);
         }
        if (_cMLACLIPV6PREFIXT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLACLIPV6PREFIXT=");
            builder.append(_cMLACLIPV6PREFIXT);
         }
        return builder.append(']').toString();
    }
}
