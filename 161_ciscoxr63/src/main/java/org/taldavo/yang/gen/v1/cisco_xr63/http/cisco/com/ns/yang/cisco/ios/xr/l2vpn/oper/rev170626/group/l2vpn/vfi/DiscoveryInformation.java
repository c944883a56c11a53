package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vfi;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDDISCO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNVFI;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the <i>discovery-information</i> node of module <b>Cisco-IOS-XR-l2vpn-oper</b>
 * (revision 2017-06-26), a child of the VFI group carrying the L2VPN bridge-domain discovery data.
 */
public interface DiscoveryInformation
    extends
    ChildOf<GROUPL2VPNVFI>,
    Augmentable<DiscoveryInformation>,
    GROUPL2VPNBDDISCO
{



    /**
     * Identifies this node by module namespace, revision and local name, all three of which must
     * match the schema. intern() returns a shared canonical instance, so equal names reuse one
     * object.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","discovery-information").intern();;



}
