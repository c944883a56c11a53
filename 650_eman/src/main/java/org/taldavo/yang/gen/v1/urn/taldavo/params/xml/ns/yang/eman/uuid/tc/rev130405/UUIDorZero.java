/*
 * Wraps one String as a UUIDorZero value whose equality, hash code and printed form all come from
 * that text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.uuid.tc.rev130405;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The UUID-TC UUIDorZero typedef. Its value type is stated by no file, so it wraps a String.
 */
public class UUIDorZero implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public UUIDorZero(String _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Builds an equal copy by reusing the source's String; no null check runs, and a null source
     * throws NullPointerException.
     */
    public UUIDorZero(UUIDorZero source) {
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
        // Any UUIDorZero, subclass instances included, with identical text is equal; a null
        // argument gives false.
        return this == obj || obj instanceof UUIDorZero && Objects.equals(_value, ((UUIDorZero) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(UUIDorZero.class).add("value", _value).toString();
    }
}
