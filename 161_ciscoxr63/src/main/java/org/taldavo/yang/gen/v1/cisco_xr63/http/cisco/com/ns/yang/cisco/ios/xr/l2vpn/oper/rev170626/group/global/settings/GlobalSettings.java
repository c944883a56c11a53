/*
 * Declares the binding type for the global-settings node. It is a child of GROUPGLOBALSETTINGS,
 * can carry augmentations, and exposes the L2VPN global values through the GROUPL2VPNGLOBALS
 * grouping.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.global.settings;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPGLOBALSETTINGS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNGLOBALS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface GlobalSettings
    extends
    ChildOf<GROUPGLOBALSETTINGS>,
    Augmentable<GlobalSettings>,
    GROUPL2VPNGLOBALS
{



    /**
     * Qualified name that identifies this node by its namespace, revision and local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "global-settings").intern();


}
