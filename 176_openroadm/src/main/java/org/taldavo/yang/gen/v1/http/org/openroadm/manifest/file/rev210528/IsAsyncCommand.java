package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common is-async field shared by the commands.
 *
 */

public interface IsAsyncCommand extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("is-async-command");

    Class<? extends IsAsyncCommand> implementedInterface();

    /**
     * Whether the command runs asynchronously.
     *
     * @return {@code Boolean} isAsync
     */
    Boolean getIsAsync();

    /**
     * @return {@code Boolean} isAsync, required to be set
     */
    default @NonNull Boolean requireIsAsync() {
        // Throws instead of returning null when is-async is unset.
        return CodeHelpers.require(getIsAsync(), "isasync");
    }
}
