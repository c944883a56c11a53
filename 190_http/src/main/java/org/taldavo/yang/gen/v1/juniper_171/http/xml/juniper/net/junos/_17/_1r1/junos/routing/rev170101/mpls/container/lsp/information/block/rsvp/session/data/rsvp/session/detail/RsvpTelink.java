/*
 * Read-only, augmentable view of one node that sits as a child of Detail in the generated data
 * tree, with fifteen getters. All but one return scalar Integer or String values;
 * getReservedCtBandwidth returns a nested child type. Boxed types let a getter return null for an
 * absent value.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.rsvp.telink.ReservedCtBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RsvpTelink extends ChildOf<Detail>, Augmentable<RsvpTelink> {

    /**
     * Identifies this node by namespace, revision and local name. intern() returns a canonical
     * instance, so equal names can share one object.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "rsvp-telink").intern();

    Integer getActiveReservation();

    Integer getAvailableBandwidth();

    Integer getBc();

    String getBcDescription();

    Integer getCtClass();

    Integer getCtSubscription();

    Integer getMaxAvailableBandwidth();

    String getMaxAvailableDescription();

    Integer getPreemptionCount();

    ReservedCtBandwidth getReservedCtBandwidth();

    Integer getSrSubscription();

    Integer getStaticBandwidth();

    Integer getStaticBcBandwidth();

    Integer getSubscription();

    Integer getUpdateThreshold();

}
