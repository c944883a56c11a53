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
 * Statistical far-end delay measurement parameters.
 *
 * <p>To create instances of this class use {@link StatisticalFarEndDmParametersBuilder}.
 * @see StatisticalFarEndDmParametersBuilder
 */
public interface StatisticalFarEndDmParameters
        extends
        ChildOf<EthProActiveDmPerformanceData>,
        Augmentable<StatisticalFarEndDmParameters>,
        StatisticalDmPerformanceParameters {


    /**
     * @return <code>yang.common.QName</code> <code>statistical-far-end-dm-parameters</code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistical-far-end-dm-parameters");

    /**
     * The returned class is the key this object is filed under when used as a data object, so it
     * must name this interface and not an implementation class.
     */
    @Override
    default Class<StatisticalFarEndDmParameters> implementedInterface() {
        return StatisticalFarEndDmParameters.class;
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
    static int bindingHashCode(final @NonNull StatisticalFarEndDmParameters obj) {
        // Each field is folded in as result = 31 * result + hash, so the order of the nine fields
        // matters; reordering them changes every hash value. With all fields null the fields alone
        // give 31^9 in int arithmetic, wrapping silently on overflow.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null field to 0, so an unset field still contributes a step and
        // shifts later fields.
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
        // on the map's iteration order, which matches map equality in bindingEquals.
        for (Augmentation<StatisticalFarEndDmParameters> augmentation : obj.augmentations().values()) {
            result +=  augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull StatisticalFarEndDmParameters thisObj, final Object obj) {
        // An identical reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a StatisticalFarEndDmParameters, so any other
        // type, including a bi-directional instance with the same values, compares unequal.
        final StatisticalFarEndDmParameters other = CodeHelpers.checkCast(StatisticalFarEndDmParameters.class, obj);
        // Every field that feeds bindingHashCode is compared here, so equal objects always hash
        // alike; adding a field to one method without the other breaks that contract.
        return other != null
                && Objects.equals(thisObj.getAverageFrameDelay(), other.getAverageFrameDelay())
                && Objects.equals(thisObj.getAverageFrameDelayVariation(), other.getAverageFrameDelayVariation())
                && Objects.equals(
                        thisObj.getAverageInterFrameDelayVariation(), other.getAverageInterFrameDelayVariation())
                && Objects.equals(thisObj.getMaximumFrameDelay(), other.getMaximumFrameDelay())
                && Objects.equals(thisObj.getMaximumFrameDelayVariation(), other.getMaximumFrameDelayVariation())
                && Objects.equals(
                        thisObj.getMaximumInterFrameDelayVariation(), other.getMaximumInterFrameDelayVariation())
                && Objects.equals(thisObj.getMinimumFrameDelay(), other.getMinimumFrameDelay())
                && Objects.equals(thisObj.getMinimumFrameDelayVariation(), other.getMinimumFrameDelayVariation())
                && Objects.equals(
                        thisObj.getMinimumInterFrameDelayVariation(), other.getMinimumInterFrameDelayVariation())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return String built by {@link MoreObjects#toStringHelper(String)} with the data items taken from {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StatisticalFarEndDmParameters obj) {
        // The label is a fixed string rather than the runtime class name, so every implementation
        // prints the same way.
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
        // Augmentations are printed after all plain fields, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
