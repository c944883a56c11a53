package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operation input of
 * {@link ActivateEosDatacenter}.
 *
 * <p>To create instances of this class use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.ActivateEosDatacenterInputBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.ActivateEosDatacenterInputBuilder
 */
public interface ActivateEosDatacenterInput extends RpcInput, Augmentable<ActivateEosDatacenterInput> {
    /**
     * QName of this input container: {@code input}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the modeled interface, not the runtime class, so instances built by different
     * classes count as the same data type.
     */
    @Override
    default Class<ActivateEosDatacenterInput> implementedInterface() {
        return ActivateEosDatacenterInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ActivateEosDatacenterInput obj) {
        // Starting from 1 means an instance with no augmentations always hashes to 1.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            // Summing keeps the result independent of map iteration order; int overflow wraps
            // silently and is harmless for a hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ActivateEosDatacenterInput thisObj, final Object obj) {
        // Identity shortcut, which also keeps equals reflexive without comparing the augmentation
        // maps.
        if (thisObj == obj) {
            return true;
        }
        // The same argument is passed by every input container here, so the QName alone cannot
        // tell operations apart; the type check is what separates them.
        final var other = CodeHelpers.checkCast(ActivateEosDatacenterInput.class, obj);
        // A null from checkCast means obj is not an instance of this type, so the result is false.
        // Augmentations are compared because they are the only content this input carries.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} based {@link String} representation of object.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull ActivateEosDatacenterInput obj) {
        final var helper = MoreObjects.toStringHelper("ActivateEosDatacenterInput");
        // Augmentations are the only content, so they are all the string shows besides the type
        // name.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
