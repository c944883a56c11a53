/*
 * Holds the key of the topology list in the load-topology-id output as one required topologyId
 * string. Hashing, equality and printing all work from that one field, so two keys stand for the
 * same entry exactly when their strings match.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.load.topology.id.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Topology} in its keyed list by topologyId.
 */
public class TopologyKey implements Identifier<Topology> {
    private static final long serialVersionUID = 1L;
    private final String _topologyId;

    public TopologyKey(@NonNull String _topologyId) {
        // The argument goes through requireKeyProp under the property name topologyId before it is
        // stored.
        this._topologyId = CodeHelpers.requireKeyProp(_topologyId, "topologyId");
    }

    public @NonNull String getTopologyId() {
        return _topologyId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_topologyId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot change equality; a null or foreign obj fails the instanceof
        // test and returns false.
        return this == obj || obj instanceof TopologyKey other
            && Objects.equals(_topologyId, other._topologyId);
    }

    @Override
    public String toString() {
        // Guava's toStringHelper labels the output with the class name, and the value follows
        // under topologyId.
        final var helper = MoreObjects.toStringHelper(TopologyKey.class);
        CodeHelpers.appendValue(helper, "topologyId", _topologyId);
        return helper.toString();
    }
}
