/*
 * Defines an augmentable RPC output data type that has no fields, so its value is its augmentation
 * map alone. The static helpers supply shared hashing, equality and text form, and the builder's
 * private Impl delegates its Object methods to them.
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

public interface DeleteOamServiceOutput
        extends
        RpcOutput,
        Augmentable<DeleteOamServiceOutput>
{

    /**
     * Shares the local name "output" with DeleteOamServiceEndPointOutput.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteOamServiceOutput> implementedInterface() {
        return DeleteOamServiceOutput.class;
    }

    /**
     * The result is 1 plus the sum of the augmentation hashes, for example 1 when there are none;
     * summing keeps map order out of it.
     */
    static int bindingHashCode(final @NonNull DeleteOamServiceOutput obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<DeleteOamServiceOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DeleteOamServiceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the objects are unequal.
        final DeleteOamServiceOutput other = CodeHelpers.checkCast(DeleteOamServiceOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Only the augmentation maps decide equality, so two instances of this type that both lack
        // augmentations are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DeleteOamServiceOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("DeleteOamServiceOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
