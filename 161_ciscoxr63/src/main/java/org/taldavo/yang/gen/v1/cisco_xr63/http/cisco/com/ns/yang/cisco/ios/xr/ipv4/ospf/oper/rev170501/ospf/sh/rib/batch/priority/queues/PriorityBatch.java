/*
 * Declares the binding type for the priority-batch node, placing it under the priority-queues
 * container, letting it carry augmentations, and taking its data members from OSPFSHRIBBATCH.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.rib.batch.priority.queues;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHRIBBATCH;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHRIBBATCHPRIORITYQUEUES;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the priority-batch node under priority-queues.
 */
public interface PriorityBatch
    extends
    ChildOf<OSPFSHRIBBATCHPRIORITYQUEUES>,
    Augmentable<PriorityBatch>,
    OSPFSHRIBBATCH
{


    /**
     * The qualified name combines the module namespace, the revision and the local name; interning
     * returns one shared canonical instance for equal names.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01","priority-batch").intern();

}
