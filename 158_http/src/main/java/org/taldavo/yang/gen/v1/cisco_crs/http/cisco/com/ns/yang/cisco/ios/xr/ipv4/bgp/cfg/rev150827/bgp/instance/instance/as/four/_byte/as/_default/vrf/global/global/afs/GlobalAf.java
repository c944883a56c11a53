/*
 * Describes one entry of the afs list under Global as a read-only view, keyed by address family,
 * that exposes child containers, numeric settings and Boolean flags through getters. GlobalAfs is
 * its parent through ChildOf, and each nested interface in the global.af package names GlobalAf as
 * its own parent, which extends the tree one level deeper. Identity comes from GlobalAfKey, which
 * wraps the same BgpAddressFamily type that getAfName returns. The upper-case interfaces in the
 * extends list let an entry be used wherever any of those types is expected.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSRECEIVE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSSELECTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSSEND;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AGGREGATEADDRESSTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ALLOCATELABEL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ATTRIBUTEDOWNLOAD;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTEXTERNAL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.CONNECTEDROUTES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DAMPENING;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLEASPATHLOOPCHECK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISTANCE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DYNAMICMEDINTERVAL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EIGRPROUTETABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ENABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LABELMODE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LISPROUTES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MOBILEROUTES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPRESOLUTIONPREFIXLENGTHMINIMUM;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.OSPFROUTETABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PERMANENTNETWORK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RESETWEIGHTONIMPORT;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RIPROUTES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SOURCEDNETWORKTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.STATICROUTES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SUBSCRIBERROUTES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TABLEPOLICY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.GlobalAfs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.ApplicationRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.DisableClusterClientToClientRrs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.DomainDistinguisher;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.Ebgp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.Eibgp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.Ibgp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.ImportDelay;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.IsisRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.LabelDelay;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.RetainRt;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.VrfAll;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827.BgpAddressFamily;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Identifiable<GlobalAfKey> requires getKey to return a GlobalAfKey, and the override below
 * narrows the return type to it. Collections of GlobalAf entries can therefore be indexed by that
 * key's equals and hashCode.
 */
public interface GlobalAf
    extends
    ChildOf<GlobalAfs>,
    Augmentable<GlobalAf>,
    ADDITIONALPATHSRECEIVE,
    ADDITIONALPATHSSELECTION,
    ADDITIONALPATHSSEND,
    AGGREGATEADDRESSTABLE,
    ALLOCATELABEL,
    ATTRIBUTEDOWNLOAD,
    BESTEXTERNAL,
    CONNECTEDROUTES,
    DAMPENING,
    DISABLEASPATHLOOPCHECK,
    DISTANCE,
    DYNAMICMEDINTERVAL,
    EIGRPROUTETABLE,
    ENABLE,
    LABELMODE,
    LISPROUTES,
    MOBILEROUTES,
    NEXTHOPRESOLUTIONPREFIXLENGTHMINIMUM,
    OSPFROUTETABLE,
    PERMANENTNETWORK,
    RESETWEIGHTONIMPORT,
    RIPROUTES,
    SOURCEDNETWORKTABLE,
    STATICROUTES,
    SUBSCRIBERROUTES,
    TABLEPOLICY,
    Identifiable<GlobalAfKey>
{

    /**
     * Returns a BgpAddressFamily, the single field type that GlobalAfKey compares on; no other
     * getter here takes part in key equality.
     */
    BgpAddressFamily getAfName();

    /**
     * Child container getters return interfaces from the global.af package. Of those shown, only
     * Eibgp declares getters of its own, and the rest are empty apart from inherited and augmented
     * members.
     */
    ApplicationRoutes getApplicationRoutes();

    DisableClusterClientToClientRrs getDisableClusterClientToClientRrs();

    DomainDistinguisher getDomainDistinguisher();

    Ebgp getEbgp();

    Eibgp getEibgp();

    Ibgp getIbgp();

    ImportDelay getImportDelay();

    IsisRoutes getIsisRoutes();

    LabelDelay getLabelDelay();

    /**
     * Numeric settings are boxed Long, so a getter may return null, and unboxing that null into a
     * long throws NullPointerException; check for null before doing arithmetic.
     */
    Long getLabelRetain();

    Long getNextHopCriticalTriggerDelay();

    Long getNextHopNonCriticalTriggerDelay();

    /**
     * The next-hop route policy is a plain String with no wrapper type, so this interface enforces
     * no rule on its format.
     */
    String getNextHopRoutePolicy();

    RetainRt getRetainRt();

    Long getScanTime();

    /**
     * The three update-limit getters are split by scope (address family, eBGP subgroup, iBGP
     * subgroup); each is an independent value, and none is derived from another here.
     */
    Long getUpdateLimitAddressFamily();

    Long getUpdateLimitSubGroupEbgp();

    Long getUpdateLimitSubGroupIbgp();

    VrfAll getVrfAll();

    /**
     * Flags use the is prefix and a boxed Boolean, which allows three states: TRUE, FALSE and
     * null. Writing if (isWaitRibInstall()) when the value is null throws NullPointerException
     * from unboxing.
     */
    Boolean isDisableClientToClientRr();

    Boolean isDisableDefaultMartianCheck();

    Boolean isGlobalTableMcast();

    Boolean isInterAsInstall();

    Boolean isLabelSecurityRpf();

    /**
     * The four Rpki flags are read independently; this interface sets no rule between
     * isRpkiOriginAsValidationDisable and the bestpath or signal flags.
     */
    Boolean isRpkiBestpathOriginAsAllowInvalid();

    Boolean isRpkiBestpathUseOriginAsValidity();

    Boolean isRpkiOriginAsValidationDisable();

    Boolean isRpkiOriginAsValiditySignalIbgp();

    Boolean isSegmentedMcast();

    Boolean isWaitRibInstall();

    /**
     * Narrows Identifiable's getKey to GlobalAfKey, so callers get the concrete key without a
     * cast.
     */
    @Override
    GlobalAfKey getKey();

}
