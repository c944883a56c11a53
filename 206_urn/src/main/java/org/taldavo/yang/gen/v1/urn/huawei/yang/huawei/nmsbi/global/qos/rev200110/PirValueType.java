/*
 * Wraps a non-null char array as a serializable value whose equals and hashCode read the array's
 * elements. For example, two separate arrays holding 'a' are equal, each hashing to 31+97 = 128.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * The PirValueType member of the classifier match-flow value union; its callers read its value as char[].
 */
public class PirValueType implements Serializable {
    private static final long serialVersionUID = 1L;
    private final char[] _value;

    /**
     * Stores the caller's array itself, so the caller and this object see the same elements.
     */
    public PirValueType(char[] _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Reuses the source's array, and a null source fails with NullPointerException.
     */
    public PirValueType(PirValueType source) {
        this._value = source._value;
    }

    public char[] getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof PirValueType && Arrays.equals(_value, ((PirValueType) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(PirValueType.class).add("value", _value).toString();
    }
}
