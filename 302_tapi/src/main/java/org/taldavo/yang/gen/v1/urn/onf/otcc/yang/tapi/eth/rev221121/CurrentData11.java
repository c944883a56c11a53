package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CurrentData} carrying ETH loopback result data.
 *
 * <p>To create instances of this class use {@link CurrentData11Builder}.
 * @see CurrentData11Builder
 */
public interface CurrentData11
        extends
        Augmentation<CurrentData>
{




    /**
     * Return {@code ethLoopbackResultData}, or {@code null} if not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLoopbackResultData} ethLoopbackResultData, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLoopbackResultData getEthLoopbackResultData();

    /**
     * Return {@code ethLoopbackResultData}, or an empty instance if not present.
     *
     * @return {@code non-null org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.EthLoopbackResultData} ethLoopbackResultData property
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.@NonNull EthLoopbackResultData nonnullEthLoopbackResultData();

    /**
     * Return the model {@link Class} representing this interface.
     *
     * @return {@link CurrentData11} Class object
     */
    @Override
    default Class<CurrentData11> implementedInterface() {
        // Reports the interface rather than the implementing class, so binding code identifies the
        // augmentation type regardless of implementation.
        return CurrentData11.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CurrentData11 obj) {
        final int prime = 31;
        int result = 1;
        // With one property the result is 31 plus the property's hash; an absent property gives 31
        // * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEthLoopbackResultData());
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
    static boolean bindingEquals(final @NonNull CurrentData11 thisObj, final Object obj) {
        // Identity short-circuit skips the cast and property comparison when both references are
        // the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not a CurrentData11, so a foreign type
        // compares unequal instead of throwing.
        final CurrentData11 other = CodeHelpers.checkCast(CurrentData11.class, obj);
        // Two instances with a null property compare equal, matching the hash below where null
        // hashes to 0.
        return other != null && Objects.equals(thisObj.getEthLoopbackResultData(), other.getEthLoopbackResultData());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CurrentData11 obj) {
        // The label is the fixed interface name rather than the runtime class, so every
        // implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData11");
        // appendValue is the shared helper used for this property; how it treats a null value is
        // up to that helper.
        CodeHelpers.appendValue(helper, "ethLoopbackResultData", obj.getEthLoopbackResultData());
        return helper.toString();
    }
}
