/*
 * Wraps one Uint32 as an immutable value object whose equality, hash and text form all come from
 * that single wrapped value. The value constructor passes its argument through a check before
 * storing it. The copy constructor takes the source's reference as it is and runs no check.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import com.google.common.base.MoreObjects;
import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class PortNumberType
    implements
    TypeObject,
    Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Assigned once in a constructor and never reassigned, so every read sees the value fixed at
     * construction.
     */
    private final Uint32 _value;

    @ConstructorParameters("value")
    @ConstructorProperties("value")
    public PortNumberType(
        final Uint32 _value) {
        // The check runs before the assignment, so a value it rejects by throwing never reaches
        // the field.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PortNumberType(PortNumberType source) {
        // A null source throws NullPointerException on this field access; otherwise both objects
        // share one Uint32 reference.
        this._value = source._value;
    }

    public Uint32 getValue() {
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
        // Null fails instanceof and returns false; a subclass instance holding an equal value
        // counts as equal, because equals is final and tests by instanceof.
        if (!(obj instanceof PortNumberType)) {
            return false;
        }
        final PortNumberType other = (PortNumberType) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortNumberType.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }
}
