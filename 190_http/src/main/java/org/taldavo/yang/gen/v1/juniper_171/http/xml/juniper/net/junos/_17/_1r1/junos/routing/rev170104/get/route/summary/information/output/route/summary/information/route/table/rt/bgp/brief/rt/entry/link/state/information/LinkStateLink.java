/*
 * Declares the read-only shape of one link record that sits as a child of LinkStateInformation.
 * Besides the eleven getters, it accepts extra augmentation objects keyed by class through
 * Augmentable. LinkStateLinkBuilder in the same package stages the values and produces the
 * concrete instance.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.link.state.information;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.link.state.information.link.state.link.LinkSrlgs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.link.state.information.link.state.link.LinkStateLinkOpaqueAttrs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.link.state.information.link.state.link.Protections;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.link.state.information.link.state.link.UnreservedBws;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkStateLink
    extends
    ChildOf<LinkStateInformation>,
    Augmentable<LinkStateLink>
{

    /**
     * Built once from the namespace, the revision string and the local name link-state-link, then
     * interned. It identifies this node in data trees and is separate from any instance's values.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04","link-state-link").intern();

    /**
     * For instances built by LinkStateLinkBuilder, this and the other getters return null when the
     * field was never set or copied. Nothing fills in a default.
     */
    Integer getColor();
    
    String getLdpSupport();
    
    LinkSrlgs getLinkSrlgs();
    
    LinkStateLinkOpaqueAttrs getLinkStateLinkOpaqueAttrs();
    
    /**
     * LinkStateLinkBuilder rejects negative values and values above its upper bound here, so a
     * built instance only holds null or a value in that closed range; getReservableBw follows the
     * same rule.
     */
    BigInteger getMaximumBw();
    
    Integer getMetric();
    
    Protections getProtections();
    
    BigInteger getReservableBw();
    
    String getRsvpteSupport();
    
    Integer getTeMetric();
    
    UnreservedBws getUnreservedBws();

}
