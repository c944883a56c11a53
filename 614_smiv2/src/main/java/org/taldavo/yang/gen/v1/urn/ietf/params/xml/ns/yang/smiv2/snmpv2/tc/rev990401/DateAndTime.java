/*
 * Holds one immutable non-null String with no format check and compares, hashes and prints
 * instances by that string alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The SNMPv2-TC DateAndTime typedef. Its value type is stated by no file, so it wraps a String.
 */
public class DateAndTime implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public DateAndTime(String _value) {
        // Refusing null here keeps getValue, hashCode and equals free of null cases; the copy
        // constructor inherits that from its source.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public DateAndTime(DateAndTime source) {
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
        // Comparison is exact text: values differing only in case or spacing are unequal.
        return this == obj || obj instanceof DateAndTime && Objects.equals(_value, ((DateAndTime) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(DateAndTime.class).add("value", _value).toString();
    }
}
