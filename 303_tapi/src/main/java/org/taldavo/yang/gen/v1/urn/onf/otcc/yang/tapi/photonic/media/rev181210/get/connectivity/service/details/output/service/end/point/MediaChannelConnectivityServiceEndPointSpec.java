package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.details.output.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.EndPoint8;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The media-channel-connectivity-service-end-point-spec container of a service end point
 * in the get-connectivity-service-details output.
 */
public interface MediaChannelConnectivityServiceEndPointSpec
    extends
    ChildOf<EndPoint8>,
    Augmentable<MediaChannelConnectivityServiceEndPointSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec
{

    /**
     * The name is resolved through the module info class, so it carries that module's namespace
     * and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-connectivity-service-end-point-spec");


    /**
     * Reports the concrete child interface rather than the grouping it extends, so type checks and
     * augmentation keys use this container type.
     */
    @Override
    default Class<MediaChannelConnectivityServiceEndPointSpec> implementedInterface() {
        return MediaChannelConnectivityServiceEndPointSpec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MediaChannelConnectivityServiceEndPointSpec obj) {
        // Example: with no mcConfig and no augmentations the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMcConfig());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (Augmentation<MediaChannelConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}.
     */
    static boolean bindingEquals(final @NonNull MediaChannelConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-null result means obj also implements this interface; anything else, including
        // null, makes the objects unequal.
        final var other = CodeHelpers.checkCast(MediaChannelConnectivityServiceEndPointSpec.class, obj);
        if (other == null) {
            return false;
        }
        // A null mcConfig is equal only to another null mcConfig.
        if (!Objects.equals(thisObj.getMcConfig(), other.getMcConfig())) {
            return false;
        }
        // Augmentations are part of equality, so two specs with the same mcConfig but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MediaChannelConnectivityServiceEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MediaChannelConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "mcConfig", obj.getMcConfig());
        // Augmentations are printed after the data field under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
