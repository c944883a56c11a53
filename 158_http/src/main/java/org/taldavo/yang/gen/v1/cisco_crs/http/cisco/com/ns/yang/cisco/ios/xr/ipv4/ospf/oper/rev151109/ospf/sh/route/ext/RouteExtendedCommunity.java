/*
 * Declares the route-extended-community YANG container as a child of OSPFSHROUTEEXT that can hold
 * augmentations; its value accessors come from OSPFSHROUTEEXTENDEDCOMM, and the QNAME constant
 * identifies the node.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.route.ext;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHROUTEEXT;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHROUTEEXTENDEDCOMM;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for the YANG <b>container</b> node, which represents the <b>route-extended-community</b>.
 * 
 * @see OSPFSHROUTEEXTENDEDCOMM
 *
 */
public interface RouteExtendedCommunity
    extends
    ChildOf<OSPFSHROUTEEXT>,
    Augmentable<RouteExtendedCommunity>,
    OSPFSHROUTEEXTENDEDCOMM
{

    /**
     * Combines the module namespace, revision and the local name route-extended-community, then
     * interns the result so equal names share one instance.
     */
    public final static QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "route-extended-community").intern();;

}
