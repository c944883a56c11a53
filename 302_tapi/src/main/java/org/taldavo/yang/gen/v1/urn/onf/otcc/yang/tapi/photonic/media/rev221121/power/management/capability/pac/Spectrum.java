package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node "spectrum" under PowerManagementCapabilityPac; its two frequency leaves come from
 * FrequencyRange, and extra data may be attached as augmentations keyed by their interface class.
 */
public interface Spectrum
        extends
        ChildOf<PowerManagementCapabilityPac>,
        Augmentable<Spectrum>,
        FrequencyRange
{

    /**
     * Qualified name of this node in its YANG module; used to identify it in the data tree.
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same type for casts and augmentation lookup.
     */
    @Override
    default Class<Spectrum> implementedInterface() {
        return Spectrum.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Spectrum obj) {
        final int prime = 31;
        int result = 1;
        // Null leaves hash to 0 through Objects.hashCode, so an unset frequency is allowed.
        // Example: with both leaves null the result before augmentations is 31 * (31 * 1 + 0) + 0
        // = 961.
        result = prime * result + Objects.hashCode(obj.getLowerFrequency());
        result = prime * result + Objects.hashCode(obj.getUpperFrequency());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality in bindingEquals.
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Spectrum thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Spectrum, which makes the whole expression false instead
        // of throwing.
        final Spectrum other = CodeHelpers.checkCast(Spectrum.class, obj);
        return other != null
                && Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())
                && Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Spectrum obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Spectrum");
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        // Augmentations are printed after the leaves under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
