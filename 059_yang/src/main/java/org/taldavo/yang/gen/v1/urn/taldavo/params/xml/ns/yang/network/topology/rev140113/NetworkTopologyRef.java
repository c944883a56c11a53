/*
 * Wraps a BindingInstanceIdentifier as the network-topology-ref typedef. It is a final,
 * serializable value object whose equality, hash and text form depend only on the wrapped value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.ScalarTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG typedef 'network-topology-ref', a BindingInstanceIdentifier value.
 */
public final class NetworkTopologyRef implements ScalarTypeObject<BindingInstanceIdentifier>, Serializable {
    /**
     * This identifies the serialized form; changing it stops instances serialized earlier from
     * being read back.
     */
    private static final long serialVersionUID = 1006245049617119231L;
    private final BindingInstanceIdentifier _value;

    /**
     * Names the only constructor parameter "value" to match getValue, so JMX-style tooling can
     * rebuild the object from that property.
     */
    @ConstructorParameters("value")
    public NetworkTopologyRef(BindingInstanceIdentifier _value) {
        // If this check throws, construction ends before _value is assigned, so no instance is
        // created.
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
        // The instanceof test limits equality to this class. Since the class is final, no subclass
        // can make equality asymmetric.
        return this == obj || obj instanceof NetworkTopologyRef other && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NetworkTopologyRef.class);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
