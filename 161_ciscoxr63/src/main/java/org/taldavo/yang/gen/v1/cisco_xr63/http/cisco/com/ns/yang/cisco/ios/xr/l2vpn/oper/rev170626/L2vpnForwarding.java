/*
 * Declares the binding interface for the l2vpn-forwarding container, a child of
 * CiscoIOSXRL2vpnOperData that can carry augmentations and exposes its contents through getNodes.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.Nodes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * L2VPN forwarding operational data.
 */
public interface L2vpnForwarding
        extends
        ChildOf<CiscoIOSXRL2vpnOperData>,
        Augmentable<L2vpnForwarding>
{

    /**
     * Identifies this node by pairing the module namespace and revision with the local name
     * "l2vpn-forwarding".
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "l2vpn-forwarding").intern();

    Nodes getNodes();
}
