/*
 * Declares a data node, identified by the QName constant below, that is a child of RsvpTelink, can
 * carry augmentations and exposes eight Integer values read through getCtBw0 to getCtBw7.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.rsvp.telink;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.RsvpTelink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ReservedCtBandwidth
    extends
    ChildOf<RsvpTelink>,
    Augmentable<ReservedCtBandwidth>
{

    /**
     * The name joins a namespace, a revision and the local name "reserved-ct-bandwidth", and is
     * built once as an interface constant for every user of the type.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01",
            "reserved-ct-bandwidth").intern();

    /**
     * The getters return boxed Integer, so an absent value can be null rather than zero.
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
