package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * The 'wait-time-command' object contains the necessary details to wait and watch for an application to come up.
 */
public interface WaitTimeCommand
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("wait-time-command");

    @Override
    Class<? extends WaitTimeCommand> implementedInterface();

    /**
     * Waiting time in seconds.
     *
     * @return {@code Uint16} waitTime
     */
    Uint16 getWaitTime();

    /**
     * Throws if waitTime is unset. The value is in seconds and, as a Uint16, ranges from 0 to
     * 65535.
     */
    default @NonNull Uint16 requireWaitTime() {
        return CodeHelpers.require(getWaitTime(), "waittime");
    }

}
