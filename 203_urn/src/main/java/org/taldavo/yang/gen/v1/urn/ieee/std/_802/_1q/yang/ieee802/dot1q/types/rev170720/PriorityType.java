/*
 * Holds one Uint8 as an immutable value type; equals, hashCode and toString each read only that
 * value. Construction from a raw Uint8 passes it through a check first. Copying from another
 * instance reuses the stored reference and runs no check.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720;

import com.google.common.base.MoreObjects;
import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class PriorityType
    implements
    TypeObject,
    Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Final and assigned only in the constructors, so an instance's value never changes after
     * construction.
     */
    private final Uint8 _value;

    @ConstructorParameters("value")
    @ConstructorProperties("value")
    public PriorityType(
        final Uint8 _value) {
        // The check comes before the store, so if it throws, no instance with the rejected value
        // is created.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PriorityType(PriorityType source) {
        // Copies the reference from the source; passing null throws NullPointerException from the
        // field access.
        this._value = source._value;
    }

    public Uint8 getValue() {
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
        // Returns false for null because instanceof fails; because of instanceof, a subclass with
        // the same value also compares equal.
        if (!(obj instanceof PriorityType)) {
            return false;
        }
        final PriorityType other = (PriorityType) obj;
        if (!Objects.equals(_value, other._value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PriorityType.class);
        CodeHelpers.appendValue(helper, "_value", _value);
        return helper.toString();
    }
}
