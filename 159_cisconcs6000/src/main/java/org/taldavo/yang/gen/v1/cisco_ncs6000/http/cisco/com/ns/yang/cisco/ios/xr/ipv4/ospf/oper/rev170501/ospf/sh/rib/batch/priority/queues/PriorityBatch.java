/*
 * Declares a binding type for a priority-batch data node nested under
 * OSPFSHRIBBATCHPRIORITYQUEUES, which reuses the content of OSPFSHRIBBATCH and accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.rib.batch.priority.queues;

import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHRIBBATCH;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHRIBBATCHPRIORITYQUEUES;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf ties this node to its parent container, and Augmentable lets other modules attach extra
 * data to it.
 */
public interface PriorityBatch
    extends
    ChildOf<OSPFSHRIBBATCHPRIORITYQUEUES>,
    Augmentable<PriorityBatch>,
    OSPFSHRIBBATCH
{



    /**
     * Identifies this node by namespace, revision and local name; intern() returns a shared
     * canonical instance, so equal names can be compared cheaply.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2017-05-01","priority-batch").intern();

}
