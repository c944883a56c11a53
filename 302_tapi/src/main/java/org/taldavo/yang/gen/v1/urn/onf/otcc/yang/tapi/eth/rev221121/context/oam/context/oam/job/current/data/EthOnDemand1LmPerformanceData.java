package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CurrentData4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the eth-on-demand-1-lm-performance-data container, a child of
 * CurrentData4, with augmentation support over the module-level grouping.
 */
public interface EthOnDemand1LmPerformanceData extends ChildOf<CurrentData4>, Augmentable<EthOnDemand1LmPerformanceData>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmPerformanceData {

    /**
     * Qualified name of this container in the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1-lm-performance-data");

    @Override
    default Class<EthOnDemand1LmPerformanceData> implementedInterface() {
        return EthOnDemand1LmPerformanceData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthOnDemand1LmPerformanceData obj) {
        final int prime = 31;
        var result = 1;
        // Order matters: statistical parameters are folded in before total counters, and a null
        // value adds 0 at that step.
        result = prime * result + Objects.hashCode(obj.getStatisticalNearEnd1LmParameters());
        result = prime * result + Objects.hashCode(obj.getTotalCountersNearEnd1LmParameters());
        // Summing augmentation hashes keeps the result independent of map order, matching
        // map-based equality.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if objects are considered equal as per YANG Data Model.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthOnDemand1LmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects of another type, which makes the conjunction below false.
        final var other = CodeHelpers.checkCast(EthOnDemand1LmPerformanceData.class, obj);
        // Field order here mirrors bindingHashCode; adding a field requires updating hash, equals
        // and toString together.
        return other != null
                && Objects.equals(thisObj.getStatisticalNearEnd1LmParameters(), other.getStatisticalNearEnd1LmParameters())
                && Objects.equals(thisObj.getTotalCountersNearEnd1LmParameters(), other.getTotalCountersNearEnd1LmParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthOnDemand1LmPerformanceData obj) {
        // Label is the simple interface name; fields appear in the same order as in equals.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemand1LmPerformanceData");
        CodeHelpers.appendValue(helper, "statisticalNearEnd1LmParameters", obj.getStatisticalNearEnd1LmParameters());
        CodeHelpers.appendValue(helper, "totalCountersNearEnd1LmParameters", obj.getTotalCountersNearEnd1LmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
