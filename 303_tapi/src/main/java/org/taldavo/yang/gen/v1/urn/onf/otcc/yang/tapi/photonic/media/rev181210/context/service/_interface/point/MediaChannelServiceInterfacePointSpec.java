package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.service._interface.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ServiceInterfacePoint2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the media-channel-service-interface-point-spec container, which carries the mc-pool data.
 */
public interface MediaChannelServiceInterfacePointSpec
    extends
    ChildOf<ServiceInterfacePoint2>,
    Augmentable<MediaChannelServiceInterfacePointSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelServiceInterfacePointSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-service-interface-point-spec");

    @Override
    default Class<MediaChannelServiceInterfacePointSpec> implementedInterface() {
        return MediaChannelServiceInterfacePointSpec.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@code hashCode()} method implementation.
     *
     * @param obj Object for which the hash should be computed
     * @return A hash code
     */
    static int bindingHashCode(final @NonNull MediaChannelServiceInterfacePointSpec obj) {
        final int prime = 31;
        int result = 1;
        // Starts at 31 * 1 + hash of mcPool; a null mcPool adds 0, giving 31 with no
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getMcPool());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on map
        // iteration order.
        for (Augmentation<MediaChannelServiceInterfacePointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@code equals(java.lang.Object)} method implementation.
     *
     * @param thisObj Object which is being compared for equality
     * @param obj Object (reference) to which {@code thisObj} is compared
     * @return boolean evaluation of equality
     */
    static boolean bindingEquals(final @NonNull MediaChannelServiceInterfacePointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null or unrelated object, so equals returns false instead of
        // throwing.
        final MediaChannelServiceInterfacePointSpec other = CodeHelpers.checkCast(MediaChannelServiceInterfacePointSpec.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null mcPool values as equal.
        if (!Objects.equals(thisObj.getMcPool(), other.getMcPool())) {
            return false;
        }
        // Augmentations count toward equality, so two objects with the same mcPool but different
        // augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@code toString()} method implementation.
     *
     * @param obj Object for which the string representation should be computed
     * @return A {@link java.lang.String} value of data present in current instance.
     */
    static String bindingToString(final @NonNull MediaChannelServiceInterfacePointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MediaChannelServiceInterfacePointSpec");
        // A null mcPool is left out of the output by appendValue.
        CodeHelpers.appendValue(helper, "mcPool", obj.getMcPool());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
