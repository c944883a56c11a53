/*
 * Declares a read-only data node with eight nullable Integer values, getCtBw0 through getCtBw7,
 * that sits under an RsvpTelink parent and can carry augmentations; QNAME names the node by
 * namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.RsvpTelink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ReservedCtBandwidth
    extends
    ChildOf<RsvpTelink>,
    Augmentable<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth>
{

    /**
     * Built once and interned, so every use refers to one shared QName instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "reserved-ct-bandwidth").intern();

    /**
     * Each getter may return null when its value was never set; the builder accepts null for every
     * one of the eight.
     */
    Integer getCtBw0();
    
    Integer getCtBw1();
    
    Integer getCtBw2();
    
    Integer getCtBw3();
    
    Integer getCtBw4();
    
    Integer getCtBw5();
    
    Integer getCtBw6();
    
    Integer getCtBw7();

}
