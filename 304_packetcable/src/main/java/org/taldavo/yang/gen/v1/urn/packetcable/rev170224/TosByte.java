/*
 * Wraps one non-null Short as an immutable, serializable value; equality, hashing and the text
 * form all derive from that single value, so two instances built from equal Shorts can stand in
 * for each other as map keys.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224;

import com.google.common.base.MoreObjects;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class TosByte implements Serializable {
    private static final long serialVersionUID = 142789474391094327L;
    private final Short _value;


    @ConstructorProperties("value")
    public TosByte(Short _value) {
        // A null argument throws NullPointerException here, so getValue never returns null.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public Short getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison means an instance of a subclass never equals a TosByte, even with
        // the same value.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TosByte other = (TosByte) obj;
        return Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(TosByte.class).add("_value", _value).toString();
    }
}
