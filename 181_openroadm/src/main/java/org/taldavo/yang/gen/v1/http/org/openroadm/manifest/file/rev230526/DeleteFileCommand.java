package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the delete-file container.
 *
 */
public interface DeleteFileCommand
    extends DataObject
{
    /**
     * The {@code QName} value corresponding to {@code delete-file-command}, composed of:
     * <ul>
     *   <li>revision: {@code 2023-05-26}</li>
     *   <li>localName: {@code delete-file-command}</li>
     * </ul>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-file-command");

    /**
     * Unlike getDeleteFile, this is declared non-null, so callers can use it without a null check
     * when the container is absent.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.delete.file.command.@NonNull DeleteFile nonnullDeleteFile();

    /**
     * Returns the delete-file container.
     *
     * @return The delete-file value
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.delete.file.command.DeleteFile getDeleteFile();

    @Override
    Class<? extends DeleteFileCommand> implementedInterface();
}
