/*
 * Wraps a non-null char array as a serializable value compared by content. Two wrappers around
 * different arrays holding the same characters are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * The AddressValueType member of the classifier match-flow value union; its callers read its value as char[].
 */
public class AddressValueType implements Serializable {
    private static final long serialVersionUID = 1L;
    private final char[] _value;

    /**
     * The array is kept as passed, not copied, so later writes to it by the caller change this
     * object's equals and hashCode results.
     */
    public AddressValueType(char[] _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Shares the source's array. A null source throws NullPointerException on the field read.
     */
    public AddressValueType(AddressValueType source) {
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
        return this == obj || obj instanceof AddressValueType && Arrays.equals(_value, ((AddressValueType) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(AddressValueType.class).add("value", _value).toString();
    }
}
