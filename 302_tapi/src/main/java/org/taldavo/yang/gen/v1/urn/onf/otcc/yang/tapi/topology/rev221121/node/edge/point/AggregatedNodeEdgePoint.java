package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List entry under a node edge point, identified by a key of three UUIDs that it reads through
 * NodeEdgePointRef.
 */
public interface AggregatedNodeEdgePoint
    extends
    ChildOf<NodeEdgePoint>,
    Augmentable<AggregatedNodeEdgePoint>,
    NodeEdgePointRef,
    KeyAware<AggregatedNodeEdgePointKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aggregated-node-edge-point");

    /**
     * Instances are typed by this interface, so objects from different implementations can compare
     * equal.
     */
    @Override
    default Class<AggregatedNodeEdgePoint> implementedInterface() {
        return AggregatedNodeEdgePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AggregatedNodeEdgePoint obj) {
       // Fields are folded 31-based in key order. With no augmentations, the result equals
       // AggregatedNodeEdgePointKey.hashCode() for the same three UUIDs.
       final int prime = 31;
       int result = 1;

        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentation hashes are summed, so map iteration order does not change the result,
        // consistent with the Map.equals used in bindingEquals.
        for (Augmentation<AggregatedNodeEdgePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj AggregatedNodeEdgePoint instance defining the contract
     * @param obj Object (as per {@code Object.equals(Object)}) to be tested for equality.
     * @return {@code true} if the objects are considered equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull AggregatedNodeEdgePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not an AggregatedNodeEdgePoint, which makes
        // the result false. Values are compared through getters, so any implementation can match.
        final AggregatedNodeEdgePoint other = CodeHelpers.checkCast(AggregatedNodeEdgePoint.class, obj);
        return other != null
                && Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())
                && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj AggregatedNodeEdgePoint instance defining the contract
     * @return String representation of data and augmentations declared in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AggregatedNodeEdgePoint obj) {
        // The label is a fixed name rather than the runtime class, so every implementation prints
        // alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AggregatedNodeEdgePoint");
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AggregatedNodeEdgePointKey key();

}
