/*
 * Supplies one getter for the l2vpn-vpls container, which the AFI-SAFI list contents type inherits
 * by extending this interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.l2vpn.vpls.group.L2vpnVpls;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * group for the L2VPN VPLS address family
 */
public interface BgpCommonMpL2vpnVplsGroup
    extends
    DataObject
{




    /**
     * l2vpn-vpls
     *
     */
    L2vpnVpls getL2vpnVpls();



    /**
     * Shares namespace and revision with the sibling groups; only the local name differs.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-mp-l2vpn-vpls-group").intern();

}
