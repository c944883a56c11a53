package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the 'active-route' RPC.
 */
public interface ActiveRouteInput extends RpcInput,
        Augmentable<ActiveRouteInput> {
    /**
     * The QName of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Must return this interface, because augmentation and binding lookups use it as the key.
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
        // Augmentations are summed, so the hash does not depend on iteration order. Example: with
        // none the result is 1; with hashes 2 and 3 it is 6.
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
        // Identical references are equal without comparing the maps.
        if (thisObj == obj) {
            return true;
        }
        // Null and objects of other types both come back as null here and compare unequal.
        final ActiveRouteInput other = CodeHelpers.checkCast(ActiveRouteInput.class, obj);
        if (other == null) {
            return false;
        }
        // Augmentations are this node's only content, so equality is equality of the augmentation
        // maps.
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
        // Only augmentations are printed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
