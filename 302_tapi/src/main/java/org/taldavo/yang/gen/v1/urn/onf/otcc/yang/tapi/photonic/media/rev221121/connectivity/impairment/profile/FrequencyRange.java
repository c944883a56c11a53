package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.connectivity.impairment.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ConnectivityImpairmentProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Frequency range.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>tapi-photonic-media</b>
 * <pre>
 * container frequency-range {
 *   leaf lower-frequency {
 *     type uint64;
 *   }
 *   leaf upper-frequency {
 *     type uint64;
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link FrequencyRangeBuilder}.
 * @see FrequencyRangeBuilder
 */
public interface FrequencyRange extends
            ChildOf<ConnectivityImpairmentProfile>,
            Augmentable<FrequencyRange>,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange
{

    /**
     * The default QName value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frequency-range");

    /**
     * Returns this child interface, so augmentations and lookups key on the container under
     * ConnectivityImpairmentProfile, not the shared grouping type.
     */
    @Override
    default Class<FrequencyRange> implementedInterface() {
        return FrequencyRange.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#hashCode()} implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FrequencyRange obj) {
        final int prime = 31;
        int result = 1;
        // A null frequency hashes as 0, so an unset leaf and a leaf whose value hashes to 0
        // collide but still compare unequal.
        result = prime * result + Objects.hashCode(obj.getLowerFrequency());
        result = prime * result + Objects.hashCode(obj.getUpperFrequency());
        // Summing makes the result independent of augmentation map iteration order.
        for (Augmentation<FrequencyRange> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#equals(Object)} implementation.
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
        // Null is returned for null or for any object that is not this container's FrequencyRange,
        // so the common/organizational/explicit variant with equal leaves is never equal.
        final FrequencyRange other = CodeHelpers.checkCast(FrequencyRange.class, obj);
        if (other == null) {
            return false;
        }
        // Two null leaves compare equal, so empty ranges are equal to each other.
        if (!Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())) {
            return false;
        }
        // Augmentations are compared only after both leaves match, and both maps must hold the
        // same types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#toString()} implementation.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FrequencyRange obj) {
        // Fields are printed in the same order as they are hashed, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FrequencyRange");
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
