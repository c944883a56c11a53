/*
 * Wraps a single BindingInstanceIdentifier as an immutable, serializable value that names a flow
 * table. The value is checked by CodeHelpers.requireValue in the main constructor, and equality,
 * hashing and the string form all depend only on that wrapped value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Instance identifier reference to a flow table.
 */
public class FlowTableRef implements ScalarTypeObject<BindingInstanceIdentifier>, Serializable {

    private static final long serialVersionUID = -8781624467110997106L;
    private final BindingInstanceIdentifier _value;

    @ConstructorParameters("value")
    public FlowTableRef(BindingInstanceIdentifier _value) {
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Takes the value directly from another FlowTableRef without calling requireValue again.
     */
    public FlowTableRef(FlowTableRef source) {
        this._value = source._value;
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
        // Final, so subclasses cannot change it; instanceof lets a subclass instance equal a base
        // instance holding the same value.
        return this == obj || obj instanceof FlowTableRef other
                && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FlowTableRef.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }

}
