/*
 * Describes a node change notification that merges the generic node attributes, the IGP node
 * attributes and the topology-type marker into one data object that can also carry augmentations.
 * Consumers read the kind of change from getIgpEventType and the owning topology from
 * getTopologyRef.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface IgpNodeEvent
    extends
    DataObject,
    Augmentable<IgpNodeEvent>,
    L3UnicastIgpTopologyType,
    NodeAttributes,
    IgpNodeAttributes,
    Notification
{



    /**
     * The default returns this interface, so implementing classes report IgpNodeEvent as their
     * type without overriding.
     */
    @Override
    default Class<IgpNodeEvent> implementedInterface() {
        return IgpNodeEvent.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("igp-node-event");



    IgpEventType getIgpEventType();

    TopologyId getTopologyRef();

}
