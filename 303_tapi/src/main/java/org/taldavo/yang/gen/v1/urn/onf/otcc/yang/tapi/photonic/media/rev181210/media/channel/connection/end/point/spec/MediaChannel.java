package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectionEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelPropertiesPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Targeted type of the {@link org.taldavo.yangtools.yang.binding.Augmentable} mechanism, which allows
 * extending instances of this interface with additional data model elements.
 *
 * <p>To create instances of this class use {@link MediaChannelBuilder}.
 * @see MediaChannelBuilder
 */
public interface MediaChannel extends
        ChildOf<MediaChannelConnectionEndPointSpec>,
        Augmentable<MediaChannel>,
        MediaChannelPropertiesPac {

    /**
     * YANG Module QName of the container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel");

    /**
     * Equality and augmentation lookup key on this interface, so implementations return it rather
     * than their own concrete class.
     */
    @Override
    default Class<MediaChannel> implementedInterface() {
        return MediaChannel.class;
    }

    /**
     * Utility hash code implementation function.
     *
     * @param obj typed object
     * @return hash code
     */
    static int bindingHashCode(final @NonNull MediaChannel obj) {
        // Uses the same prime-31 scheme as the other containers; field order matters for the
        // result and must match in all implementations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMeasuredPowerEgress());
        result = prime * result + Objects.hashCode(obj.getMeasuredPowerIngress());
        result = prime * result + Objects.hashCode(obj.getOccupiedSpectrum());
        // Augmentation hashes are summed without the prime, so the result does not depend on map
        // iteration order.
        for (Augmentation<MediaChannel> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility equals implementation function.
     *
     * @param thisObj instance of {@link MediaChannel} to equate
     * @return true if objects are equal
     */
    static boolean bindingEquals(final @NonNull MediaChannel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or a non-MediaChannel argument, and that becomes an
        // ordinary false.
        final MediaChannel other = (MediaChannel) CodeHelpers.checkCast(MediaChannel.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeasuredPowerEgress(), other.getMeasuredPowerEgress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeasuredPowerIngress(), other.getMeasuredPowerIngress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOccupiedSpectrum(), other.getOccupiedSpectrum())) {
            return false;
        }
        // Equal power and spectrum values are not enough; the augmentation maps must also match,
        // keeping this consistent with the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility to-string implementation function.
     *
     * @param obj typed object
     * @return to-string result
     */
    static String bindingToString(final @NonNull MediaChannel obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
                .toStringHelper("MediaChannel");
        CodeHelpers.appendValue(helper, "measuredPowerEgress", obj.getMeasuredPowerEgress());
        CodeHelpers.appendValue(helper, "measuredPowerIngress", obj.getMeasuredPowerIngress());
        CodeHelpers.appendValue(helper, "occupiedSpectrum", obj.getOccupiedSpectrum());
        // Augmentations are printed after the three property fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
