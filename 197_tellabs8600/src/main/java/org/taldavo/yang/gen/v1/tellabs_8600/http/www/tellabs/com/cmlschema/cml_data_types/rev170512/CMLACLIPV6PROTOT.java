package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * Wraps a uint16 protocol number; only _uint16 affects equals, hashCode and toString.
 */
public class CMLACLIPV6PROTOT implements Serializable {

    private static final long serialVersionUID = -7638097381922694335L;
    /**
     * Immutable number that backs identity; _value may be filled later.
     */
    private final Integer _uint16;
    private char[] _value;

    /**
     * Creates a new instance of this class from the specified parameters.
     *
     * @param _uint16 wrapped value of type <code>uint16</code>.
     */
    public CMLACLIPV6PROTOT(Integer _uint16) {

        this._uint16 = _uint16;
    }

    /**
     * Creates a new instance of this class from the specified parameters.
     *
     * @param _value wrapped value of type <code>char</code>.
     */
    @ConstructorProperties("value")
    public CMLACLIPV6PROTOT(char[] _value) {

        // A null array throws NullPointerException here, before the null check on the clone line.
        String defVal = new String(_value);
        // This call always throws UnsupportedOperationException, so construction from chars never
        // succeeds.
        CMLACLIPV6PROTOT defInst = CMLACLIPV6PROTOTBuilder.getDefaultInstance(defVal);
        this._uint16 = defInst._uint16;
        this._value = _value == null ? null : _value.clone();
    }


    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to be copied
     */
    public CMLACLIPV6PROTOT(CMLACLIPV6PROTOT source) {
        this._uint16 = source._uint16;

        // The same array reference is kept; both copies share one cached text form.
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

        // Builds the text form on first call, e.g. 112 becomes "112"; concurrent callers may each
        // build it.
        if ((_value == null) && (_uint16 != null)) {

            _value = _uint16.toString().toCharArray();
        }

        // A clone is returned so the cache cannot be altered from outside.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // The hash depends on _uint16 alone, keeping it consistent with equals.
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

        CMLACLIPV6PROTOT other = (CMLACLIPV6PROTOT) obj;

        // Only the number is compared; the char form is ignored.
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
        StringBuilder builder = new StringBuilder(CMLACLIPV6PROTOT.class.getSimpleName());
        builder.append(" [");

        boolean first = true;

        // Only one field is printed, so the separator branch never runs.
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
