/*
 * Immutable, serializable wrapper around one non-null String, with equals, hashCode and toString
 * all derived from that string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The if-name-string typedef. Its value type is stated by no file, so it wraps a String.
 */
public class IfNameString implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public IfNameString(String _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Copies the field straight from source without a null check; the value is already non-null in
     * any source built by these constructors. A null source throws NullPointerException on the
     * field read.
     */
    public IfNameString(IfNameString source) {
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
        return this == obj || obj instanceof IfNameString && Objects.equals(_value, ((IfNameString) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(IfNameString.class).add("value", _value).toString();
    }
}
