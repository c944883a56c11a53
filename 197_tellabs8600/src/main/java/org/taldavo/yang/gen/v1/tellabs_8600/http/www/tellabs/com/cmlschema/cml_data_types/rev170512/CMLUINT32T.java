/*
 * Immutable, serializable holder of one Long that is compared, hashed and printed by that number;
 * the constructor rejects null.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLUINT32T
 implements Serializable {

    private static final long serialVersionUID = 6680385195092970288L;
    private final Long _value;


    /**
     * The property name value ties the argument to getValue for bean tools; null throws
     * NullPointerException.
     */
    @ConstructorProperties("value")
    public CMLUINT32T(Long _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }


    public Long getValue() {
        return _value;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Long.hashCode folds the high and low halves, so 7 hashes to 7 and the result is 31 + 7 =
        // 38.
        result = prime * result + Objects.hashCode(_value);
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
        // Classes must match exactly, so a subclass instance is never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CMLUINT32T other = (CMLUINT32T) obj;
        // Long equality is by numeric value, not identity.
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(CMLUINT32T.class.getSimpleName()).append(" [");
        // For 7 this gives "CMLUINT32T [_value=7]".
        if (_value != null) {
            builder.append("_value=");
            builder.append(_value);
        }
        return builder.append(']').toString();
    }


}
