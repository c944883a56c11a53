/*
 * Describes the upload RPC output, which carries no fields of its own, only augmentations.
 * Equality, hash and string form therefore all depend on the augmentations map alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.gnmi.yang.storage.rev210331.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UploadYangModelOutput
        extends RpcOutput, Augmentable<UploadYangModelOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UploadYangModelOutput> implementedInterface() {
        return UploadYangModelOutput.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so an output without augmentations always
     * hashes to 1.
     */
    static int bindingHashCode(final @NonNull UploadYangModelOutput obj) {
        int result = 1;
        for (Augmentation<UploadYangModelOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two distinct outputs are equal when checkCast accepts the other object and their
     * augmentations maps are equal.
     */
    static boolean bindingEquals(final @NonNull UploadYangModelOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final UploadYangModelOutput other = CodeHelpers.checkCast(UploadYangModelOutput.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UploadYangModelOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UploadYangModelOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
