/*
 * Read-only view of a VRF's global settings, made of three child containers (LabelMode,
 * RouteDistinguisher and VrfGlobalAfs, each declaring ChildOf<VrfGlobal>) plus one Boolean flag.
 * Unlike its children, it extends DataObject directly rather than ChildOf, so its declaration
 * fixes no parent type. The upper-case interfaces in the extends list let a VrfGlobal be passed
 * wherever any of those types is expected.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHAIGPIGNORE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHASMULTIPATHRELAX;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHASPATHLENGTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHCONFEDERATIONPATHS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHCOSTCOMMUNITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHMEDALWAYS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHMEDMISSING;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHROUTERID;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFD;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTINFOORIGINATE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTMETRIC;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLEAUTOSOFTRESET;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLEENFORCEFIRSTAS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLEFASTEXTERNALFALLOVER;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLEMSGLOG;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLENEIGHBORLOGGING;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.GLOBALTIMERS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.IGPREDISTINTERNAL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LOCALPREFERENCE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MPLSACTIVATEDINTERFACETABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MULTIPATHASPATHIGNOREONWARDS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RECEIVESOCKETBUFFERSIZES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTERID;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDSOCKETBUFFERSIZES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.LabelMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.RouteDistinguisher;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.VrfGlobalAfs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentable<VrfGlobal> binds augmentations to this interface. Because of the long extends list,
 * renaming or removing any of those types breaks compilation here.
 */
public interface VrfGlobal
    extends
    DataObject,
    Augmentable<VrfGlobal>,
    BESTPATHAIGPIGNORE,
    BESTPATHASMULTIPATHRELAX,
    BESTPATHASPATHLENGTH,
    BESTPATHCONFEDERATIONPATHS,
    BESTPATHCOSTCOMMUNITY,
    BESTPATHMEDALWAYS,
    BESTPATHMEDMISSING,
    BESTPATHROUTERID,
    BFD,
    DEFAULTINFOORIGINATE,
    DEFAULTMETRIC,
    DISABLEAUTOSOFTRESET,
    DISABLEENFORCEFIRSTAS,
    DISABLEFASTEXTERNALFALLOVER,
    DISABLEMSGLOG,
    DISABLENEIGHBORLOGGING,
    GLOBALTIMERS,
    IGPREDISTINTERNAL,
    LOCALPREFERENCE,
    MPLSACTIVATEDINTERFACETABLE,
    MULTIPATHASPATHIGNOREONWARDS,
    RECEIVESOCKETBUFFERSIZES,
    ROUTERID,
    SENDSOCKETBUFFERSIZES
{

    /**
     * Returns the LabelMode child from the vrfs.vrf.vrf.global package, a different type from the
     * upper-case LABELMODE interface that GlobalAf extends.
     */
    LabelMode getLabelMode();

    /**
     * RouteDistinguisher is an empty child interface, so the returned object exposes no
     * distinguisher fields except through inherited or augmented members.
     */
    RouteDistinguisher getRouteDistinguisher();

    /**
     * VrfGlobalAfs is a separate type from GlobalAfs and is parented to VrfGlobal instead of
     * Global, so a value of one cannot be passed where the other is expected.
     */
    VrfGlobalAfs getVrfGlobalAfs();

    /**
     * This is a boxed Boolean with an is prefix, so null is possible; test it with
     * Boolean.TRUE.equals(isExists()) rather than unboxing.
     */
    Boolean isExists();

}
