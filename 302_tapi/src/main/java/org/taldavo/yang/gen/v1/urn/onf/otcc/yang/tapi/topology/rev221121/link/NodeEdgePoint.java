package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Link;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node-edge-point entries of a link, keyed by node edge point, node and topology UUIDs.
 *
 * <p>To create instances of this class use {@link NodeEdgePointBuilder}.
 *
 * @see NodeEdgePointBuilder
 */
public interface NodeEdgePoint
    extends
    ChildOf<Link>,
    Augmentable<NodeEdgePoint>,
    NodeEdgePointRef,
    KeyAware<NodeEdgePointKey> {

    /**
     * Qualified name of the node-edge-point list, taken from this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-edge-point");

    @Override
    default Class<NodeEdgePoint> implementedInterface() {
        return NodeEdgePoint.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NodeEdgePoint obj) {
        // The three UUIDs are hashed in a fixed order. With all three null and no augmentations
        // the result is 31*(31*(31*1+0)+0)+0 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentation hashes are added rather than chained, so the map's iteration order does not
        // change the result. This matches equals, which compares the maps as a whole.
        for (Augmentation<NodeEdgePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NodeEdgePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a NodeEdgePoint, and such an object is never equal.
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
        // Augmentations are compared last. Two entries with equal UUIDs but different augmentation
        // sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         {@link org.taldavo.yangtools.yang.binding.DataObject} interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NodeEdgePoint obj) {
        // The literal interface name is used, so the output does not depend on which class
        // implements it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeEdgePoint");
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to NodeEdgePointKey.
     */
    @Override
    NodeEdgePointKey key();

}
