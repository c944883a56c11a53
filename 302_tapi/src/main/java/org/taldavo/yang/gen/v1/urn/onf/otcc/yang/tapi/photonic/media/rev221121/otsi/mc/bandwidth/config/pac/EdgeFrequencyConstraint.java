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
 * Binding view of the edge-frequency-constraint container under OtsiMcBandwidthConfigPac; shape
 * and equality rules match CenterFrequencyConstraint but the two types never compare equal.
 */
public interface EdgeFrequencyConstraint extends ChildOf<OtsiMcBandwidthConfigPac>, Augmentable<EdgeFrequencyConstraint>, FrequencyConstraint
{

    /**
     * Qualified YANG identifier {@code edge-frequency-constraint}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("edge-frequency-constraint");

    @Override
    default Class<EdgeFrequencyConstraint> implementedInterface() {
        return EdgeFrequencyConstraint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj EdgeFrequencyConstraint instance
     * @return default hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EdgeFrequencyConstraint obj) {
        final int prime = 31;
        int result = 1;
        // Null leaves contribute 0 through Objects.hashCode; reordering these steps changes all
        // hash values.
        result = prime * result + Objects.hashCode(obj.getAdjustmentGranularity());
        result = prime * result + Objects.hashCode(obj.getGridType());
        // Summing augmentation hashes keeps the result independent of map iteration order,
        // matching the map equality in bindingEquals.
        for (Augmentation<EdgeFrequencyConstraint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj EdgeFrequencyConstraint instance
     * @param obj Object reference
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EdgeFrequencyConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or any object not an EdgeFrequencyConstraint becomes null here and yields false.
        final EdgeFrequencyConstraint other = CodeHelpers.checkCast(EdgeFrequencyConstraint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdjustmentGranularity(), other.getAdjustmentGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGridType(), other.getGridType())) {
            return false;
        }
        // Augmentation maps are compared whole, after the cheaper leaf checks.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj EdgeFrequencyConstraint instance
     * @return {@link java.lang.String} representation of this instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EdgeFrequencyConstraint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EdgeFrequencyConstraint");
        CodeHelpers.appendValue(helper, "adjustmentGranularity", obj.getAdjustmentGranularity());
        CodeHelpers.appendValue(helper, "gridType", obj.getGridType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
