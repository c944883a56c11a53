/*
 * Declares the upload-file-command data object, whose one property returns the nested upload-file
 * node from the upload.file.command package, distinct from the identity named UploadFile here.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UploadFileCommand
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("upload-file-command");

    Class<? extends UploadFileCommand> implementedInterface();

    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.upload.file.command.UploadFile getUploadFile();
}
