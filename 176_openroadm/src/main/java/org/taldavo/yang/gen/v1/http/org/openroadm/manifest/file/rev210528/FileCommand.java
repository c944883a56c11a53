package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common filename field shared by the file commands.
 *
 */

public interface FileCommand extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("file-command");

    Class<? extends FileCommand> implementedInterface();
    
    /**
     * @return {@code String} filename
     */

    String getFilename();

    /**
     * @return {@code String} filename, required to be set
     */

    default @NonNull String requireFilename() {
        // Throws instead of returning null when filename is unset. Use it where a filename is
        // mandatory.
        return CodeHelpers.require(getFilename(), "filename");
    }
}
