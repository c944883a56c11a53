/*
 * Declares a read-only data node that sits under Detail and carries string, integer and
 * packet-information values for one detour. It is Augmentable, so extra augmentation objects can
 * be attached to an instance. QNAME names the node by namespace, revision and the local name
 * "detour".
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.Detail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Detour
    extends
    ChildOf<Detail>,
    Augmentable<Detour>
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","detour").intern();

    String getAdspec();

    String getCtBw();

    String getLabelOut();

    String getLspDiffservInfo();

    String getLspState();

    /**
     * Fully qualified because the detour.branch package holds a different type with the same
     * simple name PacketInformation; this one comes from the detour package.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.PacketInformation getPacketInformation();

    Integer getPathMtu();

    Integer getPathMtuInKernel();

    String getSenderTspec();

}
