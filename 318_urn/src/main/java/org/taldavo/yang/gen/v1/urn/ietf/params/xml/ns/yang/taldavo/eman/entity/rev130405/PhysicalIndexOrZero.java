/*
 * Wraps one String as an immutable value compared purely by its text; EntPhysicalEntry returns
 * this type for its contained-in leaf.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The ENTITY-MIB PhysicalIndexOrZero typedef. Its value type is stated by no file, so it wraps a String.
 */
public class PhysicalIndexOrZero implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public PhysicalIndexOrZero(String _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public PhysicalIndexOrZero(PhysicalIndexOrZero source) {
        // Reads the source's field directly, so a null source throws NullPointerException. The
        // shared String is immutable, so the copy and the source stay equal.
        this._value = source._value;
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof PhysicalIndexOrZero && Objects.equals(_value, ((PhysicalIndexOrZero) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(PhysicalIndexOrZero.class).add("value", _value).toString();
    }
}
