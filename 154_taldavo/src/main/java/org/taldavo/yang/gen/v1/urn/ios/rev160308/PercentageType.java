/*
 * Stores one non-null String as an immutable, serializable value; no range or numeric check is
 * made, so "50" and "50.0" are unequal. Equality demands the same runtime class and equal strings.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * The percentage-type typedef, a string value.
 */
public class PercentageType
 implements Serializable {

    /**
     * Keeps serialized instances compatible; altering it breaks reading older streams.
     */
    private static final long serialVersionUID = 127072312230176417L;
    private final String _value;


    /**
     * The property name lets bean-aware tools map a "value" property onto this constructor's
     * single argument.
     */
    @ConstructorProperties("value")
    public PercentageType(String _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }


    public String getValue() {
        return _value;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For "50" the String hash is 53 * 31 + 48 = 1691, giving 31 + 1691 = 1722.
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        PercentageType other = (PercentageType) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Gives, for example, "PercentageType [_value=50]".
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PercentageType.class.getSimpleName()).append(" [");
        if (_value != null) {
            builder.append("_value=");
            builder.append(_value);
        }
        return builder.append(']').toString();
    }


}
