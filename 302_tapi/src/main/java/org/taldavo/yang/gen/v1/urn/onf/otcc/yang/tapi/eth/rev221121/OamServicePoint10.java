package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation adding an {@code eth-oam-mip-service-point} to an OAM service point.
 *
 */
public interface OamServicePoint10
    extends
    Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint> {

    /**
     * Return ethOamMipServicePoint, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint} ethOamMipServicePoint, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint();

    /**
     * Return ethOamMipServicePoint, or an empty instance if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint} ethOamMipServicePoint, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.oam.service.point.@NonNull EthOamMipServicePoint
            nonnullEthOamMipServicePoint();

    /**
     * Default implementation of {@link #implementedInterface()}.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint10> implementedInterface() {
        // Returns the exact augmentation interface rather than getClass(), so every implementation
        // of this augmentation is keyed the same way when it is looked up, alongside other
        // augmentations of the same service point.
        return OamServicePoint10.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamServicePoint10 obj) {
        // The hash starts at 1 and folds in the single child with the 31 multiplier. With
        // ethOamMipServicePoint absent, the result is 31 * 1 + 0 = 31.
        final var prime = 31;
        var result = 1;
        // A null ethOamMipServicePoint contributes 0. This matches the equals rule that treats
        // null and an empty instance as different values.
        result = prime * result + Objects.hashCode(obj.getEthOamMipServicePoint());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} object
     * @param obj Object to be compared with {@code this} object.
     * @return {@code true} if the specified object is equal to {@code this} object.
     */
    static boolean bindingEquals(final @NonNull OamServicePoint10 thisObj, final Object obj) {
        // An identity match returns at once, which keeps equals reflexive and avoids reading the
        // child.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for any object that is not an OamServicePoint10, so
        // such objects are unequal rather than causing an exception.
        final var other = CodeHelpers.checkCast(OamServicePoint10.class, obj);
        if (other == null) {
            return false;
        }
        // Only ethOamMipServicePoint decides equality. Two absent children compare equal, but an
        // absent child and an empty one do not, consistent with bindingHashCode.
        return Objects.equals(thisObj.getEthOamMipServicePoint(), other.getEthOamMipServicePoint());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamServicePoint10 obj) {
        // The fixed "OamServicePoint10" label makes output the same regardless of which class
        // implements the interface.
        final var helper = MoreObjects.toStringHelper("OamServicePoint10");
        // The raw getter is passed, so an absent MIP service point is shown as absent instead of
        // as an empty instance.
        CodeHelpers.appendValue(helper, "ethOamMipServicePoint", obj.getEthOamMipServicePoint());
        return helper.toString();
    }
}
