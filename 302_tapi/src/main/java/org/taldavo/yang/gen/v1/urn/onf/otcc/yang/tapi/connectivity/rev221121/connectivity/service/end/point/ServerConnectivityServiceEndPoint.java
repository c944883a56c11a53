package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Unkeyed reference to a server end point, identified by service UUID plus end point local id.
 */
public interface ServerConnectivityServiceEndPoint extends
    ChildOf<ConnectivityServiceEndPoint>,
    Augmentable<ServerConnectivityServiceEndPoint>,
    ConnectivityServiceEndPointRef
{


    /**
     * Qualified name of the "server-connectivity-service-end-point" node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("server-connectivity-service-end-point");



    /**
     * Augmentation lookup depends on this exact class being returned.
     */
    @Override
    default Class<ServerConnectivityServiceEndPoint> implementedInterface() {
        return ServerConnectivityServiceEndPoint.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServerConnectivityServiceEndPoint obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded with 31 in a fixed order; null values contribute 0.
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPointLocalId());
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceUuid());
        // Augmentation hashes are added, so their order in the map does not matter.
        for (Augmentation<ServerConnectivityServiceEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServerConnectivityServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Accepts any implementation of this interface; other types or null give false.
        final ServerConnectivityServiceEndPoint other = CodeHelpers.checkCast(ServerConnectivityServiceEndPoint.class, obj);
        if (other == null) {
            return false;
        }
        // Scalar fields are compared before the costlier augmentation map comparison.
        if (!Objects.equals(thisObj.getConnectivityServiceEndPointLocalId(), other.getConnectivityServiceEndPointLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityServiceUuid(), other.getConnectivityServiceUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServerConnectivityServiceEndPoint obj) {
        // Prints the simple interface name so output is the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServerConnectivityServiceEndPoint");
        CodeHelpers.appendValue(helper, "connectivityServiceEndPointLocalId", obj.getConnectivityServiceEndPointLocalId());
        CodeHelpers.appendValue(helper, "connectivityServiceUuid", obj.getConnectivityServiceUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
