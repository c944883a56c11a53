/*
 * Describes one address-family entry of a VRF's global BGP settings as a read-only interface. The
 * entry names VrfGlobalAfs as its parent through ChildOf and is identified by VrfGlobalAfKey
 * through Identifiable. It also folds in a long list of upper-case grouping interfaces whose
 * accessors it inherits. Its own getters expose the address-family name, four child containers
 * (Ebgp, Eibgp, Ibgp and Mvpn) and two flags. The key and getAfName both deal in BgpAddressFamily,
 * so an entry's identity and its name share one type. Only accessors are declared here; building
 * and holding instances is up to the implementing classes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.vrf.global.afs;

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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.VrfGlobalAfs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.vrf.global.afs.vrf.global.af.Ebgp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.vrf.global.afs.vrf.global.af.Eibgp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.vrf.global.afs.vrf.global.af.Ibgp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.vrf.global.afs.vrf.global.af.Mvpn;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827.BgpAddressFamily;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * The upper-case supertypes are flattened into this interface rather than nested, so every
 * accessor they declare is read straight from a VrfGlobalAf, and every implementation must supply
 * all of them. Three of them are the declared ChildOf targets of containers in this set:
 * CONNECTEDROUTES of ConnectedRoutes, DAMPENING of Dampening and DISTANCE of Distance. Those
 * containers therefore hang off any type that mixes these groupings in, this one included. Adding
 * or removing a supertype here changes the contract of every implementing class at once.
 */
public interface VrfGlobalAf
    extends
    ChildOf<VrfGlobalAfs>,
    Augmentable<VrfGlobalAf>,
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
    Identifiable<VrfGlobalAfKey>
{

    /**
     * Returns the address-family name, which has the same type as the single field of
     * VrfGlobalAfKey, the key that identifies this entry in its list.
     */
    BgpAddressFamily getAfName();

    /**
     * Returns the eBGP child container; nothing in the signature rules out null, so check the
     * result before descending into it.
     */
    Ebgp getEbgp();

    Eibgp getEibgp();

    Ibgp getIbgp();

    /**
     * Mvpn names VrfGlobalAf as its parent through ChildOf, so this getter and that declaration
     * form the two ends of one parent-child link.
     */
    Mvpn getMvpn();

    /**
     * Returns a boxed Boolean rather than a primitive, so a third, null state is possible;
     * unboxing a null result straight into a boolean throws NullPointerException.
     */
    Boolean isAllowVpnDefaultOriginate();

    /**
     * Follows the same boxed Boolean contract as isAllowVpnDefaultOriginate, including the
     * possible null result.
     */
    Boolean isRtDownload();

    /**
     * Narrows the key type inherited from Identifiable to VrfGlobalAfKey, so callers get the
     * concrete key class and its getAfName without a cast.
     */
    @Override
    VrfGlobalAfKey getKey();

}
