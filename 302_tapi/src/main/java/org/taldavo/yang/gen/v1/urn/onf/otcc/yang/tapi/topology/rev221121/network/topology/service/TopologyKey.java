/*
 * Immutable key holding the single topology UUID that identifies a Topology; equality and hashing
 * use only that UUID.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class TopologyKey
    implements Key<Topology> {

    /**
     * Version stamp that Java serialization checks when a serialized key is read back.
     */
    private static final long serialVersionUID = 1659643225561883204L;
    private final Uuid _topologyUuid;


    public TopologyKey(@NonNull Uuid _topologyUuid) {
        // The argument passes through requireKeyProp under the name "topologyUuid" before being
        // stored.
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }



    public TopologyKey(TopologyKey source) {
        // Copies the reference straight from another key, without the requireKeyProp check.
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
        return obj instanceof TopologyKey other
                && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyKey.class);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }

}
