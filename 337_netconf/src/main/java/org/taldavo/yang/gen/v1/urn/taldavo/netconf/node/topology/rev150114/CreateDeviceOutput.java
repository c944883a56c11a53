/*
 * Describes an RPC output that carries no data fields, only a map of augmentations, so hashing,
 * equality and toString depend on that map alone. Implementations delegate their Object methods to
 * these static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateDeviceOutput
        extends RpcOutput, Augmentable<CreateDeviceOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateDeviceOutput> implementedInterface() {
        return CreateDeviceOutput.class;
    }

    /**
     * Example: an output with no augmentations hashes to 1; each augmentation present adds its own
     * hash to that.
     */
    static int bindingHashCode(final @NonNull CreateDeviceOutput obj) {
        int prime = 31;
        int result = 1;
        for (Augmentation<CreateDeviceOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CreateDeviceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CreateDeviceOutput other = CodeHelpers.checkCast(CreateDeviceOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Any two outputs with equal augmentation maps are equal, including two with none at all.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CreateDeviceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateDeviceOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
