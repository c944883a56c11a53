/*
 * Holds one BindingInstanceIdentifier as an immutable, serializable scalar that refers to a
 * network node. Its equals, hashCode and toString are computed from that identifier alone.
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
 * Reference to Network Node.
 */

public class NodeRef implements ScalarTypeObject<BindingInstanceIdentifier> , Serializable {

    private static final long serialVersionUID = 3075711586318671682L;
    private final BindingInstanceIdentifier _value;

    @ConstructorParameters({
        "value"
    })
    public NodeRef(final BindingInstanceIdentifier _value) {
        // The copy constructor does not repeat this check; it reuses the value already held by the
        // source.
        CodeHelpers.requireValue(_value);
        this._value = _value;
    }

    /**
     * Creates a copy from Source Object.
     * <param name="source">Source object</param>
     */
    public NodeRef(NodeRef source) {
        // A null source fails here with NullPointerException when its field is read.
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
        // The instanceof test is on this class, so a NodeRef never equals a NodeConnectorRef that
        // holds the same identifier.
        return this == obj || obj instanceof NodeRef && Objects.equals(_value, ((NodeRef) obj)._value);
    }


    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeRef.class);
        // A Guava ToStringHelper named after this class assembles the string, with the identifier
        // added under the label value.
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }

}
