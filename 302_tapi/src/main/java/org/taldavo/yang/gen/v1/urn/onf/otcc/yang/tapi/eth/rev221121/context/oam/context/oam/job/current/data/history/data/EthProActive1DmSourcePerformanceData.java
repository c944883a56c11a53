/*
 * Declares the pro-active 1DM source performance data node under HistoryData9, which has no values
 * of its own here. All three static helpers look only at augmentations. Two instances without
 * augmentations are therefore equal and hash the same, and printing shows nothing but the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.HistoryData9;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Pro-active 1DM source performance data, a child of {@link HistoryData9}.
 *
 * <p>To create instances of this class use {@link EthProActive1DmSourcePerformanceDataBuilder}.
 * @see EthProActive1DmSourcePerformanceDataBuilder
 */
public interface EthProActive1DmSourcePerformanceData
        extends
        ChildOf<HistoryData9>,
        Augmentable<EthProActive1DmSourcePerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmSourcePerformanceData
{

    /**
     * Qualified name looked up in this module's info by the node's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-dm-source-performance-data");

    @Override
    default Class<EthProActive1DmSourcePerformanceData> implementedInterface() {
        // Returns the child interface rather than the grouping it extends.
        return EthProActive1DmSourcePerformanceData.class;
    }

    static int bindingHashCode(final EthProActive1DmSourcePerformanceData obj) {
        final int prime = 31;
        // With no data fields, the hash is 1 plus the sum of the augmentation hashes. For example,
        // no augmentations gives 1, and augmentations hashing to 5 and 7 give 13 in any iteration
        // order.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final EthProActive1DmSourcePerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result compares unequal; otherwise only the augmentation maps decide, through
        // Map.equals.
        final EthProActive1DmSourcePerformanceData other = CodeHelpers.checkCast(EthProActive1DmSourcePerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. This implementation uses {@link MoreObjects#toStringHelper(String)}
     * to fill-in properties.
     *
     * @return Stringified object cast
     */
    static String bindingToString(final EthProActive1DmSourcePerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActive1DmSourcePerformanceData");
        // Only the augmentations appear, under the label EthProActive1DmSourcePerformanceData.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
