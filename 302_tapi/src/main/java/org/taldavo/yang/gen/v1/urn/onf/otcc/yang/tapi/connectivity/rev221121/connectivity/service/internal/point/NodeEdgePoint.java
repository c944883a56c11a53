package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.internal.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceInternalPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the node-edge-point child of a connectivity service internal point; its
 * three identifiers come from NodeEdgePointRef, and extra data attaches through augmentations.
 */
public interface NodeEdgePoint extends
        ChildOf<ConnectivityServiceInternalPoint>,
        Augmentable<NodeEdgePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef {

    /**
     * Qualified name of the node-edge-point schema node, resolved against this module's namespace
     * and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-edge-point");

    @Override
    default Class<NodeEdgePoint> implementedInterface() {
        // Returns the interface itself rather than the runtime class, so every implementation
        // reports the same data type.
        return NodeEdgePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a sensible
     * default.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NodeEdgePoint obj) {
        final int prime = 31;
        int result = 1;
        // Field order matters here: each step multiplies the running value by 31, so hashing the
        // same UUIDs in another order gives a different result.
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NodeEdgePoint thisObj, final Object obj) {
        // Identity check first, so comparing an object with itself skips all the field
        // comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a NodeEdgePoint, so mixed types compare unequal
        // instead of throwing.
        final var other = CodeHelpers.checkCast(NodeEdgePoint.class, obj);
        // Implementations from different builders compare equal when their three UUIDs and their
        // augmentation maps all match.
        return other != null
            && Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())
            && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())
            && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a sensible
     * default.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NodeEdgePoint obj) {
        final var helper = MoreObjects.toStringHelper("NodeEdgePoint");
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        // Augmentations are appended last, after the scalar identifiers.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
