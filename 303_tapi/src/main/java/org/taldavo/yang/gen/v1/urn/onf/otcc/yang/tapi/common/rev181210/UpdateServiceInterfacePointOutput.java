/*
 * Binding interface for an RPC output that carries no leaves, only augmentations. Its static
 * helpers supply hashing, equality and string form for implementations such as the builder's
 * nested class, so they share one definition of value equality.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateServiceInterfacePointOutput extends RpcOutput, Augmentable<UpdateServiceInterfacePointOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UpdateServiceInterfacePointOutput> implementedInterface() {
        return UpdateServiceInterfacePointOutput.class;
    }


    /**
     * Starts at 1 and adds each augmentation's hash; a sum does not depend on map iteration order,
     * and an output with no augmentations hashes to 1.
     */
    static int bindingHashCode(final @NonNull UpdateServiceInterfacePointOutput obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<UpdateServiceInterfacePointOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal only to another UpdateServiceInterfacePointOutput with equal augmentation maps; a null
     * result from CodeHelpers.checkCast yields false.
     */
    static boolean bindingEquals(final @NonNull UpdateServiceInterfacePointOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final UpdateServiceInterfacePointOutput other = (UpdateServiceInterfacePointOutput)CodeHelpers.checkCast(UpdateServiceInterfacePointOutput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UpdateServiceInterfacePointOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateServiceInterfacePointOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
