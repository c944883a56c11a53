package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.delete.file.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds the information necessary to delete the target file from filesystem.
 */
public interface DeleteFile extends
    ChildOf<DeleteFileCommand>,
    Augmentable<DeleteFile>,
    FileCommand,
    TimeoutCommand,
    IsAsyncCommand
{
    /**
     * Identifies this container in the YANG schema tree; the local name must match the module's
     * "delete-file" node or binding lookups will not find it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-file");

    @Override
    default Class<DeleteFile> implementedInterface() {
        return DeleteFile.class;
    }

    /**
     * Compute default instance of {@code hashCode} for this object.
     * This method is default implementation of {@link DeleteFile#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to use their implementation of {@code hashCode()} to compliment
     * this method by calling {@code DeleteFile.bindingHashCode(this)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeleteFile obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in a fixed order with prime 31, so reordering these lines changes every
        // hash value. Objects.hashCode maps an unset (null) leaf to 0.
        result = prime * result + Objects.hashCode(obj.getFilename());
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        // Augmentation hashes are summed rather than mixed, so the result does not depend on the
        // iteration order of the augmentation map, which has no defined order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compute default instance of {@code equals} for specified object.
     * This method is a default implementation of {@link DeleteFile#equals()} contract for any implementation of
     * this interface. Implementations of this interface are encouraged to use this method to compliment their
     * {@code equals()} implementation by calling {@code DeleteFile.bindingEquals(this, obj)}.
     *
     * @param thisObj DeleteFile instance for which {@code equals()} should be invoked
     * @param obj     Object with which {@code thisObj} should be compared
     * @return {@code true} if {@code obj} is a DeleteFile which is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DeleteFile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-DeleteFile argument, including null, so any such object
        // is simply unequal instead of throwing.
        final DeleteFile other = CodeHelpers.checkCast(DeleteFile.class, obj);
        if (other == null) {
            return false;
        }
        // The field order here differs from the hash order, which is harmless because equality
        // only needs every field compared; two instances with all leaves unset compare equal.
        if (!Objects.equals(thisObj.getIsAsync(), other.getIsAsync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFilename(), other.getFilename())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation type, so equality
        // requires the same set of types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation specific object instance. This uses {@link MoreObjects.ToStringHelper}
     * to render all set properties of specified object.
     *
     * @param obj DeleteFile instance for which to generate a {@link String}
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull DeleteFile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteFile");
        // Unset leaves are passed as null here, so the helper decides whether they appear in the
        // output.
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
