package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev130712.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev130712.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev130712.TpAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>l3-unicast-igp-topology</b>
 * <pre>
 * notification termination-point-event {
 *     leaf igp-event-type {
 *         type igp-event-type;
 *     }
 *     leaf topology-ref {
 *         type topology-id;
 *     }
 *     leaf node-ref {
 *         type node-id;
 *     }
 *     uses tp-attributes;
 *     uses igp-termination-point-attributes;
 *     uses l3-unicast-igp-topology-type;
 * }
 * </pre>
 *
 */
public interface TerminationPointEvent
    extends
    DataObject,
    Augmentable<TerminationPointEvent>,
    L3UnicastIgpTopologyType,
    TpAttributes,
    IgpTerminationPointAttributes,
    Notification
{



    /**
     * This QName is what routes a termination-point-event notification to onTerminationPointEvent.
     */
    QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:nt:l3-unicast-igp-topology","2013-07-12","termination-point-event").intern();

    IgpEventType getIgpEventType();

    TopologyId getTopologyRef();

    NodeId getNodeRef();

}
