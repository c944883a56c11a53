package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Command to transfer a file.
 *
 */
public interface TransferCommand
        extends
        DataObject,
        TimeoutCommand,
        IsAsyncCommand
{



    /**
     * Returns name of the class corresponding to the augmentable, which is a sub-interface of {@link DataObject}
     * defining generated {@link Augmentation}s.
     *
     * @return TransferCommand
     */
    @Override
    Class<? extends TransferCommand> implementedInterface();

    /**
     * Indicates the name of external file.
     *
     * @return {@link String remotefileName}
     */
    String getRemoteFilename();

    /**
     * Return remotefileName, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@link String remotefileName}
     * @throws IllegalStateException if remotefileName is not present
     */
    default @NonNull String requireRemoteFilename() {
        // Throws IllegalStateException when getRemoteFilename() returns null; the label in the
        // message is "remotefilename".
        return CodeHelpers.require(getRemoteFilename(), "remotefilename");
    }

    /**
     * Indicates the location of local file.
     *
     * @return {@link String localFilePath}
     */
    String getLocalFilePath();

    /**
     * Return localFilePath, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@link String localFilePath}
     * @throws IllegalStateException if localFilePath is not present
     */
    default @NonNull String requireLocalFilePath() {
        // Throws IllegalStateException when getLocalFilePath() returns null, so callers get either
        // a non-null path or an exception.
        return CodeHelpers.require(getLocalFilePath(), "localfilepath");
    }

    /**
     * The QNAME of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transfer-command");
}
