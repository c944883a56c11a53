package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.start.input.Config;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the monitor start RPC.
 */
public interface MonitorStartInput
    extends
    RpcInput,
    Augmentable<MonitorStartInput>
{

    /**
     * YANG identifier of this node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Built objects compare this exact class in equals. The local name "input" is the same one
     * MonitorProfileGetInput uses.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorStartInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorStartInput.class;
    }

    /**
     * Return config, or <code>null</code> if it is not present.
     *
     * @return A value from config, or
     *         <code>null</code> if it is not present.
     */
    Config getConfig();

}
