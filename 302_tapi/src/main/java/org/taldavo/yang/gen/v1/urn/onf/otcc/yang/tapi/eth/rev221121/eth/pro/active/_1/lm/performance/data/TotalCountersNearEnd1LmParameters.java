/*
 * Defines the data interface for a near-end total-counter loss-measurement record: a total frame
 * loss ratio, total lost frames, total transmitted frames and any attached augmentations. Static
 * helpers hash, compare and print a record by those three values and its augmentation map.
 * Implementations such as the builder's immutable class delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.lm.performance.data;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.TotalCountersLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TotalCountersNearEnd1LmParameters
    extends
    ChildOf<EthProActive1LmPerformanceData>,
    Augmentable<TotalCountersNearEnd1LmParameters>,
    TotalCountersLmPerformanceParameters
{

    /**
     * Qualified name of the bound node, formed by the module info's qnameOf from this local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("total-counters-near-end-1-lm-parameters");

    /**
     * Reports this interface, not the builder's hidden class, as the object's type.
     */
    @Override
    default Class<TotalCountersNearEnd1LmParameters> implementedInterface() {
        return TotalCountersNearEnd1LmParameters.class;
    }

    /**
     * Folds the three values in a fixed order with multiplier 31, and a null adds 0. With all
     * values null and no augmentations, the result is 31 cubed, 29791.
     */
    static int bindingHashCode(final @NonNull TotalCountersNearEnd1LmParameters obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTotalFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getTotalLostFrames());
        result = prime * result + Objects.hashCode(obj.getTotalTransmittedFrames());
        // Adding the augmentation hashes keeps the total independent of the map's iteration order.
        for (Augmentation<TotalCountersNearEnd1LmParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first. Otherwise the checkCast result must be non-null and must match in all
     * three values, with two nulls equal under Objects.equals, and in its augmentation map.
     */
    static boolean bindingEquals(final @NonNull TotalCountersNearEnd1LmParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TotalCountersNearEnd1LmParameters other = CodeHelpers.checkCast(TotalCountersNearEnd1LmParameters.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getTotalFrameLossRatio(), other.getTotalFrameLossRatio())
                && Objects.equals(thisObj.getTotalLostFrames(), other.getTotalLostFrames())
                && Objects.equals(thisObj.getTotalTransmittedFrames(), other.getTotalTransmittedFrames())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Prints the fixed label, the three values by property name, then the augmentations.
     */
    static String bindingToString(final @NonNull TotalCountersNearEnd1LmParameters obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("TotalCountersNearEnd1LmParameters");
        CodeHelpers.appendValue(helper, "totalFrameLossRatio", obj.getTotalFrameLossRatio());
        CodeHelpers.appendValue(helper, "totalLostFrames", obj.getTotalLostFrames());
        CodeHelpers.appendValue(helper, "totalTransmittedFrames", obj.getTotalTransmittedFrames());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
