package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CurrentData} carrying ETH pro-active 1LM source performance data.
 *
 * <p>To create instances of this class use {@link CurrentData13Builder}.
 * @see CurrentData13Builder
 */
public interface CurrentData13
        extends
        Augmentation<CurrentData>
{




    /**
     * Return {@code ethProActive1LmSourcePerformanceData}, or {@code null} if not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1LmSourcePerformanceData} ethProActive1LmSourcePerformanceData, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1LmSourcePerformanceData getEthProActive1LmSourcePerformanceData();

    /**
     * Return {@code ethProActive1LmSourcePerformanceData}, or an empty instance if not present.
     *
     * @return {@code non-null org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1LmSourcePerformanceData} ethProActive1LmSourcePerformanceData property
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.@NonNull EthProActive1LmSourcePerformanceData nonnullEthProActive1LmSourcePerformanceData();

    /**
     * Return the model {@link Class} representing this interface.
     *
     * @return {@link CurrentData13} Class object
     */
    @Override
    default Class<CurrentData13> implementedInterface() {
        // Returns the interface class rather than the runtime class, so binding code sees one type
        // for every implementation.
        return CurrentData13.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CurrentData13 obj) {
        final int prime = 31;
        int result = 1;
        // One property means the result is 31 plus its hash; an absent property yields 31 * 1 + 0
        // = 31.
        result = prime * result + Objects.hashCode(obj.getEthProActive1LmSourcePerformanceData());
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
    static boolean bindingEquals(final @NonNull CurrentData13 thisObj, final Object obj) {
        // Identity check returns early before any cast or property comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or non-CurrentData13 objects, making them unequal without
        // throwing.
        final CurrentData13 other = CodeHelpers.checkCast(CurrentData13.class, obj);
        // Both sides null count as equal, matching the hash where a null property contributes 0.
        return other != null && Objects.equals(thisObj.getEthProActive1LmSourcePerformanceData(), other.getEthProActive1LmSourcePerformanceData());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CurrentData13 obj) {
        // The label is the fixed interface name, so text output is the same for any implementation
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData13");
        // Added through the shared helper, which decides how a null property appears.
        CodeHelpers.appendValue(helper, "ethProActive1LmSourcePerformanceData", obj.getEthProActive1LmSourcePerformanceData());
        return helper.toString();
    }
}
