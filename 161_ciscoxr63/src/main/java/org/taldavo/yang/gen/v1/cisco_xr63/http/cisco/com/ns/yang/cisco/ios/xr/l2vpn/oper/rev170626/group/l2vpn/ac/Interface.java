/*
 * Binding type for the interface container of the l2vpn operational YANG module. It sits under the
 * GROUPL2VPNAC grouping through ChildOf, can carry augmentations, and takes all of its data
 * accessors from GROUPL2VPNINTERFACE.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.ac;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNAC;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNINTERFACE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/** This class represents the YANG container <i>interface</i> defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 */
public interface Interface
    extends
    ChildOf<GROUPL2VPNAC>,
    Augmentable<Interface>,
    GROUPL2VPNINTERFACE
{


    /**
     * Pairs the module namespace and revision with the local name interface; intern() makes equal
     * QNames resolve to one shared instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "interface").intern();

}
