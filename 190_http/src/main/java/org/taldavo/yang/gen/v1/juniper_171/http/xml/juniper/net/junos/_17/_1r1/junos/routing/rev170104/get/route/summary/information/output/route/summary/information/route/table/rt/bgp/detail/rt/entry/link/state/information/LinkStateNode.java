/*
 * Declares the read-only shape of one node entry under link-state information, placed as a child
 * of LinkStateInformation. Augmentations can be attached to it and looked up by class. It exposes
 * nine properties: five String values, including the node name, and four nested containers for
 * opaque attributes, areas, IPv4 router IDs and topologies. The interface itself places no limits
 * on these values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.link.state.information;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.link.state.information.link.state.node.LinkStateNodeOpaqueAttrs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.link.state.information.link.state.node.NodeAreas;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.link.state.information.link.state.node.NodeIpv4RouterIds;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.link.state.information.link.state.node.NodeTopologies;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkStateNode
    extends
    ChildOf<LinkStateInformation>,
    Augmentable<LinkStateNode>
{

    /**
     * Qualified name that ties this interface to its schema node, built from the same namespace
     * URI and revision as LinkStateLink with the local name "link-state-node", and interned so
     * equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "link-state-node").intern();

    /**
     * Like the other String properties here, this is returned as the raw text of the value with no
     * parsing into another type.
     */
    String getAreaBorderRouter();
    
    String getAttached();
    
    String getExternalRouter();
    
    LinkStateNodeOpaqueAttrs getLinkStateNodeOpaqueAttrs();
    
    NodeAreas getNodeAreas();
    
    NodeIpv4RouterIds getNodeIpv4RouterIds();
    
    String getNodeName();
    
    NodeTopologies getNodeTopologies();
    
    String getOverload();

}
