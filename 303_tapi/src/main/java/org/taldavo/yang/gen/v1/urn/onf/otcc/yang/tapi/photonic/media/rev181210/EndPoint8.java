package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.EndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the connectivity-service EndPoint that carries a media-channel end-point spec
 * from the get-connectivity-service-details output.
 */
public interface EndPoint8
    extends
    Augmentation<EndPoint>
{

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.details.output.service.end.point.MediaChannelConnectivityServiceEndPointSpec getMediaChannelConnectivityServiceEndPointSpec();

    /**
     * Returns EndPoint8 rather than the runtime class, so implementations are identified by the
     * interface.
     */
    @Override
    default Class<EndPoint8> implementedInterface() {
        return EndPoint8.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull EndPoint8 obj) {
        // With one field the result is 31 + hash of the spec; a null spec gives 31.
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull EndPoint8 thisObj, final Object obj) {
        // Same-reference fast path; null obj is rejected by the cast check below.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for objects that are not EndPoint8, making them unequal without throwing.
        final EndPoint8 other = CodeHelpers.checkCast(EndPoint8.class, obj);
        if (other == null) {
            return false;
        }
        // Null specs on both sides count as equal.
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
     * @return {@link String} value of data stored in this object.
     */
    static String bindingToString(final @NonNull EndPoint8 obj) {
        // Uses the interface name as the label, independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint8");
        CodeHelpers.appendValue(helper, "mediaChannelConnectivityServiceEndPointSpec", obj.getMediaChannelConnectivityServiceEndPointSpec());
        return helper.toString();
    }
}
