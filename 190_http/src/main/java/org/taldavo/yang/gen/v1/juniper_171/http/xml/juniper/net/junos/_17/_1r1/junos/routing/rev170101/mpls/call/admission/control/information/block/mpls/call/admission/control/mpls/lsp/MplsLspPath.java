/*
 * Declares the read-only view of one MPLS LSP path record: nine child containers, a text title and
 * an active flag, identified by the QNAME constant. Values reach it through MplsLspPathBuilder,
 * whose build() returns an immutable implementation of these getters.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf places this node under MplsLsp in the data tree, and Augmentable lets extra typed data
 * be attached and read back by class through getAugmentation.
 */
public interface MplsLspPath
    extends
    ChildOf<MplsLsp>,
    Augmentable<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.MplsLspPath>
{

    /**
     * Built from the namespace, revision and local node name; intern() returns a canonical shared
     * instance, so every use of this constant refers to one QName object.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-lsp-path").intern();



    /**
     * In the builder's implementation each getter returns exactly the reference that was set on
     * the builder, or null when that child was never set.
     */
    public AdminGroups getAdminGroups();
    
    public AdminGroupsExtended getAdminGroupsExtended();
    
    public ExplicitRoute getExplicitRoute();
    
    public Layer2Connection getLayer2Connection();
    
    public MplsLspUpstreamLabel getMplsLspUpstreamLabel();
    
    public OamState getOamState();
    
    public PathAvailableBandwidth getPathAvailableBandwidth();
    
    public PathHistory getPathHistory();
    
    public Srlg getSrlg();
    
    /**
     * Plain string with no format check in the shown code; null when unset.
     */
    public String getTitle();
    
    /**
     * Uses the Boolean wrapper, so there are three states: true, false, and null when no value was
     * given.
     */
    public Boolean isPathActive();

}
