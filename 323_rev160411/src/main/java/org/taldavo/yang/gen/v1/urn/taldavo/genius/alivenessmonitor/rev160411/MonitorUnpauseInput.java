package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Defines the input of the monitor unpause RPC as a read-only augmentable data object holding a
 * single 32-bit unsigned monitor id.
 */
public interface MonitorUnpauseInput extends RpcInput, Augmentable<MonitorUnpauseInput> {
    /**
     * Qualified YANG identifier of {@code org.taldavo.genius.alivenessmonitor.rev160411.MonitorUnpauseInput}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    Uint32 getMonitorId();

    @Override
    default Class<MonitorUnpauseInput> implementedInterface() {
        return MonitorUnpauseInput.class;
    }

}
