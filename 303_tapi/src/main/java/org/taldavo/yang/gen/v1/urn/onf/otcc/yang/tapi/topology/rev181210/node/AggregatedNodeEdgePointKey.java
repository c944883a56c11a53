/*
 * Identifies an aggregated node edge point within its list by three UUIDs: edge point, node and
 * topology. The key is immutable. Equality and hashing use all three values, and the main
 * constructor rejects missing parts through requireKeyProp. A copy constructor shares the source's
 * UUID references.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node;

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

    public AggregatedNodeEdgePointKey(
            @NonNull Uuid _nodeEdgePointUuid,
            @NonNull Uuid _nodeUuid,
            @NonNull Uuid _topologyUuid
            ) {
        // Every part goes through requireKeyProp with its property name, so the getters' @NonNull
        // promise holds for keys built here.
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Reads the source's fields directly, skipping the checks, because the source key was already
     * checked when it was built.
     */
    public AggregatedNodeEdgePointKey(AggregatedNodeEdgePointKey source) {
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
        // Uses the same 31-based fold and field order as bindingHashCode, but with no augmentation
        // term. For example, UUID hashes of 1, 2 and 3 give 1 → 32 → 994 → 30817.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test also rejects null. Because equals is final, subclasses cannot make
        // the comparison asymmetric.
        if (!(obj instanceof AggregatedNodeEdgePointKey)) {
            return false;
        }
        AggregatedNodeEdgePointKey other = (AggregatedNodeEdgePointKey)obj;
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
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AggregatedNodeEdgePointKey.class);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }


}
