package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev130712.NodeAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev130712.TopologyId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>l3-unicast-igp-topology</b>
 * <pre>
 * notification igp-node-event {
 *     leaf igp-event-type {
 *         type igp-event-type;
 *     }
 *     leaf topology-ref {
 *         type topology-id;
 *     }
 *     uses igp-node-attributes;
 *     uses node-attributes;
 *     uses l3-unicast-igp-topology-type;
 * }
 * </pre>
 *
 */
public interface IgpNodeEvent
    extends
    DataObject,
    Augmentable<IgpNodeEvent>,
    L3UnicastIgpTopologyType,
    IgpNodeAttributes,
    NodeAttributes,
    Notification
{



    /**
     * This QName is what routes an igp-node-event notification to onIgpNodeEvent.
     */
    QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:nt:l3-unicast-igp-topology","2013-07-12","igp-node-event").intern();

    IgpEventType getIgpEventType();

    /**
     * Holds the topology identifier the event belongs to; it can be null when the leaf is absent.
     */
    TopologyId getTopologyRef();

}
