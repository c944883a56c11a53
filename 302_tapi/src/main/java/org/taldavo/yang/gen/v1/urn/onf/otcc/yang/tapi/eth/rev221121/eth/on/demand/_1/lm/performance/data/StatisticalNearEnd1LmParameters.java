package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.lm.performance.data;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1LmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * See {@link StatisticalNearEnd1LmParametersBuilder} and related classes for preferred instantiation mechanisms.
 */
public interface StatisticalNearEnd1LmParameters
    extends
    ChildOf<EthOnDemand1LmPerformanceData>,
    Augmentable<StatisticalNearEnd1LmParameters>,
    StatisticalLmPerformanceParameters
{

    /**
     * Return {@code QName} of this binding type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistical-near-end-1-lm-parameters");

    /**
     * Reports this interface rather than the runtime class, so augmentation keys and equality
     * checks work across implementations.
     */
    @Override
    default Class<StatisticalNearEnd1LmParameters> implementedInterface() {
        return StatisticalNearEnd1LmParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations defined in {@code obj}.
     */
    static int bindingHashCode(final @NonNull StatisticalNearEnd1LmParameters obj) {
        // The 31-multiplier combination makes the result depend on field order. For example, with
        // every value null, result goes 1, 31, 961, and so on. The local prime is not used; the
        // literal 31 is.
        final int prime = 31;
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getAverageFrameLossRatio());
        result = 31 * result + Objects.hashCode(obj.getHliCount());
        result = 31 * result + Objects.hashCode(obj.getMaximumFrameLossRatio());
        result = 31 * result + Objects.hashCode(obj.getMinimumFrameLossRatio());
        result = 31 * result + Objects.hashCode(obj.getUnavailableIntervals());
        // Augmentation hashes are added rather than chained, so the order of map iteration does
        // not change the result, matching the order-free map equals in bindingEquals.
        for (Augmentation<StatisticalNearEnd1LmParameters> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull StatisticalNearEnd1LmParameters thisObj, final Object obj) {
        // Same reference short-circuits without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object that is not this interface, and the other != null
        // test turns that into false rather than an exception.
        final StatisticalNearEnd1LmParameters other = CodeHelpers.checkCast(StatisticalNearEnd1LmParameters.class, obj);
        // Compares by interface getters rather than the concrete class, so instances from
        // different implementations with equal values and equal augmentations are equal. Null
        // values compare equal to each other.
        return other != null
                && Objects.equals(thisObj.getAverageFrameLossRatio(), other.getAverageFrameLossRatio())
                && Objects.equals(thisObj.getHliCount(), other.getHliCount())
                && Objects.equals(thisObj.getMaximumFrameLossRatio(), other.getMaximumFrameLossRatio())
                && Objects.equals(thisObj.getMinimumFrameLossRatio(), other.getMinimumFrameLossRatio())
                && Objects.equals(thisObj.getUnavailableIntervals(), other.getUnavailableIntervals())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     */
    static String bindingToString(final @NonNull StatisticalNearEnd1LmParameters obj) {
        // Values are appended in the same fixed order as in hashCode. The output includes
        // augmentations after the named values.
        final ToStringHelper helper = MoreObjects.toStringHelper("StatisticalNearEnd1LmParameters");
        CodeHelpers.appendValue(helper, "averageFrameLossRatio", obj.getAverageFrameLossRatio());
        CodeHelpers.appendValue(helper, "hliCount", obj.getHliCount());
        CodeHelpers.appendValue(helper, "maximumFrameLossRatio", obj.getMaximumFrameLossRatio());
        CodeHelpers.appendValue(helper, "minimumFrameLossRatio", obj.getMinimumFrameLossRatio());
        CodeHelpers.appendValue(helper, "unavailableIntervals", obj.getUnavailableIntervals());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
