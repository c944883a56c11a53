package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiTerminationPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.SpectrumBand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code selected-spectrum} container of an {@link OtsiTerminationPac}, carrying
 * {@link SpectrumBand} data.
 *
 * <p>To create instances of this class use {@link SelectedSpectrumBuilder}.
 * @see SelectedSpectrumBuilder
 */
public interface SelectedSpectrum
    extends
    ChildOf<OtsiTerminationPac>,
    Augmentable<SelectedSpectrum>,
    SpectrumBand
{

    /**
     * Qualified name of this container, resolved through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("selected-spectrum");

    @Override
    default Class<SelectedSpectrum> implementedInterface() {
        return SelectedSpectrum.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull SelectedSpectrum obj) {
        final int prime = 31;
        int result = 1;
        // Leaves fold in alphabetical order; with all three null the result is 31 * (31 * (31 *
        // 1)) = 29791 before augmentations.
        result = prime * result + Objects.hashCode(obj.getFrequencyConstraint());
        result = prime * result + Objects.hashCode(obj.getLowerFrequency());
        result = prime * result + Objects.hashCode(obj.getUpperFrequency());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, not folded, so map iteration order does not change
            // the result.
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull SelectedSpectrum thisObj, final Object obj) {
        // Identity check skips comparing the three leaves and the augmentations.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here and yields false.
        final var other = CodeHelpers.<SelectedSpectrum>checkCast(SelectedSpectrum.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order than they are hashed; only the result matters,
        // not the order.
        if (!Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequencyConstraint(), other.getFrequencyConstraint())) {
            return false;
        }
        // Differing augmentations alone make two instances unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull SelectedSpectrum obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SelectedSpectrum");
        CodeHelpers.appendValue(helper, "frequencyConstraint", obj.getFrequencyConstraint());
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        // Augmentations are printed after the leaves, under the augmentation label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
