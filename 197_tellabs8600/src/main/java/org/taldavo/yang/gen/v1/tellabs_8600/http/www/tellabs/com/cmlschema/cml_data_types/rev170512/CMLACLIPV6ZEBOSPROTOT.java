package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * Number-backed wrapper; equals, hashCode and toString look only at _uint16.
 */
public class CMLACLIPV6ZEBOSPROTOT implements Serializable {

    private static final long serialVersionUID = 9130150847495189821L;
    private final Integer _uint16;
    private char[] _value;

    /**
     * Creates a new instance of this class from the specified parameters.
     *
     * @param _uint16 wrapped value of type <code>uint16</code>.
     */
    public CMLACLIPV6ZEBOSPROTOT(Integer _uint16) {

        // Stored as given; null is accepted and makes getValue return null.
        this._uint16 = _uint16;
    }

    /**
     * Creates a new instance of this class from the specified parameters.
     *
     * @param _value wrapped value of type <code>char</code>.
     */
    @ConstructorProperties("value")
    public CMLACLIPV6ZEBOSPROTOT(char[] _value) {

        // Dereferences _value at once, so null input throws NullPointerException.
        String defVal = new String(_value);
        // The builder always throws, so this constructor never finishes normally.
        CMLACLIPV6ZEBOSPROTOT defInst = CMLACLIPV6ZEBOSPROTOTBuilder.getDefaultInstance(defVal);
        this._uint16 = defInst._uint16;
        this._value = _value == null ? null : _value.clone();
    }


    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to be copied
     */
    public CMLACLIPV6ZEBOSPROTOT(CMLACLIPV6ZEBOSPROTOT source) {
        this._uint16 = source._uint16;

        // Shares the source array; later lazy fills in either object do not affect the other's
        // field.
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

        // Caches the decimal text of the number, e.g. 89 becomes "89", only when no text is stored
        // yet.
        if ((_value == null) && (_uint16 != null)) {

            _value = _uint16.toString().toCharArray();
        }

        // Callers get a copy; the cached array stays private.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // Hash ignores _value to agree with equals.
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

        CMLACLIPV6ZEBOSPROTOT other = (CMLACLIPV6ZEBOSPROTOT) obj;

        // Equality rests only on the wrapped number.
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
        StringBuilder builder = new StringBuilder(CMLACLIPV6ZEBOSPROTOT.class.getSimpleName());
        builder.append(" [");

        boolean first = true;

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
