/*
 * Defines the input of the service list RPC, which carries no data fields, only augmentations. Its
 * static helpers build the hash, equality and text forms from the augmentation map alone, and the
 * builder's instances delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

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
     * Return <code>urn:onf:otcc:yang:tapi-virtual-network:input</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetVirtualNetworkServiceListInput> implementedInterface() {
        return GetVirtualNetworkServiceListInput.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash. Addition makes the result independent of map
     * iteration order: hashes 5 and 7 give 13, and an input with no augmentations hashes to 1. Int
     * addition wraps on overflow.
     */
    static int bindingHashCode(final @NonNull GetVirtualNetworkServiceListInput obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<GetVirtualNetworkServiceListInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first. Otherwise a null result from checkCast yields false, and a
     * non-null one is equal only when the augmentation maps are equal.
     */
    static boolean bindingEquals(final @NonNull GetVirtualNetworkServiceListInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetVirtualNetworkServiceListInput other = CodeHelpers.checkCast(GetVirtualNetworkServiceListInput.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The text holds only the type name and any augmentations, because the input has no other
     * content.
     */
    static String bindingToString(final @NonNull GetVirtualNetworkServiceListInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVirtualNetworkServiceListInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
