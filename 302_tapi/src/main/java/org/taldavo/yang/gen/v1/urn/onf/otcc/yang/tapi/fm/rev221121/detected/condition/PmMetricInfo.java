package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains attributes specific to the PM metric based detector.
 */
public interface PmMetricInfo extends
    ChildOf<DetectedCondition>,
    Augmentable<PmMetricInfo>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.PmMetricInfo
{
    /**
     * The local name "pm-metric-info" is resolved against this module's namespace by the module
     * info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-metric-info");

    @Override
    default Class<PmMetricInfo> implementedInterface() {
        return PmMetricInfo.class;
    }

    /**
     * Return hashCode for specified PmMetricInfo instance.
     *
     * @param obj instance for which hashCode is needed
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull PmMetricInfo obj) {
        final int prime = 31;
        int result = 1;
        // The three fields fold in with multiplier 31, and null fields count as 0; for example,
        // all fields null and no augmentations gives ((1*31)*31)*31 = 29791.
        result = prime * result + Objects.hashCode(obj.getGranularityPeriod());
        result = prime * result + Objects.hashCode(obj.getThresholdConfiguredValue());
        result = prime * result + Objects.hashCode(obj.getThresholdObservedValue());
        // Summing the augmentation hashes makes the total independent of map order, which matches
        // the order-free map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if specified object is equal to specified PmMetricInfo instance. This method is defined as a
     * convenience factoring method and is recommended to be invoked by {@link Object#equals(Object)} implementations.
     *
     * @param thisObj PmMetricInfo instance defining the contract
     * @param obj object to be tested for equality
     * @return True if obj is a PmMetricInfo with values equal to thisObj
     */
    static boolean bindingEquals(final @NonNull PmMetricInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-PmMetricInfo object or a null obj becomes null here and compares unequal.
        final PmMetricInfo other = CodeHelpers.checkCast(PmMetricInfo.class, obj);
        // Equality covers the same three fields as bindingHashCode plus the augmentations; the two
        // methods must change together.
        return other != null
            && Objects.equals(thisObj.getGranularityPeriod(), other.getGranularityPeriod())
            && Objects.equals(thisObj.getThresholdConfiguredValue(), other.getThresholdConfiguredValue())
            && Objects.equals(thisObj.getThresholdObservedValue(), other.getThresholdObservedValue())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of specified PmMetricInfo instance. This method is defined as a convenience
     * factoring method and is recommended to be invoked by {@link Object#toString()} implementations.
     *
     * @param obj PmMetricInfo instance defining the contract
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull PmMetricInfo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmMetricInfo");
        CodeHelpers.appendValue(helper, "granularityPeriod", obj.getGranularityPeriod());
        CodeHelpers.appendValue(helper, "thresholdConfiguredValue", obj.getThresholdConfiguredValue());
        CodeHelpers.appendValue(helper, "thresholdObservedValue", obj.getThresholdObservedValue());
        // Augmentations are printed after the fields under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
