package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An aggregation of ConnectivityServiceRef and ConnectivityServiceEndPointRef.
 */
@SuppressWarnings("deprecation")
public interface ConnectivityServiceEndPoint
        extends
        ChildOf<OamServicePoint>,
        Augmentable<ConnectivityServiceEndPoint>,
        ConnectivityServiceEndPointRef
{

    /**
     * Qualified name of the connectivity-service-end-point node in this module's namespace and
     * revision.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service-end-point");

    /**
     * Returns the interface, not the implementation class, so augmentation lookups and type checks
     * give the same result for every implementation.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectivityServiceEndPoint> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point.ConnectivityServiceEndPoint.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode behavior.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectivityServiceEndPoint obj) {
        int result = 1;
        // Local id is mixed first, then the service UUID; nulls add 0. For example, with both
        // fields null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + Objects.hashCode(obj.getConnectivityServiceEndPointLocalId());
        result = 31 * result + Objects.hashCode(obj.getConnectivityServiceUuid());
        // Summing keeps the augmentation part independent of map order, as bindingEquals needs.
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
    static boolean bindingEquals(final @NonNull ConnectivityServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj or a non-matching type gives null here, and then false.
        final ConnectivityServiceEndPoint other = CodeHelpers.checkCast(ConnectivityServiceEndPoint.class, obj);
        if (other != null) {
            // Checks the same fields and augmentations that bindingHashCode reads, which keeps
            // equals and hashCode consistent.
            return Objects.equals(thisObj.getConnectivityServiceEndPointLocalId(), other.getConnectivityServiceEndPointLocalId())
                    && Objects.equals(thisObj.getConnectivityServiceUuid(), other.getConnectivityServiceUuid())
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
    static String bindingToString(final @NonNull ConnectivityServiceEndPoint obj) {
        // A fixed type name keeps output the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityServiceEndPoint");
        CodeHelpers.appendValue(helper, "connectivityServiceEndPointLocalId", obj.getConnectivityServiceEndPointLocalId());
        CodeHelpers.appendValue(helper, "connectivityServiceUuid", obj.getConnectivityServiceUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
