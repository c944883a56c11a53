/*
 * Immutable wrapper typing a BindingInstanceIdentifier as a flow reference; the identifier is
 * checked at construction and alone decides equality, hashing and the string form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Reference to a flow in the data tree.
 */
public class FlowRef implements ScalarTypeObject<BindingInstanceIdentifier>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 9186043599360387551L;

    private final BindingInstanceIdentifier _value;

    @ConstructorParameters("value")
    public FlowRef(BindingInstanceIdentifier _value) {
        // Checked before the assignment, so the check happens before _value is set.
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
        // Delegates to the identifier's equals, so two FlowRef objects wrapping equal identifiers
        // match even when they are different instances.
        return this == obj || obj instanceof FlowRef other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(FlowRef.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
