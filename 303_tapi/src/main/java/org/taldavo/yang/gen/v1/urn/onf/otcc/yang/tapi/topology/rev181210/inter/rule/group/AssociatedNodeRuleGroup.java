/*
 * Binding interface for an associated-node-rule-group entry under InterRuleGroup. It takes its
 * properties from NodeRuleGroupRef, accepts augmentations and is identified by an
 * AssociatedNodeRuleGroupKey.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.inter.rule.group;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.InterRuleGroup;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRuleGroupRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;

/**
 * Data node {@code associated-node-rule-group}.
 */
public interface AssociatedNodeRuleGroup
    extends
    ChildOf<InterRuleGroup>,
    Augmentable<AssociatedNodeRuleGroup>,
    NodeRuleGroupRef,
    KeyAware<AssociatedNodeRuleGroupKey>
{

    /**
     * Every implementation reports this interface as its binding type.
     */
    @Override
    default Class<AssociatedNodeRuleGroup> implementedInterface() {
        return AssociatedNodeRuleGroup.class;
    }
}
