package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.download.file.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DownloadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TransferCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Immutable data node for "download-file"; its leaves come from the transfer-command grouping.
 */
public interface DownloadFile
        extends
        ChildOf<DownloadFileCommand>,
        Augmentable<DownloadFile>,
        TransferCommand
{

    /**
     * Qualified name of this node within the manifest-file module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("download-file");

    /**
     * Returns the binding interface, which serves as the class identity for equality and
     * augmentation lookups.
     */
    @Override
    default Class<DownloadFile> implementedInterface() {
        return DownloadFile.class;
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
    static int bindingHashCode(final @NonNull DownloadFile obj) {
        // Four leaves are folded as 31 * result + hash in alphabetical order; null leaves
        // contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getLocalFilePath());
        result = prime * result + Objects.hashCode(obj.getRemoteFilename());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        // Augmentation hashes are added, making the total independent of map iteration order.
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
    static boolean bindingEquals(final @NonNull DownloadFile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a different type becomes null and produces false.
        final DownloadFile other = CodeHelpers.checkCast(DownloadFile.class, obj);
        // Comparison order differs from hash order, but equal objects still produce equal hashes.
        return other != null
                && Objects.equals(thisObj.getIsAsync(), other.getIsAsync())
                && Objects.equals(thisObj.getTimeout(), other.getTimeout())
                && Objects.equals(thisObj.getLocalFilePath(), other.getLocalFilePath())
                && Objects.equals(thisObj.getRemoteFilename(), other.getRemoteFilename())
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
    static String bindingToString(final @NonNull DownloadFile obj) {
        // Output lists leaves alphabetically, then any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DownloadFile");
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "localFilePath", obj.getLocalFilePath());
        CodeHelpers.appendValue(helper, "remoteFilename", obj.getRemoteFilename());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
