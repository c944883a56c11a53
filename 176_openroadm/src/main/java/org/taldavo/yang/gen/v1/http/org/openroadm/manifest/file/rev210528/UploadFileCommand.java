package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Wraps the upload-file case in its own package, which is a distinct type from the UploadFile
 * interface in this package.
 */
public interface UploadFileCommand
        extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("upload-file-command");

    @Override
    Class<? extends UploadFileCommand> implementedInterface();

    /**
     * <p>
     * This case for commands linked to management of configuration files(must be used as a choice case)
     * 
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.upload.file.command.UploadFile} uploadFile
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.upload.file.command.UploadFile getUploadFile();

}
