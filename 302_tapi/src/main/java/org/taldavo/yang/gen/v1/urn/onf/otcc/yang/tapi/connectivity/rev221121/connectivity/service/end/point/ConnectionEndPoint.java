package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed connection end point reference held by a connectivity service end point.
 */
public interface ConnectionEndPoint
    extends
    ChildOf<ConnectivityServiceEndPoint>,
    Augmentable<ConnectionEndPoint>,
    ConnectionEndPointRef,
    KeyAware<ConnectionEndPointKey>
{
    /**
     * Qualified name of this list, resolved against the module info of this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point");

    @Override
    default Class<ConnectionEndPoint> implementedInterface() {
        return ConnectionEndPoint.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * hashing results across all  implementations.
     *
     * @param obj Object for which to  generate hash value
     * @throws  NullPointerException if {@code obj} is null
     * @return Hash value of the object
     */
    @SuppressWarnings("null")
    static int bindingHashCode(final @NonNull ConnectionEndPoint obj) {
        final int prime = 31;
        int result = 1;
        // Combines the four uuids in a fixed order: connection end point, node edge point, node,
        // topology; reordering changes every hash.
        result = prime * result + Objects.hashCode(obj.getConnectionEndPointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentation hashes are added, so their iteration order does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * equality results across all implementations.
     *
     * @param thisObj  Object acting as the receiver of equals invocation
     * @param obj       Object acting as argument of equals invocation
     * @throws  NullPointerException if {@code thisObj} is null
     * @return boolean result
     */
    @SuppressWarnings("null")
    static boolean bindingEquals(final @NonNull ConnectionEndPoint thisObj, final Object obj) {
        // The identity check returns true at once, without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Null for anything that is not a ConnectionEndPoint, so such arguments compare unequal.
        final ConnectionEndPoint other = CodeHelpers.checkCast(ConnectionEndPoint.class, obj);
        // All four uuids must match, with nulls counting as equal, and the augmentation maps must
        // be equal.
        return other != null
                && Objects.equals(thisObj.getConnectionEndPointUuid(), other.getConnectionEndPointUuid())
                && Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())
                && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations  across all  implementations.
     *
     * @param obj Object for which to generate string representation
     * @throws NullPointerException if {@code obj} is null
     * @return {@link java.lang.String} value of this object
     */
    @SuppressWarnings("null")
    static String bindingToString(final @NonNull ConnectionEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint");
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", obj.getConnectionEndPointUuid());
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        // Augmentations are printed after the four uuids.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Narrows the key type to ConnectionEndPointKey.
     */
    @Override
    ConnectionEndPointKey key();

}
