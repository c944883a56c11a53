/*
 * Declares the binding type for a container carrying three Decimal64 frame-loss ratios and the ses
 * and uas counters from StatisticalLmPerformanceParameters, plus augmentations. Its static helpers
 * define hashing, equality and text form from the getters alone. Implementations such as a
 * builder's immutable object can therefore delegate to them and agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth._1.lm.threshold.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.Eth1LmThresholdData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG container {@code near-end-1-lm-cross-threshold},
 * which uses {@code statistical-lm-performance-parameters}.
 */
public interface NearEnd1LmCrossThreshold
        extends
        ChildOf<Eth1LmThresholdData>,
        Augmentable<NearEnd1LmCrossThreshold>,
        StatisticalLmPerformanceParameters
{

    /**
     * Qualified name of this container, obtained from $YangModuleInfoImpl.qnameOf with its local
     * name.
     */
    @NonNull QName QNAME =  $YangModuleInfoImpl.qnameOf("near-end-1-lm-cross-threshold");
    @Override
    default Class<NearEnd1LmCrossThreshold> implementedInterface() {
        return NearEnd1LmCrossThreshold.class;
    }        

    /**
     * Each value is mixed in as result = 31 * result + hash in getter name order, starting from 1.
     * For example, five null values and no augmentations give 28629151, which is 31^5.
     */
    public static int bindingHashCode(final @NonNull NearEnd1LmCrossThreshold obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAverageFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getSes());
        result = prime * result + Objects.hashCode(obj.getUas());
        // Summing augmentation hashes makes the total independent of the order in which the map
        // yields its values.
        for (Augmentation<NearEnd1LmCrossThreshold> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull NearEnd1LmCrossThreshold thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the objects are unequal. After that, each value is compared
        // with Objects.equals, where two nulls count as equal, and the first mismatch returns
        // false.
        final NearEnd1LmCrossThreshold other = CodeHelpers.checkCast(NearEnd1LmCrossThreshold.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAverageFrameLossRatio(), other.getAverageFrameLossRatio())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumFrameLossRatio(), other.getMaximumFrameLossRatio())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumFrameLossRatio(), other.getMinimumFrameLossRatio())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSes(), other.getSes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUas(), other.getUas())) {
            return false;
        }
        // Whole augmentation maps are compared last, so the same types with equal values are
        // required on both sides.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull NearEnd1LmCrossThreshold obj) {
        // Uses the interface name as the label whatever the runtime class, then appends the five
        // values and the augmentations through CodeHelpers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NearEnd1LmCrossThreshold");
        CodeHelpers.appendValue(helper, "averageFrameLossRatio", obj.getAverageFrameLossRatio());
        CodeHelpers.appendValue(helper, "maximumFrameLossRatio", obj.getMaximumFrameLossRatio());
        CodeHelpers.appendValue(helper, "minimumFrameLossRatio", obj.getMinimumFrameLossRatio());
        CodeHelpers.appendValue(helper, "ses", obj.getSes());
        CodeHelpers.appendValue(helper, "uas", obj.getUas());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
