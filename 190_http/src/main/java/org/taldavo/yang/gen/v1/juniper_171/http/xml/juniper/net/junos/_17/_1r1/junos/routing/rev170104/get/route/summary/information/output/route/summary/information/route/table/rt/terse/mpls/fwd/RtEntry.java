/*
 * Declares a read-only, typed view of one route entry under the terse MPLS forwarding section of a
 * route-table summary reply in a generated YANG data binding. Callers read the entry through
 * getters: plain text and number fields come back as boxed Java values, and nested parts come back
 * as their own binding types from the rt.entry package. Nothing here holds or shares state; the
 * interface only fixes the shape that some implementation supplies.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.TerseMplsFwd;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.Aggregate;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.Attrset;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.Communities;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.Nh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.ProtocolNh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.RtdFlowDep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf fixes TerseMplsFwd as the parent node in the binding tree, and Augmentable lets extra
 * data be attached to an entry without changing this interface.
 */
public interface RtEntry
    extends
    ChildOf<TerseMplsFwd>,
    Augmentable<RtEntry>
{

    /**
     * The namespace, revision and local name together identify this node; intern() makes equal
     * QNames share one instance so comparisons stay cheap.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-04","rt-entry").intern();

    java.lang.String getActiveTag();

    Aggregate getAggregate();

    java.lang.String getAsPath();

    Attrset getAttrset();

    Communities getCommunities();

    /**
     * The flags use boxed Boolean, so they may be null; unboxing one directly can throw a
     * NullPointerException.
     */
    java.lang.Boolean isCurrentActive();

    java.lang.Boolean isDeleted();

    /**
     * The number fields are boxed Integer, so a missing value can come back as null rather than
     * zero.
     */
    java.lang.Integer getMetric();

    java.lang.Integer getMetric2();

    /**
     * Nested parts such as the next hop are separate generated types, read through their own
     * getters.
     */
    Nh getNh();

    java.lang.Integer getNhKernelId();

    java.lang.String getNhType();

    LinkStateInformation getLinkStateInformation();

    java.lang.Boolean isLastActive();

    java.lang.Integer getPreference();

    java.lang.String getProtocolName();

    ProtocolNh getProtocolNh();

    RouteDataDcf getRouteDataDcf();

    RtdFlowDep getRtdFlowDep();

    java.lang.String getValidationState();

}
