/*
 * Describes a data object carrying an optional filename. getFilename may return null.
 * requireFilename is the accessor for callers that need a value: it passes the result and the
 * field name filename to CodeHelpers.require and is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FileCommand
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("file-command");


    Class<? extends FileCommand> implementedInterface();

    /**
     * parameter of tasks
     *
     * @return <code>filename</code>, or <code>null</code> if it is not present.
     */
    String getFilename();

    default @NonNull String requireFilename() {
        return CodeHelpers.require(getFilename(), "filename");
    }

}
