/*
 * Describes the parent node edge point under a connection end point as an augmentable data object
 * that carries node edge point, node and topology UUIDs. The static binding helpers hold the
 * shared rules for hashing, equality and text output. Any implementation, such as the builder's
 * immutable one, delegates to them and so stays consistent with every other implementation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ParentNodeEdgePoint extends
        ChildOf<ConnectionEndPoint>,
        Augmentable<ParentNodeEdgePoint>,
        NodeEdgePointRef {
    /**
     * Qualified name looked up from the module info by the local name "parent-node-edge-point".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("parent-node-edge-point");

    @Override
    default Class<ParentNodeEdgePoint> implementedInterface() {
        return ParentNodeEdgePoint.class;
    }

    static int bindingHashCode(final @NonNull ParentNodeEdgePoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // map's iteration order; equal maps give equal sums.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ParentNodeEdgePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as false. Otherwise all three UUIDs and
        // the whole augmentation map must be equal.
        final var other = CodeHelpers.checkCast(ParentNodeEdgePoint.class, obj);
        return other != null
                && Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())
                && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ParentNodeEdgePoint obj) {
        // Uses the fixed label "ParentNodeEdgePoint" rather than the runtime class name, so every
        // implementation prints the same prefix.
        final var helper = MoreObjects.toStringHelper("ParentNodeEdgePoint");
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
