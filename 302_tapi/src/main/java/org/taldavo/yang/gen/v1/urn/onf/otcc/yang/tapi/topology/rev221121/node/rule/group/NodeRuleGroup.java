/*
 * Defines the read-only view of one node-rule-group entry, identified by a NodeRuleGroupKey. The
 * builder's immutable class delegates hashCode, equals and toString to its static helpers, and the
 * results rest only on the node-rule-group, node and topology UUIDs and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroupRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent interface carries its full package because the simple name NodeRuleGroup in this file
 * means this interface itself, not the parent type.
 */
public interface NodeRuleGroup extends
        ChildOf<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup>,
        Augmentable<NodeRuleGroup>,
        NodeRuleGroupRef,
        KeyAware<NodeRuleGroupKey>
{

    @Override
    default Class<NodeRuleGroup> implementedInterface() {
        return NodeRuleGroup.class;
    }

    @Override
    NodeRuleGroupKey key();

    /**
     * Starts at 1, and for each UUID multiplies by 31 and adds its hash, using 0 for null: hashes
     * 4, 5 and 6 give 35, then 1090, then 33796, wrapping on int overflow.
     */
    static int bindingHashCode(final @NonNull NodeRuleGroup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeRuleGroupUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Adding each augmentation's hash keeps the result independent of the order in which the
        // map yields its values.
        for (Augmentation<NodeRuleGroup> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NodeRuleGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NodeRuleGroup other = (NodeRuleGroup) CodeHelpers.checkCast(NodeRuleGroup.class, obj);
        // A null returned by checkCast means false; otherwise the node-rule-group, node and
        // topology UUIDs and the augmentation maps must all match.
        return other != null
                && Objects.equals(thisObj.getNodeRuleGroupUuid(), other.getNodeRuleGroupUuid())
                && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NodeRuleGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeRuleGroup");
        CodeHelpers.appendValue(helper, "nodeRuleGroupUuid", obj.getNodeRuleGroupUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-rule-group");
}
