/*
 * Immutable three-part key of an aggregated node edge point, made of the edge point, node and
 * topology UUIDs. Equality and hashing use all three parts in that order, and the copy constructor
 * takes them straight from another key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AggregatedNodeEdgePointKey implements Identifier<AggregatedNodeEdgePoint> {

    private static final long serialVersionUID = 2643165878074128526L;
    private final Uuid _nodeEdgePointUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    /**
     * Each part goes through CodeHelpers.requireKeyProp under its property name, and the builder
     * relies on these checks when build() derives a key from its fields.
     */
    public AggregatedNodeEdgePointKey(final @NonNull Uuid _nodeEdgePointUuid, final @NonNull Uuid _nodeUuid, final @NonNull Uuid _topologyUuid) {
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AggregatedNodeEdgePointKey(AggregatedNodeEdgePointKey source) {
        // Reads the source's private fields directly and does not repeat the requireKeyProp
        // checks.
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
        // Folds the parts with multiplier 31, for example part hashes 1, 2 and 3 give 31+1=32,
        // then 32*31+2=994, then 994*31+3=30817.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test also returns false for null, and because equals is final, subclasses
        // cannot change this comparison.
        if (!(obj instanceof AggregatedNodeEdgePointKey)) {
            return false;
        }
        final AggregatedNodeEdgePointKey other = (AggregatedNodeEdgePointKey)obj;
        if (!Objects.equals(_nodeEdgePointUuid, other._nodeEdgePointUuid)) {
            return false;
        }
        if (!Objects.equals(_nodeUuid, other._nodeUuid)) {
            return false;
        }
        if (!Objects.equals(_topologyUuid, other._topologyUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(AggregatedNodeEdgePointKey.class);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }

}
