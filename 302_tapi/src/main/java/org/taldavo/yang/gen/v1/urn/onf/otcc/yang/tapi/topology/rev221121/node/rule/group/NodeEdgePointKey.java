/*
 * Immutable identifier for a node-edge-point entry, made of its own UUID plus the node and
 * topology UUIDs; the built NodeEdgePoint takes all three of its UUIDs from this key. The class
 * supplies its own value-based hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class NodeEdgePointKey implements Key<NodeEdgePoint> {

    private static final long serialVersionUID = -7924076009822716074L;

    private final Uuid _nodeEdgePointUuid;

    private final Uuid _nodeUuid;

    private final Uuid _topologyUuid;



    /**
     * Stores each argument as returned by CodeHelpers.requireKeyProp, which receives the property
     * name alongside the value.
     */
    public NodeEdgePointKey(@NonNull Uuid _nodeEdgePointUuid, @NonNull Uuid _nodeUuid, @NonNull Uuid _topologyUuid) {
    this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
    this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
    this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Reads the source's private fields directly, so a null source throws NullPointerException.
     */
    public NodeEdgePointKey(NodeEdgePointKey source) {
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


    /**
     * Uses the same 31-based fold as NodeEdgePoint.bindingHashCode without the augmentation sum,
     * so an entry with no augmentations hashes like its key: UUID hashes 1, 2 and 3 give 30817 in
     * both.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        
        result = prime * result + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    /**
     * Final, so subclasses cannot make equality asymmetric; it accepts only NodeEdgePointKey
     * instances and compares the three UUIDs.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj || obj instanceof NodeEdgePointKey other
                && Objects.equals(_nodeEdgePointUuid, other._nodeEdgePointUuid)
                && Objects.equals(_nodeUuid, other._nodeUuid)
                && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        // Guava's class-based helper prints the simple class name NodeEdgePointKey before the
        // three values.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeEdgePointKey.class);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
