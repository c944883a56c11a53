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
 * Unkeyed reference to a protecting end point, identified by service UUID plus end point local id.
 */
public interface ProtectingConnectivityServiceEndPoint extends
    ChildOf<ConnectivityServiceEndPoint>,
    Augmentable<ProtectingConnectivityServiceEndPoint>,
    ConnectivityServiceEndPointRef
{


    /**
     * Qualified name of the "protecting-connectivity-service-end-point" node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protecting-connectivity-service-end-point");



    @Override
    default Class<ProtectingConnectivityServiceEndPoint> implementedInterface() {
        return ProtectingConnectivityServiceEndPoint.class;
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
    static int bindingHashCode(final @NonNull ProtectingConnectivityServiceEndPoint obj) {
        final int prime = 31;
        int result = 1;
        // Local id is hashed first, then service UUID, so swapping their hash contributions
        // changes the result; nulls contribute 0.
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPointLocalId());
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceUuid());
        // Augmentations are summed, making the hash independent of map iteration order.
        for (Augmentation<ProtectingConnectivityServiceEndPoint> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ProtectingConnectivityServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or a different type, which ends in false.
        final ProtectingConnectivityServiceEndPoint other = CodeHelpers.checkCast(ProtectingConnectivityServiceEndPoint.class, obj);
        if (other == null) {
            return false;
        }
        // Both fields must match, compared null-safely; a null local id equals only another null.
        if (!Objects.equals(thisObj.getConnectivityServiceEndPointLocalId(), other.getConnectivityServiceEndPointLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityServiceUuid(), other.getConnectivityServiceUuid())) {
            return false;
        }
        // Augmentations compare as maps keyed by augmentation class.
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
    static String bindingToString(final @NonNull ProtectingConnectivityServiceEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProtectingConnectivityServiceEndPoint");
        CodeHelpers.appendValue(helper, "connectivityServiceEndPointLocalId", obj.getConnectivityServiceEndPointLocalId());
        CodeHelpers.appendValue(helper, "connectivityServiceUuid", obj.getConnectivityServiceUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
