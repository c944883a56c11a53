package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Command to upload file.
 *
 */
public interface UploadFileCommand
        extends
        DataObject
{



    /**
     * Returns name of the class corresponding to the augmentable, which is a sub-interface of {@link DataObject}
     * defining generated {@link Augmentation}s.
     *
     * @return UploadFileCommand
     */
    Class<? extends UploadFileCommand> implementedInterface();

    /**
     * Retrieve file name from network device.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.upload.file.command.UploadFile uploadFile}
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.upload.file.command.UploadFile getUploadFile();

    /**
     * Return uploadFile, never null.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.upload.file.command.UploadFile uploadFile}
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.upload.file.command.@NonNull UploadFile nonnullUploadFile();

    /**
     * The QNAME of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("upload-file-command");
}
