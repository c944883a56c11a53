/*
 * Defines an augmentable RPC output data type with no fields of its own, so its identity is its
 * augmentation map. The static helpers give implementations shared hashing, equality and text
 * form, and the builder's private Impl delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteOamServiceEndPointOutput
        extends
        RpcOutput,
        Augmentable<DeleteOamServiceEndPointOutput>
{

    /**
     * Uses the local name "output", the same one DeleteOamServiceOutput passes to qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteOamServiceEndPointOutput> implementedInterface() {
        return DeleteOamServiceEndPointOutput.class;
    }

    /**
     * With no fields, the result is 1 plus the sum of the augmentation hashes, so an output with
     * no augmentations hashes to 1, whatever the order of the augmentations.
     */
    static int bindingHashCode(final @NonNull DeleteOamServiceEndPointOutput obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<DeleteOamServiceEndPointOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DeleteOamServiceEndPointOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything checkCast does not return as this type makes the method return false.
        final DeleteOamServiceEndPointOutput other = CodeHelpers.checkCast(DeleteOamServiceEndPointOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Equality reduces to equal augmentation maps, so any two instances of this type without
        // augmentations are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DeleteOamServiceEndPointOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("DeleteOamServiceEndPointOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
