/*
 * Declares the statistics data node under GROUPL2VPNBRIDGEVNI. It can carry augmentations and
 * takes its fields from GROUPL2FIBSTATSBAGFORWARDING.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.vni;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGFORWARDING;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEVNI;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    ChildOf<GROUPL2VPNBRIDGEVNI>,
    Augmentable<Statistics>,
    GROUPL2FIBSTATSBAGFORWARDING
{



    /**
     * Interned module-qualified name of the node, so equal names resolve to one shared object.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","statistics").intern();

}
