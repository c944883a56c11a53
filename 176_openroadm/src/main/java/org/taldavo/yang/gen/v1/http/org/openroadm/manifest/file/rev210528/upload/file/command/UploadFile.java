package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.upload.file.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TransferCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.UploadFileCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code upload-file} container of the manifest-file model, carrying the parameters of a file transfer.
 */
public interface UploadFile
    extends
    ChildOf<UploadFileCommand>,
    Augmentable<UploadFile>,
    TransferCommand
{

    /**
     * Utility QName reference.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("upload-file");

    /**
     * Returns the binding interface itself, not an implementation class, so equality and codecs
     * treat every implementation of this container as one type.
     */
    @Override
    default Class<UploadFile> implementedInterface() {
        return UploadFile.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UploadFile obj) {
        // Ordered mix with multiplier 31 over the four leaves. For example, with every leaf null
        // each step gives 31 * result + 0, so the result is 31^4 = 923521 before augmentations are
        // added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getLocalFilePath());
        result = prime * result + Objects.hashCode(obj.getRemoteFilename());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        // Augmentations are summed rather than mixed, so the result does not depend on the map's
        // iteration order and agrees with the order-insensitive map equality in bindingEquals.
        for (Augmentation<UploadFile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj this instance
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is considered equal to the reference object
     * @throws NullPointerException if {@code thisObj} is null. {@code obj} is permitted to be null.
     */
    static boolean bindingEquals(final @NonNull UploadFile thisObj, final Object obj) {
        // Identity short-cut, which also makes a null obj reach the cast only when thisObj is not
        // null.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null obj or an obj that is not an UploadFile, so both cases return
        // false.
        final UploadFile other = CodeHelpers.checkCast(UploadFile.class, obj);
        if (other == null) {
            return false;
        }
        // The leaves are compared in a different order than they are hashed. Only the set of
        // leaves must match bindingHashCode, not the order.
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
        // Augmentations are compared last as whole maps keyed by augmentation type, so two objects
        // with equal leaves differ if either one carries an extra augmentation.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UploadFile obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UploadFile");
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "localFilePath", obj.getLocalFilePath());
        CodeHelpers.appendValue(helper, "remoteFilename", obj.getRemoteFilename());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
