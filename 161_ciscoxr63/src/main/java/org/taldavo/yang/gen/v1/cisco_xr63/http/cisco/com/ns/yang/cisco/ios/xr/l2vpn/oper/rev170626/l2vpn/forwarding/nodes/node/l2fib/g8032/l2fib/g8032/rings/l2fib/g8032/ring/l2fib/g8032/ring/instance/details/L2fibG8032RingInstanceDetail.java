/*
 * Declares the read-only shape of one ring-instance detail entry. It is a child of
 * L2fibG8032RingInstanceDetails, is keyed by an Integer instance number, and carries the
 * GROUPL2FIBG8032RINGINSTANCEDETAILINFO fields plus optional augmentations. Values are made
 * through L2fibG8032RingInstanceDetailBuilder, which derives the key and the instance number from
 * each other.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.g8032.l2fib.g8032.rings.l2fib.g8032.ring.l2fib.g8032.ring.instance.details;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBG8032RINGINSTANCEDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.g8032.l2fib.g8032.rings.l2fib.g8032.ring.L2fibG8032RingInstanceDetails;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link L2fibG8032RingInstanceDetailBuilder}.
 * @see L2fibG8032RingInstanceDetailBuilder
 * @see L2fibG8032RingInstanceDetailKey
 *
 */
public interface L2fibG8032RingInstanceDetail
    extends
    ChildOf<L2fibG8032RingInstanceDetails>,
    Augmentable<L2fibG8032RingInstanceDetail>,
    GROUPL2FIBG8032RINGINSTANCEDETAILINFO,
    Identifiable<L2fibG8032RingInstanceDetailKey>
{


    /**
     * Schema name of this list entry. intern() hands back a shared instance for equal names, so
     * many objects can reuse one QName.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","l2fib-g8032-ring-instance-detail").intern();
    ;





    /**
     * Instance number that identifies this entry among its siblings. It is the same value that
     * getKey wraps.
     */
    Integer getInstance();
    
    /**
     * Key of this entry, built around the instance number.
     */
    @Override
    L2fibG8032RingInstanceDetailKey getKey();

}
