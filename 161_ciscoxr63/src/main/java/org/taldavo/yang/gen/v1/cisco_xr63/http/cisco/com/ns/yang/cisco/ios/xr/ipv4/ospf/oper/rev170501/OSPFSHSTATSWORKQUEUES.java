/*
 * Describes work queue statistics as one internal work queue child and a list of RIB queue
 * entries.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stats.work.queues.Internalwq;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stats.work.queues.Ribqueue;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHSTATSWORKQUEUES
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-STATS-WORK-QUEUES").intern();

    Internalwq getInternalwq();

    /**
     * The list keeps whatever order the producer supplied; this interface neither sorts nor keys
     * it, and it may be null.
     */
    List<Ribqueue> getRibqueue();

}
