package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.service._interface.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelPoolCapabilityPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelServiceInterfacePointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a supporting object. The spine object is MC-Pool in TAPI YANG Model. MC-Pool supports the
 * spectrum Capability
 * <p>To create instances of this interface use {@link McPoolBuilder}.
 * <p>
 * The IIDs of this interface are: {@code [tapi-photonic-media:mc-pool]}
 *
 * @see McPoolBuilder
 */
public interface McPool
    extends
    ChildOf<MediaChannelServiceInterfacePointSpec>,
    Augmentable<McPool>,
    MediaChannelPoolCapabilityPac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-pool");

    @Override
    default Class<McPool> implementedInterface() {
        return McPool.class;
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
    static int bindingHashCode(final @NonNull McPool obj) {
        // Each field is folded in as 31 * result + hash in a fixed order, so swapping two
        // equal-typed fields changes the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailableSpectrum());
        result = prime * result + Objects.hashCode(obj.getOccupiedSpectrum());
        result = prime * result + Objects.hashCode(obj.getSupportableSpectrum());
        // Augmentation hashes are added rather than multiplied in, which makes the result
        // independent of the map's iteration order, as equality of augmentation maps requires.
        for (Augmentation<McPool> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj This object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     */
    static boolean bindingEquals(final @NonNull McPool thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not a McPool, including null, so the next check
        // covers both cases.
        final McPool other = CodeHelpers.checkCast(McPool.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailableSpectrum(), other.getAvailableSpectrum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOccupiedSpectrum(), other.getOccupiedSpectrum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportableSpectrum(), other.getSupportableSpectrum())) {
            return false;
        }
        // Augmentations are compared last, after the cheaper field checks, and as whole maps keyed
        // by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull McPool obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("McPool");
        CodeHelpers.appendValue(helper, "availableSpectrum", obj.getAvailableSpectrum());
        CodeHelpers.appendValue(helper, "occupiedSpectrum", obj.getOccupiedSpectrum());
        CodeHelpers.appendValue(helper, "supportableSpectrum", obj.getSupportableSpectrum());
        // Augmentations are appended after the plain fields under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
