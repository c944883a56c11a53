/*
 * Wraps a non-null String as an immutable, serializable identifier. Construction, copying,
 * equality, hashing and the text form follow the same pattern as the other string wrappers here.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The of-config OFConfigId typedef. Its value type is stated by no file, so it wraps a String.
 */
public class OFConfigId implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public OFConfigId(String _value) {
        // A null argument fails immediately with a NullPointerException carrying this message.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public OFConfigId(OFConfigId source) {
        // A null source throws a NullPointerException, and a non-null one shares the same String
        // with the new instance.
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
        // Compares with instanceof, so subclasses holding equal strings also match.
        return this == obj || obj instanceof OFConfigId && Objects.equals(_value, ((OFConfigId) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(OFConfigId.class).add("value", _value).toString();
    }
}
