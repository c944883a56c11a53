/*
 * Wraps one InstanceIdentifier as a serializable value; the constructor rejects null, and
 * equality, hashing and the text form all come from that single final field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * The typedef <b>administrative-network-topology-ref</b>: an instance identifier of an administrative topology.
 */
public class AdministrativeNetworkTopologyRef implements Serializable {
    private static final long serialVersionUID = 1L;
    private final InstanceIdentifier<?> _value;

    /**
     * A null value throws NullPointerException with "Supplied value may not be null", so getValue
     * never returns null for an instance built here.
     */
    public AdministrativeNetworkTopologyRef(InstanceIdentifier<?> _value) {
        Objects.requireNonNull(_value, "Supplied value may not be null");
        this._value = _value;
    }

    public InstanceIdentifier<?> getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(Object obj) {
        // Not final; the cast runs only after instanceof succeeds, and the values are compared
        // with Objects.equals.
        return this == obj || obj instanceof AdministrativeNetworkTopologyRef
            && Objects.equals(_value, ((AdministrativeNetworkTopologyRef) obj)._value);
    }

    @Override
    public String toString() {
        // Prints as AdministrativeNetworkTopologyRef{value=...} using Guava's helper.
        return MoreObjects.toStringHelper(AdministrativeNetworkTopologyRef.class).add("value", _value).toString();
    }
}
