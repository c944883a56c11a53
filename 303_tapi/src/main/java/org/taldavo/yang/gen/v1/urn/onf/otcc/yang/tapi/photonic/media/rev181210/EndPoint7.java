package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.EndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the connectivity-service EndPoint that carries a single OTSi end-point spec
 * taken from the get-connectivity-service-details output.
 */
public interface EndPoint7
    extends
    Augmentation<EndPoint>
{

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.details.output.service.end.point.OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec();

    /**
     * Reports EndPoint7 rather than the runtime class, so any implementation is treated as an
     * EndPoint7 augmentation.
     */
    @Override
    default Class<EndPoint7> implementedInterface() {
        return EndPoint7.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull EndPoint7 obj) {
        // With one field the result is 31 + hash of the spec, so a null spec hashes to 31.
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull EndPoint7 thisObj, final Object obj) {
        // Identity short-circuit; a null obj falls through to the cast check below.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an EndPoint7, so unrelated types compare unequal instead of
        // throwing.
        final EndPoint7 other = CodeHelpers.checkCast(EndPoint7.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances with null specs are equal, because Objects.equals treats null as equal to
        // null.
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
     * @return {@link String} value of data stored in this object.
     */
    static String bindingToString(final @NonNull EndPoint7 obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint7");
        CodeHelpers.appendValue(helper, "otsiConnectivityServiceEndPointSpec", obj.getOtsiConnectivityServiceEndPointSpec());
        return helper.toString();
    }
}
