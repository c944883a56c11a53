/*
 * Defines the get-connectivity-service-list RPC input, which has no fields of its own. Its static
 * helpers therefore compare, hash and print only augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the <i>get-connectivity-service-list</i> RPC; it carries only augmentations.
 */
public interface GetConnectivityServiceListInput
        extends
        RpcInput,
        Augmentable<GetConnectivityServiceListInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns this interface itself, which identifies the binding type.
     */
    public default Class<GetConnectivityServiceListInput> implementedInterface() {
        return GetConnectivityServiceListInput.class;
    }

    /**
     * Starts at 1 and adds each augmentation hash, so an input with no augmentations hashes to 1
     * and map order does not matter.
     */
    static int bindingHashCode(final @NonNull GetConnectivityServiceListInput obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<GetConnectivityServiceListInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetConnectivityServiceListInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means not equal. Since there are no fields, two inputs are equal
        // exactly when their augmentation maps are.
        final GetConnectivityServiceListInput other = CodeHelpers.checkCast(GetConnectivityServiceListInput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetConnectivityServiceListInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConnectivityServiceListInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
