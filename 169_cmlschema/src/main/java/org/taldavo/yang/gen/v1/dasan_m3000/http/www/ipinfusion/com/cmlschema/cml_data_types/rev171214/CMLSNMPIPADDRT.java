/*
 * Holds a char array as a serializable value and keeps it private through defensive copies. The
 * array is cloned when it comes in through either constructor and again whenever getValue hands it
 * out. Equality, hashing and text form compare the array contents rather than the array reference.
 * Unlike the String wrappers, null is accepted and stored as null.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Arrays;

public class CMLSNMPIPADDRT
 implements Serializable {

    private static final long serialVersionUID = -3997558981718393763L;
    private final char[] _value;


    @ConstructorProperties("value")
    public CMLSNMPIPADDRT(char[] _value) {
        // The clone means that later edits to the caller's array do not show up in this object.
        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CMLSNMPIPADDRT(CMLSNMPIPADDRT source) {
        this._value = source._value == null ? null : source._value.clone();
    }


    public char[] getValue() {
        // Returns a fresh copy each time, so a caller who writes into the result leaves the stored
        // array untouched.
        return _value == null ? null : _value.clone();
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Arrays.hashCode hashes the contents and gives 0 for null, so a null value produces 31
        // and equal contents produce equal hashes.
        result = prime * result + Arrays.hashCode(_value);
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
        CMLSNMPIPADDRT other = (CMLSNMPIPADDRT) obj;
        // Arrays.equals compares element by element, and two null arrays count as equal.
        if (!Arrays.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(CMLSNMPIPADDRT.class.getSimpleName()).append(" [");
        if (_value != null) {
            builder.append("_value=");
            // Arrays.toString prints the elements, so {'a','b'} gives "CMLSNMPIPADDRT [_value=[a,
            // b]]".
            builder.append(Arrays.toString(_value));
        }
        return builder.append(']').toString();
    }

}
