package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.spectrum.band;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.SpectrumBand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FrequencyConstraint
        extends
        ChildOf<SpectrumBand>,
        Augmentable<FrequencyConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.FrequencyConstraint
{

    /**
     * Qualified name of the "frequency-constraint" container inside this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frequency-constraint");

    /**
     * Names this nested interface, not the same-named grouping it extends, as the data type used
     * for equality and augmentation keys.
     */
    @Override
    default Class<FrequencyConstraint> implementedInterface() {
        return FrequencyConstraint.class;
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
    static int bindingHashCode(final @NonNull FrequencyConstraint obj) {
        // Leaf order is fixed. Granularity is folded first, then grid type. With both unset the
        // base is 961 before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdjustmentGranularity());
        result = prime * result + Objects.hashCode(obj.getGridType());
        // Augmentation hashes are summed so the order in which the map iterates does not change
        // the result.
        for (Augmentation<FrequencyConstraint> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull FrequencyConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any argument that is not a FrequencyConstraint, including null, becomes null here and is
        // reported unequal.
        final FrequencyConstraint other = CodeHelpers.checkCast(FrequencyConstraint.class, obj);
        if (other == null) {
            return false;
        }
        // Each leaf is compared null-safely, so an unset leaf only equals another unset leaf.
        if (!Objects.equals(thisObj.getAdjustmentGranularity(), other.getAdjustmentGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGridType(), other.getGridType())) {
            return false;
        }
        // Finally the augmentation maps must match entry for entry.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based representation of object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FrequencyConstraint obj) {
        // The label is the simple interface name no matter which implementation is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FrequencyConstraint");
        CodeHelpers.appendValue(helper, "adjustmentGranularity", obj.getAdjustmentGranularity());
        CodeHelpers.appendValue(helper, "gridType", obj.getGridType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
