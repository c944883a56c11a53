/*
 * Wraps one non-null Integer in an immutable, serializable value whose equality, hash and text all
 * follow the wrapped number, so two instances built from the same int are interchangeable as map
 * keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.rev700101;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

/**
 * A typedef of the default-value test module; its value type is the one its derived typedefs ({@link DerivedNormalSignedInteger}) pass to it.
 */
public class NormalSignedInteger implements Serializable {

    private static final long serialVersionUID = 1L;
    private final Integer _value;

    @ConstructorProperties("value")
    public NormalSignedInteger(final Integer _value) {
        // Guava throws NullPointerException with this message on null, so each instance built here
        // holds a value.
        Preconditions.checkNotNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public NormalSignedInteger(final NormalSignedInteger source) {
        // Shares the source's Integer reference, which is immutable; a null source throws
        // NullPointerException on the field read.
        this._value = source._value;
    }

    public Integer getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return _value.hashCode();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // A null argument fails the instanceof check and yields false.
        return this == obj || obj instanceof NormalSignedInteger && _value.equals(((NormalSignedInteger) obj)._value);
    }

    @Override
    public java.lang.String toString() {
        return "NormalSignedInteger [_value=" + _value + "]";
    }
}
