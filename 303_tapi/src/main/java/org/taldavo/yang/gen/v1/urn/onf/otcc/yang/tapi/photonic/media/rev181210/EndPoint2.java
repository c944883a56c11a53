package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.connectivity.context.connectivity.service.end.point.MediaChannelServiceInterfacePointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the connectivity-service end point with a media channel service interface point
 * spec.
 */
public interface EndPoint2 extends Augmentation<EndPoint> {
    MediaChannelServiceInterfacePointSpec getMediaChannelServiceInterfacePointSpec();

    @Override
    default Class<EndPoint2> implementedInterface() {
        return EndPoint2.class;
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
    static int bindingHashCode(final @NonNull EndPoint2 obj) {
        // A null spec hashes to 0, so the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // Consistent with bindingEquals: equal specs always give equal hashes.
        result = prime * result + Objects.hashCode(obj.getMediaChannelServiceInterfacePointSpec());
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
    static boolean bindingEquals(final @NonNull EndPoint2 thisObj, final Object obj) {
        // Self-comparison returns true before any cast.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-EndPoint2 argument gives null, handled as not equal.
        final EndPoint2 other = CodeHelpers.checkCast(EndPoint2.class, obj);
        if (other == null) {
            return false;
        }
        // Two null specs compare equal through Objects.equals.
        if (!Objects.equals(thisObj.getMediaChannelServiceInterfacePointSpec(), other.getMediaChannelServiceInterfacePointSpec())) {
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
    static String bindingToString(final @NonNull EndPoint2 obj) {
        // The label is the interface name, so all implementations print the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint2");
        CodeHelpers.appendValue(helper, "mediaChannelServiceInterfacePointSpec", obj.getMediaChannelServiceInterfacePointSpec());
        return helper.toString();
    }
}
