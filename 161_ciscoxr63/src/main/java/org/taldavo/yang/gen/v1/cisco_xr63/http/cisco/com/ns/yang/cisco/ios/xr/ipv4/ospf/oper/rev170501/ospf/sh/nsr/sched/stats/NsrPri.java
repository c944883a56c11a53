/*
 * Declares the read-only contract for one OSPF scheduler statistics record as a data-tree child of
 * OSPFSHNSRSCHEDSTATS. It takes its nine counter and setting getters from OSPFSHNSRSTATSPRI and
 * supports augmentations by accepting extension objects keyed by their class. Instances come from
 * NsrPriBuilder, and QNAME identifies the node when the record is bound to the data tree.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.nsr.sched.stats;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHNSRSCHEDSTATS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHNSRSTATSPRI;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the <i>nsr-pri</i> node defined in module <b>Cisco-IOS-XR-ipv4-ospf-oper</b>.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.nsr.sched.stats.NsrPriBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.nsr.sched.stats.NsrPriBuilder
 *
 */
public interface NsrPri
    extends
    ChildOf<OSPFSHNSRSCHEDSTATS>,
    Augmentable<NsrPri>,
    OSPFSHNSRSTATSPRI
{



    /**
     * Built once from the module namespace, the revision and the local node name, and interned, so
     * code comparing node identities can rely on one shared constant.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "nsr-pri").intern();

}
