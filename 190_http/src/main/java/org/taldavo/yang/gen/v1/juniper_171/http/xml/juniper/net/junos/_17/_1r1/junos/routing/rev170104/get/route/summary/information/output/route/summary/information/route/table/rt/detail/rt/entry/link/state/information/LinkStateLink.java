/*
 * Describes one link-state link under the detail route entry's LinkStateInformation as read-only
 * getters, with no logic. Seven getters return values: two bandwidths as BigInteger, three Integer
 * values and two String support fields. The other four return nested child nodes, whose own types
 * carry the SRLGs, the opaque attributes, the protections and the unreserved bandwidths. Every
 * return type is an object type, so a caller that unboxes or dereferences a result has to allow
 * for null first.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.link.state.information;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.link.state.information.link.state.link.LinkSrlgs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.link.state.information.link.state.link.LinkStateLinkOpaqueAttrs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.link.state.information.link.state.link.Protections;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.link.state.information.link.state.link.UnreservedBws;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code link-state-link}.
 */
public interface LinkStateLink
    extends
    ChildOf<LinkStateInformation>,
    Augmentable<LinkStateLink>
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "link-state-link").intern();

    /**
     * Boxed Integer, so auto-unboxing a null result into an int throws NullPointerException; the
     * same holds for getMetric and getTeMetric.
     */
    Integer getColor();

    String getLdpSupport();

    LinkSrlgs getLinkSrlgs();

    LinkStateLinkOpaqueAttrs getLinkStateLinkOpaqueAttrs();

    /**
     * BigInteger has no fixed upper bound, so this bandwidth is not limited to the range of long.
     */
    BigInteger getMaximumBw();

    Integer getMetric();

    Protections getProtections();

    /**
     * Same unbounded type as getMaximumBw; compare the two with compareTo, because == on
     * BigInteger compares references, not values.
     */
    BigInteger getReservableBw();

    String getRsvpteSupport();

    Integer getTeMetric();

    /**
     * Returns the single nested node that holds the unreserved bandwidth values; their layout is
     * defined in that child type, not here.
     */
    UnreservedBws getUnreservedBws();
}
