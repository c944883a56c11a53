/*
 * Describes one global settings node as a DataObject that declares no parent through ChildOf. Most
 * of its surface is inherited: it mixes in 24 upper-case interfaces, among them BFD, which the Bfd
 * child type names as its parent, and it adds Augmentable<Global> for augmentations. Its own
 * getters fall into three kinds: those returning structured types from the sibling global
 * subpackage, boxed Long numbers, and boxed Boolean is-getters. Every return type is a reference
 * type, so any getter can yield null, and callers must check for null before unboxing.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf;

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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.AsLeague;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.AttributeFilterGroups;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.ClusterId;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.ConfederationDomain;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.ConfederationPeerAses;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.GlobalAfs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.GlobalGracefulMaintenanceActivate;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.Limits;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.RpkiServers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.RpkiStaticRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.UpdateDelay;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.WriteLimit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each interface listed here adds its abstract getters to Global, so any class implementing Global
 * must implement all of them. Adding a mixin forces every implementer to change, and two mixins
 * that declare the same getter with different return types would stop this interface from
 * compiling.
 */
public interface Global
    extends
    DataObject,
    Augmentable<Global>,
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
     * This getter and the six after it return types from the global subpackage imported above, so
     * they hand back structured sub-objects rather than scalar values; any of them may return
     * null.
     */
    AsLeague getAsLeague();

    AttributeFilterGroups getAttributeFilterGroups();

    ClusterId getClusterId();

    ConfederationDomain getConfederationDomain();

    ConfederationPeerAses getConfederationPeerAses();

    GlobalAfs getGlobalAfs();

    GlobalGracefulMaintenanceActivate getGlobalGracefulMaintenanceActivate();

    /**
     * Scalar numeric settings are boxed Long; the signatures state no unit or range, so take
     * neither from the method names, and check for null before unboxing into a long.
     */
    Long getGlobalScanTime();

    /**
     * The purge, stalepath and restart timings are three independent Long values; a null from one
     * of them implies nothing about the other two.
     */
    Long getGracefulRestartPurgeTime();

    Long getGracefulRestartStalepathTime();

    Long getGracefulRestartTime();

    /**
     * Returns a structured Limits object, unlike the Long-valued getters around it.
     */
    Limits getLimits();

    Long getNextHopTriggerDelay();

    Long getRpkiOriginAsValidationTime();

    RpkiServers getRpkiServers();

    RpkiStaticRoutes getRpkiStaticRoutes();

    /**
     * UpdateDelay is a structured type, while getUpdateLimitProcess just below is a plain Long;
     * the two share a name prefix but not a type.
     */
    UpdateDelay getUpdateDelay();

    Long getUpdateLimitProcess();

    WriteLimit getWriteLimit();

    /**
     * Boolean flags run from here to the end. Each returns a boxed Boolean, so writing if
     * (global.isNsr()) throws NullPointerException on a null value, whereas
     * Boolean.TRUE.equals(global.isNsr()) treats null as false.
     */
    Boolean isEnforceIbgpOutPolicy();

    Boolean isGracefulReset();

    Boolean isGracefulRestart();

    Boolean isIgpLoopCheck();

    Boolean isInstallDiversion();

    Boolean isMvpn();

    Boolean isNeighborLoggingDetail();

    Boolean isNsr();

    Boolean isReadOnly();

    /**
     * This flag and isRpkiOriginAsValidationDisable share their names with the
     * RPKIBESTPATHORIGINASALLOWINVALID and RPKIORIGINASVALIDATIONDISABLE interfaces that AfGroupAf
     * and NeighborGroupAf mix in, yet Global declares both directly and does not extend those
     * interfaces.
     */
    Boolean isRpkiBestpathOriginAsAllowInvalid();

    Boolean isRpkiBestpathUseOriginAsValidity();

    Boolean isRpkiOriginAsValidationDisable();

    Boolean isRpkiOriginAsValiditySignalIbgp();

    /**
     * Of the four error-handling flags, the two Basic ones end in Disable and the two Extended
     * ones do not, so they cannot be mapped by a single name pattern; handle each one on its own.
     */
    Boolean isUpdateErrorHandlingBasicEbgpDisable();

    Boolean isUpdateErrorHandlingBasicIbgpDisable();

    Boolean isUpdateErrorHandlingExtendedEbgp();

    Boolean isUpdateErrorHandlingExtendedIbgp();

    Boolean isUpdateOutLogging();

}
