/*
 * Holds one data-tree instance identifier as an immutable, serializable scalar; two references are
 * equal exactly when their identifiers are equal, and hashCode and toString follow that same
 * single value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Reference to a meter in the data tree.
 */
public class MeterRef implements ScalarTypeObject<BindingInstanceIdentifier>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -3995067140749964007L;

    /**
     * Assigned once in the constructor and never reassigned; every value-based method reads only
     * this field.
     */
    private final BindingInstanceIdentifier _value;

    @ConstructorParameters("value")
    public MeterRef(BindingInstanceIdentifier _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public BindingInstanceIdentifier getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Declared final so equality cannot be redefined by a subclass; any object that is not a
        // MeterRef, or a MeterRef whose identifier is not equal, yields false.
        return this == obj || obj instanceof MeterRef other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MeterRef.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
