/*
 * Defines the output of the monitor stop RPC, which has no fields of its own and can carry only
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface MonitorStopOutput extends RpcOutput, Augmentable<MonitorStopOutput> {
    /**
     * Qualified YANG identifier of {@code org.taldavo.genius.alivenessmonitor.rev160411.MonitorStopOutput}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * MonitorStopOutputBuilder's equals checks this value before it compares contents.
     */
    @Override
    default Class<MonitorStopOutput> implementedInterface() {
        return MonitorStopOutput.class;
    }

}
