/*
 * Declares the read-only view of a link-state-link data node that sits under LinkStateInformation
 * in the data tree and can carry augmentations. Its getters expose integer metrics, flags held as
 * strings, bandwidths as BigInteger and nested containers such as SRLGs, protections and
 * unreserved bandwidths. Instances in this package are built through LinkStateLinkBuilder, whose
 * immutable implementation returns these values and compares two links by them.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.link.state.information;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.link.state.information.link.state.link.LinkSrlgs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.link.state.information.link.state.link.LinkStateLinkOpaqueAttrs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.link.state.information.link.state.link.Protections;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.link.state.information.link.state.link.UnreservedBws;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf ties this node to its LinkStateInformation parent, and Augmentable lets extra data be
 * attached and looked up by augmentation class.
 */
public interface LinkStateLink
    extends
    ChildOf<LinkStateInformation>,
    Augmentable<LinkStateLink>
{

    /**
     * Qualified name built from a namespace, a revision and the local name link-state-link, then
     * interned, so the constant is the canonical instance of that name.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "link-state-link")
            .intern();

    Integer getColor();
    
    String getLdpSupport();
    
    LinkSrlgs getLinkSrlgs();
    
    LinkStateLinkOpaqueAttrs getLinkStateLinkOpaqueAttrs();
    
    /**
     * Bandwidths are BigInteger because the builder accepts values up to 2^64 − 1, beyond the
     * range of long.
     */
    BigInteger getMaximumBw();
    
    Integer getMetric();
    
    Protections getProtections();
    
    BigInteger getReservableBw();
    
    String getRsvpteSupport();
    
    Integer getTeMetric();
    
    UnreservedBws getUnreservedBws();

}
