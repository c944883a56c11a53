/*
 * Wraps one BindingInstanceIdentifier as an immutable, serializable scalar value that refers to a
 * node connector. Equality, hashing and the string form all come from that single wrapped
 * identifier.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Reference to node-connector with one-to-one mapping (based to InstanceIdentifier).
 */
public class NodeConnectorRef implements ScalarTypeObject<BindingInstanceIdentifier> , Serializable {

    private static final long serialVersionUID = 8252072739000414263L;
    private final BindingInstanceIdentifier _value;

    @ConstructorParameters({
        "value"
    })
    public NodeConnectorRef(final BindingInstanceIdentifier _value) {
        // Only this constructor passes the value through CodeHelpers.requireValue. The copy
        // constructor below takes the source's field as it is.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     * <param name="source">Source object</param>
     */
    public NodeConnectorRef(NodeConnectorRef source) {
        // The field is read directly, so a null source throws NullPointerException here.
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
        // The instanceof test accepts subclass instances, so two references are equal whenever
        // their identifiers are equal under Objects.equals.
        return this == obj || obj instanceof NodeConnectorRef && Objects.equals(_value, ((NodeConnectorRef) obj)._value);
    }


    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeConnectorRef.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }

}
