package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The ietf-bier bsl (bit-string length) typedef. Its value type is stated by no file, so it wraps a Long, as a length.
 */
public class Bsl implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Long _value;

    /**
     * A null value is rejected here, so every instance built this way holds a non-null Long.
     */
    public Bsl(Long _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Copies the reference to the value. A null source throws NullPointerException when its field
     * is read.
     */
    public Bsl(Bsl source) {
        this._value = source._value;
    }

    public Long getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        // Only another Bsl with an equal Long matches. A bare Long of 64 is never equal to a Bsl
        // holding 64.
        return this == obj || obj instanceof Bsl && Objects.equals(_value, ((Bsl) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(Bsl.class).add("value", _value).toString();
    }
}
