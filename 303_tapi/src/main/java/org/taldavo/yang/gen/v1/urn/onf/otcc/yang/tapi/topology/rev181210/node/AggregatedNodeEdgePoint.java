/*
 * Describes an aggregated node edge point as a child of a node, with three UUIDs naming a
 * topology, a node and an edge point, plus a map of augmentations. It is identified by
 * AggregatedNodeEdgePointKey, which holds the same three UUIDs. The static helpers define
 * equality, hashing and text output from those three values and the augmentations. Implementations
 * can delegate to them so that any two implementations agree on these contracts.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Node;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AggregatedNodeEdgePoint extends
    ChildOf<Node>,
    Augmentable<AggregatedNodeEdgePoint>,
    NodeEdgePointRef,
    Identifiable<AggregatedNodeEdgePointKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aggregated-node-edge-point");

    @Override
    default Class<AggregatedNodeEdgePoint> implementedInterface() {
        return AggregatedNodeEdgePoint.class;
    }


    /**
     * Folds the three UUIDs in a fixed order with multiplier 31, so a null UUID adds 0; with all
     * three hashing to 0 the result is 1 → 31 → 961 → 29791. Augmentation hashes are then summed,
     * and because addition does not depend on order, the map's iteration order cannot change the
     * result.
     */
    static int bindingHashCode(final @NonNull AggregatedNodeEdgePoint obj) {
        int prime = 31;
        int result = 1;
        result = (prime* result) + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = (prime* result) + Objects.hashCode(obj.getNodeUuid());
        result = (prime* result) + Objects.hashCode(obj.getTopologyUuid());
        for (Augmentation<AggregatedNodeEdgePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the three UUIDs in the same order as the hash and then compares the augmentation
     * maps, so two objects equal here also hash alike through bindingHashCode. A null result from
     * checkCast ends the comparison with false.
     */
    static boolean bindingEquals(final @NonNull AggregatedNodeEdgePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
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

    /**
     * Lists the three UUIDs first, then the augmentations under the label "augmentation".
     */
    static String bindingToString(final @NonNull AggregatedNodeEdgePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AggregatedNodeEdgePoint");
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the identifier type so callers get the three-UUID key without casting.
     */
    @Override
    AggregatedNodeEdgePointKey key();
}
