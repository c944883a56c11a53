/*
 * Declares the read-only shape of one link entry under link-state information, which sits as a
 * child of LinkStateInformation and can carry augmentations that other modules attach and look up
 * by class. It exposes eleven properties: three Integer values, three String values, two
 * BigInteger bandwidth values and four nested containers. The LinkStateLinkBuilder in this
 * document is what produces instances, and it leaves any property it was not given as null.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.link.state.information;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.link.state.information.link.state.link.LinkSrlgs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.link.state.information.link.state.link.LinkStateLinkOpaqueAttrs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.link.state.information.link.state.link.Protections;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.link.state.information.link.state.link.UnreservedBws;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkStateLink
    extends
    ChildOf<LinkStateInformation>,
    Augmentable<LinkStateLink>
{

    /**
     * Qualified name that ties this interface to its schema node, built from the namespace URI,
     * the revision and the local name "link-state-link"; intern() makes equal QNames share one
     * instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "link-state-link").intern();

    Integer getColor();
    
    String getLdpSupport();
    
    LinkSrlgs getLinkSrlgs();
    
    LinkStateLinkOpaqueAttrs getLinkStateLinkOpaqueAttrs();
    
    /**
     * When the value comes from LinkStateLinkBuilder, it is null or lies in the closed range 0 to
     * 18446744073709551615, the same range as getReservableBw.
     */
    BigInteger getMaximumBw();
    
    Integer getMetric();
    
    Protections getProtections();
    
    BigInteger getReservableBw();
    
    String getRsvpteSupport();
    
    Integer getTeMetric();
    
    UnreservedBws getUnreservedBws();

}
