package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active._1.dm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding-layer data type that combines the nine delay statistics it inherits with a parent link
 * and keyed augmentations; implementations are expected to route equality, hashing and string form
 * to the static helpers below.
 */
public interface StatisticalNearEnd1DmParameters
        extends ChildOf<EthProActive1DmPerformanceData>, Augmentable<StatisticalNearEnd1DmParameters>,
        StatisticalDmPerformanceParameters {
    /**
     * Qualified name of this node, resolved through the module info so that it carries the module
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistical-near-end-1-dm-parameters");


    /**
     * Returns the interface itself rather than getClass(), so that different implementation
     * classes identify as the same data type.
     */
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
     * @return Hash code value of data contained in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StatisticalNearEnd1DmParameters obj) {
        // Standard 31-multiplier fold over the nine leaves in a fixed order; a null leaf adds 0,
        // so all-null leaves with no augmentations give 31^9, not 0.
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
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order, which matches a Map-based equals.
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull StatisticalNearEnd1DmParameters thisObj, final Object obj) {
        // Identity shortcut; this also makes the method return true when both arguments are the
        // same null reference.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument yields null here, which makes the method return false
        // rather than throw.
        final StatisticalNearEnd1DmParameters other = CodeHelpers.checkCast(StatisticalNearEnd1DmParameters.class, obj);
        // Compares leaves null-safely and the augmentations by map equality; the implementation
        // class is ignored, so any two implementations holding the same values are equal.
        return other != null && Objects.equals(thisObj.getAverageFrameDelay(), other.getAverageFrameDelay())
                && Objects.equals(thisObj.getAverageFrameDelayVariation(), other.getAverageFrameDelayVariation())
                && Objects.equals(thisObj.getAverageInterFrameDelayVariation(),
                        other.getAverageInterFrameDelayVariation())
                && Objects.equals(thisObj.getMaximumFrameDelay(), other.getMaximumFrameDelay())
                && Objects.equals(thisObj.getMaximumFrameDelayVariation(), other.getMaximumFrameDelayVariation())
                && Objects.equals(thisObj.getMaximumInterFrameDelayVariation(),
                        other.getMaximumInterFrameDelayVariation())
                && Objects.equals(thisObj.getMinimumFrameDelay(), other.getMinimumFrameDelay())
                && Objects.equals(thisObj.getMinimumFrameDelayVariation(), other.getMinimumFrameDelayVariation())
                && Objects.equals(thisObj.getMinimumInterFrameDelayVariation(),
                        other.getMinimumInterFrameDelayVariation())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StatisticalNearEnd1DmParameters obj) {
        // Uses the interface name rather than the runtime class name, so every implementation
        // prints the same.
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
        // Augmentations come last, after all leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
