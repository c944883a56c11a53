package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.AmplificationProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code gain-range} container of an amplification profile.
 */
public interface GainRange extends ChildOf<AmplificationProfile>, Augmentable<GainRange>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.GainRange {
    /**
     * Qualified name of this container in the photonic-media module, used to identify the node in
     * the data tree.
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("gain-range");

    @Override
    default Class<GainRange> implementedInterface() {
        // This class is the key under which the container's augmentations are stored; it must be
        // the interface itself.
        return GainRange.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode value
     * @return hashCode value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GainRange obj) {
        final var prime = 31;
        var result = 1;
        // Max gain is folded in before min gain; with both null the value is 31 * 31 = 961 before
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getMaxGain());
        result = prime * result + Objects.hashCode(obj.getMinGain());
        // Augmentation hashes are added without ordering, matching map equality, which also
        // ignores order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GainRange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not a GainRange container, including null and ExtendedGainRange, gives
        // null here and compares unequal.
        final var other = CodeHelpers.checkCast(GainRange.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxGain(), other.getMaxGain())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinGain(), other.getMinGain())) {
            return false;
        }
        // Equal gains are not enough; the augmentation maps must be equal too.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString value
     * @return toString value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GainRange obj) {
        final var helper = MoreObjects.toStringHelper("GainRange");
        // The helper omits null values, so unset gains do not show in the output.
        CodeHelpers.appendValue(helper, "maxGain", obj.getMaxGain());
        CodeHelpers.appendValue(helper, "minGain", obj.getMinGain());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
