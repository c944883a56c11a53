/*
 * Declares the transfer-command data node, which adds remote and local file names to the timeout
 * and async settings it inherits from TimeoutCommand and IsAsyncCommand.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TransferCommand
        extends DataObject, TimeoutCommand, IsAsyncCommand
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transfer-command");

    @Override
    Class<? extends TransferCommand> implementedInterface();

    /**
     * Remote URL.
     *
     * @return {@code String} remoteFilename
     */
    String getRemoteFilename();

    /**
     * Unlike getRemoteFilename, this passes the value through CodeHelpers.require with a label for
     * the missing field, so callers get a non-null String.
     */
    default @NonNull String requireRemoteFilename() {
        return CodeHelpers.require(getRemoteFilename(), "remotefilename");
    }

    /**
     * Local URL.
     *
     * @return {@code String} localFilePath
     */
    String getLocalFilePath();

    default @NonNull String requireLocalFilePath() {
        return CodeHelpers.require(getLocalFilePath(), "localfilepath");
    }

}
