/*
 * Defines the read-only shape of a threshold record that holds three frame-loss ratios and two
 * counters from StatisticalLmPerformanceParameters, plus augmentations keyed by type. The static
 * binding helpers give one shared definition of hash, equality and text form. They are computed
 * only through the getters and augmentations(), so every implementation that delegates its Object
 * methods here agrees with every other one.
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

public interface NearEndLmClearThreshold
        extends
        ChildOf<EthLmThresholdData>,
        Augmentable<NearEndLmClearThreshold>,
        StatisticalLmPerformanceParameters
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("near-end-lm-clear-threshold");

    @Override
    default Class<NearEndLmClearThreshold> implementedInterface() {
        return NearEndLmClearThreshold.class;
    }


    /**
     * Folds the five getters in a fixed order with the usual multiply-by-31 step, then adds each
     * augmentation's hash, so map iteration order cannot change the result. With every getter null
     * and no augmentations, each Objects.hashCode call gives 0 and the result is 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull NearEndLmClearThreshold obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getAverageFrameLossRatio());
        result = 31 * result + Objects.hashCode(obj.getMaximumFrameLossRatio());
        result = 31 * result + Objects.hashCode(obj.getMinimumFrameLossRatio());
        result = 31 * result + Objects.hashCode(obj.getSes());
        result = 31 * result + Objects.hashCode(obj.getUas());
        for (Augmentation<NearEndLmClearThreshold> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NearEndLmClearThreshold thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A failed cast comes back as null and is turned into false. Because the target is the
        // interface and not a concrete class, any implementation with equal getters and
        // augmentations compares equal.
        final NearEndLmClearThreshold other = CodeHelpers.checkCast(NearEndLmClearThreshold.class, obj);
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
        // Augmentations are compared last, as whole maps, so two records with equal values but
        // different augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Fields are appended in the same order that bindingHashCode and bindingEquals use, and
     * augmentation entries come after the five scalar values.
     */
    static String bindingToString(final @NonNull NearEndLmClearThreshold obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NearEndLmClearThreshold");
        CodeHelpers.appendValue(helper, "averageFrameLossRatio", obj.getAverageFrameLossRatio());
        CodeHelpers.appendValue(helper, "maximumFrameLossRatio", obj.getMaximumFrameLossRatio());
        CodeHelpers.appendValue(helper, "minimumFrameLossRatio", obj.getMinimumFrameLossRatio());
        CodeHelpers.appendValue(helper, "ses", obj.getSes());
        CodeHelpers.appendValue(helper, "uas", obj.getUas());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
