/*
 * Immutable key of three uuids that identifies an AggregatedNodeEdgePoint. The builder's build
 * step creates one when no explicit key was given, and the built object then reads its uuids back
 * from it. Equality and hashing use all three uuids in the same fixed order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class AggregatedNodeEdgePointKey implements Key<AggregatedNodeEdgePoint> {
    private static final long serialVersionUID = -6935233388058391824L;

    private final Uuid _nodeEdgePointUuid;

    private final Uuid _nodeUuid;

    private final Uuid _topologyUuid;

    /**
     * Construct a new key from component objects.
     *
     * @param _nodeEdgePointUuid {@link #getNodeEdgePointUuid()}
     * @param _nodeUuid {@link #getNodeUuid()}
     * @param _topologyUuid {@link #getTopologyUuid()}
     */
    public AggregatedNodeEdgePointKey(@NonNull Uuid _nodeEdgePointUuid, @NonNull Uuid _nodeUuid, @NonNull Uuid _topologyUuid) {
        // Each component is passed with its property name to CodeHelpers.requireKeyProp, and the
        // returned value is stored.
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Copy constructor.
     *
     * @throws NullPointerException if {@code source} is null
     */
    public AggregatedNodeEdgePointKey(AggregatedNodeEdgePointKey source) {
        // Copies the three references as they are, without passing them through requireKeyProp
        // again.
        this._nodeEdgePointUuid = source._nodeEdgePointUuid;
        this._nodeUuid = source._nodeUuid;
        this._topologyUuid = source._topologyUuid;
    }

    public @NonNull Uuid getNodeEdgePointUuid() {
        return _nodeEdgePointUuid;
    }

    public @NonNull Uuid getNodeUuid() {
        return _nodeUuid;
    }

    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @Override
    public int hashCode() {
        // Mixes the field hashes in order with multiplier 31, a null counting as 0: for component
        // hashes 1, 2 and 3 the result runs 1, 32, 994, 30817, so swapping two uuids usually
        // changes the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the same three uuids that hashCode uses, so equal keys always hash alike.
        return this == obj || obj instanceof AggregatedNodeEdgePointKey other
                && Objects.equals(_nodeEdgePointUuid, other._nodeEdgePointUuid)
                && Objects.equals(_nodeUuid, other._nodeUuid)
                && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AggregatedNodeEdgePointKey.class);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
