package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output data of RPC <code>delete-device</code>.
 */
public interface DeleteDeviceOutput extends RpcOutput, Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.DeleteDeviceOutput> {
        /**
         * Qualified name of the {@code output} {@code rpc} data object.
         */
        @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.DeleteDeviceOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.DeleteDeviceOutput.class;
    }
    /**
     * With no leaves, only augmentations count. Their hashes are summed, so map order does not
     * matter; prime is unused. With no augmentations the result is 1.
     */
    static int bindingHashCode(final @NonNull DeleteDeviceOutput obj) {
        final int prime = 31;
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    static boolean bindingEquals(final @NonNull DeleteDeviceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, and a null obj also ends up here,
        // so both give false rather than an exception.
        final DeleteDeviceOutput other = CodeHelpers.<DeleteDeviceOutput>checkCast(DeleteDeviceOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Two outputs are equal exactly when their augmentation maps are equal, since the output
        // has no other data.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a {@code String} representation related to the {@code output} {@code rpc} data object.
     *
     * @return A {@code String} representation related to the {@code output} {@code rpc} data object.
     */
    static String bindingToString(final @NonNull DeleteDeviceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteDeviceOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
