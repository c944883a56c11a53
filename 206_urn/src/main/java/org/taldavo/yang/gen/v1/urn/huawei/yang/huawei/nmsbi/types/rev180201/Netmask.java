/*
 * Wraps one non-null String as an immutable, serializable value, with equality, hashing and the
 * text form taken from it. The constructor checks no format.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The netmask typedef. Its value type is stated by no file, so it wraps a String.
 */
public class Netmask implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String _value;

    public Netmask(String _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * The copy shares the source's String object, and because String is immutable the two stay
     * equal.
     */
    public Netmask(Netmask source) {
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
        // A Netmask equals only another Netmask with an equal string.
        return this == obj || obj instanceof Netmask && Objects.equals(_value, ((Netmask) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(Netmask.class).add("value", _value).toString();
    }
}
