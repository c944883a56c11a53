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
 * The {@code frequency-range} container of an amplification profile.
 */
public interface FrequencyRange extends ChildOf<AmplificationProfile>, Augmentable<FrequencyRange>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange {
    /**
     * Qualified name of this container in the photonic-media module; identifies the node when
     * binding objects are mapped to and from the data tree.
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("frequency-range");

    @Override
    default Class<FrequencyRange> implementedInterface() {
        // The augmentations map is keyed by the class returned here, so this must stay the exact
        // interface and not an implementation class.
        return FrequencyRange.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode value
     * @return hashCode value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FrequencyRange obj) {
        final var prime = 31;
        var result = 1;
        // Lower frequency is folded in before upper with the 31-multiplier scheme; two nulls give
        // 31 * 31 = 961 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getLowerFrequency());
        result = prime * result + Objects.hashCode(obj.getUpperFrequency());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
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
    static boolean bindingEquals(final @NonNull FrequencyRange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null and objects of other types, including the shared grouping type of the same name,
        // give null here and compare unequal.
        final var other = CodeHelpers.checkCast(FrequencyRange.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())) {
            return false;
        }
        // Augmentations take part in equality as well as both frequencies.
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
    static String bindingToString(final @NonNull FrequencyRange obj) {
        final var helper = MoreObjects.toStringHelper("FrequencyRange");
        // Null frequencies are left out of the printed form.
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
