package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * Holds either a numeric uint16 protocol or the char form of it; equality, hashing and toString
 * use only _uint16.
 */
public class CMLACLIPPROTOT implements Serializable {

    private static final long serialVersionUID = 5958708421621447500L;
    /**
     * Final, so equals and hashCode stay stable; _value is only a cached or supplied text form.
     */
    private final Integer _uint16;
    private char[] _value;

    /**
     * Creates a new instance of this class from the specified parameters.
     *
     * @param _uint16 wrapped value of type <code>uint16</code>.
     */
    public CMLACLIPPROTOT(Integer _uint16) {

        this._uint16 = _uint16;
    }

    /**
     * Creates a new instance of this class from the specified parameters.
     *
     * @param _value wrapped value of type <code>char</code>.
     */
    @ConstructorProperties("value")
    public CMLACLIPPROTOT(char[] _value) {

        // new String(_value) throws NullPointerException on a null array, so the null check two
        // lines below is never reached with null.
        String defVal = new String(_value);
        // The builder call always throws UnsupportedOperationException, so this constructor cannot
        // complete.
        CMLACLIPPROTOT defInst = CMLACLIPPROTOTBuilder.getDefaultInstance(defVal);
        this._uint16 = defInst._uint16;
        this._value = _value == null ? null : _value.clone();
    }


    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to be copied
     */
    public CMLACLIPPROTOT(CMLACLIPPROTOT source) {
        this._uint16 = source._uint16;

        // The array is shared with the source, not cloned; getValue still hands out copies.
        this._value = source._value;

    }

    /**
     * Returns wrapped value of type <code>uint16</code>.
     *
     * @return wrapped value of type <code>uint16</code>.
     */

    public Integer getUint16() {
        return _uint16;
    }


    public char[] getValue() {

        // Lazily fills the text form from the number, e.g. 47 becomes {'4','7'}; this write is
        // unsynchronized.
        if ((_value == null) && (_uint16 != null)) {

            _value = _uint16.toString().toCharArray();
        }

        // Returns a copy so callers cannot change the cached array.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // Only _uint16 is hashed, to match equals, which ignores _value.
        result = prime * result + ((_uint16 == null) ? 0 : Objects.hashCode(_uint16));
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

        CMLACLIPPROTOT other = (CMLACLIPPROTOT) obj;

        // Two instances with equal numbers are equal even if their char forms differ.
        if (!Objects.equals(this._uint16, other._uint16)) {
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
        StringBuilder builder = new StringBuilder(CMLACLIPPROTOT.class.getSimpleName());
        builder.append(" [");

        boolean first = true;

        // The first flag is always true here because only one field is printed.
        if (_uint16 != null) {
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
