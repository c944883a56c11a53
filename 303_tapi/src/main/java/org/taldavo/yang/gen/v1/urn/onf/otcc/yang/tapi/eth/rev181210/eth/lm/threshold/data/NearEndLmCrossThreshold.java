/*
 * Defines the read-only shape of a cross-threshold record with the same five
 * StatisticalLmPerformanceParameters values and type-keyed augmentations as the clear-threshold
 * record. Its static helpers define hash, equality and text purely through the getters and
 * augmentations(), so implementations that delegate to them behave alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.lm.threshold.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLmThresholdData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NearEndLmCrossThreshold
        extends
        ChildOf<EthLmThresholdData>,
        Augmentable<NearEndLmCrossThreshold>,
        StatisticalLmPerformanceParameters
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("near-end-lm-cross-threshold");

    @Override
    default Class<NearEndLmCrossThreshold> implementedInterface() {
        return NearEndLmCrossThreshold.class;
    }


    /**
     * Combines the five getters in fixed order with multiply-by-31, then sums the augmentation
     * hashes so their order is irrelevant. For a record with every value null and no
     * augmentations, each step adds 0 and the result is 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull NearEndLmCrossThreshold obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getAverageFrameLossRatio());
        result = 31 * result + Objects.hashCode(obj.getMaximumFrameLossRatio());
        result = 31 * result + Objects.hashCode(obj.getMinimumFrameLossRatio());
        result = 31 * result + Objects.hashCode(obj.getSes());
        result = 31 * result + Objects.hashCode(obj.getUas());
        for (Augmentation<NearEndLmCrossThreshold> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NearEndLmCrossThreshold thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A failed cast comes back as null and yields false. The cast targets the interface, so
        // two different implementations with matching values and augmentations are equal.
        final NearEndLmCrossThreshold other = CodeHelpers.checkCast(NearEndLmCrossThreshold.class, obj);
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
        // The augmentation maps must match as a whole after all five values agree.
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * The text lists the values in the same order that hashing and equality use, then the
     * augmentations.
     */
    static String bindingToString(final @NonNull NearEndLmCrossThreshold obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NearEndLmCrossThreshold");
        CodeHelpers.appendValue(helper, "averageFrameLossRatio", obj.getAverageFrameLossRatio());
        CodeHelpers.appendValue(helper, "maximumFrameLossRatio", obj.getMaximumFrameLossRatio());
        CodeHelpers.appendValue(helper, "minimumFrameLossRatio", obj.getMinimumFrameLossRatio());
        CodeHelpers.appendValue(helper, "ses", obj.getSes());
        CodeHelpers.appendValue(helper, "uas", obj.getUas());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
