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
 * Output of the DeactivateEosDatacenter RPC.
 */
public interface DeactivateEosDatacenterOutput
        extends RpcOutput, Augmentable<DeactivateEosDatacenterOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeactivateEosDatacenterOutput> implementedInterface() {
        return DeactivateEosDatacenterOutput.class;
    }

    /**
     * Return a binding-agnoistic hashcode for specified object instance.
     *
     * @param instance Instance to hash
     * @return Calculated hash code
     * @throws NullPointerException if {@code instance} is null
     */
    static int bindingHashCode(final @NonNull DeactivateEosDatacenterOutput instance) {
        // Summing the augmentation hashes from 1 keeps the result independent of map iteration
        // order; with no augmentations the hash is 1.
        int result = 1;
        for (Augmentation<DeactivateEosDatacenterOutput> augmentation : instance.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull DeactivateEosDatacenterOutput instance,
            final Object obj) {
        if (instance == obj) {
            return true;
        }

        final DeactivateEosDatacenterOutput other =
                CodeHelpers.checkCast(DeactivateEosDatacenterOutput.class, obj);
        // A non-matching type makes checkCast return null, so equals answers false; otherwise only
        // the augmentations are compared.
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
    static String bindingToString(final @NonNull DeactivateEosDatacenterOutput instance) {
        final var helper = MoreObjects.toStringHelper("DeactivateEosDatacenterOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", instance);
        return helper.toString();
    }
}
