/*
 * Data node that carries the delete-file command, identified by its own QName.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the delete-file command.
 *
 */

public interface DeleteFileCommand extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-file-command");

    Class<? extends DeleteFileCommand> implementedInterface();
    
    /**
     * Returns the nested delete.file.command.DeleteFile type, not the DeleteFile identity in this
     * package. The full name keeps the two apart.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.delete.file.command.DeleteFile getDeleteFile();
}
