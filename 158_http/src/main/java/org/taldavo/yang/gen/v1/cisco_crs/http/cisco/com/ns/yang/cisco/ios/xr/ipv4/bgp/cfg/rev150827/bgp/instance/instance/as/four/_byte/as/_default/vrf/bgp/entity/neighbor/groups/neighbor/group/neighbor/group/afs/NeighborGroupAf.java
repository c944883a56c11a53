/*
 * Describes one keyed address-family entry of a neighbor group: ChildOf<NeighborGroupAfs> places
 * it under the member-less NeighborGroupAfs type, and Identifiable<NeighborGroupAfKey> gives each
 * entry a key object. Almost all of its settings come from 47 upper-case interfaces that it mixes
 * in. The child types DefaultOriginate, Import, AdvertiseV4, AdvertiseV6, AdvertiseLocalV4,
 * AdvertiseLocalV6, AdvertiseDisable and AigpCostCommunity each name one of those interfaces as
 * their ChildOf parent, which is how nested settings hang below an entry. Only two members are
 * declared here: the address family and the narrowed key getter.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbor.groups.neighbor.group.neighbor.group.afs;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACCEPTOWN;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACCEPTROUTELEGACYRT;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACTIVATE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDEFIMPDISABLEV4;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDEFIMPDISABLEV6;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDISABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEL2VPNEVPN;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALL2VPNEVPN;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALV4;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALV6;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEORF;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEPERMANENTNETWORK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEV4;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEV6;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AFGROUP;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AIGP;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AIGPCOSTCOMMUNITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AIGPSENDMED;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ALLOWASIN;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ASOVERRIDE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTORIGINATE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTWEIGHT;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ENCAPSULATIONTYPE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.FLOWSPECVALIDATION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.IMPORT;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.L2VPNSIGNALLING;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MAXIMUMPREFIXES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MULTIPATH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORAFLONGLIVEDGRACEFULRESTARTCAPABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPSELF;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPUNCHANGED;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPUNCHANGEDMULTIPATH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PREFIXORFPOLICY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOVEPRIVATEASENTIREASPATH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOVEPRIVATEASENTIREASPATHINBOUND;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEPOLICYIN;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEPOLICYOUT;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEREFLECTORCLIENT;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RPKIBESTPATHORIGINASALLOWINVALID;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RPKIORIGINASVALIDATIONDISABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDCOMMUNITYEBGP;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDCOMMUNITYEBGPGRACEFULSHUTDOWN;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDEXTCOMMUNITYEBGP;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDMULTICASTATTR;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SITEOFORIGIN;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SOFTRECONFIGURATION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbor.groups.neighbor.group.NeighborGroupAfs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827.BgpAddressFamily;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * The mixin list matches AfGroupAf's plus two extra interfaces, ACTIVATE and AFGROUP. Unlike
 * AfGroupAf, this interface declares neither getAfGroup nor isCreate itself, and it is a ChildOf
 * rather than a plain DataObject. Java merges identical abstract methods inherited from several
 * interfaces, so overlapping getters among the mixins do not clash as long as their return types
 * agree. Adding a mixin that has a same-named getter with a different return type makes this
 * interface fail to compile, and any new getter must be implemented by every implementing class.
 */
public interface NeighborGroupAf
    extends
    ChildOf<NeighborGroupAfs>,
    Augmentable<NeighborGroupAf>,
    ACCEPTOWN,
    ACCEPTROUTELEGACYRT,
    ACTIVATE,
    ADVERTISEDEFIMPDISABLEV4,
    ADVERTISEDEFIMPDISABLEV6,
    ADVERTISEDISABLE,
    ADVERTISEL2VPNEVPN,
    ADVERTISELOCALL2VPNEVPN,
    ADVERTISELOCALV4,
    ADVERTISELOCALV6,
    ADVERTISEORF,
    ADVERTISEPERMANENTNETWORK,
    ADVERTISEV4,
    ADVERTISEV6,
    AFGROUP,
    AIGP,
    AIGPCOSTCOMMUNITY,
    AIGPSENDMED,
    ALLOWASIN,
    ASOVERRIDE,
    DEFAULTORIGINATE,
    DEFAULTWEIGHT,
    ENCAPSULATIONTYPE,
    FLOWSPECVALIDATION,
    IMPORT,
    L2VPNSIGNALLING,
    MAXIMUMPREFIXES,
    MULTIPATH,
    NEIGHBORAFLONGLIVEDGRACEFULRESTARTCAPABLE,
    NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME,
    NEXTHOPSELF,
    NEXTHOPUNCHANGED,
    NEXTHOPUNCHANGEDMULTIPATH,
    PREFIXORFPOLICY,
    REMOVEPRIVATEASENTIREASPATH,
    REMOVEPRIVATEASENTIREASPATHINBOUND,
    ROUTEPOLICYIN,
    ROUTEPOLICYOUT,
    ROUTEREFLECTORCLIENT,
    RPKIBESTPATHORIGINASALLOWINVALID,
    RPKIORIGINASVALIDATIONDISABLE,
    SENDCOMMUNITYEBGP,
    SENDCOMMUNITYEBGPGRACEFULSHUTDOWN,
    SENDEXTCOMMUNITYEBGP,
    SENDMULTICASTATTR,
    SITEOFORIGIN,
    SOFTRECONFIGURATION,
    Identifiable<NeighborGroupAfKey>
{

    /**
     * Gives the address family of this entry as a BgpAddressFamily reference, which may be null.
     * It is the only entry-specific value getter declared directly here; every other setting is
     * reached through the mixed-in interfaces. When an entry is built, keep it consistent with the
     * key, since nothing in these interfaces enforces that.
     */
    BgpAddressFamily getAfName();

    /**
     * A covariant override: Identifiable declares getKey generically, and this override narrows it
     * to NeighborGroupAfKey, so code reading entries needs no cast. Compare AfGroupAf, whose key
     * is an AfGroupAfKey built from the address family alone and compared by exact class and that
     * one field. For this entry, identity follows NeighborGroupAfKey's own equals, so changing
     * which values go into the key changes which entries count as the same.
     */
    @Override
    NeighborGroupAfKey getKey();

}
