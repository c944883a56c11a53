/*
 * Binding interface for a node-rule-group list entry under Node. It takes its properties from the
 * topology-level NodeRuleGroup grouping, accepts augmentations and is keyed by NodeRuleGroupKey.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Node;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;

/**
 * Data node {@code node-rule-group}.
 */
public interface NodeRuleGroup
    extends
    ChildOf<Node>,
    Augmentable<NodeRuleGroup>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRuleGroup,
    KeyAware<NodeRuleGroupKey>
{

    /**
     * Every implementation reports this interface as its binding type.
     */
    @Override
    default Class<NodeRuleGroup> implementedInterface() {
        return NodeRuleGroup.class;
    }
}
