/*
 * Holds an IP precedence as either a named CMLACLPRECEDENCEENUMT constant or a raw Byte, and each
 * typed constructor sets one field and nulls the other. getValue derives a char[] text from
 * whichever field is set and caches it. equals, hashCode and toString look only at the two fields
 * and never at the cached text. The copy constructor carries both fields and the cache across.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
  * IP Precedence value
 *
 */
public class CMLACLPRECEDENCET implements Serializable {


    /**
     * A fixed serialization id; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 8896413809530624196L;

    private final CMLACLPRECEDENCEENUMT _cMLACLPRECEDENCEENUMT;
    private final Byte _int8;

    /**
     * The cached text form is not final because getValue fills it on first use, and equality
     * ignores it.
     */
    private char[] _value;

    public CMLACLPRECEDENCET(CMLACLPRECEDENCEENUMT cMLACLPRECEDENCEENUMT) {
        this._cMLACLPRECEDENCEENUMT = cMLACLPRECEDENCEENUMT;
        this._int8 = null;
    }

    public CMLACLPRECEDENCET(Byte int8) {
        this._int8 = int8;
        this._cMLACLPRECEDENCEENUMT = null;
    }

    @ConstructorProperties({"value"})
    public CMLACLPRECEDENCET(char[] value) {
        String defVal = new String(value);
        CMLACLPRECEDENCET defInst = CMLACLPRECEDENCETBuilder.getDefaultInstance(defVal);
        this._cMLACLPRECEDENCEENUMT = defInst._cMLACLPRECEDENCEENUMT;
        this._int8 = defInst._int8;
        this._value = value == null ? null : value.clone();
    }

    /**
     * The cache array is shared with source rather than cloned; getValue hands out only clones, so
     * callers never receive this shared array.
     */
    public CMLACLPRECEDENCET(CMLACLPRECEDENCET source) {
        this._cMLACLPRECEDENCEENUMT = source._cMLACLPRECEDENCEENUMT;
        this._int8 = source._int8;
        this._value = source._value;
    }


    public CMLACLPRECEDENCEENUMT getCMLACLPRECEDENCEENUMT() {
        return _cMLACLPRECEDENCEENUMT;
    }

    public Byte getInt8() {
        return _int8;
    }

    /**
     * The text form is built lazily from whichever field is set and cached in _value. The enum
     * case uses getName(), which gives the YANG name, for example "flash", not "Flash". If
     * both fields are null, this returns null.
     */
    public char[] getValue() {
        if (null == _value) {
            if (null != _cMLACLPRECEDENCEENUMT) {
                _value = _cMLACLPRECEDENCEENUMT.getName().toCharArray();
            } else if (null != _int8) {
                // A Byte renders in decimal, so 5 yields the characters "5" and -1 yields "-1".
                _value = _int8.toString().toCharArray();
            }
        }
        // Returning a clone stops callers from altering the cached array.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0. An enum's hash is identity based, so this result can
        // differ between JVM runs even for equal values.
        result = prime * result + Objects.hashCode(_cMLACLPRECEDENCEENUMT);
        result = prime * result + Objects.hashCode(_int8);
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
        // The exact class must match, so an instance of any subclass is never equal to an instance
        // of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CMLACLPRECEDENCET other = (CMLACLPRECEDENCET)obj;
        if (!Objects.equals(_cMLACLPRECEDENCEENUMT, other._cMLACLPRECEDENCEENUMT)) {
            return false;
        }
        if (!Objects.equals(_int8, other._int8)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString(){
        // Only non-null fields are printed. Byte 5 gives "CMLACLPRECEDENCET [_int8=5]". The Flash
        // constant prints its constant name "Flash" rather than its lowercase getName text. With
        // both fields null the result is "CMLACLPRECEDENCET []".
        StringBuilder builder = new StringBuilder(CMLACLPRECEDENCET.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_cMLACLPRECEDENCEENUMT != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLACLPRECEDENCEENUMT=");
            builder.append(_cMLACLPRECEDENCEENUMT);
         }
        if (_int8 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_int8=");
            builder.append(_int8);
         }
        return builder.append(']').toString();
    }
}
