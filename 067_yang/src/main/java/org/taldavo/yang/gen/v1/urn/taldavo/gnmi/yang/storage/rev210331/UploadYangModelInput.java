/*
 * Describes the input of the upload RPC: body, name and version, taken from the YangModel
 * grouping, plus augmentations. Its static helpers give the value-based equality, hash and string
 * form that implementations delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.gnmi.yang.storage.rev210331.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UploadYangModelInput
        extends RpcInput, Augmentable<UploadYangModelInput>, YangModel {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UploadYangModelInput> implementedInterface() {
        return UploadYangModelInput.class;
    }

    /**
     * Folds body, name and version in that order, each step multiplying by 31; with all three null
     * the steps give 31, 961 and 29791. Augmentation hashes are then added, so their order does
     * not matter.
     */
    static int bindingHashCode(final @NonNull UploadYangModelInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBody());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getVersion());
        for (Augmentation<UploadYangModelInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns early; a null from checkCast gives false. Body, name, version and the
     * augmentations map must all be equal.
     */
    static boolean bindingEquals(final @NonNull UploadYangModelInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final UploadYangModelInput other = CodeHelpers.checkCast(UploadYangModelInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getBody(), other.getBody())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Writes the fields in the same order as the hash, then the augmentations.
     */
    static String bindingToString(final @NonNull UploadYangModelInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UploadYangModelInput");
        CodeHelpers.appendValue(helper, "body", obj.getBody());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
