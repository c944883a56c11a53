package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The pir-type typedef, a rate or burst size. Its value type is stated by no file, so it wraps a Long, as a number.
 */
public class PirType implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Long _value;

    public PirType(Long _value) {
        // Null is rejected with NullPointerException. The copy constructor also throws on a null
        // source, so _value is never null.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public PirType(PirType source) {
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
        // Value equality: two PirType objects holding equal Longs are equal even when they are
        // distinct objects.
        return this == obj || obj instanceof PirType && Objects.equals(_value, ((PirType) obj)._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(PirType.class).add("value", _value).toString();
    }
}
