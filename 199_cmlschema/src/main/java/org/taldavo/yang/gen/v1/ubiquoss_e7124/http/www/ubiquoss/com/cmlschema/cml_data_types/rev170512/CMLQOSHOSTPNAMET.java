/*
 * Wraps one value out of three alternative types, CMLACLANYT, CMLIPV4ADDRT or
 * CMLIPV4PREFIXSUBNETT, and each single-value constructor sets its own field and nulls the other
 * two. getValue renders whichever field is set as text on first call and caches it in _value,
 * whereas equals, hashCode and toString see only the three member fields. The char[] constructor
 * takes its fields from CMLQOSHOSTPNAMETBuilder.getDefaultInstance instead.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLQOSHOSTPNAMET implements Serializable {

    private static final long serialVersionUID = -1012561219317237548L;
    private final CMLACLANYT _cMLACLANYT;
    private final CMLIPV4ADDRT _cMLIPV4ADDRT;
    private final CMLIPV4PREFIXSUBNETT _cMLIPV4PREFIXSUBNETT;

    /**
     * Cached text from getValue, or the clone kept by the char[] constructor; it is not transient,
     * so cached text is serialized with the object.
     */
    private char[] _value;

    public CMLQOSHOSTPNAMET(CMLACLANYT _cMLACLANYT) {
        this._cMLACLANYT = _cMLACLANYT;
        this._cMLIPV4PREFIXSUBNETT = null;
        this._cMLIPV4ADDRT = null;
    }

    public CMLQOSHOSTPNAMET(CMLIPV4PREFIXSUBNETT _cMLIPV4PREFIXSUBNETT) {
        this._cMLIPV4PREFIXSUBNETT = _cMLIPV4PREFIXSUBNETT;
        this._cMLACLANYT = null;
        this._cMLIPV4ADDRT = null;
    }

    public CMLQOSHOSTPNAMET(CMLIPV4ADDRT _cMLIPV4ADDRT) {
        this._cMLIPV4ADDRT = _cMLIPV4ADDRT;
        this._cMLACLANYT = null;
        this._cMLIPV4PREFIXSUBNETT = null;
    }

    @ConstructorProperties("value")
    public CMLQOSHOSTPNAMET(char[] _value) {
        String defVal = new String(_value);
        CMLQOSHOSTPNAMET defInst = CMLQOSHOSTPNAMETBuilder.getDefaultInstance(defVal);
        this._cMLACLANYT = defInst._cMLACLANYT;
        this._cMLIPV4PREFIXSUBNETT = defInst._cMLIPV4PREFIXSUBNETT;
        this._cMLIPV4ADDRT = defInst._cMLIPV4ADDRT;
        this._value = (_value == null) ? null : _value.clone();
    }

    /**
     * The _value array is shared, not cloned; this class only replaces _value with a new array,
     * never writes into one, and getValue returns copies.
     */
    public CMLQOSHOSTPNAMET(CMLQOSHOSTPNAMET source) {
        this._cMLACLANYT = source._cMLACLANYT;
        this._cMLIPV4ADDRT = source._cMLIPV4ADDRT;
        this._cMLIPV4PREFIXSUBNETT = source._cMLIPV4PREFIXSUBNETT;
        this._value = source._value;
    }

    public CMLACLANYT getCMLACLANYT() {
        return _cMLACLANYT;
    }

    public CMLIPV4ADDRT getCMLIPV4ADDRT() {
        return _cMLIPV4ADDRT;
    }

    public CMLIPV4PREFIXSUBNETT getCMLIPV4PREFIXSUBNETT() {
        return _cMLIPV4PREFIXSUBNETT;
    }

    /**
     * Tries the fields in the order any-match, prefix, address, not in declaration order. With no
     * field set, _value stays null, null comes back and the check runs again on the next call; the
     * returned clone keeps callers from editing the cache.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLACLANYT != null) {
                // This branch uses getName of the value itself, while the two address branches
                // use toString of getValue.
                _value = _cMLACLANYT.getName().toCharArray();
            }
            else if (_cMLIPV4PREFIXSUBNETT != null) {
                _value = _cMLIPV4PREFIXSUBNETT.getValue().toString().toCharArray();
            }
            else if (_cMLIPV4ADDRT != null) {
                _value = _cMLIPV4ADDRT.getValue().toString().toCharArray();
            }
        }
        return (_value == null) ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLACLANYT);
        result = prime * result + Objects.hashCode(_cMLIPV4ADDRT);
        result = prime * result + Objects.hashCode(_cMLIPV4PREFIXSUBNETT);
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
        CMLQOSHOSTPNAMET other = (CMLQOSHOSTPNAMET) obj;
        if (!Objects.equals(_cMLACLANYT, other._cMLACLANYT)) {
            return false;
        }
        if (!Objects.equals(_cMLIPV4ADDRT, other._cMLIPV4ADDRT)) {
            return false;
        }
        if (!Objects.equals(_cMLIPV4PREFIXSUBNETT, other._cMLIPV4PREFIXSUBNETT)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLQOSHOSTPNAMET.class.getSimpleName()).append(" [");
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

        if (_cMLIPV4ADDRT != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_cMLIPV4ADDRT=");
            builder.append(_cMLIPV4ADDRT);
        }

        if (_cMLIPV4PREFIXSUBNETT != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_cMLIPV4PREFIXSUBNETT=");
            builder.append(_cMLIPV4PREFIXSUBNETT);
        }

        return builder.append(']').toString();
    }
}
