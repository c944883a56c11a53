/*
 * Immutable, serializable holder for one non-null Short. Its equality, hash and text come from
 * that number only.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import com.google.common.base.MoreObjects;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class TpProtocol implements Serializable {
    private static final long serialVersionUID = -398712725431832726L;
    private final Short _value;


    @ConstructorProperties("value")
    public TpProtocol(Short _value) {
        // The check covers null only; there is no range limit, so any Short, even a negative one,
        // is kept.
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public Short getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        // Delegates to Short's hash, so a TpProtocol holding 17 hashes to 17.
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            // Requires the exact same class, so a subclass instance never equals a TpProtocol.
            return false;
        }
        TpProtocol other = (TpProtocol) obj;
        return Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(TpProtocol.class).add("_value", _value).toString();
    }
}
