package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CurrentData6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains near-end statistics related to One way DM.
 */
public interface EthProActive1DmPerformanceData
        extends
        ChildOf<CurrentData6>,
        Augmentable<EthProActive1DmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmPerformanceData
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-dm-performance-data");

    @Override
    default Class<EthProActive1DmPerformanceData> implementedInterface() {
        return EthProActive1DmPerformanceData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return hashCode value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActive1DmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        // Uses Objects.hashCode so a null child contributes 0 instead of throwing.
        result = prime * result + Objects.hashCode(obj.getStatisticalNearEnd1DmParameters());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object on whose behalf the comparison is made.
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is equal to the specified object
     */
    static boolean bindingEquals(final @NonNull EthProActive1DmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this interface, which makes the method return
        // false rather than throw.
        final EthProActive1DmPerformanceData other = CodeHelpers.checkCast(EthProActive1DmPerformanceData.class, obj);
        // Compares the child and the full augmentation map; both must match, and two null children
        // count as equal.
        return other != null && Objects.equals(thisObj.getStatisticalNearEnd1DmParameters(), other.getStatisticalNearEnd1DmParameters()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActive1DmPerformanceData obj) {
        // The label is fixed to the interface name, not the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActive1DmPerformanceData");
        CodeHelpers.appendValue(helper, "statisticalNearEnd1DmParameters", obj.getStatisticalNearEnd1DmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
