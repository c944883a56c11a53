package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operation output of
 * {@link ActivateEosDatacenter}.
 *
 * <p>To create instances of this class use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.ActivateEosDatacenterOutputBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.ActivateEosDatacenterOutputBuilder
 */
public interface ActivateEosDatacenterOutput extends RpcOutput, Augmentable<ActivateEosDatacenterOutput> {
    /**
     * QName of this output container: {@code output}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the modeled interface, so equality and type lookups do not depend on the
     * implementing class.
     */
    @Override
    default Class<ActivateEosDatacenterOutput> implementedInterface() {
        return ActivateEosDatacenterOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ActivateEosDatacenterOutput obj) {
        // With no augmentations the result is always 1.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            // Addition is commutative, so the order in which the map yields its values does not
            // change the hash; overflow wraps.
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
    static boolean bindingEquals(final @NonNull ActivateEosDatacenterOutput thisObj, final Object obj) {
        // Same-reference case returns at once without touching the augmentations.
        if (thisObj == obj) {
            return true;
        }
        // This passes the same argument as every other output container, so only the type check
        // tells operations apart.
        final var other = CodeHelpers.checkCast(ActivateEosDatacenterOutput.class, obj);
        // checkCast yields null when obj is not this type, which makes the result false. The
        // output has no fields, so augmentations decide equality.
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
    static @NonNull String bindingToString(final @NonNull ActivateEosDatacenterOutput obj) {
        final var helper = MoreObjects.toStringHelper("ActivateEosDatacenterOutput");
        // Only augmentations follow the type name, since the output has no other content.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
