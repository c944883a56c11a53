/*
 * Binding type for the statistics container of the l2vpn operational YANG module. It is a child of
 * the GROUPL2VPNAC grouping, accepts augmentations, and inherits all of its accessors from
 * GROUPL2FIBSTATSBAGFORWARDING.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.ac;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGFORWARDING;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNAC;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/** This class represents the YANG container <i>statistics</i> defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 */
public interface Statistics
    extends
    ChildOf<GROUPL2VPNAC>,
    Augmentable<Statistics>,
    GROUPL2FIBSTATSBAGFORWARDING
{


    /**
     * Namespace, revision and the local name statistics identify this node; intern() lets equal
     * QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "statistics").intern();

}
