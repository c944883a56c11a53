/*
 * Declares a read-only data node under RsvpTelink with eight nullable Integer values, getCtBw0
 * through getCtBw7, plus any augmentations attached through Augmentable. QNAME fixes the node's
 * identity by namespace, revision and local name, interned so that equal names share one instance.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.rsvp.telink;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.RsvpTelink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ReservedCtBandwidth
    extends
    ChildOf<RsvpTelink>,
    Augmentable<ReservedCtBandwidth>
{


    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "reserved-ct-bandwidth").intern();

    Integer getCtBw0();
    Integer getCtBw1();
    Integer getCtBw2();
    Integer getCtBw3();
    Integer getCtBw4();
    Integer getCtBw5();
    Integer getCtBw6();
    Integer getCtBw7();

}
