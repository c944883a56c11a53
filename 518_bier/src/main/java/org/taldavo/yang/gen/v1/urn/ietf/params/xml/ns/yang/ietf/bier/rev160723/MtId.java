/*
 * Immutable wrapper that gives a String its own type, so it cannot be mixed up with other
 * String-based values such as BfrId or SubDomainId.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The ietf-bier mt-id typedef. Its value type is stated by no file, so it wraps a String.
 */
public class MtId implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    /**
     * Null is refused at construction, so equals and hashCode never see a null from this path.
     */
    public MtId(String _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Copies the reference from an existing MtId; passing null throws a NullPointerException.
     */
    public MtId(MtId source) {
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
        // Only MtId instances can be equal; an MtId and a SubDomainId holding the same text are
        // not.
        return this == obj || obj instanceof MtId && Objects.equals(_value, ((MtId) obj)._value);
    }

    @Override
    public String toString() {
        // Prints as MtId{value=...}, using the MoreObjects helper.
        return MoreObjects.toStringHelper(MtId.class).add("value", _value).toString();
    }
}
