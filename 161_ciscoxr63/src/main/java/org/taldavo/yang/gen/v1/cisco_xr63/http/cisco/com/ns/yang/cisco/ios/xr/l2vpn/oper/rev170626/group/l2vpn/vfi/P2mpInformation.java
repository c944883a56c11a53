/*
 * Declares the data type for a p2mp-information container that sits under a GROUPL2VPNVFI parent,
 * carries the GROUPL2VPNVFIP2MP values and can hold augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vfi;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNVFI;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNVFIP2MP;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG container <b>p2mp-information</b> in the
 * namespace http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper, revision 2017-06-26.
 *
 */
public interface P2mpInformation
    extends
    ChildOf<GROUPL2VPNVFI>,
    Augmentable<P2mpInformation>,
    GROUPL2VPNVFIP2MP
{

    /**
     * Qualified name built from the namespace, revision and local name; intern() returns one
     * shared instance for equal names.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "p2mp-information").intern();

}
