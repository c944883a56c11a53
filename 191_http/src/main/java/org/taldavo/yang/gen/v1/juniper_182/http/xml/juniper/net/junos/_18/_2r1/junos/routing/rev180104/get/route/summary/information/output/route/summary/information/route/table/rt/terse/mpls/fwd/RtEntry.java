/*
 * Describes one route entry of a terse MPLS forwarding table in a route summary reply as a
 * read-only binding type. Scalar leaves come back as boxed values, and nested groups come back as
 * their own binding types. Being a ChildOf the terse forwarding table type places each entry
 * beneath that parent, and Augmentable lets extra data be attached to an entry without changing
 * this interface.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd;

import org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.TerseMplsFwd;
import org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.Aggregate;
import org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.Attrset;
import org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.Communities;
import org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.Nh;
import org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.ProtocolNh;
import org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.RtdFlowDep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RtEntry
    extends
    ChildOf<TerseMplsFwd>,
    Augmentable<RtEntry>
{

    /**
     * Built from the schema namespace, the revision and the local name rt-entry. intern() hands
     * back a shared canonical instance, so repeated comparisons reuse one object.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/18.2R1/junos-routing","2018-01-04","rt-entry").intern();

    RtdFlowDep getRtdFlowDep();

    /**
     * The flags are boxed Boolean rather than boolean, so unboxing a null result straight into a
     * primitive would throw NullPointerException; test for null first.
     */
    Boolean isCurrentActive();

    Boolean isLastActive();

    Boolean isDeleted();

    String getNhType();

    /**
     * The numeric leaves use Integer, so the same unboxing care applies to them.
     */
    Integer getNhKernelId();

    String getProtocolName();

    Integer getPreference();

    Integer getMetric();

    Integer getMetric2();

    String getActiveTag();

    String getValidationState();

    String getAsPath();

    /**
     * Communities, and each getter after it, returns a nested binding object that holds its own
     * group of leaves rather than a flat value on the entry.
     */
    Communities getCommunities();

    RouteDataDcf getRouteDataDcf();

    ProtocolNh getProtocolNh();

    LinkStateInformation getLinkStateInformation();

    Aggregate getAggregate();

    Attrset getAttrset();

    Nh getNh();

}
