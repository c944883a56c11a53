package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.internal.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceInternalPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class describing Connection End Point entity of Connectivity Service entity.
 *
 * <p>To create instances of this class use {@link ConnectionEndPointBuilder}.
 * @see ConnectionEndPointBuilder
 */
public interface ConnectionEndPoint
        extends
        ChildOf<ConnectivityServiceInternalPoint>,
        Augmentable<ConnectionEndPoint>,
        ConnectionEndPointRef,
        KeyAware<ConnectionEndPointKey> {

    /**
     * Qualified name of the connection-end-point list in this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point");

    @Override
    default Class<ConnectionEndPoint> implementedInterface() {
        return ConnectionEndPoint.class;
    }

    /**
     * Utility interface-static bindingHashCode() implementation satisfying contract of hashCode() method
     * specified in {@link ConnectionEndPoint} interface.
     *
     * @param obj instance for which hash is being computed
     * @return default hash value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint obj) {
        // Fields are folded in a fixed order, connection end point, node edge point, node,
        // topology, each step doing result = 31 * result + hash; reordering them changes every
        // hash value.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null UUID to 0, so a null field hashes the same as a UUID whose
        // hash is 0.
        result = prime * result + Objects.hashCode(obj.getConnectionEndPointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentations are added after the fields as an order-independent sum.
        for (Augmentation<ConnectionEndPoint> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }


    /**
     * Utility interface-static bindingEquals() implementation satisfying contract of equals() method
     * specified in {@link ConnectionEndPoint} interface.
     *
     * @param thisObj instance which equality is being checked
     * @param obj     instance of other object
     * @return true if given instances are equal (all fields from all scalar getters are equal),
     *         false otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ConnectionEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for non-ConnectionEndPoint objects, making the result false
        // instead of throwing.
        final ConnectionEndPoint other = CodeHelpers.checkCast(ConnectionEndPoint.class, obj);
        // All four UUIDs and the augmentation map must match; sharing the key alone is not enough
        // for equality.
        return other != null
                && Objects.equals(thisObj.getConnectionEndPointUuid(), other.getConnectionEndPointUuid())
                && Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())
                && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility interface-static bindingToString() implementation satisfying contract of toString() method
     * specified in {@link ConnectionEndPoint} interface.
     *
     * @param obj instance for which string representation is being computed
     * @return default String representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ConnectionEndPoint obj) {
        // The fixed name and field order give stable output across implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint");
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", obj.getConnectionEndPointUuid());
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        // Augmentations are listed after the scalar fields, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the key of this {@link ConnectionEndPoint} instance.
     *
     * @return {@link ConnectionEndPointKey } key of this instance
     */
    @Override
    ConnectionEndPointKey key();
}
