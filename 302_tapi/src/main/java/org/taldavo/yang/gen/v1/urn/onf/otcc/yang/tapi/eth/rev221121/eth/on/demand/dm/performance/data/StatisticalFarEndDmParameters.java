package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object represents statistical DM parameters related to Far End for
 * On-demand DM data.
 */
public interface StatisticalFarEndDmParameters
    extends
    ChildOf<EthOnDemandDmPerformanceData>,
    Augmentable<StatisticalFarEndDmParameters>,
    StatisticalDmPerformanceParameters
{



    /**
     * Qualified name of this container within the module namespace; it identifies the node in
     * YANG-based data trees.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistical-far-end-dm-parameters");

    /**
     * Returns the interface itself rather than an implementation class, so that keys and
     * comparisons do not depend on which builder or implementation produced the object.
     */
    @Override
    default Class<StatisticalFarEndDmParameters> implementedInterface() {
        return StatisticalFarEndDmParameters.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StatisticalFarEndDmParameters obj) {
        // Fields are folded in a fixed order with multiplier 31, so reordering these lines changes
        // every hash. For example, with all fields null the result is 31^9 plus the augmentation
        // hashes.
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
        // Augmentation hashes are added, not multiplied, so the result does not depend on map
        // iteration order. Two objects with equal augmentation maps therefore hash alike whatever
        // map type holds them.
        for (Augmentation<StatisticalFarEndDmParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull StatisticalFarEndDmParameters thisObj, final Object obj) {
        // Identity shortcut; it also keeps equals reflexive without reading the getters.
        if (thisObj == obj) {
            return true;
        }
        // A null or a non-matching type gives null here, so the method returns false instead of
        // throwing. Any implementation of this interface can compare equal, not only the builder's
        // class.
        final StatisticalFarEndDmParameters other = CodeHelpers.checkCast(StatisticalFarEndDmParameters.class, obj);
        // The field set here must stay the same as in bindingHashCode, or equal objects could hash
        // differently.
        return other != null
                && Objects.equals(thisObj.getAverageFrameDelay(), other.getAverageFrameDelay())
                && Objects.equals(thisObj.getAverageFrameDelayVariation(), other.getAverageFrameDelayVariation())
                && Objects.equals(thisObj.getAverageInterFrameDelayVariation(), other.getAverageInterFrameDelayVariation())
                && Objects.equals(thisObj.getMaximumFrameDelay(), other.getMaximumFrameDelay())
                && Objects.equals(thisObj.getMaximumFrameDelayVariation(), other.getMaximumFrameDelayVariation())
                && Objects.equals(thisObj.getMaximumInterFrameDelayVariation(), other.getMaximumInterFrameDelayVariation())
                && Objects.equals(thisObj.getMinimumFrameDelay(), other.getMinimumFrameDelay())
                && Objects.equals(thisObj.getMinimumFrameDelayVariation(), other.getMinimumFrameDelayVariation())
                && Objects.equals(thisObj.getMinimumInterFrameDelayVariation(), other.getMinimumInterFrameDelayVariation())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StatisticalFarEndDmParameters obj) {
        // The label is fixed to the interface name, so the output is the same for every
        // implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatisticalFarEndDmParameters");
        CodeHelpers.appendValue(helper, "averageFrameDelay", obj.getAverageFrameDelay());
        CodeHelpers.appendValue(helper, "averageFrameDelayVariation", obj.getAverageFrameDelayVariation());
        CodeHelpers.appendValue(helper, "averageInterFrameDelayVariation", obj.getAverageInterFrameDelayVariation());
        CodeHelpers.appendValue(helper, "maximumFrameDelay", obj.getMaximumFrameDelay());
        CodeHelpers.appendValue(helper, "maximumFrameDelayVariation", obj.getMaximumFrameDelayVariation());
        CodeHelpers.appendValue(helper, "maximumInterFrameDelayVariation", obj.getMaximumInterFrameDelayVariation());
        CodeHelpers.appendValue(helper, "minimumFrameDelay", obj.getMinimumFrameDelay());
        CodeHelpers.appendValue(helper, "minimumFrameDelayVariation", obj.getMinimumFrameDelayVariation());
        CodeHelpers.appendValue(helper, "minimumInterFrameDelayVariation", obj.getMinimumInterFrameDelayVariation());
        // Augmentations go last, after every scalar field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
