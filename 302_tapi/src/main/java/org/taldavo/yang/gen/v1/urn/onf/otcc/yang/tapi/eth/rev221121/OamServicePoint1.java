package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation adding an {@code eth-oam-mep-service-point} to an OAM service point.
 *
 */
public interface OamServicePoint1
    extends
    Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint> {

    /**
     * Return ethOamMepServicePoint, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point.EthOamMepServicePoint} ethOamMepServicePoint, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint();

    /**
     * Return ethOamMepServicePoint, or an empty instance if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point.EthOamMepServicePoint} ethOamMepServicePoint, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point.@NonNull EthOamMepServicePoint
            nonnullEthOamMepServicePoint();

    /**
     * Default implementation of {@link #implementedInterface()}.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint1> implementedInterface() {
        // Returns the exact augmentation interface rather than getClass(), so every implementation
        // of this service-point augmentation is keyed the same way when it is looked up.
        return OamServicePoint1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamServicePoint1 obj) {
        // The hash starts at 1 and folds in the single child with the 31 multiplier. With
        // ethOamMepServicePoint absent, the result is 31 * 1 + 0 = 31.
        final var prime = 31;
        var result = 1;
        // A null ethOamMepServicePoint contributes 0. An empty instance may hash differently,
        // which matches the null rule in equals.
        result = prime * result + Objects.hashCode(obj.getEthOamMepServicePoint());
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
    static boolean bindingEquals(final @NonNull OamServicePoint1 thisObj, final Object obj) {
        // A reference match short-circuits, giving reflexivity without reading the child.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for anything that is not an OamServicePoint1, so a
        // type mismatch yields false rather than an exception.
        final var other = CodeHelpers.checkCast(OamServicePoint1.class, obj);
        if (other == null) {
            return false;
        }
        // Equality depends only on ethOamMepServicePoint. Two nulls are equal, but null and an
        // empty instance are not, which keeps this consistent with bindingHashCode.
        return Objects.equals(thisObj.getEthOamMepServicePoint(), other.getEthOamMepServicePoint());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamServicePoint1 obj) {
        // The fixed "OamServicePoint1" label makes string output identical across implementing
        // classes.
        final var helper = MoreObjects.toStringHelper("OamServicePoint1");
        // The raw getter is used, not the nonnull variant, so an absent MEP service point prints
        // as absent rather than as an empty object.
        CodeHelpers.appendValue(helper, "ethOamMepServicePoint", obj.getEthOamMepServicePoint());
        return helper.toString();
    }
}
