/*
 * Declares the binding interface for the parent-node-edge-point container, whose data are the
 * three UUIDs of a node edge point reference plus augmentations. Besides the schema QName, it
 * supplies static helpers for hashing, equality and text form. ParentNodeEdgePointBuilder's
 * implementation calls these helpers, so any implementation using them agrees on what counts as
 * the same value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module {@code tapi-connectivity}
 * <pre>
 * container parent-node-edge-point {
 *   uses tapi-topology:node-edge-point-ref;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link ParentNodeEdgePointBuilder}.
 *
 * @see ParentNodeEdgePointBuilder
 */
public interface ParentNodeEdgePoint extends
        ChildOf<ConnectionEndPoint>,
        Augmentable<ParentNodeEdgePoint>,
        NodeEdgePointRef {

    /**
     * Qualified name of the container, resolved through this module's $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("parent-node-edge-point");

    @Override
    default Class<ParentNodeEdgePoint> implementedInterface() {
        return ParentNodeEdgePoint.class;
    }

    /**
     * Combines the three UUID hashes with multiplier 31, then adds each augmentation's hash. Plain
     * addition makes the result independent of map iteration order. Example: UUID hashes 1, 2 and
     * 3 with no augmentations give ((31+1)*31+2)*31+3 = 30817.
     */
    static int bindingHashCode(final @NonNull ParentNodeEdgePoint obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        for (Augmentation<ParentNodeEdgePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Any ParentNodeEdgePoint implementation can compare equal to this one. A null result from
     * CodeHelpers.checkCast counts as not equal. The UUIDs are compared null-safely, and the
     * augmentation maps must be equal as maps.
     */
    static boolean bindingEquals(final @NonNull ParentNodeEdgePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = (ParentNodeEdgePoint) CodeHelpers.checkCast(ParentNodeEdgePoint.class, obj);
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
     * Uses the interface name rather than the runtime class, so every implementation prints the
     * same way.
     */
    static String bindingToString(final @NonNull ParentNodeEdgePoint obj) {
        final var helper = MoreObjects.toStringHelper("ParentNodeEdgePoint");
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
