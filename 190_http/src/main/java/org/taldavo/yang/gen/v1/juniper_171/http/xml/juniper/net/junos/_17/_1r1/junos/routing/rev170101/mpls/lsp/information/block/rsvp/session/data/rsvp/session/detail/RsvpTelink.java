package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.rsvp.telink.ReservedCtBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node under Detail that can carry augmentations. Numeric leaves are boxed Integer, so a leaf
 * with no value reads as null rather than 0.
 */
public interface RsvpTelink
    extends
    ChildOf<Detail>,
    Augmentable<RsvpTelink> {

    /**
     * Namespace, revision and local name identify this node. intern() returns one canonical QName
     * for equal values, so every use shares the same instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing",
        "2017-01-01", "rsvp-telink").intern();
    /*
    Active reservations.
     */
    Integer getActiveReservation();

    /*
    Maximum reservable bandwidth.
     */
    Integer getAvailableBandwidth();

    /*
    Bandwidth constraints.
     */
    Integer getBc();

    /*
    Bandwidth constraints, in the form specified.
     */
    String getBcDescription();

    /**
     * Class type.
     *
     */
    Integer getCtClass();

    /**
     * Current subscription percentage, per class type, from available
     * bandwidth.
     *
     */
    Integer getCtSubscription();

    /*
    Maximum available bandwidth.
     */
    Integer getMaxAvailableBandwidth();

    /*
    Maximum available bandwidth, in the form specified.
     */
    String getMaxAvailableDescription();

    /*
    Preemption count.
     */
    Integer getPreemptionCount();

    /**
     * Reserved bandwidth per class type.
     *
     */
    ReservedCtBandwidth getReservedCtBandwidth();

    /*
    Current subscription percentage, per class type, from static
    bandwidth.
     */
    Integer getSrSubscription();

    /*
    Current static bandwidth.
     */
    Integer getStaticBandwidth();

    /*
    Maximum static bandwidth available for constraint-based shortest
    path first (CSPF).
     */
    Integer getStaticBcBandwidth();

    /*
    Settable bandwidth available for reservation.
     */
    Integer getSubscription();

    /**
     * Update threshold.
     *
     */
    Integer getUpdateThreshold();

}
