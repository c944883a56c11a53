package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.dm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This technology and vendor -specific sub object of "eth-on-demand-1-dm-performance-data" configuration data
 * object contains the properties and the parameters of a statistical representation of measurements collected starting
 * at Near End - all techology specific.
 */
public interface StatisticalNearEnd1DmParameters
        extends
        ChildOf<EthOnDemand1DmPerformanceData>,
        Augmentable<StatisticalNearEnd1DmParameters>,
        StatisticalDmPerformanceParameters {
    /**
     * Qualified name of this container, built in the module's namespace and revision.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistical-near-end-1-dm-parameters");

    @Override
    default Class<StatisticalNearEnd1DmParameters> implementedInterface() {
        return StatisticalNearEnd1DmParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StatisticalNearEnd1DmParameters obj) {
        // Nine leaves are folded with multiplier 31 in the order below. Reordering them changes
        // every hash, and any leaf added to the model must be added here and in bindingEquals
        // together.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelay());
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getAverageInterFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMaximumInterFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMinimumInterFrameDelayVariation());
        // Augmentation hashes are summed so that map iteration order cannot affect the result.
        for (Augmentation<StatisticalNearEnd1DmParameters> augmentation : obj.augmentations().values()) {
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull StatisticalNearEnd1DmParameters thisObj, final Object obj) {
        // Identity short-circuit before any leaf is compared.
        if (thisObj == obj) {
            return true;
        }
        // Null, or any object that is not a StatisticalNearEnd1DmParameters, yields null here and
        // so compares unequal.
        final StatisticalNearEnd1DmParameters other = CodeHelpers.checkCast(StatisticalNearEnd1DmParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared one by one with null-tolerant equality, and the first difference
        // returns false. The set of leaves matches the one in bindingHashCode.
        if (!Objects.equals(thisObj.getAverageFrameDelay(), other.getAverageFrameDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAverageFrameDelayVariation(), other.getAverageFrameDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAverageInterFrameDelayVariation(), other.getAverageInterFrameDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumFrameDelay(), other.getMaximumFrameDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumFrameDelayVariation(), other.getMaximumFrameDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumInterFrameDelayVariation(), other.getMaximumInterFrameDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumFrameDelay(), other.getMinimumFrameDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumFrameDelayVariation(), other.getMinimumFrameDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumInterFrameDelayVariation(), other.getMinimumInterFrameDelayVariation())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StatisticalNearEnd1DmParameters obj) {
        // The output uses the fixed name StatisticalNearEnd1DmParameters rather than the runtime
        // class name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatisticalNearEnd1DmParameters");
        CodeHelpers.appendValue(helper, "averageFrameDelay", obj.getAverageFrameDelay());
        CodeHelpers.appendValue(helper, "averageFrameDelayVariation", obj.getAverageFrameDelayVariation());
        CodeHelpers.appendValue(helper, "averageInterFrameDelayVariation", obj.getAverageInterFrameDelayVariation());
        CodeHelpers.appendValue(helper, "maximumFrameDelay", obj.getMaximumFrameDelay());
        CodeHelpers.appendValue(helper, "maximumFrameDelayVariation", obj.getMaximumFrameDelayVariation());
        CodeHelpers.appendValue(helper, "maximumInterFrameDelayVariation", obj.getMaximumInterFrameDelayVariation());
        CodeHelpers.appendValue(helper, "minimumFrameDelay", obj.getMinimumFrameDelay());
        CodeHelpers.appendValue(helper, "minimumFrameDelayVariation", obj.getMinimumFrameDelayVariation());
        CodeHelpers.appendValue(helper, "minimumInterFrameDelayVariation", obj.getMinimumInterFrameDelayVariation());
        // Augmentations are appended last, under the key augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
