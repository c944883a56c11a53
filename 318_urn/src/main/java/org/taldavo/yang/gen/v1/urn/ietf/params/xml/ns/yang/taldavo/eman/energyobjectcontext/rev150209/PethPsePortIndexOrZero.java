/*
 * Wraps one String in an immutable value object whose equality, hash and text form all come from
 * that string; null is rejected at construction, and copies share the source's string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The energyObjectContextMIB PethPsePortIndexOrZero typedef. Its value type is stated by no file, so it wraps a String.
 */
public class PethPsePortIndexOrZero implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public PethPsePortIndexOrZero(String _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public PethPsePortIndexOrZero(PethPsePortIndexOrZero source) {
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
        // Compares the text exactly, so values "3" and "03" are unequal; the instanceof test also
        // makes equals return false for null.
        return this == obj || obj instanceof PethPsePortIndexOrZero && Objects.equals(_value, ((PethPsePortIndexOrZero) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(PethPsePortIndexOrZero.class).add("value", _value).toString();
    }
}
