package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.lm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandLmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the statistical-far-end-lm-parameters node of the tapi-eth model,
 * carrying the statistical loss measurement parameters of the far end.
 *
 */
public interface StatisticalFarEndLmParameters
        extends
        ChildOf<EthOnDemandLmPerformanceData>,
        Augmentable<StatisticalFarEndLmParameters>,
        StatisticalLmPerformanceParameters
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistical-far-end-lm-parameters");

    /**
     * Return the runtime class of this interface that extends {@link DataContainer},
     * i.e. {@code StatisticalFarEndLmParameters.class}.
     *
     * @return ChildOf runtime .class
     */
    @Override
    default Class<StatisticalFarEndLmParameters> implementedInterface() {
        return StatisticalFarEndLmParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StatisticalFarEndLmParameters obj) {
        // Uses the usual 31-multiplier fold over the five leaves in a fixed order, so equal leaf
        // values give equal hashes in every implementation; reordering these lines changes every
        // hash value.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an unset (null) leaf to 0, so an empty instance hashes to 1 * 31^5
        // = 28629151 before any augmentation is added.
        result = prime * result + Objects.hashCode(obj.getAverageFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getHliCount());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameLossRatio());
        result = prime * result + Objects.hashCode(obj.getUnavailableIntervals());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull StatisticalFarEndLmParameters thisObj, final Object obj) {
        // Identity short-circuit avoids comparing leaves and augmentations when an object is
        // compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a StatisticalFarEndLmParameters, which
        // makes equals return false for other types and for null.
        final var other = CodeHelpers.checkCast(StatisticalFarEndLmParameters.class, obj);
        // Equality covers exactly the fields hashed in bindingHashCode, so the equals/hashCode
        // contract holds; a leaf added to one method must be added to the other.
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
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * all implementations.
     *
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StatisticalFarEndLmParameters obj) {
        // The fixed label keeps the output the same whichever implementation class is passed in.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatisticalFarEndLmParameters");
        // Leaf order here matches bindingHashCode and bindingEquals so that output stays stable
        // across implementations.
        CodeHelpers.appendValue(helper, "averageFrameLossRatio", obj.getAverageFrameLossRatio());
        CodeHelpers.appendValue(helper, "hliCount", obj.getHliCount());
        CodeHelpers.appendValue(helper, "maximumFrameLossRatio", obj.getMaximumFrameLossRatio());
        CodeHelpers.appendValue(helper, "minimumFrameLossRatio", obj.getMinimumFrameLossRatio());
        CodeHelpers.appendValue(helper, "unavailableIntervals", obj.getUnavailableIntervals());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
