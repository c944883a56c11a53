/*
 * Read-only holder of a single list of PriorityBatch entries.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.rib.batch.priority.queues.PriorityBatch;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHRIBBATCHPRIORITYQUEUES
        extends DataObject
{

    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-RIB-BATCH-PRIORITY-QUEUES").intern();

    /**
     * One entry per priority batch; the list may be null or empty.
     */
    List<PriorityBatch> getPriorityBatch();

}
