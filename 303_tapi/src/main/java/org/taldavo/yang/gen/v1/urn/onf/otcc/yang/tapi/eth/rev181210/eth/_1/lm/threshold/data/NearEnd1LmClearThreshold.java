/*
 * Declares the binding type for a container that holds five loss statistics, the three Decimal64
 * frame-loss ratios and the ses and uas counters inherited from
 * StatisticalLmPerformanceParameters, together with augmentations. Its static helpers give
 * implementations such as the builder's Impl one shared definition of hash code, equality and text
 * form. Each helper reads values only through the getters.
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
 * Binding interface for the YANG container {@code near-end-1-lm-clear-threshold},
 * which uses {@code statistical-lm-performance-parameters}.
 */
public interface NearEnd1LmClearThreshold
        extends
        ChildOf<Eth1LmThresholdData>,
        Augmentable<NearEnd1LmClearThreshold>,
        StatisticalLmPerformanceParameters
{

    /**
     * Qualified name of this container, built by $YangModuleInfoImpl.qnameOf from its local name.
     */
    @NonNull QName QNAME =  $YangModuleInfoImpl.qnameOf("near-end-1-lm-clear-threshold");
    @Override
    default Class<NearEnd1LmClearThreshold> implementedInterface() {
        // Returns this interface and not a concrete class, so code that checks the object's type
        // sees NearEnd1LmClearThreshold.
        return NearEnd1LmClearThreshold.class;
    }        

    /**
     * Folds the five values in alphabetical getter order as result = 31 * result + hash, starting
     * from 1. With every value null (hash 0) and no augmentations, this gives 31^5 = 28629151.
     */
    public static int bindingHashCode(final @NonNull NearEnd1LmClearThreshold obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAverageFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getSes());
        result = prime * result + Objects.hashCode(obj.getUas());
        // Augmentation hashes are added, not chained through 31, so the result does not depend on
        // the map's iteration order.
        for (Augmentation<NearEnd1LmClearThreshold> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull NearEnd1LmClearThreshold thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as unequal. Fields are then compared
        // with Objects.equals, so two nulls match and the first difference returns false.
        final NearEnd1LmClearThreshold other = CodeHelpers.checkCast(NearEnd1LmClearThreshold.class, obj);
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
        // Augmentations are compared last, as whole maps, so the types present and each value must
        // match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull NearEnd1LmClearThreshold obj) {
        // The output is labelled with the interface name and not the runtime class, and each value
        // and the augmentations are added through CodeHelpers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NearEnd1LmClearThreshold");
        CodeHelpers.appendValue(helper, "averageFrameLossRatio", obj.getAverageFrameLossRatio());
        CodeHelpers.appendValue(helper, "maximumFrameLossRatio", obj.getMaximumFrameLossRatio());
        CodeHelpers.appendValue(helper, "minimumFrameLossRatio", obj.getMinimumFrameLossRatio());
        CodeHelpers.appendValue(helper, "ses", obj.getSes());
        CodeHelpers.appendValue(helper, "uas", obj.getUas());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
