/*
 * Immutable wrapper around a string identifier for a node connector. Equality, hashing and
 * printing all use only that string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NodeConnectorId implements ScalarTypeObject<String>, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -4571022473337918563L;

    private final String _value;

    /**
     * Names the constructor argument value, so JMX can rebuild an instance by matching it to
     * getValue.
     */
    @ConstructorParameters("value")
    public NodeConnectorId(String _value) {
        // The check runs before assignment, so a rejected argument never reaches the field.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    @Override
    public String getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_value);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final, with an instanceof pattern: a subclass instance holding an equal string compares
        // equal, and subclasses cannot override this.
        return this == obj || obj instanceof NodeConnectorId other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(NodeConnectorId.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
