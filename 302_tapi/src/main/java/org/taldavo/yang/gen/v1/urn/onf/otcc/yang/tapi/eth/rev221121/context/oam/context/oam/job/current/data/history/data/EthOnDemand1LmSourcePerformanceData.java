/*
 * Defines the eth-on-demand-1-lm-source-performance-data container, which holds no data of its own
 * and is shaped only by its augmentations. The static helpers define equality, hashing and text
 * for any implementation, and they look at the augmentation map alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.HistoryData12;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code eth-on-demand-1-lm-source-performance-data} container.
 *
 * @see EthOnDemand1LmSourcePerformanceDataBuilder
 */
public interface EthOnDemand1LmSourcePerformanceData 
    extends
    ChildOf<HistoryData12>,
    Augmentable<EthOnDemand1LmSourcePerformanceData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmSourcePerformanceData
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1-lm-source-performance-data");



    /**
     * The builder uses this class as the key under which an augmentation is stored.
     */
    @Override
    default Class<EthOnDemand1LmSourcePerformanceData> implementedInterface() {
        return EthOnDemand1LmSourcePerformanceData.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash. Addition gives the same total in any
     * iteration order, which matches map equality; for example, hashes 5 and 7 give 13. With no
     * augmentations the result is 1.
     */
    static int bindingHashCode(final @NonNull EthOnDemand1LmSourcePerformanceData obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<EthOnDemand1LmSourcePerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * When the cast helper yields null for obj, the result is false. Otherwise two values are
     * equal exactly when their augmentation maps are equal, because the container has no other
     * content.
     */
    static boolean bindingEquals(final @NonNull EthOnDemand1LmSourcePerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthOnDemand1LmSourcePerformanceData other = CodeHelpers.checkCast(EthOnDemand1LmSourcePerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output carries the container name plus its augmentations, since there are no other
     * fields to show.
     */
    static String bindingToString(final @NonNull EthOnDemand1LmSourcePerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemand1LmSourcePerformanceData");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
