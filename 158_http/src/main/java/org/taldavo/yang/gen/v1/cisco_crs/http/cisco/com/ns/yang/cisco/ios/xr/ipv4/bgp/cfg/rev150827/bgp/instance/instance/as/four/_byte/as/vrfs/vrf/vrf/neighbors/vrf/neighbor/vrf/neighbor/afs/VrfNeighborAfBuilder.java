/*
 * Collects the settings of a VrfNeighborAf entry in a mutable builder and turns them into a value
 * object whose fields are fixed. Values enter through the setters, through the single-grouping
 * constructors or fieldsFrom, or by copying an existing VrfNeighborAf. build then passes the
 * builder to the VrfNeighborAfImpl constructor, which snapshots every field. At that point a set
 * key decides afName, and otherwise a key is made from afName. Augmentations live in a class-keyed
 * map that is copied on the way into the builder and copied again on build, so the two never share
 * a mutable map.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors.vrf.neighbor.vrf.neighbor.afs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BgpAfEncapsulation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BgpAigpCfg;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BgpFlowspecValidationCfg;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BgpOrf;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTORIGINATE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTWEIGHT;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ENCAPSULATIONTYPE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.FLOWSPECVALIDATION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.IMPORT;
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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDCOMMUNITYEBGP;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDCOMMUNITYEBGPGRACEFULSHUTDOWN;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDEXTCOMMUNITYEBGP;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SITEOFORIGIN;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SOFTRECONFIGURATION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827._default.originate.DefaultOriginate;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827._import.Import;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.def.imp.disable.v4.AdvertiseDefImpDisableV4;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.def.imp.disable.v6.AdvertiseDefImpDisableV6;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.disable.AdvertiseDisable;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.l2vpnevpn.AdvertiseL2vpnevpn;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.local.l2vpnevpn.AdvertiseLocalL2vpnevpn;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.local.v4.AdvertiseLocalV4;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.local.v6.AdvertiseLocalV6;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.v4.AdvertiseV4;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.v6.AdvertiseV6;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.aigp.cost.community.AigpCostCommunity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.maximum.prefixes.MaximumPrefixes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.neighbor.af._long.lived.graceful.restart.stale.time.NeighborAfLongLivedGracefulRestartStaleTime;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.remove._private.as.entire.as.path.RemovePrivateAsEntireAsPath;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.remove._private.as.entire.as.path.inbound.RemovePrivateAsEntireAsPathInbound;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.site.of.origin.SiteOfOrigin;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.soft.reconfiguration.SoftReconfiguration;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827.BgpAddressFamily;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable accumulator of VrfNeighborAf values. Each setter overwrites one field and returns this,
 * so calls chain. build may be called any number of times, and each call produces a new,
 * independent snapshot of whatever the fields hold at that moment. Nothing here is synchronized,
 * so one instance should be filled from one thread at a time.
 */
public class VrfNeighborAfBuilder implements Builder <VrfNeighborAf> {

    /**
     * Fields mirror the getters of VrfNeighborAf one for one. Each stays null until a constructor,
     * fieldsFrom or a setter assigns it, and null is passed to the built object unchanged rather
     * than being replaced by a default.
     */
    private AdvertiseDefImpDisableV4 _advertiseDefImpDisableV4;
    private AdvertiseDefImpDisableV6 _advertiseDefImpDisableV6;
    private AdvertiseDisable _advertiseDisable;
    private AdvertiseL2vpnevpn _advertiseL2vpnevpn;
    private AdvertiseLocalL2vpnevpn _advertiseLocalL2vpnevpn;
    private AdvertiseLocalV4 _advertiseLocalV4;
    private AdvertiseLocalV6 _advertiseLocalV6;
    private BgpOrf _advertiseOrf;
    private AdvertiseV4 _advertiseV4;
    private AdvertiseV6 _advertiseV6;
    /**
     * The string fields (_afGroup, _prefixOrfPolicy and the two route-policy names) are stored
     * without any check on their content; only null is treated as unset by equals and toString in
     * the built object.
     */
    private String _afGroup;
    /**
     * _afName and _key describe the same list entry but are stored separately, so they can
     * disagree while building. build resolves this in favour of _key whenever _key is non-null.
     */
    private BgpAddressFamily _afName;
    private BgpAigpCfg _aigp;
    private AigpCostCommunity _aigpCostCommunity;
    private BgpAigpCfg _aigpSendMed;
    /**
     * The range 1..10 is enforced only when the value arrives through setAllowAsIn. The ALLOWASIN
     * constructor, fieldsFrom and the VrfNeighborAf copy constructor assign it without that check.
     */
    private Long _allowAsIn;
    private DefaultOriginate _defaultOriginate;
    /**
     * The range 0..65535 is enforced only by setDefaultWeight. The other paths that fill this
     * field store whatever value they are given.
     */
    private Long _defaultWeight;
    private BgpAfEncapsulation _encapsulationType;
    private BgpFlowspecValidationCfg _flowspecValidation;
    private Import _import;
    /**
     * Optional in the builder. If it is still null at build time, the built object receives a
     * fresh VrfNeighborAfKey made from _afName instead.
     */
    private VrfNeighborAfKey _key;
    private MaximumPrefixes _maximumPrefixes;
    private NeighborAfLongLivedGracefulRestartStaleTime _neighborAfLongLivedGracefulRestartStaleTime;
    private String _prefixOrfPolicy;
    private RemovePrivateAsEntireAsPath _removePrivateAsEntireAsPath;
    private RemovePrivateAsEntireAsPathInbound _removePrivateAsEntireAsPathInbound;
    private String _routePolicyIn;
    private String _routePolicyOut;
    private SiteOfOrigin _siteOfOrigin;
    private SoftReconfiguration _softReconfiguration;
    /**
     * The flags are Boolean wrappers rather than primitives, so each one has three states: null
     * (not set), TRUE and FALSE. equals, hashCode and toString in the built object all treat null
     * as different from FALSE.
     */
    private Boolean _acceptOwn;
    private Boolean _acceptRouteLegacyRt;
    private Boolean _activate;
    private Boolean _advertisePermanentNetwork;
    private Boolean _asOverride;
    private Boolean _multipath;
    private Boolean _neighborAfLongLivedGracefulRestartCapable;
    private Boolean _nextHopSelf;
    private Boolean _nextHopUnchanged;
    private Boolean _nextHopUnchangedMultipath;
    private Boolean _routeReflectorClient;
    private Boolean _sendCommunityEbgp;
    private Boolean _sendCommunityEbgpGracefulShutdown;
    private Boolean _sendExtCommunityEbgp;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before its first put, and the copy constructor
     * installs a HashMap copy when the source has entries. The field is package-private, which
     * lets VrfNeighborAfImpl read it directly during build.
     */
    Map<Class<? extends Augmentation<VrfNeighborAf>>, Augmentation<VrfNeighborAf>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty. All values are expected to arrive
     * through the setters or fieldsFrom before build is called.
     */
    public VrfNeighborAfBuilder() {
    
    }
    /**
     * Each single-argument constructor that follows seeds exactly one field from one grouping
     * interface and leaves the rest null. This lets a builder start from any object that carries
     * just that part of the configuration. The argument must be non-null, because its getter is
     * called on it directly.
     */
    public VrfNeighborAfBuilder(ADVERTISELOCALL2VPNEVPN arg) {
        this._advertiseLocalL2vpnevpn = arg.getAdvertiseLocalL2vpnevpn();
    }

    public VrfNeighborAfBuilder(REMOVEPRIVATEASENTIREASPATHINBOUND arg) {
        this._removePrivateAsEntireAsPathInbound = arg.getRemovePrivateAsEntireAsPathInbound();
    }

    /**
     * Boolean groupings are read through their is-prefixed getter. A null result is kept as null
     * and is not turned into FALSE.
     */
    public VrfNeighborAfBuilder(MULTIPATH arg) {
        this._multipath = arg.isMultipath();
    }

    public VrfNeighborAfBuilder(ADVERTISEDISABLE arg) {
        this._advertiseDisable = arg.getAdvertiseDisable();
    }

    public VrfNeighborAfBuilder(REMOVEPRIVATEASENTIREASPATH arg) {
        this._removePrivateAsEntireAsPath = arg.getRemovePrivateAsEntireAsPath();
    }

    /**
     * Unlike setDefaultWeight, this path stores the value without the 0..65535 check. A number
     * read from arg outside that range therefore reaches the built object as is.
     */
    public VrfNeighborAfBuilder(DEFAULTWEIGHT arg) {
        this._defaultWeight = arg.getDefaultWeight();
    }

    public VrfNeighborAfBuilder(ADVERTISEPERMANENTNETWORK arg) {
        this._advertisePermanentNetwork = arg.isAdvertisePermanentNetwork();
    }

    /**
     * The validation setting is stored with the BgpFlowspecValidationCfg type that the grouping
     * returns. No conversion or copy is made, so the builder and later the built object hold the
     * same instance.
     */
    public VrfNeighborAfBuilder(FLOWSPECVALIDATION arg) {
        this._flowspecValidation = arg.getFlowspecValidation();
    }

    /**
     * AIGPSENDMED and AIGP both deliver a BgpAigpCfg, but into separate fields. Starting from one
     * of them leaves the other null.
     */
    public VrfNeighborAfBuilder(AIGPSENDMED arg) {
        this._aigpSendMed = arg.getAigpSendMed();
    }

    public VrfNeighborAfBuilder(SENDCOMMUNITYEBGP arg) {
        this._sendCommunityEbgp = arg.isSendCommunityEbgp();
    }

    public VrfNeighborAfBuilder(NEXTHOPUNCHANGED arg) {
        this._nextHopUnchanged = arg.isNextHopUnchanged();
    }

    public VrfNeighborAfBuilder(NEXTHOPUNCHANGEDMULTIPATH arg) {
        this._nextHopUnchangedMultipath = arg.isNextHopUnchangedMultipath();
    }

    public VrfNeighborAfBuilder(ACCEPTROUTELEGACYRT arg) {
        this._acceptRouteLegacyRt = arg.isAcceptRouteLegacyRt();
    }

    /**
     * The value goes in without the 1..10 check that setAllowAsIn applies, so any Long the
     * grouping returns is kept.
     */
    public VrfNeighborAfBuilder(ALLOWASIN arg) {
        this._allowAsIn = arg.getAllowAsIn();
    }

    /**
     * Like every grouping constructor, this one leaves _key and _afName null, so build will derive
     * the key from whatever afName is set later.
     */
    public VrfNeighborAfBuilder(SOFTRECONFIGURATION arg) {
        this._softReconfiguration = arg.getSoftReconfiguration();
    }

    public VrfNeighborAfBuilder(ADVERTISELOCALV4 arg) {
        this._advertiseLocalV4 = arg.getAdvertiseLocalV4();
    }

    public VrfNeighborAfBuilder(IMPORT arg) {
        this._import = arg.getImport();
    }

    /**
     * The stale-time container is assigned by reference. The builder never clones nested objects,
     * so the built object ends up holding the instance arg returned.
     */
    public VrfNeighborAfBuilder(NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME arg) {
        this._neighborAfLongLivedGracefulRestartStaleTime = arg.getNeighborAfLongLivedGracefulRestartStaleTime();
    }

    public VrfNeighborAfBuilder(PREFIXORFPOLICY arg) {
        this._prefixOrfPolicy = arg.getPrefixOrfPolicy();
    }

    public VrfNeighborAfBuilder(MAXIMUMPREFIXES arg) {
        this._maximumPrefixes = arg.getMaximumPrefixes();
    }

    public VrfNeighborAfBuilder(ADVERTISEL2VPNEVPN arg) {
        this._advertiseL2vpnevpn = arg.getAdvertiseL2vpnevpn();
    }

    /**
     * The ADVERTISEORF grouping supplies a BgpOrf value, so the field and its getters use that
     * type rather than a dedicated container class.
     */
    public VrfNeighborAfBuilder(ADVERTISEORF arg) {
        this._advertiseOrf = arg.getAdvertiseOrf();
    }

    public VrfNeighborAfBuilder(ENCAPSULATIONTYPE arg) {
        this._encapsulationType = arg.getEncapsulationType();
    }

    public VrfNeighborAfBuilder(NEXTHOPSELF arg) {
        this._nextHopSelf = arg.isNextHopSelf();
    }

    public VrfNeighborAfBuilder(ADVERTISELOCALV6 arg) {
        this._advertiseLocalV6 = arg.getAdvertiseLocalV6();
    }

    /**
     * The inbound policy name fills only _routePolicyIn. ROUTEPOLICYOUT fills the separate
     * _routePolicyOut, and neither constructor touches the other field.
     */
    public VrfNeighborAfBuilder(ROUTEPOLICYIN arg) {
        this._routePolicyIn = arg.getRoutePolicyIn();
    }

    public VrfNeighborAfBuilder(ACCEPTOWN arg) {
        this._acceptOwn = arg.isAcceptOwn();
    }

    public VrfNeighborAfBuilder(SENDCOMMUNITYEBGPGRACEFULSHUTDOWN arg) {
        this._sendCommunityEbgpGracefulShutdown = arg.isSendCommunityEbgpGracefulShutdown();
    }

    /**
     * Fills _aigp only. The AIGPSENDMED grouping, which has the same value type, goes to
     * _aigpSendMed instead.
     */
    public VrfNeighborAfBuilder(AIGP arg) {
        this._aigp = arg.getAigp();
    }

    public VrfNeighborAfBuilder(NEIGHBORAFLONGLIVEDGRACEFULRESTARTCAPABLE arg) {
        this._neighborAfLongLivedGracefulRestartCapable = arg.isNeighborAfLongLivedGracefulRestartCapable();
    }

    public VrfNeighborAfBuilder(SENDEXTCOMMUNITYEBGP arg) {
        this._sendExtCommunityEbgp = arg.isSendExtCommunityEbgp();
    }

    public VrfNeighborAfBuilder(SITEOFORIGIN arg) {
        this._siteOfOrigin = arg.getSiteOfOrigin();
    }

    public VrfNeighborAfBuilder(AIGPCOSTCOMMUNITY arg) {
        this._aigpCostCommunity = arg.getAigpCostCommunity();
    }

    /**
     * A builder started here has _activate as its only non-null value. Every other flag stays
     * null, which the built object reports as unset rather than false.
     */
    public VrfNeighborAfBuilder(ACTIVATE arg) {
        this._activate = arg.isActivate();
    }

    public VrfNeighborAfBuilder(ADVERTISEDEFIMPDISABLEV4 arg) {
        this._advertiseDefImpDisableV4 = arg.getAdvertiseDefImpDisableV4();
    }

    public VrfNeighborAfBuilder(ADVERTISEV4 arg) {
        this._advertiseV4 = arg.getAdvertiseV4();
    }

    public VrfNeighborAfBuilder(AFGROUP arg) {
        this._afGroup = arg.getAfGroup();
    }

    public VrfNeighborAfBuilder(ADVERTISEV6 arg) {
        this._advertiseV6 = arg.getAdvertiseV6();
    }

    public VrfNeighborAfBuilder(ASOVERRIDE arg) {
        this._asOverride = arg.isAsOverride();
    }

    public VrfNeighborAfBuilder(ROUTEREFLECTORCLIENT arg) {
        this._routeReflectorClient = arg.isRouteReflectorClient();
    }

    public VrfNeighborAfBuilder(ADVERTISEDEFIMPDISABLEV6 arg) {
        this._advertiseDefImpDisableV6 = arg.getAdvertiseDefImpDisableV6();
    }

    public VrfNeighborAfBuilder(ROUTEPOLICYOUT arg) {
        this._routePolicyOut = arg.getRoutePolicyOut();
    }

    /**
     * The last grouping constructor. Between them, these single-argument constructors cover every
     * field except _key, _afName and the augmentations, which only the VrfNeighborAf copy
     * constructor and the setters provide.
     */
    public VrfNeighborAfBuilder(DEFAULTORIGINATE arg) {
        this._defaultOriginate = arg.getDefaultOriginate();
    }

    /**
     * Takes every value, the key and the augmentations from an existing VrfNeighborAf, so a caller
     * can change a few fields and build a modified copy. base must be non-null, since its getKey
     * is called first.
     */
    public VrfNeighborAfBuilder(VrfNeighborAf base) {
        // With no key on the source, a new key is built from the source's afName, so the builder
        // starts with a key and afName that agree.
        if (base.getKey() == null) {
            this._key = new VrfNeighborAfKey(
                base.getAfName()
            );
            this._afName = base.getAfName();
        } else {
            this._key = base.getKey();
            this._afName = _key.getAfName();
        }
        // The remaining values are copied by reference, with no range checks, including allowAsIn
        // and defaultWeight.
        this._advertiseDefImpDisableV4 = base.getAdvertiseDefImpDisableV4();
        this._advertiseDefImpDisableV6 = base.getAdvertiseDefImpDisableV6();
        this._advertiseDisable = base.getAdvertiseDisable();
        this._advertiseL2vpnevpn = base.getAdvertiseL2vpnevpn();
        this._advertiseLocalL2vpnevpn = base.getAdvertiseLocalL2vpnevpn();
        this._advertiseLocalV4 = base.getAdvertiseLocalV4();
        this._advertiseLocalV6 = base.getAdvertiseLocalV6();
        this._advertiseOrf = base.getAdvertiseOrf();
        this._advertiseV4 = base.getAdvertiseV4();
        this._advertiseV6 = base.getAdvertiseV6();
        this._afGroup = base.getAfGroup();
        this._aigp = base.getAigp();
        this._aigpCostCommunity = base.getAigpCostCommunity();
        this._aigpSendMed = base.getAigpSendMed();
        this._allowAsIn = base.getAllowAsIn();
        this._defaultOriginate = base.getDefaultOriginate();
        this._defaultWeight = base.getDefaultWeight();
        this._encapsulationType = base.getEncapsulationType();
        this._flowspecValidation = base.getFlowspecValidation();
        this._import = base.getImport();
        this._maximumPrefixes = base.getMaximumPrefixes();
        this._neighborAfLongLivedGracefulRestartStaleTime = base.getNeighborAfLongLivedGracefulRestartStaleTime();
        this._prefixOrfPolicy = base.getPrefixOrfPolicy();
        this._removePrivateAsEntireAsPath = base.getRemovePrivateAsEntireAsPath();
        this._removePrivateAsEntireAsPathInbound = base.getRemovePrivateAsEntireAsPathInbound();
        this._routePolicyIn = base.getRoutePolicyIn();
        this._routePolicyOut = base.getRoutePolicyOut();
        this._siteOfOrigin = base.getSiteOfOrigin();
        this._softReconfiguration = base.getSoftReconfiguration();
        // Flags are read through the is-getters and kept as possibly null Booleans, preserving the
        // unset state of the source.
        this._acceptOwn = base.isAcceptOwn();
        this._acceptRouteLegacyRt = base.isAcceptRouteLegacyRt();
        this._activate = base.isActivate();
        this._advertisePermanentNetwork = base.isAdvertisePermanentNetwork();
        this._asOverride = base.isAsOverride();
        this._multipath = base.isMultipath();
        this._neighborAfLongLivedGracefulRestartCapable = base.isNeighborAfLongLivedGracefulRestartCapable();
        this._nextHopSelf = base.isNextHopSelf();
        this._nextHopUnchanged = base.isNextHopUnchanged();
        this._nextHopUnchangedMultipath = base.isNextHopUnchangedMultipath();
        this._routeReflectorClient = base.isRouteReflectorClient();
        this._sendCommunityEbgp = base.isSendCommunityEbgp();
        this._sendCommunityEbgpGracefulShutdown = base.isSendCommunityEbgpGracefulShutdown();
        this._sendExtCommunityEbgp = base.isSendExtCommunityEbgp();
        // The built class keeps its map in a private field that this builder can read directly,
        // since both live in the same top-level class. The map is copied into a fresh HashMap so
        // that addAugmentation and removeAugmentation on this builder never touch the source's
        // map, which may be an immutable empty or singleton map.
        if (base instanceof VrfNeighborAfImpl) {
            VrfNeighborAfImpl impl = (VrfNeighborAfImpl) base;
            // An empty source map is not copied, which leaves this builder on the shared empty map
            // until addAugmentation is called.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder cannot be
            // tested at run time. The instanceof test above proves only the raw type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfNeighborAf> casted =(AugmentationHolder<VrfNeighborAf>) base;
            // Same rule as the branch above: copy into a new HashMap only when there is something
            // to copy.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the values of every grouping interface that arg implements, leaving all other fields
     * as they were, including _key, _afName and the augmentations. The checks are separate ifs
     * rather than else-ifs, so an object implementing several groupings fills all of their fields
     * in one call. A later call overwrites only the fields its own argument supplies.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by any matching branch. If it is still false after all the checks, no interface
        // matched and the call fails at the end.
        boolean isValidArg = false;
        // The order of the checks does not change the result, since each branch writes a different
        // field.
        if (arg instanceof ADVERTISEDEFIMPDISABLEV4) {
            this._advertiseDefImpDisableV4 = ((ADVERTISEDEFIMPDISABLEV4)arg).getAdvertiseDefImpDisableV4();
            isValidArg = true;
        }

        if (arg instanceof DEFAULTORIGINATE) {
            this._defaultOriginate = ((DEFAULTORIGINATE)arg).getDefaultOriginate();
            isValidArg = true;
        }

        if (arg instanceof MAXIMUMPREFIXES) {
            this._maximumPrefixes = ((MAXIMUMPREFIXES)arg).getMaximumPrefixes();
            isValidArg = true;
        }

        if (arg instanceof ADVERTISEL2VPNEVPN) {
            this._advertiseL2vpnevpn = ((ADVERTISEL2VPNEVPN)arg).getAdvertiseL2vpnevpn();
            isValidArg = true;
        }

        if (arg instanceof REMOVEPRIVATEASENTIREASPATH) {
            this._removePrivateAsEntireAsPath = ((REMOVEPRIVATEASENTIREASPATH)arg).getRemovePrivateAsEntireAsPath();
            isValidArg = true;
        }

        if (arg instanceof ACCEPTROUTELEGACYRT) {
            this._acceptRouteLegacyRt = ((ACCEPTROUTELEGACYRT)arg).isAcceptRouteLegacyRt();
            isValidArg = true;
        }

        if (arg instanceof FLOWSPECVALIDATION) {
            this._flowspecValidation = ((FLOWSPECVALIDATION)arg).getFlowspecValidation();
            isValidArg = true;
        }

        // The group name string is copied as is. Two groupings never write the same field, so no
        // later branch can overwrite it within this call.
        if (arg instanceof AFGROUP) {
            this._afGroup = ((AFGROUP)arg).getAfGroup();
            isValidArg = true;
        }

        if (arg instanceof IMPORT) {
            this._import = ((IMPORT)arg).getImport();
            isValidArg = true;
        }

        // A null result from isActivate is stored as null, which replaces any flag set earlier on
        // this builder.
        if (arg instanceof ACTIVATE) {
            this._activate = ((ACTIVATE)arg).isActivate();
            isValidArg = true;
        }

        if (arg instanceof REMOVEPRIVATEASENTIREASPATHINBOUND) {
            this._removePrivateAsEntireAsPathInbound = ((REMOVEPRIVATEASENTIREASPATHINBOUND)arg).getRemovePrivateAsEntireAsPathInbound();
            isValidArg = true;
        }

        if (arg instanceof NEIGHBORAFLONGLIVEDGRACEFULRESTARTCAPABLE) {
            this._neighborAfLongLivedGracefulRestartCapable = ((NEIGHBORAFLONGLIVEDGRACEFULRESTARTCAPABLE)arg).isNeighborAfLongLivedGracefulRestartCapable();
            isValidArg = true;
        }

        if (arg instanceof ADVERTISEV6) {
            this._advertiseV6 = ((ADVERTISEV6)arg).getAdvertiseV6();
            isValidArg = true;
        }

        // Values arriving here skip checkDefaultWeightRange, unlike values passed to
        // setDefaultWeight.
        if (arg instanceof DEFAULTWEIGHT) {
            this._defaultWeight = ((DEFAULTWEIGHT)arg).getDefaultWeight();
            isValidArg = true;
        }

        if (arg instanceof ADVERTISEDISABLE) {
            this._advertiseDisable = ((ADVERTISEDISABLE)arg).getAdvertiseDisable();
            isValidArg = true;
        }

        if (arg instanceof SENDCOMMUNITYEBGP) {
            this._sendCommunityEbgp = ((SENDCOMMUNITYEBGP)arg).isSendCommunityEbgp();
            isValidArg = true;
        }

        if (arg instanceof ADVERTISEV4) {
            this._advertiseV4 = ((ADVERTISEV4)arg).getAdvertiseV4();
            isValidArg = true;
        }

        if (arg instanceof ADVERTISEDEFIMPDISABLEV6) {
            this._advertiseDefImpDisableV6 = ((ADVERTISEDEFIMPDISABLEV6)arg).getAdvertiseDefImpDisableV6();
            isValidArg = true;
        }

        if (arg instanceof NEXTHOPUNCHANGEDMULTIPATH) {
            this._nextHopUnchangedMultipath = ((NEXTHOPUNCHANGEDMULTIPATH)arg).isNextHopUnchangedMultipath();
            isValidArg = true;
        }

        if (arg instanceof AIGPCOSTCOMMUNITY) {
            this._aigpCostCommunity = ((AIGPCOSTCOMMUNITY)arg).getAigpCostCommunity();
            isValidArg = true;
        }

        if (arg instanceof ADVERTISEPERMANENTNETWORK) {
            this._advertisePermanentNetwork = ((ADVERTISEPERMANENTNETWORK)arg).isAdvertisePermanentNetwork();
            isValidArg = true;
        }

        if (arg instanceof NEXTHOPSELF) {
            this._nextHopSelf = ((NEXTHOPSELF)arg).isNextHopSelf();
            isValidArg = true;
        }

        if (arg instanceof AIGPSENDMED) {
            this._aigpSendMed = ((AIGPSENDMED)arg).getAigpSendMed();
            isValidArg = true;
        }

        if (arg instanceof ADVERTISELOCALL2VPNEVPN) {
            this._advertiseLocalL2vpnevpn = ((ADVERTISELOCALL2VPNEVPN)arg).getAdvertiseLocalL2vpnevpn();
            isValidArg = true;
        }

        if (arg instanceof ROUTEREFLECTORCLIENT) {
            this._routeReflectorClient = ((ROUTEREFLECTORCLIENT)arg).isRouteReflectorClient();
            isValidArg = true;
        }

        if (arg instanceof SENDEXTCOMMUNITYEBGP) {
            this._sendExtCommunityEbgp = ((SENDEXTCOMMUNITYEBGP)arg).isSendExtCommunityEbgp();
            isValidArg = true;
        }

        if (arg instanceof ROUTEPOLICYIN) {
            this._routePolicyIn = ((ROUTEPOLICYIN)arg).getRoutePolicyIn();
            isValidArg = true;
        }

        if (arg instanceof ACCEPTOWN) {
            this._acceptOwn = ((ACCEPTOWN)arg).isAcceptOwn();
            isValidArg = true;
        }

        if (arg instanceof SOFTRECONFIGURATION) {
            this._softReconfiguration = ((SOFTRECONFIGURATION)arg).getSoftReconfiguration();
            isValidArg = true;
        }

        if (arg instanceof PREFIXORFPOLICY) {
            this._prefixOrfPolicy = ((PREFIXORFPOLICY)arg).getPrefixOrfPolicy();
            isValidArg = true;
        }

        if (arg instanceof ENCAPSULATIONTYPE) {
            this._encapsulationType = ((ENCAPSULATIONTYPE)arg).getEncapsulationType();
            isValidArg = true;
        }

        if (arg instanceof AIGP) {
            this._aigp = ((AIGP)arg).getAigp();
            isValidArg = true;
        }

        if (arg instanceof ASOVERRIDE) {
            this._asOverride = ((ASOVERRIDE)arg).isAsOverride();
            isValidArg = true;
        }

        if (arg instanceof MULTIPATH) {
            this._multipath = ((MULTIPATH)arg).isMultipath();
            isValidArg = true;
        }

        if (arg instanceof NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME) {
            this._neighborAfLongLivedGracefulRestartStaleTime = ((NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME)arg).getNeighborAfLongLivedGracefulRestartStaleTime();
            isValidArg = true;
        }

        // Values arriving here skip checkAllowAsInRange, unlike values passed to setAllowAsIn.
        if (arg instanceof ALLOWASIN) {
            this._allowAsIn = ((ALLOWASIN)arg).getAllowAsIn();
            isValidArg = true;
        }

        if (arg instanceof SENDCOMMUNITYEBGPGRACEFULSHUTDOWN) {
            this._sendCommunityEbgpGracefulShutdown = ((SENDCOMMUNITYEBGPGRACEFULSHUTDOWN)arg).isSendCommunityEbgpGracefulShutdown();
            isValidArg = true;
        }

        if (arg instanceof ADVERTISELOCALV6) {
            this._advertiseLocalV6 = ((ADVERTISELOCALV6)arg).getAdvertiseLocalV6();
            isValidArg = true;
        }

        if (arg instanceof SITEOFORIGIN) {
            this._siteOfOrigin = ((SITEOFORIGIN)arg).getSiteOfOrigin();
            isValidArg = true;
        }

        if (arg instanceof ADVERTISELOCALV4) {
            this._advertiseLocalV4 = ((ADVERTISELOCALV4)arg).getAdvertiseLocalV4();
            isValidArg = true;
        }

        if (arg instanceof NEXTHOPUNCHANGED) {
            this._nextHopUnchanged = ((NEXTHOPUNCHANGED)arg).isNextHopUnchanged();
            isValidArg = true;
        }

        if (arg instanceof ROUTEPOLICYOUT) {
            this._routePolicyOut = ((ROUTEPOLICYOUT)arg).getRoutePolicyOut();
            isValidArg = true;
        }

        if (arg instanceof ADVERTISEORF) {
            this._advertiseOrf = ((ADVERTISEORF)arg).getAdvertiseOrf();
            isValidArg = true;
        }
        // A null arg matches no instanceof test, so it also ends up here, and the message then
        // ends with "but was: null". Fields are never partly updated on failure, because no branch
        // matched and none of them ran.
        if (!isValidArg) {
            // The message lists every accepted grouping interface by its full name, followed by
            // the string form of the rejected argument.
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDEFIMPDISABLEV4, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTORIGINATE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MAXIMUMPREFIXES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEL2VPNEVPN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOVEPRIVATEASENTIREASPATH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACCEPTROUTELEGACYRT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.FLOWSPECVALIDATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AFGROUP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.IMPORT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACTIVATE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOVEPRIVATEASENTIREASPATHINBOUND, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORAFLONGLIVEDGRACEFULRESTARTCAPABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEV6, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTWEIGHT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDISABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDCOMMUNITYEBGP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEV4, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDEFIMPDISABLEV6, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPUNCHANGEDMULTIPATH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AIGPCOSTCOMMUNITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEPERMANENTNETWORK, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPSELF, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AIGPSENDMED, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALL2VPNEVPN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEREFLECTORCLIENT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDEXTCOMMUNITYEBGP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEPOLICYIN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACCEPTOWN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SOFTRECONFIGURATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PREFIXORFPOLICY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ENCAPSULATIONTYPE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AIGP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ASOVERRIDE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MULTIPATH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ALLOWASIN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDCOMMUNITYEBGPGRACEFULSHUTDOWN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALV6, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SITEOFORIGIN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALV4, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPUNCHANGED, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEPOLICYOUT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEORF] \nbut was: " + arg);
        }
    }

    /**
     * Builder getters return each field as it currently stands; nothing is derived. getKey and
     * getAfName can therefore report values that build will reconcile differently.
     */
    public AdvertiseDefImpDisableV4 getAdvertiseDefImpDisableV4() {
        return _advertiseDefImpDisableV4;
    }
    
    public AdvertiseDefImpDisableV6 getAdvertiseDefImpDisableV6() {
        return _advertiseDefImpDisableV6;
    }
    
    public AdvertiseDisable getAdvertiseDisable() {
        return _advertiseDisable;
    }
    
    public AdvertiseL2vpnevpn getAdvertiseL2vpnevpn() {
        return _advertiseL2vpnevpn;
    }
    
    public AdvertiseLocalL2vpnevpn getAdvertiseLocalL2vpnevpn() {
        return _advertiseLocalL2vpnevpn;
    }
    
    public AdvertiseLocalV4 getAdvertiseLocalV4() {
        return _advertiseLocalV4;
    }
    
    public AdvertiseLocalV6 getAdvertiseLocalV6() {
        return _advertiseLocalV6;
    }
    
    /**
     * Returns the BgpOrf stored by setAdvertiseOrf, the ADVERTISEORF constructor or fieldsFrom, or
     * null if none of them ran.
     */
    public BgpOrf getAdvertiseOrf() {
        return _advertiseOrf;
    }
    
    public AdvertiseV4 getAdvertiseV4() {
        return _advertiseV4;
    }
    
    public AdvertiseV6 getAdvertiseV6() {
        return _advertiseV6;
    }
    
    public String getAfGroup() {
        return _afGroup;
    }
    
     /**
     * Configure AF related configuration
     */
    public BgpAddressFamily getAfName() {
        // This may differ from the afName inside _key while building. If a key is set, the built
        // object's getAfName returns the key's value instead of this one.
        return _afName;
    }
    
    public BgpAigpCfg getAigp() {
        return _aigp;
    }
    
    public AigpCostCommunity getAigpCostCommunity() {
        return _aigpCostCommunity;
    }
    
    public BgpAigpCfg getAigpSendMed() {
        return _aigpSendMed;
    }
    
    /**
     * Returns whatever was stored. The value is guaranteed to be within 1..10 only if it came
     * through setAllowAsIn.
     */
    public Long getAllowAsIn() {
        return _allowAsIn;
    }
    
    public DefaultOriginate getDefaultOriginate() {
        return _defaultOriginate;
    }
    
    /**
     * Guaranteed to be within 0..65535 only if it came through setDefaultWeight.
     */
    public Long getDefaultWeight() {
        return _defaultWeight;
    }
    
     /**
     * Encapsulation type
     */
    public BgpAfEncapsulation getEncapsulationType() {
        return _encapsulationType;
    }
    
     /**
     * Configure Flowspec validation
     */
    public BgpFlowspecValidationCfg getFlowspecValidation() {
        return _flowspecValidation;
    }
    
     /**
     * Import route-policy
     */
    public Import getImport() {
        return _import;
    }
    
    /**
     * Null unless a key was set or copied. build substitutes a key made from afName when this is
     * null.
     */
    public VrfNeighborAfKey getKey() {
        return _key;
    }
    
     /**
     * Configure maximum limit of neighbor prefix
     */
    public MaximumPrefixes getMaximumPrefixes() {
        return _maximumPrefixes;
    }
    
    public NeighborAfLongLivedGracefulRestartStaleTime getNeighborAfLongLivedGracefulRestartStaleTime() {
        return _neighborAfLongLivedGracefulRestartStaleTime;
    }
     /**
     * Direction In
     */
    public String getPrefixOrfPolicy() {
        return _prefixOrfPolicy;
    }
    
    public RemovePrivateAsEntireAsPath getRemovePrivateAsEntireAsPath() {
        return _removePrivateAsEntireAsPath;
    }
    
    public RemovePrivateAsEntireAsPathInbound getRemovePrivateAsEntireAsPathInbound() {
        return _removePrivateAsEntireAsPathInbound;
    }
    
     /**
     * Route policy name
     */
    public String getRoutePolicyIn() {
        return _routePolicyIn;
    }
    
     /**
     * Route policy name
     */
    public String getRoutePolicyOut() {
        return _routePolicyOut;
    }
    
    public SiteOfOrigin getSiteOfOrigin() {
        return _siteOfOrigin;
    }
    
     /**
     * enable/disable use of inbound softreconfiguration
     */
    public SoftReconfiguration getSoftReconfiguration() {
        return _softReconfiguration;
    }
    
     /**
     * Accept routes having local nodes own Originator ID/Cluster ID
     */
    public Boolean isAcceptOwn() {
        return _acceptOwn;
    }
    
     /**
     * Accept routes with Legacy RT
     */
    public Boolean isAcceptRouteLegacyRt() {
        return _acceptRouteLegacyRt;
    }
    
     /**
     * Activate/deactivate address family for neighbor
     */
    public Boolean isActivate() {
        return _activate;
    }
    
     /**
     * On received of next-hop, advertise permanent network route
     */
    public Boolean isAdvertisePermanentNetwork() {
        return _advertisePermanentNetwork;
    }
    
     /**
     * Use the as-override feature
     */
    public Boolean isAsOverride() {
        return _asOverride;
    }
    
     /**
     * Enable/Disable multipath
     */
    public Boolean isMultipath() {
        return _multipath;
    }
    
    public Boolean isNeighborAfLongLivedGracefulRestartCapable() {
        return _neighborAfLongLivedGracefulRestartCapable;
    }
    
     /**
     * Disable inheritance of next hop self from bgp neighbor
     */
    public Boolean isNextHopSelf() {
        return _nextHopSelf;
    }
    
     /**
     * Disable inheritance of next hop unchanged
     */
    public Boolean isNextHopUnchanged() {
        return _nextHopUnchanged;
    }
    
     /**
     * Equivalent to next-hop-unchanged all
     */
    public Boolean isNextHopUnchangedMultipath() {
        return _nextHopUnchangedMultipath;
    }
    
     /**
     * Disable inheritance of route reflector client from bgp neighbor
     */
    public Boolean isRouteReflectorClient() {
        return _routeReflectorClient;
    }
    
     /**
     * Disable inheritance of Send Community from bgp neighbor
     */
    public Boolean isSendCommunityEbgp() {
        return _sendCommunityEbgp;
    }
    
     /**
     * Send Community attribute of Graceful Shutdown on this neighbor
     */
    public Boolean isSendCommunityEbgpGracefulShutdown() {
        return _sendCommunityEbgpGracefulShutdown;
    }
    
     /**
     * Disable inheritance of Extended Community from bgp neighbor
     */
    public Boolean isSendExtCommunityEbgp() {
        return _sendExtCommunityEbgp;
    }

    /**
     * Looks up one augmentation in the builder's current map by its exact class. A type that was
     * never added, or has been removed, gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VrfNeighborAf>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException rather than being passed to
        // map.get.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast relies on each value having been added under a class it is an instance of.
        // addAugmentation accepts the pair as given.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field and returns this for chaining, and passing null clears the
     * field. Only setAllowAsIn and setDefaultWeight check their argument.
     */
    public VrfNeighborAfBuilder setAdvertiseDefImpDisableV4(AdvertiseDefImpDisableV4 value) {
        this._advertiseDefImpDisableV4 = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setAdvertiseDefImpDisableV6(AdvertiseDefImpDisableV6 value) {
        this._advertiseDefImpDisableV6 = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setAdvertiseDisable(AdvertiseDisable value) {
        this._advertiseDisable = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setAdvertiseL2vpnevpn(AdvertiseL2vpnevpn value) {
        this._advertiseL2vpnevpn = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setAdvertiseLocalL2vpnevpn(AdvertiseLocalL2vpnevpn value) {
        this._advertiseLocalL2vpnevpn = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setAdvertiseLocalV4(AdvertiseLocalV4 value) {
        this._advertiseLocalV4 = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setAdvertiseLocalV6(AdvertiseLocalV6 value) {
        this._advertiseLocalV6 = value;
        return this;
    }
    
    /**
     * The field type is BgpOrf, matching what the ADVERTISEORF grouping supplies and what the
     * built object's getAdvertiseOrf returns.
     */
    public VrfNeighborAfBuilder setAdvertiseOrf(BgpOrf value) {
        this._advertiseOrf = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setAdvertiseV4(AdvertiseV4 value) {
        this._advertiseV4 = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setAdvertiseV6(AdvertiseV6 value) {
        this._advertiseV6 = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setAfGroup(String value) {
        this._afGroup = value;
        return this;
    }
    
     /**
     * Configure AF related configuration
     * @param value value for afName
     */
    public VrfNeighborAfBuilder setAfName(BgpAddressFamily value) {
        // Setting afName alone does not change _key. If a key was set earlier, that key still
        // decides the built object's afName.
        this._afName = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setAigp(BgpAigpCfg value) {
        this._aigp = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setAigpCostCommunity(AigpCostCommunity value) {
        this._aigpCostCommunity = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setAigpSendMed(BgpAigpCfg value) {
        this._aigpSendMed = value;
        return this;
    }

    /**
     * Accepts 1 through 10 inclusive. For example, 10 returns normally, while 11 throws
     * IllegalArgumentException with the message "Invalid range: 11, expected: [[1..10]]."
     */
    private static void checkAllowAsInRange(final long value) {
        if (value >= 1L && value <= 10L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10]].", value));
    }
    
    /**
     * A non-null value is unboxed and range-checked before anything is stored, so a rejected value
     * leaves the previous _allowAsIn in place. null skips the check and clears the field.
     */
    public VrfNeighborAfBuilder setAllowAsIn(Long value) {
        if (value != null) {
            checkAllowAsInRange(value);
            
        }
        this._allowAsIn = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setDefaultOriginate(DefaultOriginate value) {
        this._defaultOriginate = value;
        return this;
    }
    
    /**
     * Accepts 0 through 65535 inclusive. For example, 65535 passes, while 65536 or -1 throws with
     * "Invalid range: 65536, expected: [[0..65535]]." (or -1 in place of 65536).
     */
    private static void checkDefaultWeightRange(final long value) {
        if (value >= 0L && value <= 65535L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Same pattern as setAllowAsIn: the check runs first and the assignment second, so a failed
     * call changes nothing, and null clears the field.
     */
    public VrfNeighborAfBuilder setDefaultWeight(Long value) {
        if (value != null) {
            checkDefaultWeightRange(value);
            
        }
        this._defaultWeight = value;
        return this;
    }
    
     /**
     * Encapsulation type
     * @param value value for encapsulationType
     */
    public VrfNeighborAfBuilder setEncapsulationType(BgpAfEncapsulation value) {
        this._encapsulationType = value;
        return this;
    }
    
     /**
     * Configure Flowspec validation
     * @param value value for flowspecValidation
     */
    public VrfNeighborAfBuilder setFlowspecValidation(BgpFlowspecValidationCfg value) {
        this._flowspecValidation = value;
        return this;
    }
    
     /**
     * Import route-policy
     * @param value value for import
     */
    public VrfNeighborAfBuilder setImport(Import value) {
        this._import = value;
        return this;
    }
    
    /**
     * A key set here wins at build time: the built object takes its afName from this key and
     * ignores _afName. For example, setAfName(a) followed by setKey with a key whose getAfName
     * returns b builds an object whose getAfName returns b.
     */
    public VrfNeighborAfBuilder setKey(VrfNeighborAfKey value) {
        this._key = value;
        return this;
    }
    
     /**
     * Configure maximum limit of neighbor prefix
     * @param value value for maximumPrefixes
     */
    public VrfNeighborAfBuilder setMaximumPrefixes(MaximumPrefixes value) {
        this._maximumPrefixes = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setNeighborAfLongLivedGracefulRestartStaleTime(NeighborAfLongLivedGracefulRestartStaleTime value) {
        this._neighborAfLongLivedGracefulRestartStaleTime = value;
        return this;
    }
    
     /**
     * Direction In
     * @param value value for prefixOrfPolicy
     */
    public VrfNeighborAfBuilder setPrefixOrfPolicy(String value) {
        this._prefixOrfPolicy = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setRemovePrivateAsEntireAsPath(RemovePrivateAsEntireAsPath value) {
        this._removePrivateAsEntireAsPath = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setRemovePrivateAsEntireAsPathInbound(RemovePrivateAsEntireAsPathInbound value) {
        this._removePrivateAsEntireAsPathInbound = value;
        return this;
    }
    
     /**
     * Route policy name
     * @param value value for routePolicyIn
     */
    public VrfNeighborAfBuilder setRoutePolicyIn(String value) {
        this._routePolicyIn = value;
        return this;
    }
    
     /**
     * Route policy name
     * @param value value for routePolicyOut
     */
    public VrfNeighborAfBuilder setRoutePolicyOut(String value) {
        this._routePolicyOut = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setSiteOfOrigin(SiteOfOrigin value) {
        this._siteOfOrigin = value;
        return this;
    }
    
     /**
     * enable/disable use of inbound softreconfiguration
     * @param value value for softReconfiguration
     */
    public VrfNeighborAfBuilder setSoftReconfiguration(SoftReconfiguration value) {
        this._softReconfiguration = value;
        return this;
    }
    
     /**
     * Accept routes having local nodes own Originator ID/Cluster ID
     * @param value value for acceptOwn
     */
    public VrfNeighborAfBuilder setAcceptOwn(Boolean value) {
        this._acceptOwn = value;
        return this;
    }
    
     /**
     * Accept routes with Legacy RT
     * @param value value for acceptRouteLegacyRt
     */
    public VrfNeighborAfBuilder setAcceptRouteLegacyRt(Boolean value) {
        this._acceptRouteLegacyRt = value;
        return this;
    }
    
     /**
     * Activate/deactivate address family for neighbor
     * @param value value for activate
     */
    public VrfNeighborAfBuilder setActivate(Boolean value) {
        this._activate = value;
        return this;
    }
    
     /**
     * On received of next-hop, advertise permanent network route
     * @param value value for advertisePermanentNetwork
     */
    public VrfNeighborAfBuilder setAdvertisePermanentNetwork(Boolean value) {
        this._advertisePermanentNetwork = value;
        return this;
    }
    
     /**
     * Use the as-override feature
     * @param value value for asOverride
     */
    public VrfNeighborAfBuilder setAsOverride(Boolean value) {
        this._asOverride = value;
        return this;
    }
    
     /**
     * Enable/Disable multipath
     * @param value value for multipath
     */
    public VrfNeighborAfBuilder setMultipath(Boolean value) {
        this._multipath = value;
        return this;
    }
    
    public VrfNeighborAfBuilder setNeighborAfLongLivedGracefulRestartCapable(Boolean value) {
        this._neighborAfLongLivedGracefulRestartCapable = value;
        return this;
    }
    
     /**
     * Disable inheritance of next hop self from bgp neighbor
     * @param value value for nextHopSelf
     */
    public VrfNeighborAfBuilder setNextHopSelf(Boolean value) {
        this._nextHopSelf = value;
        return this;
    }
    
     /**
     * Disable inheritance of next hop unchanged
     * @param value value for nextHopUnchanged
     */
    public VrfNeighborAfBuilder setNextHopUnchanged(Boolean value) {
        this._nextHopUnchanged = value;
        return this;
    }
    
     /**
     * Equivalent to next-hop-unchanged all
     * @param value value for nextHopUnchangedMultipath
     */
    public VrfNeighborAfBuilder setNextHopUnchangedMultipath(Boolean value) {
        this._nextHopUnchangedMultipath = value;
        return this;
    }
    
     /**
     * Disable inheritance of route reflector client from bgp neighbor
     * @param value value for routeReflectorClient
     */
    public VrfNeighborAfBuilder setRouteReflectorClient(Boolean value) {
        this._routeReflectorClient = value;
        return this;
    }
    
     /**
     * Disable inheritance of Send Community from bgp neighbor
     * @param value value for sendCommunityEbgp
     */
    public VrfNeighborAfBuilder setSendCommunityEbgp(Boolean value) {
        this._sendCommunityEbgp = value;
        return this;
    }
    
     /**
     * Send Community attribute of Graceful Shutdown on this neighbor
     * @param value value for sendCommunityEbgpGracefulShutdown
     */
    public VrfNeighborAfBuilder setSendCommunityEbgpGracefulShutdown(Boolean value) {
        this._sendCommunityEbgpGracefulShutdown = value;
        return this;
    }
    
     /**
     * Disable inheritance of Extended Community from bgp neighbor
     * @param value value for sendExtCommunityEbgp
     */
    public VrfNeighborAfBuilder setSendExtCommunityEbgp(Boolean value) {
        this._sendExtCommunityEbgp = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any earlier value of that type. A
     * null value removes the type instead, so calling this with a null value behaves like
     * removeAugmentation.
     */
    public VrfNeighborAfBuilder addAugmentation(Class<? extends Augmentation<VrfNeighborAf>> augmentationType, Augmentation<VrfNeighborAf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The map may still be the shared immutable empty map, whose put would throw
        // UnsupportedOperationException. Within this class the field is only ever that empty map
        // or a HashMap, so replacing a non-HashMap with a new one discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // A second add under the same type replaces the first value; the map never holds two
        // values for one type.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes one type if it is present. While the map is still the immutable empty map there is
     * nothing to remove, so the call is skipped.
     */
    public VrfNeighborAfBuilder removeAugmentation(Class<? extends Augmentation<VrfNeighborAf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VrfNeighborAf build() {
        // Each call creates a new VrfNeighborAfImpl from the builder's current state. The builder
        // stays usable, and later setter calls do not affect objects that were already built.
        return new VrfNeighborAfImpl(this);
    }

    /**
     * The value object produced by build. All configuration fields are final and set once in the
     * constructor, the augmentation map is either an immutable map or a private copy, and hashCode
     * is computed lazily and then cached.
     */
    private static final class VrfNeighborAfImpl implements VrfNeighborAf {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<VrfNeighborAf> getImplementedInterface() {
            // Returns the interface rather than the concrete class. equals relies on this to
            // accept any VrfNeighborAf implementation as a candidate for equality.
            return VrfNeighborAf.class;
        }

        /**
         * Copies of the builder's fields, fixed at construction. Any of them may be null except
         * _key, which the constructor always fills.
         */
        private final AdvertiseDefImpDisableV4 _advertiseDefImpDisableV4;
        private final AdvertiseDefImpDisableV6 _advertiseDefImpDisableV6;
        private final AdvertiseDisable _advertiseDisable;
        private final AdvertiseL2vpnevpn _advertiseL2vpnevpn;
        private final AdvertiseLocalL2vpnevpn _advertiseLocalL2vpnevpn;
        private final AdvertiseLocalV4 _advertiseLocalV4;
        private final AdvertiseLocalV6 _advertiseLocalV6;
        private final BgpOrf _advertiseOrf;
        private final AdvertiseV4 _advertiseV4;
        private final AdvertiseV6 _advertiseV6;
        private final String _afGroup;
        private final BgpAddressFamily _afName;
        private final BgpAigpCfg _aigp;
        private final AigpCostCommunity _aigpCostCommunity;
        private final BgpAigpCfg _aigpSendMed;
        private final Long _allowAsIn;
        private final DefaultOriginate _defaultOriginate;
        private final Long _defaultWeight;
        private final BgpAfEncapsulation _encapsulationType;
        private final BgpFlowspecValidationCfg _flowspecValidation;
        private final Import _import;
        private final VrfNeighborAfKey _key;
        private final MaximumPrefixes _maximumPrefixes;
        private final NeighborAfLongLivedGracefulRestartStaleTime _neighborAfLongLivedGracefulRestartStaleTime;
        private final String _prefixOrfPolicy;
        private final RemovePrivateAsEntireAsPath _removePrivateAsEntireAsPath;
        private final RemovePrivateAsEntireAsPathInbound _removePrivateAsEntireAsPathInbound;
        private final String _routePolicyIn;
        private final String _routePolicyOut;
        private final SiteOfOrigin _siteOfOrigin;
        private final SoftReconfiguration _softReconfiguration;
        private final Boolean _acceptOwn;
        private final Boolean _acceptRouteLegacyRt;
        private final Boolean _activate;
        private final Boolean _advertisePermanentNetwork;
        private final Boolean _asOverride;
        private final Boolean _multipath;
        private final Boolean _neighborAfLongLivedGracefulRestartCapable;
        private final Boolean _nextHopSelf;
        private final Boolean _nextHopUnchanged;
        private final Boolean _nextHopUnchangedMultipath;
        private final Boolean _routeReflectorClient;
        private final Boolean _sendCommunityEbgp;
        private final Boolean _sendCommunityEbgpGracefulShutdown;
        private final Boolean _sendExtCommunityEbgp;

        /**
         * Not final, but assigned only by the switch in the constructor, so it never changes after
         * construction.
         */
        private Map<Class<? extends Augmentation<VrfNeighborAf>>, Augmentation<VrfNeighborAf>> augmentation = Collections.emptyMap();

        /**
         * Reads everything through the builder's getters, so the snapshot reflects the builder at
         * the moment build was called.
         */
        private VrfNeighborAfImpl(VrfNeighborAfBuilder base) {
            // Same reconciliation as the copy constructor: with no key, a key is built from the
            // builder's afName.
            if (base.getKey() == null) {
                this._key = new VrfNeighborAfKey(
                    base.getAfName()
                );
                this._afName = base.getAfName();
            } else {
                // A key wins over the builder's _afName, which is discarded here in favour of the
                // key's own afName.
                this._key = base.getKey();
                this._afName = _key.getAfName();
            }
            // No range checks are repeated here. Values are taken exactly as the builder holds
            // them, and nested objects are shared rather than cloned.
            this._advertiseDefImpDisableV4 = base.getAdvertiseDefImpDisableV4();
            this._advertiseDefImpDisableV6 = base.getAdvertiseDefImpDisableV6();
            this._advertiseDisable = base.getAdvertiseDisable();
            this._advertiseL2vpnevpn = base.getAdvertiseL2vpnevpn();
            this._advertiseLocalL2vpnevpn = base.getAdvertiseLocalL2vpnevpn();
            this._advertiseLocalV4 = base.getAdvertiseLocalV4();
            this._advertiseLocalV6 = base.getAdvertiseLocalV6();
            this._advertiseOrf = base.getAdvertiseOrf();
            this._advertiseV4 = base.getAdvertiseV4();
            this._advertiseV6 = base.getAdvertiseV6();
            this._afGroup = base.getAfGroup();
            this._aigp = base.getAigp();
            this._aigpCostCommunity = base.getAigpCostCommunity();
            this._aigpSendMed = base.getAigpSendMed();
            this._allowAsIn = base.getAllowAsIn();
            this._defaultOriginate = base.getDefaultOriginate();
            this._defaultWeight = base.getDefaultWeight();
            this._encapsulationType = base.getEncapsulationType();
            this._flowspecValidation = base.getFlowspecValidation();
            this._import = base.getImport();
            this._maximumPrefixes = base.getMaximumPrefixes();
            this._neighborAfLongLivedGracefulRestartStaleTime = base.getNeighborAfLongLivedGracefulRestartStaleTime();
            this._prefixOrfPolicy = base.getPrefixOrfPolicy();
            this._removePrivateAsEntireAsPath = base.getRemovePrivateAsEntireAsPath();
            this._removePrivateAsEntireAsPathInbound = base.getRemovePrivateAsEntireAsPathInbound();
            this._routePolicyIn = base.getRoutePolicyIn();
            this._routePolicyOut = base.getRoutePolicyOut();
            this._siteOfOrigin = base.getSiteOfOrigin();
            this._softReconfiguration = base.getSoftReconfiguration();
            this._acceptOwn = base.isAcceptOwn();
            this._acceptRouteLegacyRt = base.isAcceptRouteLegacyRt();
            this._activate = base.isActivate();
            this._advertisePermanentNetwork = base.isAdvertisePermanentNetwork();
            this._asOverride = base.isAsOverride();
            this._multipath = base.isMultipath();
            this._neighborAfLongLivedGracefulRestartCapable = base.isNeighborAfLongLivedGracefulRestartCapable();
            this._nextHopSelf = base.isNextHopSelf();
            this._nextHopUnchanged = base.isNextHopUnchanged();
            this._nextHopUnchangedMultipath = base.isNextHopUnchangedMultipath();
            this._routeReflectorClient = base.isRouteReflectorClient();
            this._sendCommunityEbgp = base.isSendCommunityEbgp();
            this._sendCommunityEbgpGracefulShutdown = base.isSendCommunityEbgpGracefulShutdown();
            this._sendExtCommunityEbgp = base.isSendExtCommunityEbgp();
                // Reads the builder's package-visible map directly and picks the smallest fitting
                // form. With 0 entries it reuses the shared empty map, with 1 entry it builds an
                // immutable singletonMap, and with 2 or more it copies into a new HashMap. In
                // every case the built object no longer depends on the builder's map.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                // For example, a builder holding only an augmentation of type A yields
                // singletonMap(A, value). Adding a second type to the builder afterwards leaves
                // this object unchanged.
                case 1:
                    final Map.Entry<Class<? extends Augmentation<VrfNeighborAf>>, Augmentation<VrfNeighborAf>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<VrfNeighborAf>>, Augmentation<VrfNeighborAf>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    // The HashMap copy is private to this object and is never handed out, so its
                    // contents cannot change after construction.
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdvertiseDefImpDisableV4 getAdvertiseDefImpDisableV4() {
            // Getters return the final fields directly. Nested objects are the same instances the
            // builder held, not clones.
            return _advertiseDefImpDisableV4;
        }
        
        @Override
        public AdvertiseDefImpDisableV6 getAdvertiseDefImpDisableV6() {
            return _advertiseDefImpDisableV6;
        }
        
        @Override
        public AdvertiseDisable getAdvertiseDisable() {
            return _advertiseDisable;
        }
        
        @Override
        public AdvertiseL2vpnevpn getAdvertiseL2vpnevpn() {
            return _advertiseL2vpnevpn;
        }
        
        @Override
        public AdvertiseLocalL2vpnevpn getAdvertiseLocalL2vpnevpn() {
            return _advertiseLocalL2vpnevpn;
        }
        
        @Override
        public AdvertiseLocalV4 getAdvertiseLocalV4() {
            return _advertiseLocalV4;
        }
        
        @Override
        public AdvertiseLocalV6 getAdvertiseLocalV6() {
            return _advertiseLocalV6;
        }
        
        @Override
        public BgpOrf getAdvertiseOrf() {
            return _advertiseOrf;
        }
        
        @Override
        public AdvertiseV4 getAdvertiseV4() {
            return _advertiseV4;
        }
        
        @Override
        public AdvertiseV6 getAdvertiseV6() {
            return _advertiseV6;
        }
        
        @Override
        public String getAfGroup() {
            return _afGroup;
        }
        
         /**
     * Configure AF related configuration
     */
        @Override
        public BgpAddressFamily getAfName() {
            // When the builder had a key, this is that key's afName, not the builder's _afName.
            return _afName;
        }
        
        @Override
        public BgpAigpCfg getAigp() {
            return _aigp;
        }
        
        @Override
        public AigpCostCommunity getAigpCostCommunity() {
            return _aigpCostCommunity;
        }
        
        @Override
        public BgpAigpCfg getAigpSendMed() {
            return _aigpSendMed;
        }
        
        @Override
        public Long getAllowAsIn() {
            return _allowAsIn;
        }
        
        @Override
        public DefaultOriginate getDefaultOriginate() {
            return _defaultOriginate;
        }
        
        @Override
        public Long getDefaultWeight() {
            return _defaultWeight;
        }
        
         /**
     * Encapsulation type
     */
        @Override
        public BgpAfEncapsulation getEncapsulationType() {
            return _encapsulationType;
        }
        
         /**
     * Configure Flowspec validation
     */
        @Override
        public BgpFlowspecValidationCfg getFlowspecValidation() {
            return _flowspecValidation;
        }
        
         /**
     * Import route-policy
     */
        @Override
        public Import getImport() {
            return _import;
        }
        
        @Override
        public VrfNeighborAfKey getKey() {
            // Never null in a built object, because the constructor creates a key whenever the
            // builder had none.
            return _key;
        }
        
         /**
     * Configure maximum limit of neighbor prefix
     */
        @Override
        public MaximumPrefixes getMaximumPrefixes() {
            return _maximumPrefixes;
        }
        
        @Override
        public NeighborAfLongLivedGracefulRestartStaleTime getNeighborAfLongLivedGracefulRestartStaleTime() {
            return _neighborAfLongLivedGracefulRestartStaleTime;
        }
         /**
     * Direction In
     */
        @Override
        public String getPrefixOrfPolicy() {
            return _prefixOrfPolicy;
        }
        
        @Override
        public RemovePrivateAsEntireAsPath getRemovePrivateAsEntireAsPath() {
            return _removePrivateAsEntireAsPath;
        }
        
        @Override
        public RemovePrivateAsEntireAsPathInbound getRemovePrivateAsEntireAsPathInbound() {
            return _removePrivateAsEntireAsPathInbound;
        }
        
         /**
     * Route policy name
     */
        @Override
        public String getRoutePolicyIn() {
            return _routePolicyIn;
        }
        
         /**
     * Route policy name
     */
        @Override
        public String getRoutePolicyOut() {
            return _routePolicyOut;
        }
        
        @Override
        public SiteOfOrigin getSiteOfOrigin() {
            return _siteOfOrigin;
        }
        
         /**
     * enable/disable use of inbound softreconfiguration
     */
        @Override
        public SoftReconfiguration getSoftReconfiguration() {
            return _softReconfiguration;
        }
        
         /**
     * Accept routes having local nodes own Originator ID/Cluster ID
     */
        @Override
        public Boolean isAcceptOwn() {
            return _acceptOwn;
        }
        
         /**
     * Accept routes with Legacy RT
     */
        @Override
        public Boolean isAcceptRouteLegacyRt() {
            return _acceptRouteLegacyRt;
        }
        
         /**
     * Activate/deactivate address family for neighbor
     */
        @Override
        public Boolean isActivate() {
            return _activate;
        }
        
         /**
     * On received of next-hop, advertise permanent network route
     */
        @Override
        public Boolean isAdvertisePermanentNetwork() {
            return _advertisePermanentNetwork;
        }
        
         /**
     * Use the as-override feature
     */
        @Override
        public Boolean isAsOverride() {
            return _asOverride;
        }
        
         /**
     * Enable/Disable multipath
     */
        @Override
        public Boolean isMultipath() {
            return _multipath;
        }
        
        @Override
        public Boolean isNeighborAfLongLivedGracefulRestartCapable() {
            return _neighborAfLongLivedGracefulRestartCapable;
        }
        
         /**
     * Disable inheritance of next hop self from bgp neighbor
     */
        @Override
        public Boolean isNextHopSelf() {
            return _nextHopSelf;
        }
        
         /**
     * Disable inheritance of next hop unchanged
     */
        @Override
        public Boolean isNextHopUnchanged() {
            return _nextHopUnchanged;
        }
        
         /**
     * Equivalent to next-hop-unchanged all
     */
        @Override
        public Boolean isNextHopUnchangedMultipath() {
            return _nextHopUnchangedMultipath;
        }
        
         /**
     * Disable inheritance of route reflector client from bgp neighbor
     */
        @Override
        public Boolean isRouteReflectorClient() {
            return _routeReflectorClient;
        }
        
         /**
     * Disable inheritance of Send Community from bgp neighbor
     */
        @Override
        public Boolean isSendCommunityEbgp() {
            return _sendCommunityEbgp;
        }
        
         /**
     * Send Community attribute of Graceful Shutdown on this neighbor
     */
        @Override
        public Boolean isSendCommunityEbgpGracefulShutdown() {
            return _sendCommunityEbgpGracefulShutdown;
        }
        
         /**
     * Disable inheritance of Extended Community from bgp neighbor
     */
        @Override
        public Boolean isSendExtCommunityEbgp() {
            return _sendExtCommunityEbgp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VrfNeighborAf>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's getAugmentation: a null type throws
            // IllegalArgumentException, and an unknown type gives null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it is only meaningful once hashValid is true.
         */
        private int hash = 0;
        /**
         * Written after hash and declared volatile, so a thread that sees true also sees the
         * stored hash. A race at worst makes two threads compute the same value, since every input
         * is fixed.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map with the multiply-by-31 scheme, so objects
         * that equals finds equal through the same-class path get equal hash codes. The result is
         * computed once, because all inputs are fixed after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked start: result begins at 1. If _advertiseDefImpDisableV4 is null, its hash is
            // 0 and result becomes 31*1+0 = 31. A null _advertiseDefImpDisableV6 then gives
            // 31*31+0 = 961, and so on, with int overflow wrapping silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertiseDefImpDisableV4);
            result = prime * result + Objects.hashCode(_advertiseDefImpDisableV6);
            result = prime * result + Objects.hashCode(_advertiseDisable);
            result = prime * result + Objects.hashCode(_advertiseL2vpnevpn);
            result = prime * result + Objects.hashCode(_advertiseLocalL2vpnevpn);
            result = prime * result + Objects.hashCode(_advertiseLocalV4);
            result = prime * result + Objects.hashCode(_advertiseLocalV6);
            result = prime * result + Objects.hashCode(_advertiseOrf);
            result = prime * result + Objects.hashCode(_advertiseV4);
            result = prime * result + Objects.hashCode(_advertiseV6);
            result = prime * result + Objects.hashCode(_afGroup);
            result = prime * result + Objects.hashCode(_afName);
            result = prime * result + Objects.hashCode(_aigp);
            result = prime * result + Objects.hashCode(_aigpCostCommunity);
            result = prime * result + Objects.hashCode(_aigpSendMed);
            result = prime * result + Objects.hashCode(_allowAsIn);
            result = prime * result + Objects.hashCode(_defaultOriginate);
            result = prime * result + Objects.hashCode(_defaultWeight);
            result = prime * result + Objects.hashCode(_encapsulationType);
            result = prime * result + Objects.hashCode(_flowspecValidation);
            result = prime * result + Objects.hashCode(_import);
            // The key is hashed in addition to _afName even though the key carries an afName, so
            // both contribute, mirroring the two separate comparisons in equals.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maximumPrefixes);
            result = prime * result + Objects.hashCode(_neighborAfLongLivedGracefulRestartStaleTime);
            result = prime * result + Objects.hashCode(_prefixOrfPolicy);
            result = prime * result + Objects.hashCode(_removePrivateAsEntireAsPath);
            result = prime * result + Objects.hashCode(_removePrivateAsEntireAsPathInbound);
            result = prime * result + Objects.hashCode(_routePolicyIn);
            result = prime * result + Objects.hashCode(_routePolicyOut);
            result = prime * result + Objects.hashCode(_siteOfOrigin);
            result = prime * result + Objects.hashCode(_softReconfiguration);
            result = prime * result + Objects.hashCode(_acceptOwn);
            result = prime * result + Objects.hashCode(_acceptRouteLegacyRt);
            result = prime * result + Objects.hashCode(_activate);
            result = prime * result + Objects.hashCode(_advertisePermanentNetwork);
            result = prime * result + Objects.hashCode(_asOverride);
            result = prime * result + Objects.hashCode(_multipath);
            result = prime * result + Objects.hashCode(_neighborAfLongLivedGracefulRestartCapable);
            result = prime * result + Objects.hashCode(_nextHopSelf);
            result = prime * result + Objects.hashCode(_nextHopUnchanged);
            result = prime * result + Objects.hashCode(_nextHopUnchangedMultipath);
            result = prime * result + Objects.hashCode(_routeReflectorClient);
            result = prime * result + Objects.hashCode(_sendCommunityEbgp);
            result = prime * result + Objects.hashCode(_sendCommunityEbgpGracefulShutdown);
            result = prime * result + Objects.hashCode(_sendExtCommunityEbgp);
            // A map's hash is the sum of its entries' hashes, so the order in which augmentations
            // were added does not affect the result.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is stored before hashValid is set. Setting them in the other order could let
            // another thread return a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject whose implemented interface is
         * VrfNeighborAf, so a different implementation with the same values can compare equal.
         * Fields are checked one by one, the first mismatch returns false, and augmentations are
         * compared last.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // null and unrelated objects fail here, so getImplementedInterface below is called
            // only on a DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface, not on getClass, is what lets other
            // VrfNeighborAf implementations take part.
            if (!VrfNeighborAf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VrfNeighborAf other = (VrfNeighborAf)obj;
            // Objects.equals treats two nulls as equal, so a field left unset on both sides
            // matches. null against FALSE, or against any non-null value, does not match.
            if (!Objects.equals(_advertiseDefImpDisableV4, other.getAdvertiseDefImpDisableV4())) {
                return false;
            }
            if (!Objects.equals(_advertiseDefImpDisableV6, other.getAdvertiseDefImpDisableV6())) {
                return false;
            }
            if (!Objects.equals(_advertiseDisable, other.getAdvertiseDisable())) {
                return false;
            }
            if (!Objects.equals(_advertiseL2vpnevpn, other.getAdvertiseL2vpnevpn())) {
                return false;
            }
            if (!Objects.equals(_advertiseLocalL2vpnevpn, other.getAdvertiseLocalL2vpnevpn())) {
                return false;
            }
            if (!Objects.equals(_advertiseLocalV4, other.getAdvertiseLocalV4())) {
                return false;
            }
            if (!Objects.equals(_advertiseLocalV6, other.getAdvertiseLocalV6())) {
                return false;
            }
            if (!Objects.equals(_advertiseOrf, other.getAdvertiseOrf())) {
                return false;
            }
            if (!Objects.equals(_advertiseV4, other.getAdvertiseV4())) {
                return false;
            }
            if (!Objects.equals(_advertiseV6, other.getAdvertiseV6())) {
                return false;
            }
            if (!Objects.equals(_afGroup, other.getAfGroup())) {
                return false;
            }
            if (!Objects.equals(_afName, other.getAfName())) {
                return false;
            }
            if (!Objects.equals(_aigp, other.getAigp())) {
                return false;
            }
            if (!Objects.equals(_aigpCostCommunity, other.getAigpCostCommunity())) {
                return false;
            }
            if (!Objects.equals(_aigpSendMed, other.getAigpSendMed())) {
                return false;
            }
            if (!Objects.equals(_allowAsIn, other.getAllowAsIn())) {
                return false;
            }
            if (!Objects.equals(_defaultOriginate, other.getDefaultOriginate())) {
                return false;
            }
            if (!Objects.equals(_defaultWeight, other.getDefaultWeight())) {
                return false;
            }
            if (!Objects.equals(_encapsulationType, other.getEncapsulationType())) {
                return false;
            }
            if (!Objects.equals(_flowspecValidation, other.getFlowspecValidation())) {
                return false;
            }
            if (!Objects.equals(_import, other.getImport())) {
                return false;
            }
            // The key and afName are compared separately, matching what hashCode includes.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maximumPrefixes, other.getMaximumPrefixes())) {
                return false;
            }
            if (!Objects.equals(_neighborAfLongLivedGracefulRestartStaleTime, other.getNeighborAfLongLivedGracefulRestartStaleTime())) {
                return false;
            }
            if (!Objects.equals(_prefixOrfPolicy, other.getPrefixOrfPolicy())) {
                return false;
            }
            if (!Objects.equals(_removePrivateAsEntireAsPath, other.getRemovePrivateAsEntireAsPath())) {
                return false;
            }
            if (!Objects.equals(_removePrivateAsEntireAsPathInbound, other.getRemovePrivateAsEntireAsPathInbound())) {
                return false;
            }
            if (!Objects.equals(_routePolicyIn, other.getRoutePolicyIn())) {
                return false;
            }
            if (!Objects.equals(_routePolicyOut, other.getRoutePolicyOut())) {
                return false;
            }
            if (!Objects.equals(_siteOfOrigin, other.getSiteOfOrigin())) {
                return false;
            }
            if (!Objects.equals(_softReconfiguration, other.getSoftReconfiguration())) {
                return false;
            }
            if (!Objects.equals(_acceptOwn, other.isAcceptOwn())) {
                return false;
            }
            if (!Objects.equals(_acceptRouteLegacyRt, other.isAcceptRouteLegacyRt())) {
                return false;
            }
            if (!Objects.equals(_activate, other.isActivate())) {
                return false;
            }
            if (!Objects.equals(_advertisePermanentNetwork, other.isAdvertisePermanentNetwork())) {
                return false;
            }
            if (!Objects.equals(_asOverride, other.isAsOverride())) {
                return false;
            }
            if (!Objects.equals(_multipath, other.isMultipath())) {
                return false;
            }
            if (!Objects.equals(_neighborAfLongLivedGracefulRestartCapable, other.isNeighborAfLongLivedGracefulRestartCapable())) {
                return false;
            }
            if (!Objects.equals(_nextHopSelf, other.isNextHopSelf())) {
                return false;
            }
            if (!Objects.equals(_nextHopUnchanged, other.isNextHopUnchanged())) {
                return false;
            }
            if (!Objects.equals(_nextHopUnchangedMultipath, other.isNextHopUnchangedMultipath())) {
                return false;
            }
            if (!Objects.equals(_routeReflectorClient, other.isRouteReflectorClient())) {
                return false;
            }
            if (!Objects.equals(_sendCommunityEbgp, other.isSendCommunityEbgp())) {
                return false;
            }
            if (!Objects.equals(_sendCommunityEbgpGracefulShutdown, other.isSendCommunityEbgpGracefulShutdown())) {
                return false;
            }
            if (!Objects.equals(_sendExtCommunityEbgp, other.isSendExtCommunityEbgp())) {
                return false;
            }
            // Since this class is final, the same class means the other object is also a
            // VrfNeighborAfImpl, and its map can be compared directly with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrfNeighborAfImpl otherImpl = (VrfNeighborAfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfNeighborAf>>, Augmentation<VrfNeighborAf>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object. A
                    // missing one comes back as null, and equals against null is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above only covers our own entries, so the other object is asked to
                    // compare itself with us. This catches augmentations it has that we lack.
                    return false;
                }
            }
            // Reached only when every field and every augmentation check has passed.
            return true;
        }

        /**
         * Lists only the non-null fields as name=value pairs separated by ", ", then always
         * appends the augmentation values. For example: "VrfNeighborAf [_activate=true,
         * _multipath=false, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "VrfNeighborAf [";
            final StringBuilder builder = new StringBuilder(name);
                    // Every field except the last writes a trailing ", " after its value, so the
                    // next entry or the augmentation part can follow directly.
                    if (_advertiseDefImpDisableV4 != null) {
                        builder.append("_advertiseDefImpDisableV4=");
                        builder.append(_advertiseDefImpDisableV4);
                        builder.append(", ");
                    }
                    if (_advertiseDefImpDisableV6 != null) {
                        builder.append("_advertiseDefImpDisableV6=");
                        builder.append(_advertiseDefImpDisableV6);
                        builder.append(", ");
                    }
                    if (_advertiseDisable != null) {
                        builder.append("_advertiseDisable=");
                        builder.append(_advertiseDisable);
                        builder.append(", ");
                    }
                    if (_advertiseL2vpnevpn != null) {
                        builder.append("_advertiseL2vpnevpn=");
                        builder.append(_advertiseL2vpnevpn);
                        builder.append(", ");
                    }
                    if (_advertiseLocalL2vpnevpn != null) {
                        builder.append("_advertiseLocalL2vpnevpn=");
                        builder.append(_advertiseLocalL2vpnevpn);
                        builder.append(", ");
                    }
                    if (_advertiseLocalV4 != null) {
                        builder.append("_advertiseLocalV4=");
                        builder.append(_advertiseLocalV4);
                        builder.append(", ");
                    }
                    if (_advertiseLocalV6 != null) {
                        builder.append("_advertiseLocalV6=");
                        builder.append(_advertiseLocalV6);
                        builder.append(", ");
                    }
                    if (_advertiseOrf != null) {
                        builder.append("_advertiseOrf=");
                        builder.append(_advertiseOrf);
                        builder.append(", ");
                    }
                    if (_advertiseV4 != null) {
                        builder.append("_advertiseV4=");
                        builder.append(_advertiseV4);
                        builder.append(", ");
                    }
                    if (_advertiseV6 != null) {
                        builder.append("_advertiseV6=");
                        builder.append(_advertiseV6);
                        builder.append(", ");
                    }
                    if (_afGroup != null) {
                        builder.append("_afGroup=");
                        builder.append(_afGroup);
                        builder.append(", ");
                    }
                    if (_afName != null) {
                        builder.append("_afName=");
                        builder.append(_afName);
                        builder.append(", ");
                    }
                    if (_aigp != null) {
                        builder.append("_aigp=");
                        builder.append(_aigp);
                        builder.append(", ");
                    }
                    if (_aigpCostCommunity != null) {
                        builder.append("_aigpCostCommunity=");
                        builder.append(_aigpCostCommunity);
                        builder.append(", ");
                    }
                    if (_aigpSendMed != null) {
                        builder.append("_aigpSendMed=");
                        builder.append(_aigpSendMed);
                        builder.append(", ");
                    }
                    if (_allowAsIn != null) {
                        builder.append("_allowAsIn=");
                        builder.append(_allowAsIn);
                        builder.append(", ");
                    }
                    if (_defaultOriginate != null) {
                        builder.append("_defaultOriginate=");
                        builder.append(_defaultOriginate);
                        builder.append(", ");
                    }
                    if (_defaultWeight != null) {
                        builder.append("_defaultWeight=");
                        builder.append(_defaultWeight);
                        builder.append(", ");
                    }
                    if (_encapsulationType != null) {
                        builder.append("_encapsulationType=");
                        builder.append(_encapsulationType);
                        builder.append(", ");
                    }
                    if (_flowspecValidation != null) {
                        builder.append("_flowspecValidation=");
                        builder.append(_flowspecValidation);
                        builder.append(", ");
                    }
                    if (_import != null) {
                        builder.append("_import=");
                        builder.append(_import);
                        builder.append(", ");
                    }
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
                        builder.append(", ");
                    }
                    if (_maximumPrefixes != null) {
                        builder.append("_maximumPrefixes=");
                        builder.append(_maximumPrefixes);
                        builder.append(", ");
                    }
                    if (_neighborAfLongLivedGracefulRestartStaleTime != null) {
                        builder.append("_neighborAfLongLivedGracefulRestartStaleTime=");
                        builder.append(_neighborAfLongLivedGracefulRestartStaleTime);
                        builder.append(", ");
                    }
                    if (_prefixOrfPolicy != null) {
                        builder.append("_prefixOrfPolicy=");
                        builder.append(_prefixOrfPolicy);
                        builder.append(", ");
                    }
                    if (_removePrivateAsEntireAsPath != null) {
                        builder.append("_removePrivateAsEntireAsPath=");
                        builder.append(_removePrivateAsEntireAsPath);
                        builder.append(", ");
                    }
                    if (_removePrivateAsEntireAsPathInbound != null) {
                        builder.append("_removePrivateAsEntireAsPathInbound=");
                        builder.append(_removePrivateAsEntireAsPathInbound);
                        builder.append(", ");
                    }
                    if (_routePolicyIn != null) {
                        builder.append("_routePolicyIn=");
                        builder.append(_routePolicyIn);
                        builder.append(", ");
                    }
                    if (_routePolicyOut != null) {
                        builder.append("_routePolicyOut=");
                        builder.append(_routePolicyOut);
                        builder.append(", ");
                    }
                    if (_siteOfOrigin != null) {
                        builder.append("_siteOfOrigin=");
                        builder.append(_siteOfOrigin);
                        builder.append(", ");
                    }
                    if (_softReconfiguration != null) {
                        builder.append("_softReconfiguration=");
                        builder.append(_softReconfiguration);
                        builder.append(", ");
                    }
                    if (_acceptOwn != null) {
                        builder.append("_acceptOwn=");
                        builder.append(_acceptOwn);
                        builder.append(", ");
                    }
                    if (_acceptRouteLegacyRt != null) {
                        builder.append("_acceptRouteLegacyRt=");
                        builder.append(_acceptRouteLegacyRt);
                        builder.append(", ");
                    }
                    if (_activate != null) {
                        builder.append("_activate=");
                        builder.append(_activate);
                        builder.append(", ");
                    }
                    if (_advertisePermanentNetwork != null) {
                        builder.append("_advertisePermanentNetwork=");
                        builder.append(_advertisePermanentNetwork);
                        builder.append(", ");
                    }
                    if (_asOverride != null) {
                        builder.append("_asOverride=");
                        builder.append(_asOverride);
                        builder.append(", ");
                    }
                    if (_multipath != null) {
                        builder.append("_multipath=");
                        builder.append(_multipath);
                        builder.append(", ");
                    }
                    if (_neighborAfLongLivedGracefulRestartCapable != null) {
                        builder.append("_neighborAfLongLivedGracefulRestartCapable=");
                        builder.append(_neighborAfLongLivedGracefulRestartCapable);
                        builder.append(", ");
                    }
                    if (_nextHopSelf != null) {
                        builder.append("_nextHopSelf=");
                        builder.append(_nextHopSelf);
                        builder.append(", ");
                    }
                    if (_nextHopUnchanged != null) {
                        builder.append("_nextHopUnchanged=");
                        builder.append(_nextHopUnchanged);
                        builder.append(", ");
                    }
                    if (_nextHopUnchangedMultipath != null) {
                        builder.append("_nextHopUnchangedMultipath=");
                        builder.append(_nextHopUnchangedMultipath);
                        builder.append(", ");
                    }
                    if (_routeReflectorClient != null) {
                        builder.append("_routeReflectorClient=");
                        builder.append(_routeReflectorClient);
                        builder.append(", ");
                    }
                    if (_sendCommunityEbgp != null) {
                        builder.append("_sendCommunityEbgp=");
                        builder.append(_sendCommunityEbgp);
                        builder.append(", ");
                    }
                    if (_sendCommunityEbgpGracefulShutdown != null) {
                        builder.append("_sendCommunityEbgpGracefulShutdown=");
                        builder.append(_sendCommunityEbgpGracefulShutdown);
                        builder.append(", ");
                    }
                    // The last field appends no separator; the check after the field list adds one
                    // when needed.
                    if (_sendExtCommunityEbgp != null) {
                        builder.append("_sendExtCommunityEbgp=");
                        builder.append(_sendExtCommunityEbgp);
                    }
            // Measures how much text was appended after the "VrfNeighborAf [" prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was written and the text does not already end with
            // one. With only _sendExtCommunityEbgp set to TRUE the text ends in "true", so a
            // separator is added. With no fields at all the length check fails and the output is
            // "VrfNeighborAf [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys; an empty map prints as
            // "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
