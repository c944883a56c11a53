package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.meg.output.Meg;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augment extends a Eth Meg object
 */
public interface Meg2
        extends
        Augmentation<Meg> {


    /**
     * May return null when the augmentation carries no ethMegSpec; callers wanting a non-null
     * value use nonnullEthMegSpec instead.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.EthMegSpec getEthMegSpec();
    
    /**
     * Return ethMegSpec, or an empty instance if it is not present.
     *
     * @return An instance of ethMegSpec.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.@NonNull EthMegSpec nonnullEthMegSpec();

    /**
     * Return the runtime type of this class.
     *
     * @return The runtime type of this class
     */
    @Override
    default Class<Meg2> implementedInterface() {
        // Fixed to Meg2 rather than the runtime class, so every implementation reports the same
        // binding type.
        return Meg2.class;
    }

    /**
     * Default Implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should delegate their {@code hashCode()} to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Meg2 obj) {
        final int prime = 31;
        int result = 1;
        // A null ethMegSpec hashes as 0, so an instance without it always hashes to 31 * 1 + 0 =
        // 31.
        result = prime * result + Objects.hashCode(obj.getEthMegSpec());
        return result;
    }

    /**
     * Default Implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should delegate their {@code equals()} to this method.
     *
     * @param thisObj Object which should be compared against other instance
     * @param obj instance of Object to be compared. May be null.
     * @return boolean result from comparison of {@code thisObj} and {@code obj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Meg2 thisObj, final Object obj) {
        // Identity short-circuit; skips the cast check and the field comparison when both
        // references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null obj or any object that is not a Meg2, which makes the result
        // false.
        final Meg2 other = CodeHelpers.checkCast(Meg2.class, obj);
        // Equality rests on ethMegSpec alone; two instances that both lack it compare equal.
        return other != null && Objects.equals(thisObj.getEthMegSpec(), other.getEthMegSpec());
    }

    /**
     * Default Implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should delegate their {@code toString()} to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Meg2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Meg2");
        // The field is appended through the helper, so an absent ethMegSpec is handled without
        // calling toString on null.
        CodeHelpers.appendValue(helper, "ethMegSpec", obj.getEthMegSpec());
        return helper.toString();
    }
}
