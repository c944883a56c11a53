/*
 * Getter-only DataObject that sets both ends of a P2MP PW side by side. Each value comes as a
 * local and remote pair: availability flags, tunnel ids, P2MP ids, labels, extended tunnel ids
 * typed as Ipv4Address, L2vpnP2mpPwPtree types and Short flags.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNP2MPPW
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "GROUP-L2VPN-P2MP-PW").intern();

    Boolean isLocalAvailable();

    Boolean isRemoteAvailable();

    Long getLocalTunnelId();

    Long getRemoteTunnelId();

    Long getLocalP2mpId();

    Long getRemoteP2mpId();

    Long getLocalLabel();

    L2vpnP2mpPwPtree getLocalPtreeType();

    Long getRemoteLabel();

    Ipv4Address getLocalExtendedTunnelId();

    Ipv4Address getRemoteExtendedTunnelId();

    L2vpnP2mpPwPtree getRemotePtreeType();

    Short getLocalFlags();

    Short getRemoteFlags();

}
