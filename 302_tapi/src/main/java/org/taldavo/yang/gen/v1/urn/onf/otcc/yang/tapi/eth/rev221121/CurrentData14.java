package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CurrentData} carrying ETH on-demand 1DM source performance data.
 *
 * <p>To create instances of this class use {@link CurrentData14Builder}.
 * @see CurrentData14Builder
 */
public interface CurrentData14
        extends
        Augmentation<CurrentData>
{




    /**
     * Return {@code ethOnDemand1DmSourcePerformanceData}, or {@code null} if not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemand1DmSourcePerformanceData} ethOnDemand1DmSourcePerformanceData, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemand1DmSourcePerformanceData getEthOnDemand1DmSourcePerformanceData();

    /**
     * Return {@code ethOnDemand1DmSourcePerformanceData}, or an empty instance if not present.
     *
     * @return {@code non-null org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthOnDemand1DmSourcePerformanceData} ethOnDemand1DmSourcePerformanceData property
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.@NonNull EthOnDemand1DmSourcePerformanceData nonnullEthOnDemand1DmSourcePerformanceData();

    /**
     * Return the model {@link Class} representing this interface.
     *
     * @return {@link CurrentData14} Class object
     */
    @Override
    default Class<CurrentData14> implementedInterface() {
        // Reports the interface type instead of the concrete class, so binding code identifies
        // this augmentation the same way for any implementation.
        return CurrentData14.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CurrentData14 obj) {
        final int prime = 31;
        int result = 1;
        // With one property the result is 31 plus its hash; absent gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEthOnDemand1DmSourcePerformanceData());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj A reference to this object (in case you are extending {@link Object#equals(Object)}
     * @param obj Object (reference) to be checked for equality.
     * @return True if {@code obj} is of the same type and all fields match in {@code thisObj} and {@code obj}.
     * @throws java.lang.NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull CurrentData14 thisObj, final Object obj) {
        // Same reference returns true straight away, skipping the cast and comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is null or not a CurrentData14, so those compare unequal
        // instead of failing.
        final CurrentData14 other = CodeHelpers.checkCast(CurrentData14.class, obj);
        // Null on both sides is equal, consistent with the hash giving 0 for a null property.
        return other != null && Objects.equals(thisObj.getEthOnDemand1DmSourcePerformanceData(), other.getEthOnDemand1DmSourcePerformanceData());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CurrentData14 obj) {
        // Uses the fixed interface name as the label, independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData14");
        // Appended through the shared helper, which governs how a null value is shown.
        CodeHelpers.appendValue(helper, "ethOnDemand1DmSourcePerformanceData", obj.getEthOnDemand1DmSourcePerformanceData());
        return helper.toString();
    }
}
