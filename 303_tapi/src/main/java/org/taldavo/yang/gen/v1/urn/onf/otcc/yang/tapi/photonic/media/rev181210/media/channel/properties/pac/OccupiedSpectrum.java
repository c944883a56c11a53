package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.properties.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelPropertiesPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.SpectrumBand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An occupied-spectrum node under a media channel properties pac. It carries lower and upper
 * frequency and a frequency constraint from SpectrumBand.
 */
public interface OccupiedSpectrum
        extends
        ChildOf<MediaChannelPropertiesPac>,
        Augmentable<OccupiedSpectrum>,
        SpectrumBand {

    /**
     * Returns Qualified YANG identifier of this interface
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("occupied-spectrum");

    /**
     * Augmentation lookups and type checks key on this class, so it must name this interface and
     * not the implementing class.
     */
    @Override
    default Class<OccupiedSpectrum> implementedInterface() {
        return OccupiedSpectrum.class;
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
    static int bindingHashCode(final @NonNull OccupiedSpectrum obj) {
        // Three fields are folded in a fixed order. For example, with all fields null and no
        // augmentations the result is 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequencyConstraint());
        result = prime * result + Objects.hashCode(obj.getLowerFrequency());
        result = prime * result + Objects.hashCode(obj.getUpperFrequency());
        // The augmentation hashes are summed so the result does not depend on the map's iteration
        // order.
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OccupiedSpectrum thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign obj, which then compares unequal.
        final OccupiedSpectrum other = CodeHelpers.checkCast(OccupiedSpectrum.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed. Only the result matters,
        // so both orders must keep covering the same three fields.
        if (!Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequencyConstraint(), other.getFrequencyConstraint())) {
            return false;
        }
        // Augmentations compare as whole maps, so differing augmentation sets make the objects
        // unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interfaces.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OccupiedSpectrum obj) {
        // The label is fixed, so every implementation prints the same way whatever its runtime
        // class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OccupiedSpectrum");
        CodeHelpers.appendValue(helper, "frequencyConstraint", obj.getFrequencyConstraint());
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
