/*
 * Defines the augmentation-only input of the get-all-numbers RPC, with the static hashing,
 * equality and string helpers that builder-made implementations delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input container of <b>get-all-numbers</b> RPC in module <b>rpc</b>.
 */
public interface GetAllNumbersInput extends RpcInput, Augmentable<GetAllNumbersInput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetAllNumbersInput> implementedInterface() {
        return GetAllNumbersInput.class;
    }

    static int bindingHashCode(final @NonNull GetAllNumbersInput obj) {
        // The hash is 1 plus the sum of the augmentations' hashes, so map order does not matter.
        // With no augmentations the result is 1.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetAllNumbersInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as not equal. Otherwise only the augmentation maps are
        // compared, since the container has no other data.
        final var other = CodeHelpers.checkCast(GetAllNumbersInput.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetAllNumbersInput obj) {
        final var helper = MoreObjects.toStringHelper("GetAllNumbersInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
