package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Carries a single optional unsigned 16-bit timeout, so valid values run from 0 to 65535.
 */
public interface TimeoutCommand
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("timeout-command");


    @Override
    Class<? extends TimeoutCommand> implementedInterface();

    /**
     * Return timeout, or {@code null} if it is not present.
     *
     * @return {@link Uint16}
     */
    Uint16 getTimeout();

    /**
     * Return timeout, or throw if it is not present.
     *
     * @return {@link Uint16}
     */
    default @NonNull Uint16 requireTimeout() {
        // Throws when the timeout is absent instead of returning null, naming "timeout" in the
        // failure.
        return CodeHelpers.require(getTimeout(), "timeout");
    }

}
