/*
 * Declares the data node "discovery" as a child of GROUPL2VPNMP2MPXC that accepts augmentations
 * and takes all its content from GROUPL2VPNXCDISCO.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mp2mp.xc;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMP2MPXC;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXCDISCO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The interface adds no members of its own, so every field it exposes comes from
 * GROUPL2VPNXCDISCO.
 */
public interface Discovery
    extends
    ChildOf<GROUPL2VPNMP2MPXC>,
    Augmentable<Discovery>,
    GROUPL2VPNXCDISCO
{


    /**
     * Pairs the module namespace and revision with the local name discovery, then interns the
     * result.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "discovery").intern();

}
