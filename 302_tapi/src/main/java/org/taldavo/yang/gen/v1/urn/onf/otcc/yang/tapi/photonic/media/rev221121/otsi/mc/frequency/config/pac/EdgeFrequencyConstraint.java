package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.frequency.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcFrequencyConfigPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Edge frequency constraint of an {@link OtsiMcFrequencyConfigPac}.
 */
public interface EdgeFrequencyConstraint
    extends
    ChildOf<OtsiMcFrequencyConfigPac>,
    Augmentable<EdgeFrequencyConstraint>,
    FrequencyConstraint
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("edge-frequency-constraint");

    @Override
    default Class<EdgeFrequencyConstraint> implementedInterface() {
        return EdgeFrequencyConstraint.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * across implementations of this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EdgeFrequencyConstraint obj) {
        final int prime = 31;
        int result = 1;
        // Nulls contribute 0 through Objects.hashCode; the factor 31 makes the result depend on
        // field order.
        result = prime * result + Objects.hashCode(obj.getAdjustmentGranularity());
        result = prime * result + Objects.hashCode(obj.getGridType());
        // Summing makes the augmentation part of the hash independent of map iteration order.
        for (Augmentation<EdgeFrequencyConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * across implementations of this interface.
     *
     * @param thisObj EdgeFrequencyConstraint instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EdgeFrequencyConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast, for any object that is not an EdgeFrequencyConstraint,
        // makes equals return false.
        final var other = CodeHelpers.checkCast(EdgeFrequencyConstraint.class, obj);
        // A CenterFrequencyConstraint with the same fields is still not equal here, because the
        // cast above only accepts EdgeFrequencyConstraint.
        return other != null
                && Objects.equals(thisObj.getAdjustmentGranularity(), other.getAdjustmentGranularity())
                && Objects.equals(thisObj.getGridType(), other.getGridType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across implementations of this interface.
     *
     * @param obj EdgeFrequencyConstraint instance
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EdgeFrequencyConstraint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EdgeFrequencyConstraint");
        CodeHelpers.appendValue(helper, "adjustmentGranularity", obj.getAdjustmentGranularity());
        CodeHelpers.appendValue(helper, "gridType", obj.getGridType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
