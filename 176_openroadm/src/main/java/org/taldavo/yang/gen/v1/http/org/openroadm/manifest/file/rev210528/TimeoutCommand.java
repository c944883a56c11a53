/*
 * Declares a data object carrying one unsigned 16-bit timeout value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface TimeoutCommand extends DataObject {
    /**
     * Identifier of this binding class within the YANG model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("timeout-command");

    @Override
    Class<? extends TimeoutCommand> implementedInterface();

    Uint16 getTimeout();

    /**
     * For callers that need a value: returns getTimeout() through CodeHelpers.require, which is
     * given the field name "timeout" for the case where no value is set.
     */
    default @NonNull Uint16 requireTimeout() {
        return CodeHelpers.require(getTimeout(), "timeout");
    }
}
