/*
 * Defines the upload-file data node and the static helpers that the builder's implementation
 * delegates hashCode, equals and toString to. All three helpers work over the same data: the four
 * transfer values isAsync, localFilePath, remoteFilename and timeout, plus the augmentation map.
 * QNAME ties the type to its schema node, and implementedInterface reports UploadFile itself,
 * whatever class implements it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.upload.file.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TransferCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.UploadFileCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UploadFile
        extends
        ChildOf<UploadFileCommand>,
        Augmentable<UploadFile>,
        TransferCommand
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("upload-file");

    @Override
    default Class<UploadFile> implementedInterface() {
        return UploadFile.class;
    }

    /**
     * Combines the four values with the 31-multiplier scheme, then adds each augmentation's hash,
     * so augmentation order does not change the result. With every value null and no
     * augmentations, the result runs 1, 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull UploadFile obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getLocalFilePath());
        result = prime * result + Objects.hashCode(obj.getRemoteFilename());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        for (Augmentation<UploadFile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull UploadFile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives back no UploadFile, the null check below ends the comparison with
        // false.
        final UploadFile other = CodeHelpers.checkCast(UploadFile.class, obj);
        if (other == null) {
            return false;
        }
        // The values are compared in a different order from bindingHashCode; only the set of
        // compared values has to match the hash, not the order.
        if (!Objects.equals(thisObj.getIsAsync(), other.getIsAsync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalFilePath(), other.getLocalFilePath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteFilename(), other.getRemoteFilename())) {
            return false;
        }
        // Map equality needs the same keys with equal values on both sides, whatever order they
        // were inserted in.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UploadFile obj) {
        // The label is fixed to UploadFile, not taken from the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UploadFile");
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "localFilePath", obj.getLocalFilePath());
        CodeHelpers.appendValue(helper, "remoteFilename", obj.getRemoteFilename());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
