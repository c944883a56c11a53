package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 网元使用GRE隧道抓包: the tunnel policy, source interface, tunnel interface address and mask,
 * mirror instance and VPN instance the device sends captured packets through.
 *
 * <p>The schema path to identify an instance is
 * capture-action/ne-gre
 *
 */
public interface NeGre
    extends
    DataObject
{

    /**
     * Taken from qnameOf, so it shares the capture-action module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ne-gre");

    /**
     * Every leaf is nullable; an unset tunnel parameter reads as null.
     */
    @Nullable String getMrInstanceName();

    @Nullable String getSrcInterface();

    @Nullable String getTunnelInterfaceIp();

    @Nullable String getTunnelInterfaceIpMask();

    @Nullable String getTunnelPolicyName();

    @Nullable String getVpnInstanceName();

    @Override
    Class<? extends NeGre> implementedInterface();

}
