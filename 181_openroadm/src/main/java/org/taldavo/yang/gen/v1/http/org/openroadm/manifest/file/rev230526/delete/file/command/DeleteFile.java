package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.delete.file.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Immutable data node for "delete-file", combining filename, timeout and is-async leaves;
 * instances come from DeleteFileBuilder.
 */
public interface DeleteFile
        extends
        ChildOf<DeleteFileCommand>,
        Augmentable<DeleteFile>,
        FileCommand,
        TimeoutCommand,
        IsAsyncCommand
{

    /**
     * Qualified name of this node, resolved through the module info so it carries this module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-file");

    /**
     * Returns the binding interface itself rather than the runtime class, so equality and
     * augmentation keys work across implementations.
     */
    @Override
    default Class<DeleteFile> implementedInterface() {
        return DeleteFile.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should end up using the return value from this method
     * for their {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeleteFile obj) {
        // Each leaf folds in as result = 31 * result + hash, so leaf order matters; a null leaf
        // adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFilename());
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        // Augmentations are summed rather than chained, so the result does not depend on the map's
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should end up using the return value from this method
     * for their {@link Object#equals(Object)} contract.
     *
     * @param thisObj First object, the one this method was invoked on
     * @param obj Second object to compare with {@code thisObj}
     * @return {@code true} if {@code obj} is considered to be equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DeleteFile thisObj, final Object obj) {
        // Identity short-cut; equal by reference means no leaf comparison is needed.
        if (thisObj == obj) {
            return true;
        }
        // A non-DeleteFile argument, including null, yields null here and makes the result false.
        final DeleteFile other = CodeHelpers.checkCast(DeleteFile.class, obj);
        // Leaves are compared in a different order than they are hashed; that is harmless because
        // equal leaves give equal hashes regardless of order.
        return other != null
                && Objects.equals(thisObj.getIsAsync(), other.getIsAsync())
                && Objects.equals(thisObj.getTimeout(), other.getTimeout())
                && Objects.equals(thisObj.getFilename(), other.getFilename())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should end up using the return value from this method
     * for their {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeleteFile obj) {
        // Leaves are appended in alphabetical order under the simple name "DeleteFile".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteFile");
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
