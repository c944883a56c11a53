/*
 * Immutable wrapper around one string that is rejected when null at construction. Equality,
 * hashing and text form all derive from that string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The type <b>facility-id</b> of module <b>tsdr-syslog-collector</b>; no file states its base type, so it wraps a string.
 */
public class FacilityId implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public FacilityId(String _value) {
        // A null argument throws NullPointerException with this message before the field is
        // assigned.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public FacilityId(FacilityId source) {
        // Copies the string reference. A null source throws NullPointerException on the field
        // access.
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
        // instanceof lets subclass instances match. A SeverityId holding the same text never
        // matches, because the two classes are unrelated.
        return this == obj || obj instanceof FacilityId && Objects.equals(_value, ((FacilityId) obj)._value);
    }

    @Override
    public String toString() {
        // Prints in Guava's format, so new FacilityId("abc") gives FacilityId{value=abc}.
        return MoreObjects.toStringHelper(FacilityId.class).add("value", _value).toString();
    }
}
