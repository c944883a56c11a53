/*
 * Declares the MVPN address-family BGP settings. It inherits update-group management and slow-peer
 * settings and adds an rr-group name, a Uint8 scan time and two Boolean flags.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The grouping <b>bgp-af-mvpn-config</b>, as the builders that copy it state it.
 */
public interface BgpAfMvpnConfig
    extends
    UpdateGroupManagement,
    SlowPeerConfig
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-af-mvpn-config");

    /**
     * Narrows the return type, so implementations must report a BgpAfMvpnConfig subtype.
     */
    @Override
    Class<? extends BgpAfMvpnConfig> implementedInterface();

    String getRrGroup();

    /**
     * As a Uint8, scan time runs from 0 to 255.
     */
    Uint8 getScanTime();

    Boolean isPropagateDmzlinkBw();

    Boolean isSoftReconfigBackup();

}
