package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the download-file container.
 *
 */
public interface DownloadFileCommand
    extends DataObject
{
    /**
     * The {@code QName} value corresponding to {@code download-file-command}, composed of:
     * <ul>
     *   <li>revision: {@code 2023-05-26}</li>
     *   <li>localName: {@code download-file-command}</li>
     * </ul>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("download-file-command");

    /**
     * The non-null counterpart of getDownloadFile, for callers that want to read the container
     * without checking for null.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.download.file.command.@NonNull DownloadFile nonnullDownloadFile();

    /**
     * Returns the download-file container.
     *
     * @return The download-file value
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.download.file.command.DownloadFile getDownloadFile();

    @Override
    Class<? extends DownloadFileCommand> implementedInterface();
}
