package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * Wraps a signed int8; equals, hashCode and toString use only _int8.
 */
public class CMLACLPRECT implements Serializable {

    private static final long serialVersionUID = 4515308510768066317L;
    /**
     * Byte range is -128 to 127; the number is the identity of the object.
     */
    private final Byte _int8;
    private char[] _value;

    /**
     * Creates a new instance of this class from the specified parameters.
     *
     * @param _int8 wrapped value of type <code>int8</code>.
     */
    public CMLACLPRECT(Byte _int8) {

        this._int8 = _int8;
    }

    /**
     * Creates a new instance of this class from the specified parameters.
     *
     * @param _value wrapped value of type <code>char</code>.
     */
    @ConstructorProperties("value")
    public CMLACLPRECT(char[] _value) {

        // Throws NullPointerException on a null array before the later null check.
        String defVal = new String(_value);
        // Always throws UnsupportedOperationException, so this constructor cannot complete.
        CMLACLPRECT defInst = CMLACLPRECTBuilder.getDefaultInstance(defVal);
        this._int8 = defInst._int8;
        this._value = _value == null ? null : _value.clone();
    }


    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to be copied
     */
    public CMLACLPRECT(CMLACLPRECT source) {
        this._int8 = source._int8;

        // The array is shared with the source rather than cloned.
        this._value = source._value;

    }

    /**
     * Returns wrapped value of type <code>int8</code>.
     *
     * @return wrapped value of type <code>int8</code>.
     */

    public Byte getInt8() {
        return _int8;
    }


    public char[] getValue() {

        // Fills the text form on first use, e.g. -5 becomes {'-','5'}.
        if ((_value == null) && (_int8 != null)) {

            _value = _int8.toString().toCharArray();
        }

        // Returns a clone so the cache stays unchanged.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // Hash covers only _int8, consistent with equals.
        result = prime * result + ((_int8 == null) ? 0 : Objects.hashCode(_int8));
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

        CMLACLPRECT other = (CMLACLPRECT) obj;

        // Instances with the same byte are equal whatever their char form.
        if (!Objects.equals(this._int8, other._int8)) {
            return false;
        }

        return true;
    }


    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLACLPRECT.class.getSimpleName());
        builder.append(" [");

        boolean first = true;

        if (_int8 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_int8=");
            builder.append(this._int8);
        }

        return builder.append(']').toString();
    }
}
