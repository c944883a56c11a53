package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.rsvp.telink;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.RsvpTelink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The reserved-ct-bandwidth container of module <b>junos-routing</b>.
 */
public interface ReservedCtBandwidth
    extends
    ChildOf<RsvpTelink>,
    Augmentable<ReservedCtBandwidth>
{


    /**
     * The qualified name ties this container to its namespace and revision; intern() lets equal
     * names share one instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "reserved-ct-bandwidth").intern();

    /**
     * CT0 reserved bandwidth
     */
    Integer getCtBw0();

    /**
     * CT1 reserved bandwidth
     */
    Integer getCtBw1();

    /**
     * CT2 reserved bandwidth
     */
    Integer getCtBw2();

    /**
     * CT3 reserved bandwidth
     */
    Integer getCtBw3();

    /**
     * CT4 reserved bandwidth
     */
    Integer getCtBw4();

    /**
     * CT5 reserved bandwidth
     */
    Integer getCtBw5();

    /**
     * CT6 reserved bandwidth
     */
    Integer getCtBw6();

    /**
     * CT7 reserved bandwidth
     */
    Integer getCtBw7();

}
