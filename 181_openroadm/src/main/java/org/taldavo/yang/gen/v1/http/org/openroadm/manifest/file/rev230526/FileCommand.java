package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common structure holding a filename.
 *
 */
public interface FileCommand
    extends DataObject
{
    /**
     * The {@code QName} value corresponding to {@code file-command}, composed of:
     * <ul>
     *   <li>revision: {@code 2023-05-26}</li>
     *   <li>localName: {@code file-command}</li>
     * </ul>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("file-command");

    /**
     * Returns the filename.
     *
     * @return the filename.
     */
    String getFilename();

    /**
     * Return {@code filename}, failing if it is not present.
     *
     * @return {@code filename}
     */
    default @NonNull String requireFilename() {
        // getFilename may return null; this variant fails instead, so it is only for callers that
        // treat a missing filename as an error.
        return CodeHelpers.require(getFilename(), "filename");
    }

    @Override
    Class<? extends FileCommand> implementedInterface();
}
