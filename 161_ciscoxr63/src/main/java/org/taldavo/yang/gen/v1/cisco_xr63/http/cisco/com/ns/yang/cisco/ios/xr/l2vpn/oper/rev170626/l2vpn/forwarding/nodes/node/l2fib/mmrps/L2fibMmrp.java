/*
 * Describes one entry under L2fibMmrps. It adds group and source addresses to the bridge domain
 * group and name, and inherits more fields from GROUPL2FIBMCASTLEAFINFO; ChildOf ties it to that
 * parent.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mmrps;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTLEAFINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMmrps;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2fibMmrp
    extends
    ChildOf<L2fibMmrps>,
    Augmentable<L2fibMmrp>,
    GROUPL2FIBMCASTLEAFINFO
{



    /**
     * Shares its namespace and revision with the summary node, so only the local name tells the
     * two identities apart.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","l2fib-mmrp").intern();;

    /**
     * Bridge domain group name
     * 
     */
    CiscoIosXrString getBdGroupName();
    
    /**
     * Bridge domain name
     * 
     */
    CiscoIosXrString getBdName();
    
    /**
     * Group address
     * 
     */
    String getGroup();
    
    /**
     * Source address
     * 
     */
    String getSource();

}
