/*
 * Describes a link change notification that merges the generic link attributes, the IGP link
 * attributes and the topology-type marker into one data object that can also carry augmentations.
 * Consumers read the kind of change from getIgpEventType and the owning topology from
 * getTopologyRef.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.LinkAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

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
     * The default returns this interface, so implementing classes report IgpLinkEvent as their
     * type without overriding.
     */
    @Override
    default Class<IgpLinkEvent> implementedInterface() {
        return IgpLinkEvent.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("igp-link-event");



    IgpEventType getIgpEventType();

    TopologyId getTopologyRef();

}
