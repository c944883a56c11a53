package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation adding an {@code eth-oam-service} to the OAM service in the create-oam-service output.
 *
 * <p>To create instances of this class use {@link OamService2Builder}.
 * @see OamService2Builder
 *
 */
public interface OamService2
    extends
    Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.output.OamService> {

    /**
     * Return ethOamService, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.EthOamService} ethOamService, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.EthOamService getEthOamService();

    /**
     * Return ethOamService, or an empty instance if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.EthOamService} ethOamService, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.@NonNull EthOamService
            nonnullEthOamService();

    /**
     * Default implementation of {@link #implementedInterface()}.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamService2> implementedInterface() {
        // Returns the exact augmentation interface rather than getClass(), so every
        // implementation, including builder-made ones, is keyed the same way when the augmentation
        // is looked up.
        return OamService2.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamService2 obj) {
        // The hash starts at 1 and folds in one field with the usual 31 multiplier. With
        // ethOamService absent, Objects.hashCode gives 0 and the result is 31 * 1 + 0 = 31.
        final var prime = 31;
        var result = 1;
        // A null ethOamService hashes as 0, so an absent child and an empty one can hash
        // differently. Equality below follows the same null rule.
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
    static boolean bindingEquals(final @NonNull OamService2 thisObj, final Object obj) {
        // A reference match short-circuits, which also makes equals reflexive without touching the
        // child.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OamService2, so objects of other types, and
        // null, compare unequal rather than throwing.
        final var other = CodeHelpers.checkCast(OamService2.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests on ethOamService alone. Two nulls are equal, but null and an empty
        // EthOamService are not, which keeps this consistent with bindingHashCode.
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
    static String bindingToString(final @NonNull OamService2 obj) {
        // The label is fixed as "OamService2" instead of the runtime class name, so every
        // implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("OamService2");
        // appendValue is given the raw getter, so an absent child is reported as absent rather
        // than as an empty instance.
        CodeHelpers.appendValue(helper, "ethOamService", obj.getEthOamService());
        return helper.toString();
    }
}
