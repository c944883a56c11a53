/*
 * Defines the output of the monitor unpause RPC, an object with no fields of its own that can hold
 * only augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface MonitorUnpauseOutput extends RpcOutput, Augmentable<MonitorUnpauseOutput> {
    /**
     * Qualified YANG identifier of {@code org.taldavo.genius.alivenessmonitor.rev160411.MonitorUnpauseOutput}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * MonitorUnpauseOutputBuilder's equals compares this value before it looks at augmentations.
     */
    @Override
    default Class<MonitorUnpauseOutput> implementedInterface() {
        return MonitorUnpauseOutput.class;
    }

}
