package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.update.connectivity.service.input.end.point.OtsiConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * <p>To create instances of this class use {@link EndPoint11Builder}.
 * @see EndPoint11Builder
 */
public interface EndPoint11 extends
    Augmentation<EndPoint> {



    /**
     * Reports EndPoint11 as the augmentation type whatever class implements it.
     */
    @Override
    default Class<EndPoint11> implementedInterface() {
        return EndPoint11.class;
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
     static int bindingHashCode(final @NonNull EndPoint11 obj) {
        // This is the 31-based fold of the single field. A null spec gives 31, and a spec with
        // hash h gives 31 + h.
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
    static boolean bindingEquals(final @NonNull EndPoint11 thisObj, final Object obj) {
        // Identity means equal, with no field comparison needed.
        if (thisObj == obj) {
            return true;
        }
        // Null or an unrelated type becomes null here, so equals returns false instead of
        // throwing.
        final EndPoint11 other = CodeHelpers.checkCast(EndPoint11.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe comparison, so instances with no spec are equal and share the hash 31.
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
    static String bindingToString(final @NonNull EndPoint11 obj) {
        // Fixed label, so every implementation prints the same name.
        final ToStringHelper helper = MoreObjects.toStringHelper("EndPoint11");
        CodeHelpers.appendValue(helper, "otsiConnectivityServiceEndPointSpec", obj.getOtsiConnectivityServiceEndPointSpec());
        return helper.toString();
    }
}
