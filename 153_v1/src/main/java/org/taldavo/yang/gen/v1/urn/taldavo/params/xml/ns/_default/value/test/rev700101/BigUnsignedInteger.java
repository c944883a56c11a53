/*
 * Wraps a non-null BigInteger as an immutable, serializable value; equality, hashing and text all
 * defer to that BigInteger.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.math.BigInteger;

/**
 * A typedef of the default-value test module; its value type is the one its derived typedefs ({@link DerivedBigUnsignedInteger}) pass to it.
 */
public class BigUnsignedInteger implements Serializable {

    private static final long serialVersionUID = 1L;
    private final BigInteger _value;

    @ConstructorProperties("value")
    public BigUnsignedInteger(final BigInteger _value) {
        // Only null is rejected; any other BigInteger, whatever its sign or size, is stored as
        // given.
        Preconditions.checkNotNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Takes the other instance's value directly; a null source throws NullPointerException.
     */
    public BigUnsignedInteger(final BigUnsignedInteger source) {
        this._value = source._value;
    }

    public BigInteger getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return _value.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // BigInteger.equals compares numeric value, so new BigInteger("10") and BigInteger.TEN
        // give equal wrappers.
        return this == obj || obj instanceof BigUnsignedInteger && _value.equals(((BigUnsignedInteger) obj)._value);
    }

    @Override
    public java.lang.String toString() {
        // For the value 10, the result is "BigUnsignedInteger [_value=10]".
        return "BigUnsignedInteger [_value=" + _value + "]";
    }
}
