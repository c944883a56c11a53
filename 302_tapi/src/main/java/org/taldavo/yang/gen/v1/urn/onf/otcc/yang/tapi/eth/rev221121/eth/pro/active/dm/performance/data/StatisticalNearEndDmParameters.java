package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDmPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Near-end delay-measurement statistics node under EthProActiveDmPerformanceData; its values come
 * from the StatisticalDmPerformanceParameters grouping and it can carry augmentations.
 */
public interface StatisticalNearEndDmParameters
    extends
    ChildOf<EthProActiveDmPerformanceData>,
    Augmentable<StatisticalNearEndDmParameters>,
    StatisticalDmPerformanceParameters
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistical-near-end-dm-parameters");

    /**
     * Returns the interface itself rather than the runtime class, so augmentation lookup and
     * equality compare by modeled type, not implementation.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalNearEndDmParameters> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data.StatisticalNearEndDmParameters.class;
    }
    
    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hashcode value of supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StatisticalNearEndDmParameters obj) {
        // Standard 31-multiplier hash over the nine fields in fixed alphabetical order; null
        // fields add 0 through Objects.hashCode. Reordering these lines changes every hash value.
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
        
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (Augmentation<StatisticalNearEndDmParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull StatisticalNearEndDmParameters thisObj, final java.lang.Object obj) {
        // Equality holds across any implementations of this interface: fields are compared through
        // getters, not by class identity.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is null or of a different type, which yields false.
        final StatisticalNearEndDmParameters other = CodeHelpers.checkCast(StatisticalNearEndDmParameters.class, obj);
        if (other == null) {
            return false;
        }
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
        // Compared last, after the cheaper field checks; maps are equal only with the same
        // augmentation types and equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StatisticalNearEndDmParameters obj) {
        // Null fields are presumably omitted by appendValue; augmentations are appended last under
        // the key "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatisticalNearEndDmParameters");
        CodeHelpers.appendValue(helper, "averageFrameDelay", obj.getAverageFrameDelay());
        CodeHelpers.appendValue(helper, "averageFrameDelayVariation", obj.getAverageFrameDelayVariation());
        CodeHelpers.appendValue(helper, "averageInterFrameDelayVariation", obj.getAverageInterFrameDelayVariation());
        CodeHelpers.appendValue(helper, "maximumFrameDelay", obj.getMaximumFrameDelay());
        CodeHelpers.appendValue(helper, "maximumFrameDelayVariation", obj.getMaximumFrameDelayVariation());
        CodeHelpers.appendValue(helper, "maximumInterFrameDelayVariation", obj.getMaximumInterFrameDelayVariation());
        CodeHelpers.appendValue(helper, "minimumFrameDelay", obj.getMinimumFrameDelay());
        CodeHelpers.appendValue(helper, "minimumFrameDelayVariation", obj.getMinimumFrameDelayVariation());
        CodeHelpers.appendValue(helper, "minimumInterFrameDelayVariation", obj.getMinimumInterFrameDelayVariation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
