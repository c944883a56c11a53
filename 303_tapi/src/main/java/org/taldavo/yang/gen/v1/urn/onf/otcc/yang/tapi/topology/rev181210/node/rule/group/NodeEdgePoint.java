/*
 * Binding interface for a node-edge-point reference inside a node rule group. It names an edge
 * point by three Uuids: the edge point, its node and its topology. The static helpers give
 * implementations shared hashing, equality and text built from those three Uuids plus
 * augmentations. Its parent type is the NodeRuleGroup imported from rev181210. An explicit
 * single-type import shadows the identity of the same name in this package, so the import chooses
 * the parent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.rule.group;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRuleGroup;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code node-edge-point}.
 */
public interface NodeEdgePoint
    extends
    ChildOf<NodeRuleGroup>,
    Augmentable<NodeEdgePoint>,
    NodeEdgePointRef,
    NodeRef,
    TopologyRef,
    Identifiable<NodeEdgePointKey>
{

    /**
     * The qualified name that the module info class builds from "node-edge-point".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-edge-point");

    @Override
    default Class<NodeEdgePoint> implementedInterface() {
        return NodeEdgePoint.class;
    }

    static int bindingHashCode(final @NonNull NodeEdgePoint obj) {
        final int prime = 31;
        int result = 1;
        // If all three Uuids are null and there are no augmentations, the result is 29791.
        // Augmentation hashes are then summed, so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        for (Augmentation<NodeEdgePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NodeEdgePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false.
        final NodeEdgePoint other = CodeHelpers.checkCast(NodeEdgePoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())) {
            return false;
        }
        // Reached only when all three Uuids match; augmentations are then compared as whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NodeEdgePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeEdgePoint");
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        // Augmentations follow the three Uuids in the text, under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uuid getNodeEdgePointUuid();

    Uuid getNodeUuid();

    Uuid getTopologyUuid();

    /**
     * Narrows key() to NodeEdgePointKey.
     */
    @Override
    NodeEdgePointKey key();
}
