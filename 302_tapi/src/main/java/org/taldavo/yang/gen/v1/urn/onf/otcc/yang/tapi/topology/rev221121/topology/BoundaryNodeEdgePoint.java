package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one boundary node-edge-point entry under a Topology. It is keyed by all three UUIDs
 * inherited from NodeEdgePointRef, so key() and the three getters describe the same identity.
 */
public interface BoundaryNodeEdgePoint
        extends ChildOf<Topology>,
                Augmentable<BoundaryNodeEdgePoint>,
                NodeEdgePointRef,
                KeyAware<BoundaryNodeEdgePointKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("boundary-node-edge-point");

    @Override
    default Class<BoundaryNodeEdgePoint> implementedInterface() {
        return BoundaryNodeEdgePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BoundaryNodeEdgePoint obj) {
        int result = 1;
        final int prime = 31;
        // Standard 31-fold starting from 1. A null field contributes 0 through Objects.hashCode.
        // With all three UUIDs null and no augmentations the result is ((1*31+0)*31+0)*31+0 =
        // 29791. Adding, removing or reordering fields changes every hash.
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentation hashes are added, not folded by 31, so the result does not depend on the
        // map's iteration order. An empty augmentation map leaves the fold unchanged.
        for (Augmentation<BoundaryNodeEdgePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BoundaryNodeEdgePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null other means obj was null or did not match the type, so equality fails before any
        // getter is read.
        final BoundaryNodeEdgePoint other =
                CodeHelpers.checkCast(BoundaryNodeEdgePoint.class, obj);
        // The fields compared here must stay the same set as the fields hashed in bindingHashCode,
        // or equal objects could hash differently. Augmentations are compared as maps, so
        // insertion order does not matter.
        return other != null && Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())
                && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BoundaryNodeEdgePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BoundaryNodeEdgePoint");
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        // Augmentations are appended after the key fields, so the string lists the identity first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    BoundaryNodeEdgePointKey key();
}
