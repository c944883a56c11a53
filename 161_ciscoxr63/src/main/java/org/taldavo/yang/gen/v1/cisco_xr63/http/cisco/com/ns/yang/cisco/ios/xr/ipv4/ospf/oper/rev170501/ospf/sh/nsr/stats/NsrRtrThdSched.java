/*
 * Declares the binding interface for the nsr-rtr-thd-sched data node, which nests under
 * OSPFSHNSRSTATS, can carry augmentations, and takes its statistics getters from
 * OSPFSHNSRSCHEDSTATS.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.nsr.stats;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHNSRSCHEDSTATS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHNSRSTATS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NsrRtrThdSched extends
    ChildOf<OSPFSHNSRSTATS>,
    Augmentable<NsrRtrThdSched>,
    OSPFSHNSRSCHEDSTATS
{



    /**
     * Identifies this node by module namespace, revision and the local name nsr-rtr-thd-sched.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "nsr-rtr-thd-sched").intern();

}
