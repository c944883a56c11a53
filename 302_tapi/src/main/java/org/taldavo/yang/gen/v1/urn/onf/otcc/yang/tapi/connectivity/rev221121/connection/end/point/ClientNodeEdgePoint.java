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
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed client-node-edge-point list entry of a {@link ConnectionEndPoint}, referencing a node edge point.
 *
 * <p>To create instances of this class use {@link ClientNodeEdgePointBuilder}.
 */
public interface ClientNodeEdgePoint extends
        ChildOf<ConnectionEndPoint>,
        Augmentable<ClientNodeEdgePoint>,
        NodeEdgePointRef,
        KeyAware<ClientNodeEdgePointKey> {
    /**
     * The QName of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-node-edge-point");

    @Override
    default Class<ClientNodeEdgePoint> implementedInterface() {
        return ClientNodeEdgePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in subinterface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ClientNodeEdgePoint obj) {
        final int prime = 31;
        int result = 1;
        // Hash covers the three key UUIDs in a fixed order; augmentations are summed so their
        // order does not matter.
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        for (Augmentation<ClientNodeEdgePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ClientNodeEdgePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types become null through checkCast and compare unequal; nothing is thrown.
        final var other = CodeHelpers.checkCast(ClientNodeEdgePoint.class, obj);
        return other != null
                && Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())
                && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)}-style formatted string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ClientNodeEdgePoint obj) {
        // Uses the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClientNodeEdgePoint");
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ClientNodeEdgePointKey key();
}
