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
 * Container statistical-bi-dir-dm-parameters, a child of the on-demand DM performance data,
 * holding the statistical delay metrics:
 * <pre>
 *   +--rw statistical-bi-dir-dm-parameters
 *      +--rw average-frame-delay?                   uint64
 *      +--rw average-frame-delay-variation?         uint64
 *      +--rw average-inter-frame-delay-variation?   uint64
 *      +--rw maximum-frame-delay?                   uint64
 *      +--rw maximum-frame-delay-variation?         uint64
 *      +--rw maximum-inter-frame-delay-variation?   uint64
 *      +--rw minimum-frame-delay?                   uint64
 *      +--rw minimum-frame-delay-variation?         uint64
 *      +--rw minimum-inter-frame-delay-variation?   uint64
 * </pre>
 */
public interface StatisticalBiDirDmParameters
        extends ChildOf<EthOnDemandDmPerformanceData>,
        Augmentable<StatisticalBiDirDmParameters>,
        StatisticalDmPerformanceParameters {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistical-bi-dir-dm-parameters");

    @Override
    default Class<StatisticalBiDirDmParameters> implementedInterface() {
        return StatisticalBiDirDmParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull StatisticalBiDirDmParameters obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier fold over the nine leaves in a fixed order; a null leaf
        // contributes 0 through Objects.hashCode. Reordering the lines changes every hash.
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelay());
        result = prime * result + Objects.hashCode(obj.getAverageFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getAverageInterFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMaximumFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMaximumInterFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelay());
        result = prime * result + Objects.hashCode(obj.getMinimumFrameDelayVariation());
        result = prime * result + Objects.hashCode(obj.getMinimumInterFrameDelayVariation());
        // Augmentations are summed rather than folded, so the result does not depend on map
        // iteration order. This keeps it in line with the map equality in bindingEquals.
        for (Augmentation<StatisticalBiDirDmParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull StatisticalBiDirDmParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a StatisticalBiDirDmParameters, which covers a
        // null obj, so equality works across any implementation of the interface, not only this
        // builder's.
        final StatisticalBiDirDmParameters other = CodeHelpers.checkCast(StatisticalBiDirDmParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared with Objects.equals, so two absent (null) values count as equal.
        if (!Objects.equals(thisObj.getAverageFrameDelay(), other.getAverageFrameDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAverageFrameDelayVariation(), other.getAverageFrameDelayVariation())) {
            return false;
        }
        if (!Objects.equals(
                thisObj.getAverageInterFrameDelayVariation(), other.getAverageInterFrameDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumFrameDelay(), other.getMaximumFrameDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumFrameDelayVariation(), other.getMaximumFrameDelayVariation())) {
            return false;
        }
        if (!Objects.equals(
                thisObj.getMaximumInterFrameDelayVariation(), other.getMaximumInterFrameDelayVariation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumFrameDelay(), other.getMinimumFrameDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumFrameDelayVariation(), other.getMinimumFrameDelayVariation())) {
            return false;
        }
        if (!Objects.equals(
                thisObj.getMinimumInterFrameDelayVariation(), other.getMinimumInterFrameDelayVariation())) {
            return false;
        }
        // Augmentations take part in equality, compared as maps keyed by type, so insertion order
        // does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull StatisticalBiDirDmParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatisticalBiDirDmParameters");
        CodeHelpers.appendValue(helper, "averageFrameDelay", obj.getAverageFrameDelay());
        CodeHelpers.appendValue(helper, "averageFrameDelayVariation", obj.getAverageFrameDelayVariation());
        CodeHelpers.appendValue(helper, "averageInterFrameDelayVariation", obj.getAverageInterFrameDelayVariation());
        CodeHelpers.appendValue(helper, "maximumFrameDelay", obj.getMaximumFrameDelay());
        CodeHelpers.appendValue(helper, "maximumFrameDelayVariation", obj.getMaximumFrameDelayVariation());
        CodeHelpers.appendValue(helper, "maximumInterFrameDelayVariation", obj.getMaximumInterFrameDelayVariation());
        CodeHelpers.appendValue(helper, "minimumFrameDelay", obj.getMinimumFrameDelay());
        CodeHelpers.appendValue(helper, "minimumFrameDelayVariation", obj.getMinimumFrameDelayVariation());
        CodeHelpers.appendValue(helper, "minimumInterFrameDelayVariation", obj.getMinimumInterFrameDelayVariation());
        // Augmentations are appended last, after all nine leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
