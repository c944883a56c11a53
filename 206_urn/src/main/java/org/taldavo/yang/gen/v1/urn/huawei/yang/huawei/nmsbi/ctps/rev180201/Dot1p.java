/*
 * Immutable wrapper around one Long that is never null. Equality, hashing and printing are all
 * based on that value, and the Guava helper prints it in the form Dot1p{value=5}.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The dot1p typedef, a number. Its value type is stated by no file, so it wraps a Long.
 */
public class Dot1p implements Serializable {
    /**
     * Fixed serialization version, since the class implements Serializable.
     */
    private static final long serialVersionUID = 1L;
    private final Long _value;

    public Dot1p(Long _value) {
        // A null argument throws NullPointerException with this message, so every instance built
        // through this constructor holds a value.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Copy constructor that shares the source's Long reference, which is immutable. A null source
     * throws NullPointerException when its field is read.
     */
    public Dot1p(Dot1p source) {
        this._value = source._value;
    }

    public Long getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Equals the Long's own hash, so a value of 5 hashes to 5.
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        // Not final, and the plain instanceof test also accepts subclass instances that hold an
        // equal value.
        return this == obj || obj instanceof Dot1p && Objects.equals(_value, ((Dot1p) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(Dot1p.class).add("value", _value).toString();
    }
}
