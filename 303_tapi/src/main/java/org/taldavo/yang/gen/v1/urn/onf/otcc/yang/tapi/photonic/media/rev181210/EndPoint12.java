package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.update.connectivity.service.input.end.point.MediaChannelConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation that adds a media channel end point spec to the update-connectivity-service input
 * end point.
 */
public interface EndPoint12 extends Augmentation<EndPoint> {
    MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec();

    @Override
    default Class<EndPoint12> implementedInterface() {
        return EndPoint12.class;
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
    static int bindingHashCode(final @NonNull EndPoint12 obj) {
        // With a null spec, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // Only the single spec contributes, so two instances with equal specs always hash alike.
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
    static boolean bindingEquals(final @NonNull EndPoint12 thisObj, final Object obj) {
        // Identity short-circuit; it also makes an instance equal to itself even when its spec is
        // null.
        if (thisObj == obj) {
            return true;
        }
        // A null obj or one of another type yields null here, which becomes false below, not an
        // exception.
        final EndPoint12 other = CodeHelpers.checkCast(EndPoint12.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null specs as equal, so two empty augmentations compare equal.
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
    static String bindingToString(final @NonNull EndPoint12 obj) {
        // The label is the simple interface name, shared by every implementation for consistent
        // output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint12");
        CodeHelpers.appendValue(helper, "mediaChannelConnectivityServiceEndPointSpec", obj.getMediaChannelConnectivityServiceEndPointSpec());
        return helper.toString();
    }
}
