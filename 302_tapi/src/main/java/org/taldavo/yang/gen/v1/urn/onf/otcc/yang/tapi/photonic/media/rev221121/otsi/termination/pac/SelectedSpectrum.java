package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.termination.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiTerminationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the selected-spectrum container, carrying the FrequencyRange bounds plus
 * augmentations.
 */
public interface SelectedSpectrum
        extends
        ChildOf<OtsiTerminationPac>,
        Augmentable<SelectedSpectrum>,
        FrequencyRange
{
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
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SelectedSpectrum obj) {
        final int prime = 31;
        int result = 1;

        // Lower before upper feeds the 31-based mixing, so reordering these lines would change
        // hash values.
        result = prime * result + Objects.hashCode(obj.getLowerFrequency());
        result = prime * result + Objects.hashCode(obj.getUpperFrequency());
        // The sum over augmentations is independent of the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SelectedSpectrum thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A foreign type comes back as null, so equals returns false rather than throwing
        // ClassCastException.
        final SelectedSpectrum other = CodeHelpers.checkCast(SelectedSpectrum.class, obj);
        return other != null
                && Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())
                && Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull SelectedSpectrum obj) {
        final var helper = MoreObjects.toStringHelper("SelectedSpectrum");
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        // Augmentations print after the two bounds so the output layout is fixed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
