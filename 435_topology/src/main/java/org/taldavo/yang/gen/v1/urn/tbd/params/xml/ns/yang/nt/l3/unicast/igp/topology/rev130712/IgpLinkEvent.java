package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev130712.LinkAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev130712.TopologyId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>l3-unicast-igp-topology</b>
 * <pre>
 * notification igp-link-event {
 *     leaf igp-event-type {
 *         type igp-event-type;
 *     }
 *     leaf topology-ref {
 *         type topology-id;
 *     }
 *     uses link-attributes;
 *     uses igp-link-attributes;
 *     uses l3-unicast-igp-topology-type;
 * }
 * </pre>
 *
 */
public interface IgpLinkEvent
    extends
    DataObject,
    Augmentable<IgpLinkEvent>,
    L3UnicastIgpTopologyType,
    LinkAttributes,
    IgpLinkAttributes,
    Notification
{



    /**
     * This QName is what routes an igp-link-event notification to onIgpLinkEvent in the listener.
     */
    QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:nt:l3-unicast-igp-topology","2013-07-12","igp-link-event").intern();

    /**
     * May be null when the leaf is absent; forValue also yields null for unknown numeric values.
     */
    IgpEventType getIgpEventType();

    TopologyId getTopologyRef();

}
