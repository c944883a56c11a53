/*
 * Describes a data object that may hold one delete-file entry. getDeleteFile returns the nested
 * delete.file.command.DeleteFile, or null when absent; that type is fully qualified because this
 * package already has an identity named DeleteFile.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteFileCommand
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-file-command");


    Class<? extends DeleteFileCommand> implementedInterface();

    /**
     * @return <code>delete-file</code>, or <code>null</code> if it is not present.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.delete.file.command.DeleteFile getDeleteFile();

}
