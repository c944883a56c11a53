package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation adding an {@code eth-oam-service} to the OAM service in the update-oam-service output.
 *
 * <p>To create instances of this class use {@link OamService5Builder}.
 * @see OamService5Builder
 *
 */
public interface OamService5
    extends
    Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.output.OamService> {

    /**
     * Return ethOamService, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.EthOamService} ethOamService, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.EthOamService getEthOamService();

    /**
     * Return ethOamService, or an empty instance if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.EthOamService} ethOamService, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.@NonNull EthOamService
            nonnullEthOamService();

    /**
     * Default implementation of {@link #implementedInterface()}.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamService5> implementedInterface() {
        // Returns the exact augmentation interface rather than getClass(), so every implementation
        // is keyed the same way when the augmentation is looked up.
        return OamService5.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamService5 obj) {
        // The hash starts at 1 and folds in one field with the 31 multiplier. An absent child
        // gives 31 * 1 + 0 = 31.
        final var prime = 31;
        var result = 1;
        // A null ethOamService hashes as 0, matching how equals treats null.
        result = prime * result + Objects.hashCode(obj.getEthOamService());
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
    static boolean bindingEquals(final @NonNull OamService5 thisObj, final Object obj) {
        // Identity short-circuits the comparison and keeps equals reflexive.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or for a non-OamService5 object, making those unequal
        // instead of throwing.
        final var other = CodeHelpers.checkCast(OamService5.class, obj);
        if (other == null) {
            return false;
        }
        // Only ethOamService decides equality. Null differs from an empty instance, consistent
        // with the hash.
        return Objects.equals(thisObj.getEthOamService(), other.getEthOamService());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamService5 obj) {
        // The fixed "OamService5" label makes output the same for every implementation.
        final var helper = MoreObjects.toStringHelper("OamService5");
        // The raw getter is used, so an absent child prints as absent rather than as an empty
        // instance.
        CodeHelpers.appendValue(helper, "ethOamService", obj.getEthOamService());
        return helper.toString();
    }
}
