package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.list.output.service.end.point.MediaChannelConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * <p>To create instances of this class use {@link EndPoint10Builder}.
 * @see EndPoint10Builder
 */
public interface EndPoint10 extends
    Augmentation<EndPoint> {



    /**
     * Reports EndPoint10 as the augmentation type for every implementation.
     */
    @Override
    default Class<EndPoint10> implementedInterface() {
        return EndPoint10.class;
    }

    /**
     * The media-channel-connectivity-service-end-point-spec
     *
     * @return {@code MediaChannelConnectivityServiceEndPointSpec} mediaChannelConnectivityServiceEndPointSpec
     */
    MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec();


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
     static int bindingHashCode(final @NonNull EndPoint10 obj) {
        // This is the 31-based hash of the single field. A null spec gives 31, and a spec with
        // hash h gives 31 + h.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMediaChannelConnectivityServiceEndPointSpec());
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
    static boolean bindingEquals(final @NonNull EndPoint10 thisObj, final Object obj) {
        // The same reference is equal at once, which keeps equals reflexive cheaply.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-EndPoint10 argument comes back as null, and the next check reports that as
        // not equal.
        final EndPoint10 other = CodeHelpers.checkCast(EndPoint10.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals accepts nulls, so two empty instances are equal, matching their shared
        // hash of 31.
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
     * @return {@link String} value of data bound in this object.
     */
    static String bindingToString(final @NonNull EndPoint10 obj) {
        // Fixed label, so string output is the same across implementations.
        final ToStringHelper helper = MoreObjects.toStringHelper("EndPoint10");
        CodeHelpers.appendValue(helper, "mediaChannelConnectivityServiceEndPointSpec", obj.getMediaChannelConnectivityServiceEndPointSpec());
        return helper.toString();
    }
}
