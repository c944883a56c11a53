package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Specifies a timeout for the command to complete.
 */
public interface TimeoutCommand
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("timeout-command");

    Class<? extends TimeoutCommand> implementedInterface();

    /**
     * Request specific timeout value to be used.
     *
     * @return {@code Uint16} timeout
     */
    Uint16 getTimeout();

    /**
     * Throws instead of returning null when no timeout is set. A Uint16 value lies in the range 0
     * to 65535.
     */
    default @NonNull Uint16 requireTimeout() {
        return CodeHelpers.require(getTimeout(), "timeout");
    }

}
