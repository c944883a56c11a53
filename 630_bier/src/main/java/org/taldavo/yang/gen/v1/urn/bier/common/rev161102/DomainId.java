package org.taldavo.yang.gen.v1.urn.bier.common.rev161102;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The bier-common domain-id typedef. Its value type is stated by no file; it wraps an Integer, the type of the bier test driver's own domain-id leaf.
 */
public class DomainId implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Integer _value;

    public DomainId(Integer _value) {
        // A null value fails at once with NullPointerException carrying this message.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public DomainId(DomainId source) {
        // Copies the field with no null check; a null source throws on the field access.
        this._value = source._value;
    }

    public Integer getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // The hash depends on the wrapped Integer alone, in line with equals.
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares by content: new DomainId(1000) equals another new DomainId(1000) even when the
        // Integer objects are distinct.
        return this == obj || obj instanceof DomainId && Objects.equals(_value, ((DomainId) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(DomainId.class).add("value", _value).toString();
    }
}
