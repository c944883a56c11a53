/*
 * Declares an augmentable data node that sits under BriefStats and exposes read-only accessors:
 * two Ipaddr addresses, several string values, a nested MplsLspPath and three Boolean flags. Every
 * accessor returns a reference or wrapper type, so a caller must handle null before unboxing.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.BriefStats;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.MplsLspPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsLsp
    extends
    ChildOf<BriefStats>,
    Augmentable<MplsLsp>
{

    /**
     * QName.create builds the name from namespace, revision and local name, and intern() makes
     * equal names share one canonical instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","mpls-lsp").intern();
    ;

    public Ipaddr getDestinationAddress();
    
    public String getLspPktbytes();
    
    public String getLspState();
    
    public MplsLspPath getMplsLspPath();
    
    public String getName();
    
    public Ipaddr getSourceAddress();
    
    public Boolean isAssociatedBidirectional();
    
    public Boolean isBidirectional();
    
    public Boolean isExtAssocBidir();

}
