/*
 * Holds a single value chosen among CMLACLANYT, CMLIPV6HOSTSTRINGT and CMLIPV6PREFIXT; the
 * constructor for each type stores it and leaves the other two fields null. Text comes from
 * getValue, computed from the set field once and cached in _value, while equality, hashing and
 * printing rest on the three typed fields alone. The char[] constructor fills those fields from
 * CMLQOSIP6HOSTPNAMETBuilder.getDefaultInstance.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLQOSIP6HOSTPNAMET implements Serializable {

    private static final long serialVersionUID = -771097647794229427L;
    private final CMLACLANYT _cMLACLANYT;
    private final CMLIPV6HOSTSTRINGT _cMLIPV6HOSTSTRINGT;
    private final CMLIPV6PREFIXT _cMLIPV6PREFIXT;

    /**
     * Starts null for the typed constructors and is filled lazily by getValue; the char[] and copy
     * constructors may set it up front.
     */
    private char[] _value;

    public CMLQOSIP6HOSTPNAMET(CMLACLANYT _cMLACLANYT) {
        this._cMLACLANYT = _cMLACLANYT;
        this._cMLIPV6HOSTSTRINGT = null;
        this._cMLIPV6PREFIXT = null;
    }

    public CMLQOSIP6HOSTPNAMET(CMLIPV6HOSTSTRINGT _cMLIPV6HOSTSTRINGT) {
        this._cMLIPV6HOSTSTRINGT = _cMLIPV6HOSTSTRINGT;
        this._cMLACLANYT = null;
        this._cMLIPV6PREFIXT = null;
    }

    public CMLQOSIP6HOSTPNAMET(CMLIPV6PREFIXT _cMLIPV6PREFIXT) {
        this._cMLIPV6PREFIXT = _cMLIPV6PREFIXT;
        this._cMLACLANYT = null;
        this._cMLIPV6HOSTSTRINGT = null;
    }

    @ConstructorProperties("value")
    public CMLQOSIP6HOSTPNAMET(char[] _value) {
        String defVal = new String(_value);
        CMLQOSIP6HOSTPNAMET defInst = CMLQOSIP6HOSTPNAMETBuilder.getDefaultInstance(defVal);
        this._cMLACLANYT = defInst._cMLACLANYT;
        this._cMLIPV6HOSTSTRINGT = defInst._cMLIPV6HOSTSTRINGT;
        this._cMLIPV6PREFIXT = defInst._cMLIPV6PREFIXT;
        this._value = (_value == null) ? null : _value.clone();
    }

    /**
     * Copies references: the typed fields and even the _value array are shared with source, which
     * works because getValue only ever assigns a fresh array.
     */
    public CMLQOSIP6HOSTPNAMET(CMLQOSIP6HOSTPNAMET source) {
        this._cMLACLANYT = source._cMLACLANYT;
        this._cMLIPV6HOSTSTRINGT = source._cMLIPV6HOSTSTRINGT;
        this._cMLIPV6PREFIXT = source._cMLIPV6PREFIXT;
        this._value = source._value;
    }

    public CMLACLANYT getCMLACLANYT() {
        return _cMLACLANYT;
    }

    public CMLIPV6HOSTSTRINGT getCMLIPV6HOSTSTRINGT() {
        return _cMLIPV6HOSTSTRINGT;
    }

    public CMLIPV6PREFIXT getCMLIPV6PREFIXT() {
        return _cMLIPV6PREFIXT;
    }

    /**
     * Precedence is any-match, then host string, then prefix, which here matches declaration
     * order. A constructor given null leaves all fields null, so the result is null and nothing is
     * cached.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLACLANYT != null) {
                // This branch uses getName of the value itself, while the other two branches use
                // toString of getValue.
                _value = _cMLACLANYT.getName().toCharArray();
            }
            else if (_cMLIPV6HOSTSTRINGT != null) {
                _value = _cMLIPV6HOSTSTRINGT.getValue().toString().toCharArray();
            }
            else if (_cMLIPV6PREFIXT != null) {
                _value = _cMLIPV6PREFIXT.getValue().toString().toCharArray();
            }
        }
        return (_value == null) ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLACLANYT);
        result = prime * result + Objects.hashCode(_cMLIPV6HOSTSTRINGT);
        result = prime * result + Objects.hashCode(_cMLIPV6PREFIXT);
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
        CMLQOSIP6HOSTPNAMET other = (CMLQOSIP6HOSTPNAMET) obj;
        if (!Objects.equals(_cMLACLANYT, other._cMLACLANYT)) {
            return false;
        }
        if (!Objects.equals(_cMLIPV6HOSTSTRINGT, other._cMLIPV6HOSTSTRINGT)) {
            return false;
        }
        if (!Objects.equals(_cMLIPV6PREFIXT, other._cMLIPV6PREFIXT)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLQOSIP6HOSTPNAMET.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_cMLACLANYT != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_cMLACLANYT=");
            builder.append(_cMLACLANYT);
        }

        if (_cMLIPV6HOSTSTRINGT != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_cMLIPV6HOSTSTRINGT=");
            builder.append(_cMLIPV6HOSTSTRINGT);
        }

        if (_cMLIPV6PREFIXT != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_cMLIPV6PREFIXT=");
            builder.append(_cMLIPV6PREFIXT);
        }

        return builder.append(']').toString();
    }
}
