/*
 * Grouping delete-file-command, which has a QName in the manifest-file module and one child node
 * read through getDeleteFile.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.delete.file.command.DeleteFile;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code delete-file-command}.
 */
public interface DeleteFileCommand
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-file-command");

    Class<? extends DeleteFileCommand> implementedInterface();

    /**
     * Returns the DeleteFile container from the delete.file.command subpackage.
     */
    DeleteFile getDeleteFile();
}
