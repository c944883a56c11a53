/*
 * Wraps a non-null Long as an immutable, serializable value whose equality, hash and text all
 * follow the wrapped number.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

/**
 * A typedef of the default-value test module; its value type is the one its derived typedefs ({@link DerivedBigSignedInteger}) pass to it.
 */
public class BigSignedInteger implements Serializable {

    private static final long serialVersionUID = 1L;
    private final Long _value;

    @ConstructorProperties("value")
    public BigSignedInteger(final Long _value) {
        // Guava's checkNotNull throws NullPointerException on null, so _value is never null and
        // the methods below use it without checks.
        Preconditions.checkNotNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Copies another instance's value; a null source throws NullPointerException when its field is
     * read.
     */
    public BigSignedInteger(final BigSignedInteger source) {
        this._value = source._value;
    }

    public Long getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits: 5L gives 5, and -1L gives 0.
        return _value.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Uses instanceof, so a subclass instance holding an equal Long counts as equal.
        return this == obj || obj instanceof BigSignedInteger && _value.equals(((BigSignedInteger) obj)._value);
    }

    @Override
    public java.lang.String toString() {
        return "BigSignedInteger [_value=" + _value + "]";
    }
}
