/*
 * Grouping download-file-command, which has a QName in the manifest-file module and one child node
 * read through getDownloadFile.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.download.file.command.DownloadFile;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code download-file-command}.
 */
public interface DownloadFileCommand
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("download-file-command");

    Class<? extends DownloadFileCommand> implementedInterface();

    /**
     * Returns the DownloadFile container from the download.file.command subpackage.
     */
    DownloadFile getDownloadFile();
}
