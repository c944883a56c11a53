package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.IPV6ACE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclTcpBitsNumber;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclTcpMatchOperatorEnum;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This node is related to tcp command.
 *
 *
 */
public interface Tcp
    extends
    ChildOf<IPV6ACE>,
    Augmentable<Tcp>
{



    /**
     * Identifies the tcp node by namespace, revision and local name. intern() makes equal QNames
     * share one instance, so every lookup by this constant uses the same object.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-acl-cfg", "2015-11-09", "tcp").intern();

    /**
     * Match on tcp bits number.
     *
     */
    Ipv6AclTcpBitsNumber getTcpBits();

    /**
     * Mask on tcp bits number.
     *
     */
    Ipv6AclTcpBitsNumber getTcpBitsMask();

    /**
     * Match operator applied on tcp bits numbers.
     *
     */
    Ipv6AclTcpMatchOperatorEnum getTcpBitsMatchOperator();
}
