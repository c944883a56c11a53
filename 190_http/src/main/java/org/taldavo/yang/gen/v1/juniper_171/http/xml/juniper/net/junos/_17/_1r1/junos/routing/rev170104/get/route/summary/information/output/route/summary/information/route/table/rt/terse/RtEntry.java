/*
 * Describes one route entry in the terse route-table listing of a route summary result as a
 * read-only data node. String, integer and boolean attributes sit beside nested child nodes such
 * as next-hop, community, attribute-set and aggregate data, and each is read through its own
 * getter. The node is typed as a child of Terse and can carry augmentations keyed by class.
 * Instances come from RtEntryBuilder, whose built objects return null from any getter whose value
 * was never set. Callers unboxing the Integer or Boolean results must therefore check for null
 * first.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.Terse;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.Aggregate;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.Attrset;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.Communities;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.Nh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.ProtocolNh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.RtdFlowDep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf places this node under Terse as its parent in the data tree. Augmentable lets extra data
 * be attached to it, each piece keyed by an Augmentation class bound to RtEntry.
 */
public interface RtEntry
    extends
    ChildOf<Terse>,
    Augmentable<RtEntry>
{

    /**
     * Qualified name of this node, built from the namespace, the revision and the local name
     * rt-entry. intern() returns the canonical instance, so QNAME is the same object as any other
     * interned QName with equal parts.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "rt-entry").intern();

    /**
     * Active-tag code
     * 
     */
    String getActiveTag();

    /**
     * rt-entry contains aggregate information for routes
     * 
     */
    Aggregate getAggregate();

    /**
     * AS path
     * 
     */
    String getAsPath();

    /**
     * Path attribute set
     * 
     */
    Attrset getAttrset();

    /**
     * Path Attribute - Community
     * 
     */
    Communities getCommunities();

    /**
     * Information for link-state protocols
     * 
     */
    LinkStateInformation getLinkStateInformation();

    /**
     * Route metric
     * 
     */
    Integer getMetric();

    /**
     * Route metric-2
     * 
     */
    Integer getMetric2();

    /**
     * Next-hop
     * 
     */
    Nh getNh();

    /**
     * Next hop kernel index
     * 
     */
    Integer getNhKernelId();

    /**
     * Next hop type
     * 
     */
    String getNhType();

    /**
     * Route preference
     * 
     */
    Integer getPreference();

    /**
     * Protocol name
     * 
     */
    String getProtocolName();

    /**
     * Protocol next-hop
     * 
     */
    ProtocolNh getProtocolNh();

    /**
     * Route data associated with distributed computation
     * framework
     * 
     */
    RouteDataDcf getRouteDataDcf();

    /**
     * Flow dependent information
     * 
     */
    RtdFlowDep getRtdFlowDep();

    /**
     * Route validation state
     * 
     */
    String getValidationState();

    /**
     * Route currently active
     * 
     */
    Boolean isCurrentActive();

    /**
     * Route is being deleted
     * 
     */
    Boolean isDeleted();

    /**
     * Route last active
     * 
     */
    Boolean isLastActive();

}
