package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.connectivity.context.connectivity.service.end.point.OtsiConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * <p>To create instances of this class use {@link EndPoint1Builder}.
 * @see EndPoint1Builder
 */
public interface EndPoint1 extends
    Augmentation<EndPoint> {



    /**
     * Reports EndPoint1 as the augmentation type regardless of the implementing class.
     */
    @Override
    default Class<EndPoint1> implementedInterface() {
        return EndPoint1.class;
    }

    /**
     * The otsi-connectivity-service-end-point-spec
     *
     * @return {@code OtsiConnectivityServiceEndPointSpec} otsiConnectivityServiceEndPointSpec
     */
    OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec();


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
     static int bindingHashCode(final @NonNull EndPoint1 obj) {
        // This is the 31-based fold over one field. A null spec hashes to 31, and a spec with hash
        // h gives 31 + h.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiConnectivityServiceEndPointSpec());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull EndPoint1 thisObj, final Object obj) {
        // Identity check, so an instance equals itself without reading the field.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or other types, so equals answers false rather than throwing
        // ClassCastException.
        final EndPoint1 other = CodeHelpers.checkCast(EndPoint1.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe, so two instances that both lack a spec compare equal, consistent with their
        // equal hash of 31.
        if (!Objects.equals(thisObj.getOtsiConnectivityServiceEndPointSpec(), other.getOtsiConnectivityServiceEndPointSpec())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound in this object.
     */
    static String bindingToString(final @NonNull EndPoint1 obj) {
        // Fixed label, so all implementations render with the same name.
        final ToStringHelper helper = MoreObjects.toStringHelper("EndPoint1");
        CodeHelpers.appendValue(helper, "otsiConnectivityServiceEndPointSpec", obj.getOtsiConnectivityServiceEndPointSpec());
        return helper.toString();
    }
}
