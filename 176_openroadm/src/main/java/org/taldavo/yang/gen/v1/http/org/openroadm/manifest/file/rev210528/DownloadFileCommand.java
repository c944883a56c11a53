/*
 * Data node that carries the download-file command, identified by its own QName.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the download-file command.
 *
 */

public interface DownloadFileCommand extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("download-file-command");

    Class<? extends DownloadFileCommand> implementedInterface();
    
    /**
     * Returns the nested download.file.command.DownloadFile type, not the identity of the same
     * simple name in this package. The full name keeps the two apart.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.download.file.command.DownloadFile getDownloadFile();
}
