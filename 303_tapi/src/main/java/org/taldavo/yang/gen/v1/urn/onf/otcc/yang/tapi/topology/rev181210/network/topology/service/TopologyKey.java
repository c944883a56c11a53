/*
 * Identifies one Topology entry by its UUID alone: the UUID passes through
 * CodeHelpers.requireKeyProp when a key is constructed, and equality, hashing and printing use
 * only that UUID.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.network.topology.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class defines the unique key for a particular topology.
 */
public class TopologyKey
    implements Identifier<Topology>
{
    private static final long serialVersionUID = 3271541753888067383L;
    private final Uuid _topologyUuid;

    public TopologyKey(@NonNull Uuid _topologyUuid) {
        // TopologyBuilder's built object takes its getTopologyUuid value from this key, so what is
        // stored here is what callers later read.
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    public TopologyKey(TopologyKey source) {
        // Shares the source's UUID reference and does not call requireKeyProp again.
        this._topologyUuid = source._topologyUuid;
    }

    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_topologyUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TopologyKey)) {
            return false;
        }

        final TopologyKey other = (TopologyKey) obj;
        if (!Objects.equals(_topologyUuid, other._topologyUuid)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyKey.class);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }

}
