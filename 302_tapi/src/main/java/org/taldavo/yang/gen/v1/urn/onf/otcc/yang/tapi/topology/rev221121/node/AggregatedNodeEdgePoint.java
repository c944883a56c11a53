/*
 * Defines a keyed data node named by three UUIDs, for a node edge point, its node and its
 * topology, plus optional augmentations. The static helpers hold the value semantics shared by
 * implementations: hashing, equality and text all read the three UUIDs in the same order and then
 * the augmentation map. Implementations, such as the one the builder creates, route hashCode,
 * equals and toString here.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface AggregatedNodeEdgePoint extends
    ChildOf<Node>,
    Augmentable<AggregatedNodeEdgePoint>,
    NodeEdgePointRef,
    KeyAware<AggregatedNodeEdgePointKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aggregated-node-edge-point");

    @Override
    default Class<AggregatedNodeEdgePoint> implementedInterface() {
        return AggregatedNodeEdgePoint.class;
    }


    static int bindingHashCode(final @NonNull AggregatedNodeEdgePoint obj) {
        final int prime = 31;
        int result = 1;
        // Worked through, result = 29791 + 961*h(edge point) + 31*h(node) + h(topology), wrapping
        // on int overflow; three null UUIDs give 29791.
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Summing augmentation hashes keeps the result independent of map iteration order,
        // matching the order-free Map equality used in bindingEquals.
        for (Augmentation<AggregatedNodeEdgePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AggregatedNodeEdgePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false; fields are compared in declaration order,
        // stopping at the first mismatch, with augmentations compared last.
        final AggregatedNodeEdgePoint other = CodeHelpers.checkCast(AggregatedNodeEdgePoint.class, obj);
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AggregatedNodeEdgePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AggregatedNodeEdgePoint");
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to this node's three-part key.
     */
    @Override
    AggregatedNodeEdgePointKey key();

}
