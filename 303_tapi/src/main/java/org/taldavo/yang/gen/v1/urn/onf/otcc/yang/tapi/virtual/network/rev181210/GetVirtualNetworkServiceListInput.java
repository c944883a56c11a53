/*
 * Defines the input of the get-virtual-network-service-list RPC. The input has no data fields and
 * carries only augmentations. The static bindingHashCode, bindingEquals and bindingToString
 * helpers hold the value semantics, and implementations delegate to them so that every
 * implementation compares and prints alike. Implementations are made by
 * GetVirtualNetworkServiceListInputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetVirtualNetworkServiceListInput
    extends
    RpcInput,
    Augmentable<GetVirtualNetworkServiceListInput>
{



    /**
     * The qualified name "input" is resolved through the module info class, so it lives in this
     * module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<GetVirtualNetworkServiceListInput> implementedInterface() {
        return GetVirtualNetworkServiceListInput.class;
    }

    static int bindingHashCode(final @NonNull GetVirtualNetworkServiceListInput obj) {
        final int prime = 31;
        int result = 1;
        // The augmentation hashes are summed, so the order in which the map yields its values does
        // not change the result. With no augmentations the result stays 1.
        for (Augmentation<GetVirtualNetworkServiceListInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetVirtualNetworkServiceListInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that checkCast cannot turn into this type is treated as unequal by the null
        // test that follows.
        final GetVirtualNetworkServiceListInput other = CodeHelpers.checkCast(GetVirtualNetworkServiceListInput.class, obj);
         if (other == null) {
            return false;
        }
        // Since the input has no other fields, two inputs are equal exactly when their
        // augmentation maps are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetVirtualNetworkServiceListInput obj) {
        // The printed form lists only the augmentations, under the label "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVirtualNetworkServiceListInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
