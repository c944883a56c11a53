package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Instruction to transfer a file.
 */
public interface TransferCommand
        extends
        DataObject,
        TimeoutCommand,
        IsAsyncCommand {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transfer-command");

    @Override
    Class<? extends TransferCommand> implementedInterface();

    /**
     * Filename for the file on the remote server.
     *
     * @return {@code String} remoteFilename
     */
    String getRemoteFilename();

    /**
     * Fails when no remote filename is set, for callers that cannot proceed without one.
     */
    default @NonNull String requireRemoteFilename() {
        return CodeHelpers.require(getRemoteFilename(), "remotefilename");
    }

    /**
     * Local filename, including directory path if directories are used, for the file on the local file system.
     *
     * @return {@code String} localFilePath
     */
    String getLocalFilePath();

    /**
     * Fails when no local path is set, unlike getLocalFilePath, which returns null.
     */
    default @NonNull String requireLocalFilePath() {
        return CodeHelpers.require(getLocalFilePath(), "localfilepath");
    }

}
