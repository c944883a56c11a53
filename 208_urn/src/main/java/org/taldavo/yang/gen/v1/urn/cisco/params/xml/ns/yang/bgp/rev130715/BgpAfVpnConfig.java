package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>bgp-af-vpn-config</b>, as the builders that copy it state it.
 */
public interface BgpAfVpnConfig
    extends
    BgpAfConfig,
    UpdateGroupManagement,
    SlowPeerConfig
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-af-vpn-config");

    /**
     * Listing SlowPeerConfig beside BgpAfConfig is harmless, because Java merges the repeated
     * inheritance.
     */
    @Override
    Class<? extends BgpAfVpnConfig> implementedInterface();


}
