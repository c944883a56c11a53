/*
 * Immutable wrapper around one String; equality, hashing and the text form all depend only on that
 * string. The String constructor checks its argument before storing it. The copy constructor
 * shares the source's immutable String and runs no check.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720;

import com.google.common.base.MoreObjects;
import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

public class MacAddress
    implements
    TypeObject,
    Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Final and set once; String is immutable, so a shared reference can never change under any
     * holder.
     */
    private final String _value;

    @ConstructorParameters("value")
    @ConstructorProperties("value")
    public MacAddress(
        final String _value) {
        // The check happens before the store, so any string it rejects by throwing produces no
        // object.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MacAddress(MacAddress source) {
        // A null source throws NullPointerException here; the copy holds the same String instance
        // as the source.
        this._value = source._value;
    }

    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Covers null as well, since instanceof is false for it; subclass instances with an equal
        // string also match.
        if (!(obj instanceof MacAddress)) {
            return false;
        }
        final MacAddress other = (MacAddress) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MacAddress.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }
}
