package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.link.state.information;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.link.state.information.link.state.node.LinkStateNodeOpaqueAttrs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.link.state.information.link.state.node.NodeAreas;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.link.state.information.link.state.node.NodeIpv4RouterIds;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.link.state.information.link.state.node.NodeTopologies;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Per node link state information.
 *
 * Class representing link-state-node data object.
 */
public interface LinkStateNode
    extends
    ChildOf<LinkStateInformation>,
    Augmentable<LinkStateNode>
{

    /**
     * Fixed name of the link-state-node node: its namespace, the revision date of the model, and
     * the local name. Interning makes equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04","link-state-node").intern();

    
    /**
     * Set if node is a border router.
     * @return value for _areaBorderRouter.
     */
    String getAreaBorderRouter();
    
    /**
     * Set if node is attached.
     * @return value for _attached.
     */
    String getAttached();
    
    /**
     * Set if node is an external router.
     * @return value for _externalRouter.
     */
    String getExternalRouter();
    
    /**
     * @return value for _linkStateNodeOpaqueAttrs.
     */
    LinkStateNodeOpaqueAttrs getLinkStateNodeOpaqueAttrs();
    
    /**
     * @return value for _nodeAreas.
     */
    NodeAreas getNodeAreas();
    
    /**
     * @return value for _nodeIpv4RouterIds.
     */
    NodeIpv4RouterIds getNodeIpv4RouterIds();
    
    /**
     * Name of node.
     * @return value for _nodeName.
     */
    String getNodeName();
    
    /**
     * @return value for _nodeTopologies.
     */
    NodeTopologies getNodeTopologies();
    
    /**
     * Set if node is overloaded.
     * @return value for _overload.
     */
    String getOverload();
    

}
