package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Output of the monitor profile get RPC.
 */
public interface MonitorProfileGetOutput
    extends
    RpcOutput,
    Augmentable<MonitorProfileGetOutput>
{

    /**
     * YANG identifier of this node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * equals in built objects compares this exact class. The profile id is a Uint32 from 0 to
     * 4294967295, or null when absent.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProfileGetOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProfileGetOutput.class;
    }

    /**
     * Return profileId, or <code>null</code> if it is not present.
     *
     * @return A value from profileId, or
     *         <code>null</code> if it is not present.
     */
    Uint32 getProfileId();

}
