/*
 * Declares the read-only view of the mpls-te configuration container: one getter per child
 * container (interfaces, named tunnels, DiffServ TE, LCAC, transport profile, GMPLS NNI and UNI,
 * global attributes) plus the enable flag. As a ChildOf CiscoIOSXRMplsTeCfgData it sits under that
 * root, and being Augmentable lets other modules attach extra data. QNAME identifies the node by
 * namespace, revision and local name and is interned. The enable flag is a boxed Boolean, which
 * admits null, so unboxing it without a check can throw.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.DiffServTrafficEngineering;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.GlobalAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.GmplsNni;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.GmplsUni;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.Interfaces;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.Lcac;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.NamedTunnels;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.TransportProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsTe
    extends
    ChildOf<CiscoIOSXRMplsTeCfgData>,
    Augmentable<MplsTe>
{

    /**
     * QName constructed of model namespace, revision and local name 'mpls-te'
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "mpls-te").intern();

    Interfaces getInterfaces();

    NamedTunnels getNamedTunnels();

    DiffServTrafficEngineering getDiffServTrafficEngineering();

    /**
     * Local Call Admission Control (LCAC) config.
     */
    Lcac getLcac();

    TransportProfile getTransportProfile();

    GmplsNni getGmplsNni();

    GmplsUni getGmplsUni();

    GlobalAttributes getGlobalAttributes();

    /**
     * Enable MPLS Traffic Engineering
     */
    Boolean isEnableTrafficEngineering();

}
