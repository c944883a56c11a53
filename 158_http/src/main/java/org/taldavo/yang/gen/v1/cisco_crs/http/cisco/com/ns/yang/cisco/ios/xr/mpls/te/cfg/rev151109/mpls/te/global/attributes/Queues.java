/*
 * Declares a binding interface that sits as a child of GlobalAttributes, can carry augmentations,
 * and exposes its contents as a list of Queue entries.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.GlobalAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.queues.Queue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The "queues" container of module <b>Cisco-IOS-XR-mpls-te-cfg</b>, holding a list of queues.
 */
public interface Queues
    extends
    ChildOf<GlobalAttributes>,
    Augmentable<Queues>
{


    /**
     * The qualified name is built from the module namespace, the revision and the local name
     * "queues", and interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "queues").intern();;

    List<Queue> getQueue();

}
