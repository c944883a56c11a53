/*
 * Wraps a topology id as the key of a Topology list entry, with equality, hash and string form all
 * depending on that id alone.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TopologyKey
 implements Identifier<Topology> {
    /**
     * Pinned explicitly so Java serialization does not derive the version number from the class
     * shape.
     */
    private static final long serialVersionUID = -8229003938264372521L;
    private final TopologyId _topologyId;


    public TopologyKey(TopologyId _topologyId) {
        // The id passes through CodeHelpers.requireKeyProp, labelled "topologyId", before it is
        // stored.
        CodeHelpers.requireKeyProp(_topologyId, "topologyId");
        this._topologyId = _topologyId;
    }

    public TopologyId getTopologyId() {
        return _topologyId;
    }


    @Override
    public int hashCode() {
        // Built from the id only, matching equals, which compares nothing else.
        return CodeHelpers.wrapperHashCode(_topologyId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof test, so a subclass of TopologyKey holding an equal id compares equal too.
        if (!(obj instanceof TopologyKey)) {
            return false;
        }
        final TopologyKey other = (TopologyKey) obj;
        if (!Objects.equals(_topologyId, other._topologyId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyKey.class);
        CodeHelpers.appendValue(helper, "_topologyId", _topologyId);
        return helper.toString();
    }
}
