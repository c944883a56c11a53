/*
 * Wraps an MTU held as a single Integer and a lazily cached character form of it. getValue builds
 * the characters from the Integer on first use. equals, hashCode and toString depend only on the
 * Integer.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLMTUT implements Serializable {

    private static final long serialVersionUID = 1920080415764862783L;

    public CMLMTUT(final Integer _uint16) {
        this._uint16 = _uint16;
    }

    private final Integer _uint16 ;

    /**
     * Cached character form, filled by getValue; it is not compared by equals.
     */
    private char[] _value;

    /**
     * Gets its Integer from CMLMTUTBuilder.getDefaultInstance, which throws
     * UnsupportedOperationException for every string, so this path ends with that exception.
     */
    @ConstructorProperties("value")
    public CMLMTUT(final char[] _value) {
        final String defVal = new String(_value);
        final CMLMTUT defInst = CMLMTUTBuilder.getDefaultInstance(defVal);
        this._uint16 = defInst._uint16;

        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Shares the source's Integer and its cached array reference.
     */
    public CMLMTUT(final CMLMTUT source) {
        this._uint16 = source._uint16;

        this._value = source._value;
    }

    public Integer getUint16() {
        return _uint16;
    }

    /**
     * Converts with Integer.toString, so 1500 becomes "1500". With a null Integer it returns null
     * on every call, and otherwise it returns a copy of the cache.
     */
    public char[] getValue() {
        if (_value == null) {
            if (this._uint16 != null) {
                this._value = this._uint16.toString().toCharArray();
            }
        }
        return this._value == null ? null : this._value.clone();
    }

    @Override
    public int hashCode() {
        // Gives 31 + h(uint16); 1500 hashes to 1531, and null gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(this._uint16);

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
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CMLMTUT other = (CMLMTUT) obj;
        if (!Objects.equals(this._uint16, other._uint16)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(CMLMTUT.class.getSimpleName()).append(" [");
        boolean first = true;

        if (this._uint16 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_uint16=");
            builder.append(this._uint16);
        }
        return builder.append(']').toString();
    }
}
