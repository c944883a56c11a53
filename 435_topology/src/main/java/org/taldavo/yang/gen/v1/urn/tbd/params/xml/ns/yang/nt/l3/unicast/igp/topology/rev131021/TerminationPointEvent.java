/*
 * Describes a termination point change notification that combines the generic and IGP termination
 * point attributes with the topology-type marker and optional augmentations. Like the prefix
 * event, and unlike the link event, it names the owning node through getNodeRef as well as the
 * topology through getTopologyRef. getIgpEventType gives the kind of change.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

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
     * The default returns this interface, so implementing classes report TerminationPointEvent
     * without overriding.
     */
    @Override
    default Class<TerminationPointEvent> implementedInterface() {
        return TerminationPointEvent.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("termination-point-event");



    IgpEventType getIgpEventType();

    TopologyId getTopologyRef();

    NodeId getNodeRef();

}
