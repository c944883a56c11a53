/*
 * Immutable composite key of a node rule group, made of the rule group, node and topology UUIDs.
 * All three take part in equality and hashing, and builders read the group's UUIDs back from it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the following YANG schema fragment defined in module
 * <b>tapi-topology</b>
 * <pre>
 * list node-rule-group {
 *   key "node-rule-group-uuid node-uuid topology-uuid";
 *   uses node-rule-group-ref;
 * }
 * </pre>
 */
public class NodeRuleGroupKey implements Key<NodeRuleGroup> {
    private static final long serialVersionUID = 3624644699576005004L;
    private final Uuid _nodeRuleGroupUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    /**
     * Each UUID is checked with requireKeyProp under its property name, in parameter order, before
     * being stored.
     */
    public NodeRuleGroupKey(@NonNull Uuid _nodeRuleGroupUuid, @NonNull Uuid _nodeUuid, @NonNull Uuid _topologyUuid) {
        this._nodeRuleGroupUuid = CodeHelpers.requireKeyProp(_nodeRuleGroupUuid, "nodeRuleGroupUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Copies the three references without re-checking them; a null source throws
     * NullPointerException.
     */
    public NodeRuleGroupKey(final NodeRuleGroupKey source) {
        this._nodeRuleGroupUuid = source._nodeRuleGroupUuid;
        this._nodeUuid = source._nodeUuid;
        this._topologyUuid = source._topologyUuid;
    }

    public @NonNull Uuid getNodeRuleGroupUuid() {
        return _nodeRuleGroupUuid;
    }

    public @NonNull Uuid getNodeUuid() {
        return _nodeUuid;
    }

    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in field order, so the same UUIDs placed in different fields hash
        // differently. For example, field hashes 1, 2 and 3 give 31*1+1=32, then 31*32+2=994, then
        // 31*994+3=30817. int arithmetic wraps silently on overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_nodeRuleGroupUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final, so subclasses cannot redefine it. All three UUIDs must be equal, and instanceof
        // rejects null.
        return this == obj || obj instanceof NodeRuleGroupKey other
                && Objects.equals(_nodeRuleGroupUuid, other._nodeRuleGroupUuid)
                && Objects.equals(_nodeUuid, other._nodeUuid)
                && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(NodeRuleGroupKey.class);
        CodeHelpers.appendValue(helper, "nodeRuleGroupUuid", _nodeRuleGroupUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
