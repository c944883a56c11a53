/*
 * Defines an augmentable RPC input that carries no data fields of its own; its static helpers
 * compare, hash and print only the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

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
        // With no field term there is no prime step. The hash is 1 plus the sum of the
        // augmentation hashes, so an instance with no augmentations hashes to 1.
        int result = 1;
        for (Augmentation<GetOamServiceListInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetOamServiceListInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final GetOamServiceListInput other = CodeHelpers.checkCast(GetOamServiceListInput.class, obj);
if (other == null) {
            return false;
        }
        // Any two instances with equal augmentation maps are equal, including two that have none.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetOamServiceListInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GetOamServiceListInput.class.getSimpleName());
        // The string shows only the augmentation entry, since there are no fields to print.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
