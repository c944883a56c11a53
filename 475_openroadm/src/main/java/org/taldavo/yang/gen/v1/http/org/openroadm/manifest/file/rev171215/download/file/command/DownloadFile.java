/*
 * Binding interface for the download-file container of the older module. ChildOf places it under
 * DownloadFileCommand, and Augmentable lets other modules attach data. It declares no leaves,
 * whereas the rev200327 version gains them from TransferCommand.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.download.file.command;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DownloadFileCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code download-file}.
 */
public interface DownloadFile
        extends
        ChildOf<DownloadFileCommand>,
        Augmentable<DownloadFile>
{

    /**
     * Namespace and revision come from this package's module info, so the QName stays unique
     * across module revisions.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("download-file");

    /**
     * Pins the reported type to DownloadFile.
     */
    @Override
    default Class<DownloadFile> implementedInterface() {
        return DownloadFile.class;
    }
}
