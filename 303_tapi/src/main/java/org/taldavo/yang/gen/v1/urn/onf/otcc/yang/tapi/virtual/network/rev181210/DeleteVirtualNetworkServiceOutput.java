/*
 * Defines the augmentable RPC output that carries a single Service value. It also holds the static
 * hashCode, equals and toString logic that the builder's nested implementation delegates to.
 * Equality and hashing look only at getService() and the augmentation map, not at the implementing
 * class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.delete.virtual.network.service.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteVirtualNetworkServiceOutput extends RpcOutput, Augmentable<DeleteVirtualNetworkServiceOutput> {

    /**
     * Built from the local name "output", the same string the details-output interface passes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.DeleteVirtualNetworkServiceOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.DeleteVirtualNetworkServiceOutput.class;
    }

    static int bindingHashCode(final @NonNull DeleteVirtualNetworkServiceOutput obj) {
        int result = 1;
        final int prime = 31;

        // With a null service and no augmentations, Objects.hashCode(null) is 0, so the result is
        // 31 * 1 + 0 = 31. Augmentation hashes are then added, so their iteration order does not
        // change the sum. int overflow wraps silently.
        result = prime * result + Objects.hashCode(obj.getService());

        for (Augmentation<DeleteVirtualNetworkServiceOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull DeleteVirtualNetworkServiceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        DeleteVirtualNetworkServiceOutput other = (DeleteVirtualNetworkServiceOutput) CodeHelpers.checkCast(DeleteVirtualNetworkServiceOutput.class, obj);
        // A null from checkCast means the objects are unequal.
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }

        // Map equality ignores entry order, which matches the order-free sum in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DeleteVirtualNetworkServiceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteVirtualNetworkServiceOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Service getService();

}
