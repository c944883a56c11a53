package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The connectivity-service-end-point child of an OamServiceEndPoint,
 * referencing a ConnectivityServiceEndPoint.
 */
public interface ConnectivityServiceEndPoint
    extends
    ChildOf<OamServiceEndPoint>,
    Augmentable<ConnectivityServiceEndPoint>,
    ConnectivityServiceEndPointRef
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service-end-point");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.ConnectivityServiceEndPoint> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point.ConnectivityServiceEndPoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull ConnectivityServiceEndPoint obj) {
        // Fold order is local id, then UUID; e.g. with both null and no augmentations the result
        // is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPointLocalId());
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceUuid());
        // Augmentation hashes are summed so that map iteration order does not matter.
        for (Augmentation<ConnectivityServiceEndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ConnectivityServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for null or non-ConnectivityServiceEndPoint arguments, which then compare
        // unequal.
        final ConnectivityServiceEndPoint other = CodeHelpers.checkCast(ConnectivityServiceEndPoint.class, obj);
        if (other == null) {
            return false;
        }
        // Both the local id and the service UUID must match; null equals null.
        if (!Objects.equals(thisObj.getConnectivityServiceEndPointLocalId(), other.getConnectivityServiceEndPointLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityServiceUuid(), other.getConnectivityServiceUuid())) {
            return false;
        }
        // The map comparison ignores insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ConnectivityServiceEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityServiceEndPoint");
        CodeHelpers.appendValue(helper, "connectivityServiceEndPointLocalId", obj.getConnectivityServiceEndPointLocalId());
        CodeHelpers.appendValue(helper, "connectivityServiceUuid", obj.getConnectivityServiceUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
