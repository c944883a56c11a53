package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.update.connectivity.service.output.service.end.point.OtsiConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the connectivity-service end point carrying the OTSi spec from the update
 * output.
 */
public interface EndPoint14 extends Augmentation<EndPoint> {
    OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec();

    @Override
    default Class<EndPoint14> implementedInterface() {
        return EndPoint14.class;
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
    static int bindingHashCode(final @NonNull EndPoint14 obj) {
        // Example: a null spec gives 31 * 1 + 0 = 31; otherwise 31 plus the spec hash, wrapping on
        // overflow.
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
     * @param thisObj Object acting as the receiver of {@code equals} invocation
     * @param obj Object acting as argument to {@code equals} invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EndPoint14 thisObj, final Object obj) {
        // Identity check avoids the cast and the getter calls for the common self-comparison.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null or unrelated argument, turning into false rather than an
        // exception.
        final EndPoint14 other = CodeHelpers.checkCast(EndPoint14.class, obj);
        if (other == null) {
            return false;
        }
        // The single field decides equality; a null on both sides compares equal.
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
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EndPoint14 obj) {
        // The string uses the interface name, not the implementing class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint14");
        CodeHelpers.appendValue(helper, "otsiConnectivityServiceEndPointSpec", obj.getOtsiConnectivityServiceEndPointSpec());
        return helper.toString();
    }
}
