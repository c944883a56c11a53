/*
 * Declares the read-only shape of one node record under LinkStateInformation, next to
 * LinkStateLink under the same parent. It holds five String values and four typed child objects,
 * and accepts augmentation objects keyed by class through Augmentable. A node holds no
 * range-checked numeric values of its own; any counts or identifiers sit inside the child types it
 * returns.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.link.state.information;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.link.state.information.link.state.node.LinkStateNodeOpaqueAttrs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.link.state.information.link.state.node.NodeAreas;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.link.state.information.link.state.node.NodeIpv4RouterIds;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.link.state.information.link.state.node.NodeTopologies;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * As a ChildOf LinkStateInformation, this type can only appear below that parent in the data tree,
 * not on its own.
 */
public interface LinkStateNode
    extends
    ChildOf<LinkStateInformation>,
    Augmentable<LinkStateNode>
{

    /**
     * Uses the same namespace and revision string as LinkStateLink's QNAME, with the local name
     * link-state-node, so that the two siblings are told apart only by local name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04","link-state-node").intern();

    /**
     * The value is a String, so callers receive the text as stored, and nothing here parses it
     * into a boolean or a number.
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
