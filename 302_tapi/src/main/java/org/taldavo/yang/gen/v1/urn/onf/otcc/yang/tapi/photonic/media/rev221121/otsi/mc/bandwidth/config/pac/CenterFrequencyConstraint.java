package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.bandwidth.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcBandwidthConfigPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the center-frequency-constraint container under OtsiMcBandwidthConfigPac; its
 * two leaves come from FrequencyConstraint and extensions attach as augmentations.
 */
public interface CenterFrequencyConstraint extends ChildOf<OtsiMcBandwidthConfigPac>, Augmentable<CenterFrequencyConstraint>, FrequencyConstraint
{

    /**
     * Qualified YANG identifier {@code center-frequency-constraint}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("center-frequency-constraint");

    @Override
    default Class<CenterFrequencyConstraint> implementedInterface() {
        return CenterFrequencyConstraint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj CenterFrequencyConstraint instance
     * @return default hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull CenterFrequencyConstraint obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null leaf to 0, so unset leaves hash without throwing; changing
        // the order of these steps changes every hash value.
        result = prime * result + Objects.hashCode(obj.getAdjustmentGranularity());
        result = prime * result + Objects.hashCode(obj.getGridType());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order and stays consistent with the map equality used in
        // bindingEquals.
        for (Augmentation<CenterFrequencyConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj CenterFrequencyConstraint instance
     * @param obj Object reference
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull CenterFrequencyConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-CenterFrequencyConstraint argument, so equality
        // across other FrequencyConstraint types is always false.
        final CenterFrequencyConstraint other = CodeHelpers.checkCast(CenterFrequencyConstraint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdjustmentGranularity(), other.getAdjustmentGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGridType(), other.getGridType())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by their interface class; leaf
        // mismatches exit before this costlier check.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj CenterFrequencyConstraint instance
     * @return {@link java.lang.String} representation of this instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull CenterFrequencyConstraint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CenterFrequencyConstraint");
        CodeHelpers.appendValue(helper, "adjustmentGranularity", obj.getAdjustmentGranularity());
        CodeHelpers.appendValue(helper, "gridType", obj.getGridType());
        // Augmentations are appended after the leaves so the printed form keeps leaf fields first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
