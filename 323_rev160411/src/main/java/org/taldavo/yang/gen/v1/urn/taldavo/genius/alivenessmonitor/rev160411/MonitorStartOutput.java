package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Output of the monitor start RPC.
 */
public interface MonitorStartOutput
    extends
    RpcOutput,
    Augmentable<MonitorStartOutput>
{

    /**
     * YANG identifier of this node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * equals in built objects compares this exact class. The monitor id is a Uint32 from 0 to
     * 4294967295, or null when absent.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorStartOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorStartOutput.class;
    }

    /**
     * Return monitorId, or <code>null</code> if it is not present.
     *
     * @return A value from monitorId, or
     *         <code>null</code> if it is not present.
     */
    Uint32 getMonitorId();

}
