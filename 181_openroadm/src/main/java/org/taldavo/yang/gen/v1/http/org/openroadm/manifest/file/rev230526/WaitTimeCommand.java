package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Command to wait for some amount of time.
 *
 */
public interface WaitTimeCommand
        extends
        DataObject
{



    /**
     * Returns name of the class corresponding to this grouping.
     *
     * @return WaitTimeCommand
     */
    Class<? extends WaitTimeCommand> implementedInterface();

    /**
     * Duration to wait.
     *
     * @return {@link Uint16 waitTime}
     */
    Uint16 getWaitTime();

    /**
     * Return waitTime, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@link Uint16 waitTime}
     * @throws IllegalStateException if waitTime is not present
     */
    default @NonNull Uint16 requireWaitTime() {
        // Throws IllegalStateException when no wait time is set; a present value is an unsigned
        // 16-bit number, 0 to 65535.
        return CodeHelpers.require(getWaitTime(), "waittime");
    }

    /**
     * The QNAME of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("wait-time-command");
}
