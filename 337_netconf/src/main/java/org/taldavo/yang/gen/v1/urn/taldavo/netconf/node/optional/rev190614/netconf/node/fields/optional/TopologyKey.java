/*
 * Immutable key that picks out a Topology entry by a single TopologyId. The constructor refuses
 * null. equals, hashCode and toString read only that one field, so keys built from equal ids find
 * the same entry in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.netconf.node.fields.optional;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of {@link Topology} class.
 *
 * @see Topology
 */
public class TopologyKey implements Identifier<Topology> {
    private static final long serialVersionUID = -7155346809095173576L;
    private final TopologyId _topologyId;

    /**
     * Constructs an instance.
     *
     * @throws NullPointerException if any of the arguments are null
     */
    public TopologyKey(@NonNull TopologyId _topologyId) {
        // The check runs at construction, so getTopologyId never returns null for a key that was
        // built. Per the constructor's doc, a null argument raises NullPointerException.
        this._topologyId = CodeHelpers.requireKeyProp(_topologyId, "topologyId");
    }

    public @NonNull TopologyId getTopologyId() {
        return _topologyId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_topologyId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The method is final and matches only TopologyKey instances, which keeps equality
        // symmetric. It agrees with hashCode because both depend only on _topologyId.
        return this == obj || obj instanceof TopologyKey other
            && Objects.equals(_topologyId, other._topologyId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TopologyKey.class);
        CodeHelpers.appendValue(helper, "topologyId", _topologyId);
        return helper.toString();
    }
}
