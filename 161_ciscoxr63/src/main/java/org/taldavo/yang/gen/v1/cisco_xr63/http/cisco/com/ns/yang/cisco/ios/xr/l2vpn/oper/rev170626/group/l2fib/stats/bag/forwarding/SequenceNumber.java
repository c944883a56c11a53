/*
 * Declares the sequence-number container as an augmentable child of GROUPL2FIBSTATSBAGFORWARDING
 * whose content comes from the GROUPL2FIBSTATSBAGSEQNUM grouping.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.forwarding;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGFORWARDING;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGSEQNUM;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <b>sequence-number</b> of module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 */
public interface SequenceNumber extends
    ChildOf<GROUPL2FIBSTATSBAGFORWARDING>,
    Augmentable<SequenceNumber>,
    GROUPL2FIBSTATSBAGSEQNUM
{


    /**
     * Qualified name of this container, made from module namespace, revision and the local name
     * sequence-number, then interned.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","sequence-number").intern();

}
