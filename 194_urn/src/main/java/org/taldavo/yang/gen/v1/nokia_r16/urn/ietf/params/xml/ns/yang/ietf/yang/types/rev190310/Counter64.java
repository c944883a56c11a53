/*
 * Wraps a non-null BigInteger as a 64-bit counter value, with value-based equality, hashing and
 * printing.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class Counter64
 implements Serializable {

    private static final long serialVersionUID = 6026337065090044149L;
    private final BigInteger _value;


    @ConstructorProperties("value")
    public Counter64(BigInteger _value) {
        // A null value throws a NullPointerException. No bounds are checked, so the size and sign
        // of the BigInteger are not limited.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }


    public BigInteger getValue() {
        return _value;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus BigInteger's own hash code, which depends on its numeric value.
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
        // Equality requires the exact class and BigInteger.equals, which compares numeric value,
        // so equal numbers built separately match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Counter64 other = (Counter64) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(Counter64.class.getSimpleName()).append(" [");
        // The value is never null here, so the output is always Counter64 [_value=n].
        if (_value != null) {
            builder.append("_value=");
            builder.append(_value);
        }
        return builder.append(']').toString();
    }


}
