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
 * Input of the DeactivateEosDatacenter RPC.
 */
public interface DeactivateEosDatacenterInput
        extends
        RpcInput,
        Augmentable<DeactivateEosDatacenterInput>
{

    /**
     * Local name "input" is qualified by this module's namespace through qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeactivateEosDatacenterInput> implementedInterface() {
        return DeactivateEosDatacenterInput.class;
    }

    /**
     * Return a binding-agnoistic hashcode for specified object instance.
     *
     * @param instance Instance to hash
     * @return Calculated hash code
     * @throws NullPointerException if {@code instance} is null
     */
    static int bindingHashCode(final @NonNull DeactivateEosDatacenterInput instance) {
        // Starts at 1 and sums the augmentation hashes, so the result does not depend on iteration
        // order; an input with no augmentations hashes to 1.
        int result = 1;
        for (Augmentation<DeactivateEosDatacenterInput> augmentation : instance.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }


    /**
     * Return {@code true} if specified object matches specified instance.
     *
     * @param instance First instance to compare
     * @param obj Anonymous object to compare
     * @return {@code true} if specified object matches specified instance
     * @throws NullPointerException if {@code instance} is null
     */
    static boolean bindingEquals(final @NonNull DeactivateEosDatacenterInput instance,
            final Object obj) {
        if (instance == obj) {
            return true;
        }

        final DeactivateEosDatacenterInput other =
                CodeHelpers.checkCast(DeactivateEosDatacenterInput.class, obj);
        // The input has no properties of its own; two instances are equal exactly when their
        // augmentations maps are equal.
        return other != null && instance.augmentations().equals(other.augmentations());
    }


    /**
     * Returns a String representation for specified instance. The representation contains a helper class name
     * followed by property names and values.
     *
     * @param instance Instance to convert to a String
     * @return String representation
     * @throws NullPointerException if {@code instance} is null
     */
    static String bindingToString(final @NonNull DeactivateEosDatacenterInput instance) {
        final var helper = MoreObjects.toStringHelper("DeactivateEosDatacenterInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", instance);
        return helper.toString();
    }
}
