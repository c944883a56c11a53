/*
 * Input of the delete virtual network service RPC, carrying one service id or name plus
 * augmentations. The three static helpers define hash, equality and text over exactly those two
 * parts, so implementations that delegate to them stay consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code delete-virtual-network-service-input}.
 */
public interface DeleteVirtualNetworkServiceInput
    extends
    RpcInput,
    Augmentable<DeleteVirtualNetworkServiceInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-virtual-network-service-input");

    @Override
    default Class<DeleteVirtualNetworkServiceInput> implementedInterface() {
        return DeleteVirtualNetworkServiceInput.class;
    }

    /**
     * Starts from 31*1 plus the hash of the service id or name; a null id or name counts as 0,
     * giving 31. It then adds each augmentation hash.
     */
    static int bindingHashCode(final @NonNull DeleteVirtualNetworkServiceInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceIdOrName());
        // Plain addition makes the total independent of the order in which the map yields its
        // values.
        for (Augmentation<DeleteVirtualNetworkServiceInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DeleteVirtualNetworkServiceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is reported as not equal.
        final DeleteVirtualNetworkServiceInput other = CodeHelpers.checkCast(DeleteVirtualNetworkServiceInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdOrName(), other.getServiceIdOrName())) {
            return false;
        }
        // Augmentations compare by map equality, which matches the order-free sum in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DeleteVirtualNetworkServiceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteVirtualNetworkServiceInput");
        CodeHelpers.appendValue(helper, "serviceIdOrName", obj.getServiceIdOrName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getServiceIdOrName();
}
