package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev130712.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev130712.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712.igp.prefix.event.Prefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>l3-unicast-igp-topology</b>
 * <pre>
 * notification igp-prefix-event {
 *     leaf igp-event-type {
 *         type igp-event-type;
 *     }
 *     leaf topology-ref {
 *         type topology-id;
 *     }
 *     leaf node-ref {
 *         type node-id;
 *     }
 *     container prefix;
 *     uses l3-unicast-igp-topology-type;
 * }
 * </pre>
 *
 */
public interface IgpPrefixEvent
    extends
    DataObject,
    Augmentable<IgpPrefixEvent>,
    L3UnicastIgpTopologyType,
    Notification
{



    /**
     * This QName is what routes an igp-prefix-event notification to onIgpPrefixEvent.
     */
    QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:nt:l3-unicast-igp-topology","2013-07-12","igp-prefix-event").intern();

    IgpEventType getIgpEventType();

    TopologyId getTopologyRef();

    NodeId getNodeRef();

    /**
     * Returns the event's own prefix container type, not the IpPrefix leaf of IgpPrefixAttributes.
     */
    Prefix getPrefix();

}
