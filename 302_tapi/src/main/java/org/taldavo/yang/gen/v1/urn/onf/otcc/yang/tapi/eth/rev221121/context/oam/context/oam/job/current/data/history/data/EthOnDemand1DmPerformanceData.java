package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.HistoryData5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet on-demand one-way delay measurement performance data, held as a child of history data.
 */
public interface EthOnDemand1DmPerformanceData
        extends
        ChildOf<HistoryData5>,
        Augmentable<EthOnDemand1DmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmPerformanceData {

    /**
     * Identifies this container in the YANG schema; the local name must match the model statement
     * exactly or lookups by QName will not find it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1-dm-performance-data");

    /**
     * Narrows the returned class to this binding interface, so augmentation maps and binding
     * lookups key on it rather than on the grouping interface it extends.
     */
    @Override
    default Class<EthOnDemand1DmPerformanceData> implementedInterface() {
        return EthOnDemand1DmPerformanceData.class;
    }

    /**
     * Returns binding aware hash code implementation of {@code EthOnDemand1DmPerformanceData}
     *
     * @param obj instance of {@code EthOnDemand1DmPerformanceData}
     * @return hash code
     */
    static int bindingHashCode(final @NonNull EthOnDemand1DmPerformanceData obj) {
        // Fields are folded in a fixed order, so swapping the two getter lines changes every hash
        // value. With both fields null and no augmentations the result is 31 * (31 * 1 + 0) + 0 =
        // 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSamplesNearEnd1DmParameters());
        result = prime * result + Objects.hashCode(obj.getStatisticalNearEnd1DmParameters());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<EthOnDemand1DmPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns binding aware equals implementation of {@code EthOnDemand1DmPerformanceData}
     *
     * @param thisObj instance of {@code EthOnDemand1DmPerformanceData}
     * @param obj instance of {@code EthOnDemand1DmPerformanceData} to be compared with {@code thisObj}
     * @return {@code true} if {@code thisObj} is equal to {@code obj}, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull EthOnDemand1DmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an instance of this interface, which makes the comparison
        // below return false instead of throwing.
        final EthOnDemand1DmPerformanceData other = CodeHelpers.checkCast(EthOnDemand1DmPerformanceData.class, obj);
        // Equality covers both fields and the whole augmentation map, matching exactly what
        // bindingHashCode folds in.
        return other != null
                && Objects.equals(thisObj.getSamplesNearEnd1DmParameters(), other.getSamplesNearEnd1DmParameters())
                && Objects.equals(thisObj.getStatisticalNearEnd1DmParameters(), other.getStatisticalNearEnd1DmParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns binding aware string representation of {@code EthOnDemand1DmPerformanceData}
     *
     * @param obj instance of {@code EthOnDemand1DmPerformanceData} for which string representation is generated
     * @return {@link java.lang.String} containing string representation of {@code obj}
     */
    static String bindingToString(final @NonNull EthOnDemand1DmPerformanceData obj) {
        // Null fields are expected to be left out of the output by appendValue, so an empty
        // instance prints only the type name.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemand1DmPerformanceData");
        CodeHelpers.appendValue(helper, "samplesNearEnd1DmParameters", obj.getSamplesNearEnd1DmParameters());
        CodeHelpers.appendValue(helper, "statisticalNearEnd1DmParameters", obj.getStatisticalNearEnd1DmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
