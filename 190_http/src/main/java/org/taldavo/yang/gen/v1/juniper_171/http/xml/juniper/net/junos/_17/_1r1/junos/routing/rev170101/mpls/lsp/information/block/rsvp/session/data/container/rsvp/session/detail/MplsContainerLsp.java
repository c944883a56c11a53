/*
 * Declares the read-only view of a container LSP record placed under Detail in the binding tree.
 * Its values are mostly strings, boxed numbers and boxed flags, plus nested objects from the
 * mpls.container.lsp package and two Ipaddr endpoints. Only getters are declared here, so building
 * and storing values is left to implementations. Being augmentable on its own type lets an
 * implementation carry extra data keyed by augmentation class, the same way DetourBuilder does for
 * Detour.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.Detail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.MplsSrlg;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.Srlg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf places the type under Detail as its parent. Augmentable is parameterised with this
 * interface, so any augmentation must target MplsContainerLsp itself.
 */
public interface MplsContainerLsp
    extends
    ChildOf<Detail>,
    Augmentable<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.MplsContainerLsp>
{



    /**
     * Qualified name built from a namespace, a revision and the local name, then interned. It is a
     * single constant shared by every implementation.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01","mpls-container-lsp").intern();

    String getActivePath();
    
    AdminGroups getAdminGroups();
    
    AdminGroupsExtended getAdminGroupsExtended();
    
    String getAggregateLspPktbytes();
    
    /**
     * The endpoints use the Ipaddr type rather than a string, unlike most other values here.
     */
    Ipaddr getDestinationAddress();
    
    String getEgressLabelOperation();
    
    /**
     * Boxed Boolean, so an implementation may return null, and unboxing null in a condition throws
     * NullPointerException. The same holds for the other is-getters.
     */
    Boolean isIsFastreroute();
    
    Boolean isIsInterDomainPath();
    
    Boolean isIsLinkprotection();
    
    Boolean isIsNodeprotection();
    
    Layer2Connection getLayer2Connection();
    
    String getLoadBalance();
    
    String getLspCreationTime();
    
    String getLspDescription();
    
    String getLspDiffservTeInfo();
    
    String getLspPktbytes();
    
    /**
     * Numeric values are boxed Integer, so null is possible. Compare them with equals rather than
     * ==, because boxed values outside the small cached range are distinct objects.
     */
    Integer getLspSoftPreemptionCounter();
    
    String getLspSoftPreemptionTime();
    
    String getLspState();
    
    String getLspType();
    
    MplsLspUpstreamLabel getMplsLspUpstreamLabel();
    
    MplsSrlg getMplsSrlg();
    
    String getMplsContainerName();

    OamState getOamState();
    
    Integer getOptimizeProtectionTimer();
    
    PathAvailableBandwidth getPathAvailableBandwidth();
    
    PathHistory getPathHistory();
    
    Integer getRetryLimit();
    
    Integer getRetryTimer();
    
    Integer getRouteCount();
    
    Ipaddr getSourceAddress();
    
    Integer getMetric();
    
    /**
     * Another boxed flag, with the same null handling as the is-getters above.
     */
    Boolean isNoStatistics();
    
    ExplicitRoute getExplicitRoute();
    
    Srlg getSrlg();

}
