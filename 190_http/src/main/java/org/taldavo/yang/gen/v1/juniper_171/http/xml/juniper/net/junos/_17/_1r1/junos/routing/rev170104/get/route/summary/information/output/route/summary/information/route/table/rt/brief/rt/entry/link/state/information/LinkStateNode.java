/*
 * Declares the read-only view of a link-state node record. The record sits under
 * LinkStateInformation and can carry augmentations. QNAME names the node element by namespace,
 * revision and local name. The getters return several string-valued properties, the node name and
 * nested containers for areas, IPv4 router ids, topologies and opaque attributes. The interface
 * itself checks no values, so whether a getter may return null depends on the implementing class.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.link.state.information;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.link.state.information.link.state.node.LinkStateNodeOpaqueAttrs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.link.state.information.link.state.node.NodeAreas;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.link.state.information.link.state.node.NodeIpv4RouterIds;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.link.state.information.link.state.node.NodeTopologies;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf marks LinkStateInformation as the parent type. Augmentable<LinkStateNode> lets extra
 * data be attached and then looked up by its augmentation class.
 */
public interface LinkStateNode
    extends
    ChildOf<LinkStateInformation>,
    Augmentable<LinkStateNode>
{

    /**
     * intern() returns a canonical QName instance, so equal names can share one object.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04",
            "link-state-node").intern();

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
