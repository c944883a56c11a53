/*
 * Declares the read-only view of an LSP record placed under Detail. It carries the same nine
 * values as Detour and adds source and destination addresses as Ipaddr. It is augmentable on its
 * own type and exposes a QName constant for the record.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.Detail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsLsp
    extends
    ChildOf<Detail>,
    Augmentable<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.MplsLsp>
{



    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01","mpls-lsp").intern();

    String getAdspec();
    
    String getCtBw();

    Ipaddr getDestinationAddress();
    
    String getLabelOut();
    
    String getLspDiffservInfo();
    
    String getLspState();
    
    /**
     * Returns the PacketInformation class from the mpls.lsp package, which is a different type
     * from the one Detour uses. A value of one cannot be passed where the other is expected
     * without conversion.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.lsp.PacketInformation getPacketInformation();
    
    Integer getPathMtu();
    
    Integer getPathMtuInKernel();
    
    Ipaddr getSourceAddress();
    
    String getSenderTspec();

}
