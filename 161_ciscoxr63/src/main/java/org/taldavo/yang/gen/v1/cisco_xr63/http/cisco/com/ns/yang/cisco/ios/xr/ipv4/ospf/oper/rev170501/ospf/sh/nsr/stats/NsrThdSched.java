/*
 * Declares the binding type for the nsr-thd-sched node: it takes its statistics getters from
 * OSPFSHNSRSCHEDSTATS, is placed under OSPFSHNSRSTATS, and can hold augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.nsr.stats;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHNSRSCHEDSTATS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHNSRSTATS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NsrThdSched extends
    ChildOf<OSPFSHNSRSTATS>,
    Augmentable<NsrThdSched>,
    OSPFSHNSRSCHEDSTATS
{

    /**
     * Combines the module namespace, its revision and the local name nsr-thd-sched; intern() lets
     * equal names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01","nsr-thd-sched").intern();

}
