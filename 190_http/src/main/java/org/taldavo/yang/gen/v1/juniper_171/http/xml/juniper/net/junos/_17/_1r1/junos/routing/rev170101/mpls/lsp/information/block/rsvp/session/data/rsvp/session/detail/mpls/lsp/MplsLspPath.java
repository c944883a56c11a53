/*
 * Exposes one mpls-lsp-path entry under MplsLsp. It covers bandwidth values, actual and configured
 * setup and hold priorities, retry and optimize timers, path state and CSPF status strings, and
 * path flags. It also returns nested child nodes such as the explicit route, Srlg data, path
 * history, OAM state and available bandwidth. Those child types come from the mpls.lsp.path
 * subpackage, so a caller reaches each one through its getter here and then reads that child's own
 * getters.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code mpls-lsp-path}.
 */
public interface MplsLspPath
    extends
    ChildOf<MplsLsp>,
    Augmentable<MplsLspPath>
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-lsp-path").intern();

    Integer getActualBandwidth();

    Integer getActualHoldPriority();

    Integer getActualSetupPriority();

    /**
     * Fully qualified because this package has its own AdminGroups, the sibling under MplsLsp; the
     * simple name would bind to that sibling instead of the mpls.lsp.path child returned here.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.AdminGroups getAdminGroups();

    /**
     * Qualified for the same reason: the AdminGroupsExtended in this package is a different node.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.AdminGroupsExtended getAdminGroupsExtended();

    Integer getBandwidth();

    /**
     * Ct0 through Ct3 are four separate boxed values beside the overall getBandwidth, and each
     * must be null-checked on its own.
     */
    Integer getBandwidthCt0();

    Integer getBandwidthCt1();

    Integer getBandwidthCt2();

    Integer getBandwidthCt3();

    Integer getCos();

    String getCspfStatus();

    ExplicitRoute getExplicitRoute();

    String getExternalCspfStatus();

    String getExternalLspCspfType();

    Integer getHoldPriority();

    Integer getHoplimit();

    Layer2Connection getLayer2Connection();

    MplsLspUpstreamLabel getMplsLspUpstreamLabel();

    /**
     * Qualified because the MplsSrlg in this package is the MplsLsp child, while this one comes
     * from the path subpackage; getSrlg returns yet another node, Srlg.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.MplsSrlg getMplsSrlg();

    String getName();

    OamState getOamState();

    Integer getOptimizeTimer();

    PathAvailableBandwidth getPathAvailableBandwidth();

    PathHistory getPathHistory();

    String getPathState();

    String getPerClassBandwidthHeading();

    Integer getPreference();

    Integer getRetryLimit();

    Integer getRetryTimer();

    Integer getSetupPriority();

    Integer getSmartOptimizeTimer();

    Srlg getSrlg();

    String getTitle();

    Boolean isNoDecrementTtl();

    Boolean isPathActive();

    Boolean isPathAdaptive();

    Boolean isPathNoRecordroute();

    Boolean isPathSoftPreemptionPending();
}
