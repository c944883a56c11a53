package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the '<tt>active-route</tt>' RPC.
 */
public interface ActiveRouteInput extends RpcInput,
        Augmentable<ActiveRouteInput> {
    /**
     * The QName of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Augmentation lookups and binding checks use this class as the key for this node, so it must
     * name this interface and not an implementation class.
     */
    @Override
    default Class<ActiveRouteInput> implementedInterface() {
        return ActiveRouteInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ActiveRouteInput obj) {
        final var prime = 31;
        var result = 1;
        // Augmentations are added, not multiplied in, so the result does not depend on map
        // iteration order. Example: with no augmentations the result stays 1; with hashes 5 and 7
        // it is 13 in either order.
        for (Augmentation<ActiveRouteInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ActiveRouteInput thisObj, final Object obj) {
        // Identical references short-circuit before the augmentation maps are compared.
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null argument and an object that does not implement this
        // interface, so both compare unequal.
        final ActiveRouteInput other = CodeHelpers.checkCast(ActiveRouteInput.class, obj);
        if (other == null) {
            return false;
        }
        // Augmentations are the only data this node carries, so two inputs are equal exactly when
        // their augmentation maps are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ActiveRouteInput obj) {
        final var helper = MoreObjects.toStringHelper("ActiveRouteInput");
        // The augmentation map is the only content printed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
