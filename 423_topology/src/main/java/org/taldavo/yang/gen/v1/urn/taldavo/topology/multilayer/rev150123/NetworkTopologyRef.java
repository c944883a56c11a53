/*
 * Wraps one InstanceIdentifier of any target type as a serializable value; both constructors fill
 * the single final field, and equality, hashing and the text form all come from that field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * The typedef <b>network-topology-ref</b> of module <b>multilayer</b>: an instance identifier of a network topology.
 */
public class NetworkTopologyRef implements Serializable {
    private static final long serialVersionUID = 1L;
    private final org.taldavo.yangtools.yang.binding.InstanceIdentifier<?> _value;

    /**
     * A null value fails here with NullPointerException and the message "Supplied value may not be
     * null", so an instance built this way always holds a value.
     */
    public NetworkTopologyRef(org.taldavo.yangtools.yang.binding.InstanceIdentifier<?> _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    /**
     * Copies only the reference, so both objects share one InstanceIdentifier; a null source
     * throws NullPointerException when its field is read.
     */
    public NetworkTopologyRef(NetworkTopologyRef source) {
        this._value = source._value;
    }

    public org.taldavo.yangtools.yang.binding.InstanceIdentifier<?> getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        // Not final, and it casts after the instanceof test, so a subclass instance holding an
        // equal value compares equal.
        return this == obj || obj instanceof NetworkTopologyRef && Objects.equals(_value, ((NetworkTopologyRef) obj)._value);
    }

    @Override
    public String toString() {
        // Prints as NetworkTopologyRef{value=...} using Guava's helper.
        return MoreObjects.toStringHelper(NetworkTopologyRef.class).add("value", _value).toString();
    }
}
