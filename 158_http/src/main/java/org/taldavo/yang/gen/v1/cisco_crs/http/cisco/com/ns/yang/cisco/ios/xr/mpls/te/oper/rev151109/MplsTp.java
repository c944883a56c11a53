/*
 * Declares the read-only shape of an MPLS-TP node that sits under CiscoIOSXRMplsTeOperData and
 * exposes four child containers through getters. MplsTpBuilder assembles instances, and
 * Augmentable lets extra augmentation objects be attached and fetched by their type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.tp.TpGlobalParameters;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.tp.TpLinks;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.tp.TpMidpoints;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.tp.TpTunnels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG container <b>mpls-tp</b> defined in module <b>Cisco-IOS-XR-mpls-te-oper</b>.
 *
 */
public interface MplsTp
    extends
    ChildOf<CiscoIOSXRMplsTeOperData>,
    Augmentable<MplsTp> {



    /**
     * Built from namespace, revision and local name; intern() returns a shared canonical QName
     * instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09","mpls-tp").intern();

    TpGlobalParameters getTpGlobalParameters();

    TpLinks getTpLinks();

    TpMidpoints getTpMidpoints();

    TpTunnels getTpTunnels();

}
