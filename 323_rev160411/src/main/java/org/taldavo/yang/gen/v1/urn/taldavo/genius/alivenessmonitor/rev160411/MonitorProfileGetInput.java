package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.profile.get.input.Profile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the monitor profile get RPC.
 */
public interface MonitorProfileGetInput
    extends
    RpcInput,
    Augmentable<MonitorProfileGetInput>
{

    /**
     * YANG identifier of this node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Built objects compare this exact class in equals, so an override that returns another class
     * is never equal to them. The local name "input" is also passed for MonitorStartInput.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProfileGetInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProfileGetInput.class;
    }

    /**
     * Return profile, or <code>null</code> if it is not present.
     *
     * @return A value from profile, or
     *         <code>null</code> if it is not present.
     */
    Profile getProfile();

}
