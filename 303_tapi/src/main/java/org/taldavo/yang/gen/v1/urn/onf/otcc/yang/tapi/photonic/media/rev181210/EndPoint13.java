package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.update.connectivity.service.output.service.end.point.MediaChannelConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the connectivity-service end point carrying the media channel spec from the
 * update output.
 */
public interface EndPoint13 extends Augmentation<EndPoint> {
    MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec();

    @Override
    default Class<EndPoint13> implementedInterface() {
        return EndPoint13.class;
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
    static int bindingHashCode(final @NonNull EndPoint13 obj) {
        // Standard 31-based hash; a null spec hashes to 0, giving 31.
        final int prime = 31;
        int result = 1;
        // This spec type comes from the output package, unlike EndPoint12, so values of the two
        // are not interchangeable.
        result = prime * result + Objects.hashCode(obj.getMediaChannelConnectivityServiceEndPointSpec());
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
    static boolean bindingEquals(final @NonNull EndPoint13 thisObj, final Object obj) {
        // Returns true fast for the same reference, before any cast or getter call.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or non-EndPoint13 objects, so equals never throws on foreign
        // arguments.
        final EndPoint13 other = CodeHelpers.checkCast(EndPoint13.class, obj);
        if (other == null) {
            return false;
        }
        // A null spec on both sides counts as equal.
        if (!Objects.equals(thisObj.getMediaChannelConnectivityServiceEndPointSpec(), other.getMediaChannelConnectivityServiceEndPointSpec())) {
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
    static String bindingToString(final @NonNull EndPoint13 obj) {
        // Fixed label, so output is identical across implementations with equal specs.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint13");
        CodeHelpers.appendValue(helper, "mediaChannelConnectivityServiceEndPointSpec", obj.getMediaChannelConnectivityServiceEndPointSpec());
        return helper.toString();
    }
}
