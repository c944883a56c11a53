/*
 * Describes a data object that may hold one download-file entry. getDownloadFile returns the
 * nested download.file.command.DownloadFile, or null when absent; that type is fully qualified
 * because this package already has an identity named DownloadFile.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DownloadFileCommand
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("download-file-command");


    Class<? extends DownloadFileCommand> implementedInterface();

    /**
     * @return <code>download-file</code>, or <code>null</code> if it is not present.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.download.file.command.DownloadFile getDownloadFile();

}
