/*
 * Wraps a non-null String as a value type whose equality, hash and text all follow the wrapped
 * value alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The energyObjectContextMIB LldpPortNumberOrZero typedef. Its value type is stated by no file, so it wraps a String.
 */
public class LldpPortNumberOrZero implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public LldpPortNumberOrZero(String _value) {
        // Fails fast on null with a NullPointerException, so getValue never returns null for
        // objects built through this constructor.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Shares the source's String rather than validating it again. Passing a null source throws
     * when its field is read.
     */
    public LldpPortNumberOrZero(LldpPortNumberOrZero source) {
        this._value = source._value;
    }

    public String getValue() {
        return _value;
    }

    /**
     * Equal values give equal hashes, because both the hash and equals derive from the same
     * String.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof LldpPortNumberOrZero && Objects.equals(_value, ((LldpPortNumberOrZero) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(LldpPortNumberOrZero.class).add("value", _value).toString();
    }
}
