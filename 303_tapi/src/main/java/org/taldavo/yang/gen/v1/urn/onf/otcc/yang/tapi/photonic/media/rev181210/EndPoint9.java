package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.EndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of EndPoint holding an OTSi spec of the get-connectivity-service-list output type,
 * a different class from the one in EndPoint7.
 */
public interface EndPoint9
    extends
    Augmentation<EndPoint>
{

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.list.output.service.end.point.OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec();

    /**
     * Returns EndPoint9 so all implementations share one identity class.
     */
    @Override
    default Class<EndPoint9> implementedInterface() {
        return EndPoint9.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull EndPoint9 obj) {
        // One field: 31 + hash of the spec, 31 when it is null.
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
    static boolean bindingEquals(final @NonNull EndPoint9 thisObj, final Object obj) {
        // Reference equality fast path; null is handled by the cast check.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects that are not EndPoint9, giving false.
        final EndPoint9 other = CodeHelpers.checkCast(EndPoint9.class, obj);
        if (other == null) {
            return false;
        }
        // Null specs on both sides compare equal.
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
    static String bindingToString(final @NonNull EndPoint9 obj) {
        // Fixed label so output matches across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint9");
        CodeHelpers.appendValue(helper, "otsiConnectivityServiceEndPointSpec", obj.getOtsiConnectivityServiceEndPointSpec());
        return helper.toString();
    }
}
