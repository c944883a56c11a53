package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An aggregation of ConnectionEndPointRef, NodeEdgePointRef, NodeRef and TopologyRef.
 */
@SuppressWarnings("deprecation")
public interface ConnectionEndPoint
        extends
        ChildOf<OamServicePoint>,
        Augmentable<ConnectionEndPoint>,
        ConnectionEndPointRef
{

    /**
     * Qualified name of the connection-end-point node, taken from this module's namespace and
     * revision; binding code uses it to identify this container.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point");

    /**
     * Returns this interface rather than the implementing class, so the value stays the same for
     * every implementation and for augmentations keyed by it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectionEndPoint> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectionEndPoint.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode behavior.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint obj) {
        // Fields are mixed in declaration order with the usual 31 multiplier, so swapping two
        // UUIDs changes the hash; a null field adds 0.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getConnectionEndPointUuid());
        result = 31 * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = 31 * result + Objects.hashCode(obj.getNodeUuid());
        result = 31 * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ConnectionEndPoint thisObj, final Object obj) {
        // The identity shortcut also makes an object equal to itself before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for objects that are not a ConnectionEndPoint, which
        // falls through to false.
        final ConnectionEndPoint other = CodeHelpers.checkCast(ConnectionEndPoint.class, obj);
        if (other != null) {
            // Compares the same four UUIDs and augmentations that bindingHashCode uses, so equal
            // objects always hash equally; the implementing class does not matter.
            return Objects.equals(thisObj.getConnectionEndPointUuid(), other.getConnectionEndPointUuid())
                    && Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())
                    && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())
                    && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ConnectionEndPoint obj) {
        // Uses a fixed name instead of the runtime class so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint");
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", obj.getConnectionEndPointUuid());
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        // Augmentations are printed after the leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
