/*
 * Describes a prefix change notification. Unlike the link and node events, it mixes in no
 * attribute grouping; it reaches the prefix data through getPrefix, which returns a nested Prefix
 * object. It names both the topology and the node by reference, and it carries the topology-type
 * marker and optional augmentations.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.prefix.event.Prefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface IgpPrefixEvent
    extends
    DataObject,
    Augmentable<IgpPrefixEvent>,
    L3UnicastIgpTopologyType,
    Notification
{



    @Override
    default Class<IgpPrefixEvent> implementedInterface() {
        return IgpPrefixEvent.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("igp-prefix-event");



    IgpEventType getIgpEventType();

    TopologyId getTopologyRef();

    /**
     * Identifies the node that advertises the prefix, alongside the topology from getTopologyRef.
     */
    NodeId getNodeRef();

    Prefix getPrefix();

}
