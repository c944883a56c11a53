/*
 * Defines the input of the monitor stop RPC as a read-only augmentable data object whose only
 * field is a 32-bit unsigned monitor id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface MonitorStopInput extends RpcInput, Augmentable<MonitorStopInput> {
    /**
     * Qualified YANG identifier of {@code org.taldavo.genius.alivenessmonitor.rev160411.MonitorStopInput}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    Uint32 getMonitorId();

    @Override
    default Class<MonitorStopInput> implementedInterface() {
        return MonitorStopInput.class;
    }

}
