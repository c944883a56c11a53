/*
 * Supplies one getter for the l2vpn-evpn container, which the AFI-SAFI list contents type inherits
 * by extending this interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.l2vpn.evpn.group.L2vpnEvpn;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * group for the L2VPN EVPN address family
 */
public interface BgpCommonMpL2vpnEvpnGroup
    extends
    DataObject
{




    /**
     * l2vpn-evpn
     *
     */
    L2vpnEvpn getL2vpnEvpn();



    /**
     * Shares namespace and revision with the sibling groups; only the local name differs.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-mp-l2vpn-evpn-group").intern();

}
