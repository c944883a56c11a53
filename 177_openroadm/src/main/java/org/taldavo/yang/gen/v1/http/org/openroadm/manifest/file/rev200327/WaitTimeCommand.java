package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Specifies a time after which the next command in the list should be executed.
 */
public interface WaitTimeCommand
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("wait-time-command");

    Class<? extends WaitTimeCommand> implementedInterface();

    /**
     * Time to wait before invoking next command.
     *
     * @return {@code Uint16} waitTime
     */
    Uint16 getWaitTime();

    /**
     * Throws when no wait time is set, whereas getWaitTime returns null. The value is an unsigned
     * 16-bit number, from 0 to 65535.
     */
    default @NonNull Uint16 requireWaitTime() {
        return CodeHelpers.require(getWaitTime(), "waittime");
    }

}
