/*
 * Immutable three-part key built from the node rule group, node and topology Uuids. Equality, hash
 * and text all cover the same three fields in that order, so two keys match only when every
 * component matches.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.rule.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class NodeRuleGroupKey implements Key<NodeRuleGroup> {
    @java.io.Serial
    private static final long serialVersionUID = 3624644699576005004L;
    private final Uuid _nodeRuleGroupUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    /**
     * Each component passes through CodeHelpers.requireKeyProp with its property name before it is
     * stored. The parameters come in the order group, node, topology.
     */
    public NodeRuleGroupKey(@NonNull Uuid _nodeRuleGroupUuid, @NonNull Uuid _nodeUuid, @NonNull Uuid _topologyUuid) {
        this._nodeRuleGroupUuid = CodeHelpers.requireKeyProp(_nodeRuleGroupUuid, "nodeRuleGroupUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Copies the three references from source, so both keys share the same Uuid objects. A null
     * source fails with NullPointerException on the first field read.
     */
    public NodeRuleGroupKey(NodeRuleGroupKey source) {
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
        final int prime = 31;
        int result = 1;
        // Folds the components with multiplier 31. For component hashes 1, 2 and 3 the steps are
        // 31*1+1=32, then 31*32+2=994, then 31*994+3=30817, so swapping two components usually
        // changes the result.
        result = prime * result + Objects.hashCode(_nodeRuleGroupUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Because this method is final and uses instanceof, any NodeRuleGroupKey with the same
        // three components is equal. An identical reference returns true before any field is
        // compared.
        return this == obj || obj instanceof NodeRuleGroupKey other
            && Objects.equals(_nodeRuleGroupUuid, other._nodeRuleGroupUuid)
            && Objects.equals(_nodeUuid, other._nodeUuid)
            && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeRuleGroupKey.class);
        CodeHelpers.appendValue(helper, "nodeRuleGroupUuid", _nodeRuleGroupUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
