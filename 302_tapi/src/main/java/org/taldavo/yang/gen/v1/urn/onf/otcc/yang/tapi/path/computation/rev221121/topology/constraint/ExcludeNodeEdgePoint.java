package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>tapi-path-computation</b>
 * <pre>
 * list exclude-node-edge-point {
 *   key "node-edge-point-uuid node-uuid topology-uuid";
 * }
 * </pre>
 *
 */
public interface ExcludeNodeEdgePoint
        extends
        ChildOf<TopologyConstraint>,
        Augmentable<ExcludeNodeEdgePoint>,
        NodeEdgePointRef,
        KeyAware<ExcludeNodeEdgePointKey> {
    /**
     * Qualified name of the exclude-node-edge-point list in the tapi-path-computation module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exclude-node-edge-point");

    @Override
    default Class<ExcludeNodeEdgePoint> implementedInterface() {
        return ExcludeNodeEdgePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ExcludeNodeEdgePoint obj) {
        // Polynomial 31 hash over the three UUIDs, wrapping on int overflow. With UUID hashes a,
        // b, c and no augmentations the result is ((31 + a) * 31 + b) * 31 + c = 29791 + 961a +
        // 31b + c. A null UUID counts as 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<ExcludeNodeEdgePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj self reference
     * @param obj Object participating in equality check
     * @return True if objects are equal, false otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ExcludeNodeEdgePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an ExcludeNodeEdgePoint. Equality
        // therefore holds across any two implementations of this interface with equal UUIDs and
        // augmentations.
        final var other = CodeHelpers.checkCast(ExcludeNodeEdgePoint.class, obj);
        return other != null
                && Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())
                && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj self reference
     * @return String representation of the object, named "ExcludeNodeEdgePoint".
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ExcludeNodeEdgePoint obj) {
        // A fixed name is used instead of the runtime class, so every implementation prints the
        // same way.
        final var helper = MoreObjects.toStringHelper("ExcludeNodeEdgePoint");
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of the path identifier.
     */
    @Override
    ExcludeNodeEdgePointKey key();
}
