package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CurrentData7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code eth-pro-active-1-lm-performance-data} holding the near-end statistical
 * parameters and total counters of a loss measurement.
 */
public interface EthProActive1LmPerformanceData
        extends
        ChildOf<CurrentData7>,
        Augmentable<EthProActive1LmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmPerformanceData
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-lm-performance-data");

    @Override
    default Class<EthProActive1LmPerformanceData> implementedInterface() {
        return EthProActive1LmPerformanceData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#hashCode()} contract methods in order to uphold the equals contract.
     *
     * @param obj Object for which the hashCode is being computed.
     * @return Hashcode contribution value.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActive1LmPerformanceData obj) {
        // Each property is folded in with the usual multiply-by-31 step, so the order of the
        // properties changes the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatisticalNearEnd1LmParameters());
        result = prime * result + Objects.hashCode(obj.getTotalCountersNearEnd1LmParameters());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order; for example, augmentations hashing to 5 and 7 add 12 in either order.
        for (Augmentation<EthProActive1LmPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#equals(Object)} contract methods in order to uphold the equals contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthProActive1LmPerformanceData thisObj, final Object obj) {
        // Returning early on the same reference skips the property comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not of this interface, including when obj is null, and
        // the next line turns that into false.
        final EthProActive1LmPerformanceData other = CodeHelpers.checkCast(EthProActive1LmPerformanceData.class, obj);
        return other != null
                && Objects.equals(thisObj.getStatisticalNearEnd1LmParameters(), other.getStatisticalNearEnd1LmParameters())
                && Objects.equals(thisObj.getTotalCountersNearEnd1LmParameters(), other.getTotalCountersNearEnd1LmParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#toString()} contract methods in order to uphold the equals contract.
     * 
     * <p>This implementation denotes objects based on concrete interface, in addition to listing its defined
     * properties.
     *
     * @param obj Object for which to generate the {@link Object#toString()} contribution
     * @return {@link Object#toString()} contribution value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActive1LmPerformanceData obj) {
        // The label is the interface's simple name and not the implementation class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActive1LmPerformanceData");
        CodeHelpers.appendValue(helper, "statisticalNearEnd1LmParameters", obj.getStatisticalNearEnd1LmParameters());
        CodeHelpers.appendValue(helper, "totalCountersNearEnd1LmParameters", obj.getTotalCountersNearEnd1LmParameters());
        // Augmentations are listed after the properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
