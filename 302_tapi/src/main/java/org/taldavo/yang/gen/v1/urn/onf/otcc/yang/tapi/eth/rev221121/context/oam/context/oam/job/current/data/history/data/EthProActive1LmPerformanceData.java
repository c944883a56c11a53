package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.HistoryData4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code eth-pro-active-1-lm-performance-data}, a child of {@link HistoryData4}.
 *
 * @see HistoryData4
 *
 */
public interface EthProActive1LmPerformanceData
    extends
    ChildOf<HistoryData4>,
    Augmentable<EthProActive1LmPerformanceData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmPerformanceData
{

    /**
     * QName statically identifying this schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-lm-performance-data");

    /**
     * Returns this binding-specific interface rather than the grouping type, so the class used as
     * an augmentation or lookup key is this one.
     */
    @Override
    default Class<EthProActive1LmPerformanceData> implementedInterface() {
        return EthProActive1LmPerformanceData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hash code
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull EthProActive1LmPerformanceData obj) {
        // Standard 31-based hash over the two children, where a null child counts as 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatisticalNearEnd1LmParameters());
        result = prime * result + Objects.hashCode(obj.getTotalCountersNearEnd1LmParameters());
        // Augmentations are summed rather than folded in with the prime, so the result does not
        // depend on map iteration order, which keeps it consistent with the map equality used in
        // bindingEquals.
        for (Augmentation<EthProActive1LmPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthProActive1LmPerformanceData thisObj, final Object obj) {
        // Same-reference shortcut; it also makes the method return true when thisObj and obj are
        // both the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an argument of another type, and the null check below then
        // returns false instead of throwing.
        final EthProActive1LmPerformanceData other = CodeHelpers.checkCast(EthProActive1LmPerformanceData.class, obj);
        return other != null
                && Objects.equals(thisObj.getStatisticalNearEnd1LmParameters(), other.getStatisticalNearEnd1LmParameters())
                && Objects.equals(thisObj.getTotalCountersNearEnd1LmParameters(), other.getTotalCountersNearEnd1LmParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate string representation
     * @return {@link MoreObjects#toStringHelper(Object)}-style string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActive1LmPerformanceData obj) {
        // Null children are left out by appendValue, and the augmentations are printed under the
        // key "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActive1LmPerformanceData");
        CodeHelpers.appendValue(helper, "statisticalNearEnd1LmParameters", obj.getStatisticalNearEnd1LmParameters());
        CodeHelpers.appendValue(helper, "totalCountersNearEnd1LmParameters", obj.getTotalCountersNearEnd1LmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
