package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CurrentData} carrying ETH pro-active 1DM source performance data.
 *
 * <p>To create instances of this class use {@link CurrentData12Builder}.
 * @see CurrentData12Builder
 */
public interface CurrentData12
        extends
        Augmentation<CurrentData>
{




    /**
     * Return {@code ethProActive1DmSourcePerformanceData}, or {@code null} if not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1DmSourcePerformanceData} ethProActive1DmSourcePerformanceData, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1DmSourcePerformanceData getEthProActive1DmSourcePerformanceData();

    /**
     * Return {@code ethProActive1DmSourcePerformanceData}, or an empty instance if not present.
     *
     * @return {@code non-null org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthProActive1DmSourcePerformanceData} ethProActive1DmSourcePerformanceData property
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.@NonNull EthProActive1DmSourcePerformanceData nonnullEthProActive1DmSourcePerformanceData();

    /**
     * Return the model {@link Class} representing this interface.
     *
     * @return {@link CurrentData12} Class object
     */
    @Override
    default Class<CurrentData12> implementedInterface() {
        // Returns the interface type, not the implementing class, so binding code can classify the
        // augmentation whatever concrete class carries it.
        return CurrentData12.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CurrentData12 obj) {
        final int prime = 31;
        int result = 1;
        // A single property gives 31 plus its hash; when it is absent the result is 31 * 1 + 0 =
        // 31.
        result = prime * result + Objects.hashCode(obj.getEthProActive1DmSourcePerformanceData());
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
    static boolean bindingEquals(final @NonNull CurrentData12 thisObj, final Object obj) {
        // Same reference is equal at once, without casting or comparing the property.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or any object that is not a CurrentData12, so such
        // objects compare unequal rather than causing an exception.
        final CurrentData12 other = CodeHelpers.checkCast(CurrentData12.class, obj);
        // A null property on both sides counts as equal, which stays consistent with the hash
        // treating null as 0.
        return other != null && Objects.equals(thisObj.getEthProActive1DmSourcePerformanceData(), other.getEthProActive1DmSourcePerformanceData());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CurrentData12 obj) {
        // Uses the fixed interface name as the label, so output does not depend on which
        // implementation class is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData12");
        // The property is appended through the shared helper; its handling of a null value is
        // decided there.
        CodeHelpers.appendValue(helper, "ethProActive1DmSourcePerformanceData", obj.getEthProActive1DmSourcePerformanceData());
        return helper.toString();
    }
}
