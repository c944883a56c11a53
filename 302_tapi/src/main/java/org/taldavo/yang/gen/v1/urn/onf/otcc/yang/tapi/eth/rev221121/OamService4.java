package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation adding an {@code eth-oam-service} to the OAM service in the get-oam-service-list output.
 *
 * <p>To create instances of this class use {@link OamService4Builder}.
 * @see OamService4Builder
 *
 */
public interface OamService4
    extends
    Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.list.output.OamService> {

    /**
     * Return ethOamService, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.EthOamService} ethOamService, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.EthOamService getEthOamService();

    /**
     * Return ethOamService, or an empty instance if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.EthOamService} ethOamService, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.@NonNull EthOamService
            nonnullEthOamService();

    /**
     * Default implementation of {@link #implementedInterface()}.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamService4> implementedInterface() {
        // Returns the exact augmentation interface rather than getClass(), so every implementation
        // is keyed the same way when the augmentation is looked up.
        return OamService4.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamService4 obj) {
        // The hash starts at 1 and folds in one field with the 31 multiplier. An absent child
        // gives 31 * 1 + 0 = 31.
        final var prime = 31;
        var result = 1;
        // A null ethOamService contributes 0, which mirrors the null handling in bindingEquals.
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
    static boolean bindingEquals(final @NonNull OamService4 thisObj, final Object obj) {
        // The identity check short-circuits and makes equals reflexive without any field access.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for any object that is not an OamService4, so those
        // compare unequal rather than throw.
        final var other = CodeHelpers.checkCast(OamService4.class, obj);
        if (other == null) {
            return false;
        }
        // Equality depends only on ethOamService. Two nulls are equal, but null and an empty
        // instance are not.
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
    static String bindingToString(final @NonNull OamService4 obj) {
        // The fixed "OamService4" label keeps output independent of the implementing class.
        final var helper = MoreObjects.toStringHelper("OamService4");
        // The raw getter is used, so an absent child is shown as absent, not as an empty instance.
        CodeHelpers.appendValue(helper, "ethOamService", obj.getEthOamService());
        return helper.toString();
    }
}
