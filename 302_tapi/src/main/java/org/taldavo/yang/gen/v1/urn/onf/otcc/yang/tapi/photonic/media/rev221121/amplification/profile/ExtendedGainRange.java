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
 * The {@code extended-gain-range} container of an amplification profile.
 */
public interface ExtendedGainRange extends ChildOf<AmplificationProfile>, Augmentable<ExtendedGainRange>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.GainRange {
    /**
     * Qualified name of this container in the photonic-media module; identifies the node when
     * binding objects are mapped to and from the data tree.
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("extended-gain-range");

    @Override
    default Class<ExtendedGainRange> implementedInterface() {
        // The augmentations map is keyed by the class returned here, so this must stay the exact
        // interface and not an implementation class.
        return ExtendedGainRange.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode value
     * @return hashCode value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ExtendedGainRange obj) {
        final var prime = 31;
        var result = 1;
        // Fields are folded in order with the usual 31-multiplier scheme; null values hash to 0,
        // so an empty range hashes to 31 * 31 = 961 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getMaxGain());
        result = prime * result + Objects.hashCode(obj.getMinGain());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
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
    static boolean bindingEquals(final @NonNull ExtendedGainRange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for anything that is not an ExtendedGainRange, which includes null, so a
        // GainRange with equal values is never equal to this.
        final var other = CodeHelpers.checkCast(ExtendedGainRange.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxGain(), other.getMaxGain())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinGain(), other.getMinGain())) {
            return false;
        }
        // Augmentations take part in equality; two ranges with equal gains but different
        // augmentation sets are unequal.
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
    static String bindingToString(final @NonNull ExtendedGainRange obj) {
        final var helper = MoreObjects.toStringHelper("ExtendedGainRange");
        // Null fields are skipped by the helper, so an empty instance prints just its name and
        // augmentations.
        CodeHelpers.appendValue(helper, "maxGain", obj.getMaxGain());
        CodeHelpers.appendValue(helper, "minGain", obj.getMinGain());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
