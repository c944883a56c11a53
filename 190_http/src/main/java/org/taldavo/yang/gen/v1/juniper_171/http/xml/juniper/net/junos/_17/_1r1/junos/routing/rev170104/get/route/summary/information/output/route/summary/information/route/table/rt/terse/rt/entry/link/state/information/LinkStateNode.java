/*
 * Declares the read-only shape of a link-state node as a child of LinkStateInformation that can
 * carry augmentations. It exposes flag-like text attributes, the node's name and grouped details
 * such as areas, IPv4 router ids, topologies and opaque attributes.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information.link.state.node.LinkStateNodeOpaqueAttrs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information.link.state.node.NodeAreas;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information.link.state.node.NodeIpv4RouterIds;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information.link.state.node.NodeTopologies;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * As a ChildOf, instances sit under a LinkStateInformation parent. As an Augmentable, they can
 * hold extra data looked up by augmentation type.
 */
public interface LinkStateNode
    extends
    ChildOf<LinkStateInformation>,
    Augmentable<LinkStateNode>
{

    /**
     * Identifies this node by namespace, revision and local name. intern() makes equal QNames
     * share a single instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "link-state-node").intern();


    /**
     * Like the other flags below, this is returned as a String rather than a boolean, and null
     * means the value was not given.
     */
    String getAreaBorderRouter();
    
    String getAttached();
    
    String getExternalRouter();
    
    LinkStateNodeOpaqueAttrs getLinkStateNodeOpaqueAttrs();
    
    NodeAreas getNodeAreas();
    
    NodeIpv4RouterIds getNodeIpv4RouterIds();
    
    /**
     * Node name
     */
    String getNodeName();
    
    /**
     * Details of topologies to which a link-state node belongs
     */
    NodeTopologies getNodeTopologies();
    
    String getOverload();

}
