/*
 * Read-only view of a reserved-ct-bandwidth container nested under RsvpTelink. It exposes eight
 * Integer values through getCtBw0 to getCtBw7 and can carry augmentations. Instances are produced
 * by the builder in the same package.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.rsvp.telink;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.RsvpTelink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the YANG container <b>reserved-ct-bandwidth</b>.
 */
public interface ReservedCtBandwidth
    extends
    ChildOf<RsvpTelink>,
    Augmentable<ReservedCtBandwidth>
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01",
            "reserved-ct-bandwidth").intern();

    /**
     * Each getter may return null, because builder values left unset stay null and are copied as
     * is into built objects.
     */
    public Integer getCtBw0();

    public Integer getCtBw1();

    public Integer getCtBw2();

    public Integer getCtBw3();

    public Integer getCtBw4();

    public Integer getCtBw5();

    public Integer getCtBw6();

    public Integer getCtBw7();
}
