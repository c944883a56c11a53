/*
 * Defines an RPC input with no leaves of its own, so its content is only its augmentations. The
 * static helpers base equality, hashing and printing on that map alone, and implementations
 * delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetOamServiceListInput
        extends
        RpcInput,
        Augmentable<GetOamServiceListInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetOamServiceListInput> implementedInterface() {
        return GetOamServiceListInput.class;
    }

    static int bindingHashCode(final @NonNull GetOamServiceListInput obj) {
        final int prime = 31;
        int result = 1;
        // Only augmentations feed the hash, added to the starting value 1. An input with no
        // augmentations hashes to 1, and adding one augmentation with hash h gives 1 + h.
        for (Augmentation<GetOamServiceListInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetOamServiceListInput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any null from checkCast returns false.
        final GetOamServiceListInput other = CodeHelpers.checkCast(GetOamServiceListInput.class, obj);
        if (other == null) {
            return false;
        }
        // With no leaves to compare, any two inputs without augmentations are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetOamServiceListInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetOamServiceListInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
