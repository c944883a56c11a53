/*
 * Defines the read-only view of one node-edge-point entry in a node rule group, identified by a
 * NodeEdgePointKey. Its static helpers supply hashCode, equals and toString to the builder's
 * immutable class, so these depend only on the three UUIDs and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.rule.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ChildOf parent is spelled out in full because the simple name NodeRuleGroup here would mean
 * the sibling interface in this package.
 */
public interface NodeEdgePoint extends
        ChildOf<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRuleGroup>,
        Augmentable<NodeEdgePoint>,
        NodeEdgePointRef,
        KeyAware<NodeEdgePointKey>
{

    @Override
    default Class<NodeEdgePoint> implementedInterface() {
        return NodeEdgePoint.class;
    }

    @Override
    NodeEdgePointKey key();

    /**
     * Folds the three UUID hashes with multiplier 31, starting from 1, with a null UUID counting
     * as 0: hashes 1, 2 and 3 give 32, then 994, then 30817, and overflow wraps.
     */
    static int bindingHashCode(final @NonNull NodeEdgePoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentation hashes are summed, so the order in which the map yields its values does not
        // change the result.
        for (Augmentation<NodeEdgePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NodeEdgePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NodeEdgePoint other = (NodeEdgePoint) CodeHelpers.checkCast(NodeEdgePoint.class, obj);
        // A null from checkCast gives false; otherwise every UUID and the full augmentation maps
        // must be equal, whatever class implements other.
        return other != null
                && Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())
                && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NodeEdgePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeEdgePoint");
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-edge-point");
}
