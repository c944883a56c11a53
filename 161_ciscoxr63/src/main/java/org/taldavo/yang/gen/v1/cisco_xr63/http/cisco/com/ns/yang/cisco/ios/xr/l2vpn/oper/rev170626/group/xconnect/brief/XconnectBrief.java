/*
 * Declares the data contract for the xconnect-brief node: the fields of the shared brief grouping,
 * augmentation support, and the xconnect-brief grouping as its parent.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.brief;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXCBRIEF;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTBRIEF;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the <b>xconnect-brief</b> node of module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 */
public interface XconnectBrief
    extends
    ChildOf<GROUPXCONNECTBRIEF>,
    Augmentable<XconnectBrief>,
    GROUPL2VPNXCBRIEF
{




    /**
     * Built from the namespace, revision and local name; intern() lets equal names share one
     * instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "xconnect-brief").intern();

}
