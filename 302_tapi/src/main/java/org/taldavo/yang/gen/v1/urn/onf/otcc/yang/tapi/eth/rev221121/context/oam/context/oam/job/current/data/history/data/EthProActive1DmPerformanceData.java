/*
 * Declares the child data node for pro-active 1DM performance data under HistoryData3, adding
 * augmentation support and a QName to the grouping it extends. Its static helpers define how
 * implementations hash, compare and print: each uses the single statisticalNearEnd1DmParameters
 * value plus the augmentations. The builder's Impl delegates hashCode, equals and toString to
 * them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.HistoryData3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Pro-active 1DM performance data, a child of {@link HistoryData3}.
 *
 * <p>To create instances of this class use {@link EthProActive1DmPerformanceDataBuilder}.
 * @see EthProActive1DmPerformanceDataBuilder
 */
public interface EthProActive1DmPerformanceData
        extends
        ChildOf<HistoryData3>,
        Augmentable<EthProActive1DmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmPerformanceData
{

    /**
     * Qualified name resolved from this module's info by the node's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-dm-performance-data");

    @Override
    default Class<EthProActive1DmPerformanceData> implementedInterface() {
        // Returns the child interface rather than the grouping it extends.
        return EthProActive1DmPerformanceData.class;
    }

    static int bindingHashCode(final EthProActive1DmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        // Starts at 31 * 1 plus the value's hash, with null hashing to 0. Augmentation hashes are
        // then summed, so the result does not depend on map iteration order. Example: a null value
        // with augmentations hashing to 5 and 7 gives 31 + 5 + 7 = 43 in either order.
        result = prime * result + Objects.hashCode(obj.getStatisticalNearEnd1DmParameters());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final EthProActive1DmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result counts as not equal. Otherwise the value is compared with null-tolerant
        // Objects.equals and the augmentation maps with Map.equals.
        final EthProActive1DmPerformanceData other = CodeHelpers.checkCast(EthProActive1DmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getStatisticalNearEnd1DmParameters(), other.getStatisticalNearEnd1DmParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. This implementation uses {@link MoreObjects#toStringHelper(String)}
     * to fill-in properties.
     *
     * @return Stringified object cast
     */
    static String bindingToString(final EthProActive1DmPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActive1DmPerformanceData");
        CodeHelpers.appendValue(helper, "statisticalNearEnd1DmParameters", obj.getStatisticalNearEnd1DmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
