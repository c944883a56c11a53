/*
 * Gathers the settings of one NeighborGroupAf entry in mutable fields and turns them into an
 * immutable NeighborGroupAf value. Values can come from the no-argument constructor plus chained
 * setters, from constructors or fieldsFrom that read one value-carrying interface at a time, or
 * from a copy constructor that reads an existing NeighborGroupAf and its augmentations. build()
 * passes the builder to the private NeighborGroupAfImpl constructor. That constructor snapshots
 * every field and the augmentation map and derives the key or afName from each other. It then
 * serves the values through getters, a cached hashCode, a field-by-field equals and a toString
 * that skips null fields. The builder can be reused after build(), because later setter calls
 * never reach an object that was already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbor.groups.neighbor.group.neighbor.group.afs;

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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BgpSendMcastAttrCfg;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BgpSignal;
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
 * Holds one staged value per NeighborGroupAf property plus a map of augmentations. Every property
 * starts as null, which means unset, and build() copies whatever is present at that moment into a
 * new NeighborGroupAfImpl. Nothing here is synchronized, so setters and build() called on one
 * builder from several threads can interleave. Two things go beyond storing values: the range
 * checks in setAllowAsIn and setDefaultWeight, and the key/afName reconciliation done at build
 * time. Any other combination of nulls and values is accepted as given.
 */
public class NeighborGroupAfBuilder implements Builder <NeighborGroupAf> {

    /**
     * Staged object-valued properties. Each one is stored by reference exactly as it arrives from
     * a setter, a single-interface constructor, fieldsFrom or the copy constructor. The same
     * reference then goes into the built object, so nested objects are shared rather than rebuilt,
     * and mutating one afterwards is visible through both.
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
     * _afGroup, _prefixOrfPolicy, _routePolicyIn and _routePolicyOut are plain Strings. Nothing in
     * this builder checks their format or length, so any non-null String is stored, carried into
     * the built object and printed by its toString.
     */
    private String _afGroup;
    /**
     * _afName and _key describe the same identity and can disagree while staged. At build time a
     * non-null _key wins and afName is read from it. A null _key is replaced by a new key built
     * from _afName, so the built object always has matching values.
     */
    private BgpAddressFamily _afName;
    private BgpAigpCfg _aigp;
    private AigpCostCommunity _aigpCostCommunity;
    private BgpAigpCfg _aigpSendMed;
    /**
     * _allowAsIn and _defaultWeight are the only properties whose setters enforce a range, [1..10]
     * and [0..65535]. The single-interface constructors, fieldsFrom and the copy constructor
     * assign them directly, without going through those checks.
     */
    private Long _allowAsIn;
    private DefaultOriginate _defaultOriginate;
    private Long _defaultWeight;
    private BgpAfEncapsulation _encapsulationType;
    private BgpFlowspecValidationCfg _flowspecValidation;
    private Import _import;
    private NeighborGroupAfKey _key;
    private BgpSignal _l2vpnSignalling;
    private MaximumPrefixes _maximumPrefixes;
    private NeighborAfLongLivedGracefulRestartStaleTime _neighborAfLongLivedGracefulRestartStaleTime;
    private String _prefixOrfPolicy;
    private RemovePrivateAsEntireAsPath _removePrivateAsEntireAsPath;
    private RemovePrivateAsEntireAsPathInbound _removePrivateAsEntireAsPathInbound;
    private String _routePolicyIn;
    private String _routePolicyOut;
    private BgpSendMcastAttrCfg _sendMulticastAttr;
    private SiteOfOrigin _siteOfOrigin;
    private SoftReconfiguration _softReconfiguration;
    /**
     * Flags are boxed Booleans so that null can mean not configured, as distinct from false. The
     * built object's equals and hashCode treat null and false as different values, and its
     * toString leaves null flags out entirely.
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
    private Boolean _rpkiBestpathOriginAsAllowInvalid;
    private Boolean _rpkiOriginAsValidationDisable;
    private Boolean _sendCommunityEbgp;
    private Boolean _sendCommunityEbgpGracefulShutdown;
    private Boolean _sendExtCommunityEbgp;

    /**
     * Package-private rather than private because the NeighborGroupAfImpl constructor reads
     * base.augmentation directly. It starts as the shared immutable empty map. It is replaced by a
     * private HashMap on the first addAugmentation, or when the copy constructor finds
     * augmentations on its base. addAugmentation and removeAugmentation use an instanceof HashMap
     * test to tell these two states apart, so the immutable default is never written to.
     */
    Map<Class<? extends Augmentation<NeighborGroupAf>>, Augmentation<NeighborGroupAf>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations. The caller fills in what it needs
     * through setters before calling build().
     */
    public NeighborGroupAfBuilder() {
    }
    /**
     * Each constructor that takes one value-carrying interface copies that single property from
     * the argument and leaves every other property null. It behaves like new
     * NeighborGroupAfBuilder() followed by the matching setter, except that no range check runs. A
     * null argument fails with a NullPointerException on the getter call.
     */
    public NeighborGroupAfBuilder(ADVERTISELOCALL2VPNEVPN arg) {
        this._advertiseLocalL2vpnevpn = arg.getAdvertiseLocalL2vpnevpn();
    }

    public NeighborGroupAfBuilder(REMOVEPRIVATEASENTIREASPATHINBOUND arg) {
        this._removePrivateAsEntireAsPathInbound = arg.getRemovePrivateAsEntireAsPathInbound();
    }

    public NeighborGroupAfBuilder(MULTIPATH arg) {
        this._multipath = arg.isMultipath();
    }

    public NeighborGroupAfBuilder(ADVERTISEDISABLE arg) {
        this._advertiseDisable = arg.getAdvertiseDisable();
    }

    public NeighborGroupAfBuilder(REMOVEPRIVATEASENTIREASPATH arg) {
        this._removePrivateAsEntireAsPath = arg.getRemovePrivateAsEntireAsPath();
    }

    public NeighborGroupAfBuilder(DEFAULTWEIGHT arg) {
        this._defaultWeight = arg.getDefaultWeight();
    }

    public NeighborGroupAfBuilder(ADVERTISEPERMANENTNETWORK arg) {
        this._advertisePermanentNetwork = arg.isAdvertisePermanentNetwork();
    }

    public NeighborGroupAfBuilder(FLOWSPECVALIDATION arg) {
        this._flowspecValidation = arg.getFlowspecValidation();
    }

    public NeighborGroupAfBuilder(AIGPSENDMED arg) {
        this._aigpSendMed = arg.getAigpSendMed();
    }

    public NeighborGroupAfBuilder(SENDCOMMUNITYEBGP arg) {
        this._sendCommunityEbgp = arg.isSendCommunityEbgp();
    }

    public NeighborGroupAfBuilder(NEXTHOPUNCHANGED arg) {
        this._nextHopUnchanged = arg.isNextHopUnchanged();
    }

    public NeighborGroupAfBuilder(NEXTHOPUNCHANGEDMULTIPATH arg) {
        this._nextHopUnchangedMultipath = arg.isNextHopUnchangedMultipath();
    }

    public NeighborGroupAfBuilder(ACCEPTROUTELEGACYRT arg) {
        this._acceptRouteLegacyRt = arg.isAcceptRouteLegacyRt();
    }

    public NeighborGroupAfBuilder(ALLOWASIN arg) {
        this._allowAsIn = arg.getAllowAsIn();
    }

    public NeighborGroupAfBuilder(L2VPNSIGNALLING arg) {
        this._l2vpnSignalling = arg.getL2vpnSignalling();
    }

    public NeighborGroupAfBuilder(SENDMULTICASTATTR arg) {
        this._sendMulticastAttr = arg.getSendMulticastAttr();
    }

    public NeighborGroupAfBuilder(RPKIORIGINASVALIDATIONDISABLE arg) {
        this._rpkiOriginAsValidationDisable = arg.isRpkiOriginAsValidationDisable();
    }

    public NeighborGroupAfBuilder(SOFTRECONFIGURATION arg) {
        this._softReconfiguration = arg.getSoftReconfiguration();
    }

    public NeighborGroupAfBuilder(ADVERTISELOCALV4 arg) {
        this._advertiseLocalV4 = arg.getAdvertiseLocalV4();
    }

    public NeighborGroupAfBuilder(IMPORT arg) {
        this._import = arg.getImport();
    }

    public NeighborGroupAfBuilder(NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME arg) {
        this._neighborAfLongLivedGracefulRestartStaleTime = arg.getNeighborAfLongLivedGracefulRestartStaleTime();
    }

    public NeighborGroupAfBuilder(PREFIXORFPOLICY arg) {
        this._prefixOrfPolicy = arg.getPrefixOrfPolicy();
    }

    public NeighborGroupAfBuilder(MAXIMUMPREFIXES arg) {
        this._maximumPrefixes = arg.getMaximumPrefixes();
    }

    public NeighborGroupAfBuilder(ADVERTISEL2VPNEVPN arg) {
        this._advertiseL2vpnevpn = arg.getAdvertiseL2vpnevpn();
    }

    public NeighborGroupAfBuilder(ADVERTISEORF arg) {
        this._advertiseOrf = arg.getAdvertiseOrf();
    }

    public NeighborGroupAfBuilder(ENCAPSULATIONTYPE arg) {
        this._encapsulationType = arg.getEncapsulationType();
    }

    public NeighborGroupAfBuilder(NEXTHOPSELF arg) {
        this._nextHopSelf = arg.isNextHopSelf();
    }

    public NeighborGroupAfBuilder(ADVERTISELOCALV6 arg) {
        this._advertiseLocalV6 = arg.getAdvertiseLocalV6();
    }

    public NeighborGroupAfBuilder(ROUTEPOLICYIN arg) {
        this._routePolicyIn = arg.getRoutePolicyIn();
    }

    public NeighborGroupAfBuilder(ACCEPTOWN arg) {
        this._acceptOwn = arg.isAcceptOwn();
    }

    public NeighborGroupAfBuilder(SENDCOMMUNITYEBGPGRACEFULSHUTDOWN arg) {
        this._sendCommunityEbgpGracefulShutdown = arg.isSendCommunityEbgpGracefulShutdown();
    }

    public NeighborGroupAfBuilder(AIGP arg) {
        this._aigp = arg.getAigp();
    }

    public NeighborGroupAfBuilder(NEIGHBORAFLONGLIVEDGRACEFULRESTARTCAPABLE arg) {
        this._neighborAfLongLivedGracefulRestartCapable = arg.isNeighborAfLongLivedGracefulRestartCapable();
    }

    public NeighborGroupAfBuilder(SENDEXTCOMMUNITYEBGP arg) {
        this._sendExtCommunityEbgp = arg.isSendExtCommunityEbgp();
    }

    public NeighborGroupAfBuilder(SITEOFORIGIN arg) {
        this._siteOfOrigin = arg.getSiteOfOrigin();
    }

    public NeighborGroupAfBuilder(AIGPCOSTCOMMUNITY arg) {
        this._aigpCostCommunity = arg.getAigpCostCommunity();
    }

    public NeighborGroupAfBuilder(ACTIVATE arg) {
        this._activate = arg.isActivate();
    }

    public NeighborGroupAfBuilder(RPKIBESTPATHORIGINASALLOWINVALID arg) {
        this._rpkiBestpathOriginAsAllowInvalid = arg.isRpkiBestpathOriginAsAllowInvalid();
    }

    public NeighborGroupAfBuilder(ADVERTISEDEFIMPDISABLEV4 arg) {
        this._advertiseDefImpDisableV4 = arg.getAdvertiseDefImpDisableV4();
    }

    public NeighborGroupAfBuilder(ADVERTISEV4 arg) {
        this._advertiseV4 = arg.getAdvertiseV4();
    }

    public NeighborGroupAfBuilder(AFGROUP arg) {
        this._afGroup = arg.getAfGroup();
    }

    public NeighborGroupAfBuilder(ADVERTISEV6 arg) {
        this._advertiseV6 = arg.getAdvertiseV6();
    }

    public NeighborGroupAfBuilder(ASOVERRIDE arg) {
        this._asOverride = arg.isAsOverride();
    }

    public NeighborGroupAfBuilder(ROUTEREFLECTORCLIENT arg) {
        this._routeReflectorClient = arg.isRouteReflectorClient();
    }

    public NeighborGroupAfBuilder(ADVERTISEDEFIMPDISABLEV6 arg) {
        this._advertiseDefImpDisableV6 = arg.getAdvertiseDefImpDisableV6();
    }

    public NeighborGroupAfBuilder(ROUTEPOLICYOUT arg) {
        this._routePolicyOut = arg.getRoutePolicyOut();
    }

    /**
     * None of these single-interface constructors sets a key, afName or augmentation. build() will
     * therefore construct the key from whatever afName holds at that point, which stays null
     * unless setAfName or setKey is called first.
     */
    public NeighborGroupAfBuilder(DEFAULTORIGINATE arg) {
        this._defaultOriginate = arg.getDefaultOriginate();
    }

    /**
     * Copy constructor: takes every property of an existing NeighborGroupAf, whatever its
     * implementation, so the value can be changed and rebuilt. base.getKey() is the first call, so
     * a null base fails at once with a NullPointerException.
     */
    public NeighborGroupAfBuilder(NeighborGroupAf base) {
        // Applies the same reconciliation as NeighborGroupAfImpl. With no key, one is constructed
        // from base.getAfName(). With a key, afName is read back from that key. For example, a
        // base whose key holds X while its getAfName() returns Y ends up here with _afName set to
        // X.
        if (base.getKey() == null) {
            this._key = new NeighborGroupAfKey(
                base.getAfName()
            );
            this._afName = base.getAfName();
        } else {
            this._key = base.getKey();
            this._afName = _key.getAfName();
        }
        // Plain reference copies, one per property getter, in field declaration order.
        // Augmentations are handled separately below because no single getter on NeighborGroupAf
        // returns them all.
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
        this._l2vpnSignalling = base.getL2vpnSignalling();
        this._maximumPrefixes = base.getMaximumPrefixes();
        this._neighborAfLongLivedGracefulRestartStaleTime = base.getNeighborAfLongLivedGracefulRestartStaleTime();
        this._prefixOrfPolicy = base.getPrefixOrfPolicy();
        this._removePrivateAsEntireAsPath = base.getRemovePrivateAsEntireAsPath();
        this._removePrivateAsEntireAsPathInbound = base.getRemovePrivateAsEntireAsPathInbound();
        this._routePolicyIn = base.getRoutePolicyIn();
        this._routePolicyOut = base.getRoutePolicyOut();
        this._sendMulticastAttr = base.getSendMulticastAttr();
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
        this._rpkiBestpathOriginAsAllowInvalid = base.isRpkiBestpathOriginAsAllowInvalid();
        this._rpkiOriginAsValidationDisable = base.isRpkiOriginAsValidationDisable();
        this._sendCommunityEbgp = base.isSendCommunityEbgp();
        this._sendCommunityEbgpGracefulShutdown = base.isSendCommunityEbgpGracefulShutdown();
        this._sendExtCommunityEbgp = base.isSendExtCommunityEbgp();
        // A NeighborGroupAfImpl is read through its augmentation field, which this class can reach
        // because the implementation is nested inside it. Other implementations are reached only
        // through AugmentationHolder. A base that is neither contributes no augmentations, and the
        // builder keeps its empty default.
        if (base instanceof NeighborGroupAfImpl) {
            NeighborGroupAfImpl impl = (NeighborGroupAfImpl) base;
            // The map is copied only when it is non-empty, so an unaugmented base leaves the
            // builder in the same state as the no-argument constructor. The new HashMap is a
            // separate copy, so later addAugmentation or removeAugmentation calls on the builder
            // do not change the base object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generic type arguments are erased at run time. The
            // compiler cannot confirm that the holder is keyed for NeighborGroupAf, so its map is
            // copied as it is.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeighborGroupAf> casted =(AugmentationHolder<NeighborGroupAf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies properties from any DataObject that implements one or more of the value-carrying
     * interfaces. Each match sets only its own field and leaves the rest of the builder untouched.
     * Repeated calls therefore merge values from several objects, and a later call overwrites an
     * earlier one for the same property. _key, _afName and the augmentation map are never touched
     * here.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true on the first match and stays true. An argument that matches no interface
        // leaves it false, and this includes null, because instanceof is false for null. That
        // false value triggers the exception at the end of the method.
        boolean isValidArg = false;
        // The tests are independent ifs, not else-if. An argument that implements several
        // interfaces sets every matching field in one call, so an object implementing both
        // MULTIPATH and NEXTHOPSELF fills _multipath and _nextHopSelf together.
        if (arg instanceof ADVERTISEDEFIMPDISABLEV4) {
            this._advertiseDefImpDisableV4 = ((ADVERTISEDEFIMPDISABLEV4) arg).getAdvertiseDefImpDisableV4();
            isValidArg = true;
        }
        if (arg instanceof DEFAULTORIGINATE) {
            this._defaultOriginate = ((DEFAULTORIGINATE) arg).getDefaultOriginate();
            isValidArg = true;
        }
        if (arg instanceof MAXIMUMPREFIXES) {
            this._maximumPrefixes = ((MAXIMUMPREFIXES) arg).getMaximumPrefixes();
            isValidArg = true;
        }
        if (arg instanceof ADVERTISEL2VPNEVPN) {
            this._advertiseL2vpnevpn = ((ADVERTISEL2VPNEVPN) arg).getAdvertiseL2vpnevpn();
            isValidArg = true;
        }
        if (arg instanceof REMOVEPRIVATEASENTIREASPATH) {
            this._removePrivateAsEntireAsPath = ((REMOVEPRIVATEASENTIREASPATH) arg).getRemovePrivateAsEntireAsPath();
            isValidArg = true;
        }
        if (arg instanceof ACCEPTROUTELEGACYRT) {
            this._acceptRouteLegacyRt = ((ACCEPTROUTELEGACYRT) arg).isAcceptRouteLegacyRt();
            isValidArg = true;
        }
        if (arg instanceof FLOWSPECVALIDATION) {
            this._flowspecValidation = ((FLOWSPECVALIDATION) arg).getFlowspecValidation();
            isValidArg = true;
        }
        if (arg instanceof RPKIORIGINASVALIDATIONDISABLE) {
            this._rpkiOriginAsValidationDisable = ((RPKIORIGINASVALIDATIONDISABLE) arg).isRpkiOriginAsValidationDisable();
            isValidArg = true;
        }
        if (arg instanceof AFGROUP) {
            this._afGroup = ((AFGROUP) arg).getAfGroup();
            isValidArg = true;
        }
        if (arg instanceof IMPORT) {
            this._import = ((IMPORT) arg).getImport();
            isValidArg = true;
        }
        if (arg instanceof ACTIVATE) {
            this._activate = ((ACTIVATE) arg).isActivate();
            isValidArg = true;
        }
        if (arg instanceof REMOVEPRIVATEASENTIREASPATHINBOUND) {
            this._removePrivateAsEntireAsPathInbound = ((REMOVEPRIVATEASENTIREASPATHINBOUND) arg).getRemovePrivateAsEntireAsPathInbound();
            isValidArg = true;
        }
        if (arg instanceof NEIGHBORAFLONGLIVEDGRACEFULRESTARTCAPABLE) {
            this._neighborAfLongLivedGracefulRestartCapable = ((NEIGHBORAFLONGLIVEDGRACEFULRESTARTCAPABLE) arg).isNeighborAfLongLivedGracefulRestartCapable();
            isValidArg = true;
        }
        if (arg instanceof SENDMULTICASTATTR) {
            this._sendMulticastAttr = ((SENDMULTICASTATTR) arg).getSendMulticastAttr();
            isValidArg = true;
        }
        if (arg instanceof ADVERTISEV6) {
            this._advertiseV6 = ((ADVERTISEV6) arg).getAdvertiseV6();
            isValidArg = true;
        }
        if (arg instanceof DEFAULTWEIGHT) {
            this._defaultWeight = ((DEFAULTWEIGHT) arg).getDefaultWeight();
            isValidArg = true;
        }
        if (arg instanceof ADVERTISEDISABLE) {
            this._advertiseDisable = ((ADVERTISEDISABLE) arg).getAdvertiseDisable();
            isValidArg = true;
        }
        if (arg instanceof SENDCOMMUNITYEBGP) {
            this._sendCommunityEbgp = ((SENDCOMMUNITYEBGP) arg).isSendCommunityEbgp();
            isValidArg = true;
        }
        if (arg instanceof ADVERTISEV4) {
            this._advertiseV4 = ((ADVERTISEV4) arg).getAdvertiseV4();
            isValidArg = true;
        }
        if (arg instanceof ADVERTISEDEFIMPDISABLEV6) {
            this._advertiseDefImpDisableV6 = ((ADVERTISEDEFIMPDISABLEV6) arg).getAdvertiseDefImpDisableV6();
            isValidArg = true;
        }
        if (arg instanceof NEXTHOPUNCHANGEDMULTIPATH) {
            this._nextHopUnchangedMultipath = ((NEXTHOPUNCHANGEDMULTIPATH) arg).isNextHopUnchangedMultipath();
            isValidArg = true;
        }
        if (arg instanceof AIGPCOSTCOMMUNITY) {
            this._aigpCostCommunity = ((AIGPCOSTCOMMUNITY) arg).getAigpCostCommunity();
            isValidArg = true;
        }
        if (arg instanceof ADVERTISEPERMANENTNETWORK) {
            this._advertisePermanentNetwork = ((ADVERTISEPERMANENTNETWORK) arg).isAdvertisePermanentNetwork();
            isValidArg = true;
        }
        if (arg instanceof NEXTHOPSELF) {
            this._nextHopSelf = ((NEXTHOPSELF) arg).isNextHopSelf();
            isValidArg = true;
        }
        if (arg instanceof AIGPSENDMED) {
            this._aigpSendMed = ((AIGPSENDMED) arg).getAigpSendMed();
            isValidArg = true;
        }
        if (arg instanceof ADVERTISELOCALL2VPNEVPN) {
            this._advertiseLocalL2vpnevpn = ((ADVERTISELOCALL2VPNEVPN) arg).getAdvertiseLocalL2vpnevpn();
            isValidArg = true;
        }
        if (arg instanceof ROUTEREFLECTORCLIENT) {
            this._routeReflectorClient = ((ROUTEREFLECTORCLIENT) arg).isRouteReflectorClient();
            isValidArg = true;
        }
        if (arg instanceof L2VPNSIGNALLING) {
            this._l2vpnSignalling = ((L2VPNSIGNALLING) arg).getL2vpnSignalling();
            isValidArg = true;
        }
        if (arg instanceof SENDEXTCOMMUNITYEBGP) {
            this._sendExtCommunityEbgp = ((SENDEXTCOMMUNITYEBGP) arg).isSendExtCommunityEbgp();
            isValidArg = true;
        }
        if (arg instanceof ROUTEPOLICYIN) {
            this._routePolicyIn = ((ROUTEPOLICYIN) arg).getRoutePolicyIn();
            isValidArg = true;
        }
        if (arg instanceof RPKIBESTPATHORIGINASALLOWINVALID) {
            this._rpkiBestpathOriginAsAllowInvalid = ((RPKIBESTPATHORIGINASALLOWINVALID) arg).isRpkiBestpathOriginAsAllowInvalid();
            isValidArg = true;
        }
        if (arg instanceof ACCEPTOWN) {
            this._acceptOwn = ((ACCEPTOWN) arg).isAcceptOwn();
            isValidArg = true;
        }
        if (arg instanceof SOFTRECONFIGURATION) {
            this._softReconfiguration = ((SOFTRECONFIGURATION) arg).getSoftReconfiguration();
            isValidArg = true;
        }
        if (arg instanceof PREFIXORFPOLICY) {
            this._prefixOrfPolicy = ((PREFIXORFPOLICY) arg).getPrefixOrfPolicy();
            isValidArg = true;
        }
        if (arg instanceof ENCAPSULATIONTYPE) {
            this._encapsulationType = ((ENCAPSULATIONTYPE) arg).getEncapsulationType();
            isValidArg = true;
        }
        if (arg instanceof AIGP) {
            this._aigp = ((AIGP) arg).getAigp();
            isValidArg = true;
        }
        if (arg instanceof ASOVERRIDE) {
            this._asOverride = ((ASOVERRIDE) arg).isAsOverride();
            isValidArg = true;
        }
        if (arg instanceof MULTIPATH) {
            this._multipath = ((MULTIPATH) arg).isMultipath();
            isValidArg = true;
        }
        if (arg instanceof NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME) {
            this._neighborAfLongLivedGracefulRestartStaleTime = ((NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME) arg).getNeighborAfLongLivedGracefulRestartStaleTime();
            isValidArg = true;
        }
        if (arg instanceof ALLOWASIN) {
            this._allowAsIn = ((ALLOWASIN) arg).getAllowAsIn();
            isValidArg = true;
        }
        if (arg instanceof SENDCOMMUNITYEBGPGRACEFULSHUTDOWN) {
            this._sendCommunityEbgpGracefulShutdown = ((SENDCOMMUNITYEBGPGRACEFULSHUTDOWN) arg).isSendCommunityEbgpGracefulShutdown();
            isValidArg = true;
        }
        if (arg instanceof ADVERTISELOCALV6) {
            this._advertiseLocalV6 = ((ADVERTISELOCALV6) arg).getAdvertiseLocalV6();
            isValidArg = true;
        }
        if (arg instanceof SITEOFORIGIN) {
            this._siteOfOrigin = ((SITEOFORIGIN) arg).getSiteOfOrigin();
            isValidArg = true;
        }
        if (arg instanceof ADVERTISELOCALV4) {
            this._advertiseLocalV4 = ((ADVERTISELOCALV4) arg).getAdvertiseLocalV4();
            isValidArg = true;
        }
        if (arg instanceof NEXTHOPUNCHANGED) {
            this._nextHopUnchanged = ((NEXTHOPUNCHANGED) arg).isNextHopUnchanged();
            isValidArg = true;
        }
        if (arg instanceof ROUTEPOLICYOUT) {
            this._routePolicyOut = ((ROUTEPOLICYOUT) arg).getRoutePolicyOut();
            isValidArg = true;
        }
        if (arg instanceof ADVERTISEORF) {
            this._advertiseOrf = ((ADVERTISEORF) arg).getAdvertiseOrf();
            isValidArg = true;
        }
        // Reached only when no instanceof test matched, so no field was assigned and the builder
        // is left exactly as it was. The message lists every accepted interface name and ends with
        // the argument's toString. For a null argument it ends with 'but was: null'.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDEFIMPDISABLEV4, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTORIGINATE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MAXIMUMPREFIXES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEL2VPNEVPN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOVEPRIVATEASENTIREASPATH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACCEPTROUTELEGACYRT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.FLOWSPECVALIDATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RPKIORIGINASVALIDATIONDISABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AFGROUP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.IMPORT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACTIVATE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOVEPRIVATEASENTIREASPATHINBOUND, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORAFLONGLIVEDGRACEFULRESTARTCAPABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDMULTICASTATTR, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEV6, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTWEIGHT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDISABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDCOMMUNITYEBGP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEV4, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDEFIMPDISABLEV6, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPUNCHANGEDMULTIPATH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AIGPCOSTCOMMUNITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEPERMANENTNETWORK, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPSELF, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AIGPSENDMED, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALL2VPNEVPN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEREFLECTORCLIENT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.L2VPNSIGNALLING, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDEXTCOMMUNITYEBGP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEPOLICYIN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RPKIBESTPATHORIGINASALLOWINVALID, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACCEPTOWN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SOFTRECONFIGURATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PREFIXORFPOLICY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ENCAPSULATIONTYPE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AIGP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ASOVERRIDE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MULTIPATH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ALLOWASIN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDCOMMUNITYEBGPGRACEFULSHUTDOWN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALV6, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SITEOFORIGIN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALV4, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPUNCHANGED, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEPOLICYOUT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEORF] \nbut was: " + arg
            );
        }
    }

    /**
     * Builder getters return the value staged at that moment, or null if it is unset. The
     * NeighborGroupAfImpl constructor reads every property through these getters, so whatever a
     * getter returns when build() runs is what the built object keeps.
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
     * Returns the afName staged on the builder, which is not always what the built object reports.
     * If a non-null key is also staged, build() reads afName from the key instead of using this
     * value.
     */
    public BgpAddressFamily getAfName() {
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
     * Returns the staged Long unchanged. A value set through setAllowAsIn lies in [1..10], but a
     * value that arrived through a constructor, fieldsFrom or the copy constructor is returned as
     * it came.
     */
    public Long getAllowAsIn() {
        return _allowAsIn;
    }

    public DefaultOriginate getDefaultOriginate() {
        return _defaultOriginate;
    }

    public Long getDefaultWeight() {
        return _defaultWeight;
    }

    public BgpAfEncapsulation getEncapsulationType() {
        return _encapsulationType;
    }

    public BgpFlowspecValidationCfg getFlowspecValidation() {
        return _flowspecValidation;
    }

    public Import getImport() {
        return _import;
    }

    /**
     * Stays null until setKey or the copy constructor fills it. build() treats null as a signal to
     * derive the key from afName, not as an error.
     */
    public NeighborGroupAfKey getKey() {
        return _key;
    }

    public BgpSignal getL2vpnSignalling() {
        return _l2vpnSignalling;
    }

    public MaximumPrefixes getMaximumPrefixes() {
        return _maximumPrefixes;
    }

    public NeighborAfLongLivedGracefulRestartStaleTime getNeighborAfLongLivedGracefulRestartStaleTime() {
        return _neighborAfLongLivedGracefulRestartStaleTime;
    }

    public String getPrefixOrfPolicy() {
        return _prefixOrfPolicy;
    }

    public RemovePrivateAsEntireAsPath getRemovePrivateAsEntireAsPath() {
        return _removePrivateAsEntireAsPath;
    }

    public RemovePrivateAsEntireAsPathInbound getRemovePrivateAsEntireAsPathInbound() {
        return _removePrivateAsEntireAsPathInbound;
    }

    public String getRoutePolicyIn() {
        return _routePolicyIn;
    }

    public String getRoutePolicyOut() {
        return _routePolicyOut;
    }

    public BgpSendMcastAttrCfg getSendMulticastAttr() {
        return _sendMulticastAttr;
    }

    public SiteOfOrigin getSiteOfOrigin() {
        return _siteOfOrigin;
    }

    public SoftReconfiguration getSoftReconfiguration() {
        return _softReconfiguration;
    }

    /**
     * Flag getters return the boxed value, so an unset flag reads as null. A caller that unboxes
     * the result straight into a boolean gets a NullPointerException for any unset flag.
     */
    public Boolean isAcceptOwn() {
        return _acceptOwn;
    }

    public Boolean isAcceptRouteLegacyRt() {
        return _acceptRouteLegacyRt;
    }

    public Boolean isActivate() {
        return _activate;
    }

    public Boolean isAdvertisePermanentNetwork() {
        return _advertisePermanentNetwork;
    }

    public Boolean isAsOverride() {
        return _asOverride;
    }

    public Boolean isMultipath() {
        return _multipath;
    }

    public Boolean isNeighborAfLongLivedGracefulRestartCapable() {
        return _neighborAfLongLivedGracefulRestartCapable;
    }

    public Boolean isNextHopSelf() {
        return _nextHopSelf;
    }

    public Boolean isNextHopUnchanged() {
        return _nextHopUnchanged;
    }

    public Boolean isNextHopUnchangedMultipath() {
        return _nextHopUnchangedMultipath;
    }

    public Boolean isRouteReflectorClient() {
        return _routeReflectorClient;
    }

    public Boolean isRpkiBestpathOriginAsAllowInvalid() {
        return _rpkiBestpathOriginAsAllowInvalid;
    }

    public Boolean isRpkiOriginAsValidationDisable() {
        return _rpkiOriginAsValidationDisable;
    }

    public Boolean isSendCommunityEbgp() {
        return _sendCommunityEbgp;
    }

    public Boolean isSendCommunityEbgpGracefulShutdown() {
        return _sendCommunityEbgpGracefulShutdown;
    }

    public Boolean isSendExtCommunityEbgp() {
        return _sendExtCommunityEbgp;
    }

    /**
     * Looks an augmentation up by its exact class. A type that was never added yields null, and a
     * null type is rejected with IllegalArgumentException before the lookup. The cast to E is
     * unchecked, and addAugmentation does not tie its two arguments together. Each value must
     * therefore be added under its own class, or the mismatch shows up as a ClassCastException
     * where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NeighborGroupAf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the argument unchanged, accept null to clear a property and return this so
     * calls can be chained. setAllowAsIn and setDefaultWeight add range checks; no other setter
     * validates its input.
     */
    public NeighborGroupAfBuilder setAdvertiseDefImpDisableV4(AdvertiseDefImpDisableV4 value) {
        this._advertiseDefImpDisableV4 = value;
        return this;
    }

    public NeighborGroupAfBuilder setAdvertiseDefImpDisableV6(AdvertiseDefImpDisableV6 value) {
        this._advertiseDefImpDisableV6 = value;
        return this;
    }

    public NeighborGroupAfBuilder setAdvertiseDisable(AdvertiseDisable value) {
        this._advertiseDisable = value;
        return this;
    }

    public NeighborGroupAfBuilder setAdvertiseL2vpnevpn(AdvertiseL2vpnevpn value) {
        this._advertiseL2vpnevpn = value;
        return this;
    }

    public NeighborGroupAfBuilder setAdvertiseLocalL2vpnevpn(AdvertiseLocalL2vpnevpn value) {
        this._advertiseLocalL2vpnevpn = value;
        return this;
    }

    public NeighborGroupAfBuilder setAdvertiseLocalV4(AdvertiseLocalV4 value) {
        this._advertiseLocalV4 = value;
        return this;
    }

    public NeighborGroupAfBuilder setAdvertiseLocalV6(AdvertiseLocalV6 value) {
        this._advertiseLocalV6 = value;
        return this;
    }

    public NeighborGroupAfBuilder setAdvertiseOrf(BgpOrf value) {
        this._advertiseOrf = value;
        return this;
    }

    public NeighborGroupAfBuilder setAdvertiseV4(AdvertiseV4 value) {
        this._advertiseV4 = value;
        return this;
    }

    public NeighborGroupAfBuilder setAdvertiseV6(AdvertiseV6 value) {
        this._advertiseV6 = value;
        return this;
    }

    public NeighborGroupAfBuilder setAfGroup(String value) {
        this._afGroup = value;
        return this;
    }

    /**
     * While a non-null key is staged, this value does not affect the built object, because build()
     * then copies afName out of the key. Calling setKey(null) makes build() use this afName and
     * derive a fresh key from it.
     */
    public NeighborGroupAfBuilder setAfName(BgpAddressFamily value) {
        this._afName = value;
        return this;
    }

    public NeighborGroupAfBuilder setAigp(BgpAigpCfg value) {
        this._aigp = value;
        return this;
    }

    public NeighborGroupAfBuilder setAigpCostCommunity(AigpCostCommunity value) {
        this._aigpCostCommunity = value;
        return this;
    }

    public NeighborGroupAfBuilder setAigpSendMed(BgpAigpCfg value) {
        this._aigpSendMed = value;
        return this;
    }

    /**
     * Accepts the closed range 1 to 10. For example, 1 and 10 return normally, while 0 or 11 throw
     * IllegalArgumentException with a message such as 'Invalid range: 11, expected: [[1..10]].'.
     * The method is private and static, and setAllowAsIn is its only caller.
     */
    private static void checkAllowAsInRange(final long value) {
        if (value >= 1L && value <= 10L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10]].", value));
    }

    /**
     * Null skips the check and clears the property. A non-null value is unboxed only after that
     * null test and is checked before assignment. If the check throws, the previously staged value
     * stays in place and the chain of setter calls stops there.
     */
    public NeighborGroupAfBuilder setAllowAsIn(Long value) {
        if (value != null) {
            checkAllowAsInRange(value);
            
        }
        this._allowAsIn = value;
        return this;
    }

    public NeighborGroupAfBuilder setDefaultOriginate(DefaultOriginate value) {
        this._defaultOriginate = value;
        return this;
    }

    /**
     * Accepts 0 through 65535 inclusive, the range of an unsigned 16-bit number. For example, 0
     * and 65535 pass, while -1 and 65536 throw IllegalArgumentException naming the rejected value.
     */
    private static void checkDefaultWeightRange(final long value) {
        if (value >= 0L && value <= 65535L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Follows the same pattern as setAllowAsIn. Null clears the property without a check, and a
     * non-null value must pass checkDefaultWeightRange before it replaces the staged weight.
     */
    public NeighborGroupAfBuilder setDefaultWeight(Long value) {
        if (value != null) {
            checkDefaultWeightRange(value);
            
        }
        this._defaultWeight = value;
        return this;
    }

    public NeighborGroupAfBuilder setEncapsulationType(BgpAfEncapsulation value) {
        this._encapsulationType = value;
        return this;
    }

    public NeighborGroupAfBuilder setFlowspecValidation(BgpFlowspecValidationCfg value) {
        this._flowspecValidation = value;
        return this;
    }

    public NeighborGroupAfBuilder setImport(Import value) {
        this._import = value;
        return this;
    }

    /**
     * A non-null key set here also fixes the built object's afName and overrides any setAfName
     * call. A null key makes build() construct a new NeighborGroupAfKey from the staged afName.
     */
    public NeighborGroupAfBuilder setKey(NeighborGroupAfKey value) {
        this._key = value;
        return this;
    }

    public NeighborGroupAfBuilder setL2vpnSignalling(BgpSignal value) {
        this._l2vpnSignalling = value;
        return this;
    }

    public NeighborGroupAfBuilder setMaximumPrefixes(MaximumPrefixes value) {
        this._maximumPrefixes = value;
        return this;
    }

    public NeighborGroupAfBuilder setNeighborAfLongLivedGracefulRestartStaleTime(NeighborAfLongLivedGracefulRestartStaleTime value) {
        this._neighborAfLongLivedGracefulRestartStaleTime = value;
        return this;
    }

    public NeighborGroupAfBuilder setPrefixOrfPolicy(String value) {
        this._prefixOrfPolicy = value;
        return this;
    }

    public NeighborGroupAfBuilder setRemovePrivateAsEntireAsPath(RemovePrivateAsEntireAsPath value) {
        this._removePrivateAsEntireAsPath = value;
        return this;
    }

    public NeighborGroupAfBuilder setRemovePrivateAsEntireAsPathInbound(RemovePrivateAsEntireAsPathInbound value) {
        this._removePrivateAsEntireAsPathInbound = value;
        return this;
    }

    public NeighborGroupAfBuilder setRoutePolicyIn(String value) {
        this._routePolicyIn = value;
        return this;
    }

    public NeighborGroupAfBuilder setRoutePolicyOut(String value) {
        this._routePolicyOut = value;
        return this;
    }

    public NeighborGroupAfBuilder setSendMulticastAttr(BgpSendMcastAttrCfg value) {
        this._sendMulticastAttr = value;
        return this;
    }

    public NeighborGroupAfBuilder setSiteOfOrigin(SiteOfOrigin value) {
        this._siteOfOrigin = value;
        return this;
    }

    public NeighborGroupAfBuilder setSoftReconfiguration(SoftReconfiguration value) {
        this._softReconfiguration = value;
        return this;
    }

    /**
     * Flag setters accept null, which makes the flag unset again rather than false. The built
     * object's equals and hashCode tell these two states apart.
     */
    public NeighborGroupAfBuilder setAcceptOwn(Boolean value) {
        this._acceptOwn = value;
        return this;
    }

    public NeighborGroupAfBuilder setAcceptRouteLegacyRt(Boolean value) {
        this._acceptRouteLegacyRt = value;
        return this;
    }

    public NeighborGroupAfBuilder setActivate(Boolean value) {
        this._activate = value;
        return this;
    }

    public NeighborGroupAfBuilder setAdvertisePermanentNetwork(Boolean value) {
        this._advertisePermanentNetwork = value;
        return this;
    }

    public NeighborGroupAfBuilder setAsOverride(Boolean value) {
        this._asOverride = value;
        return this;
    }

    public NeighborGroupAfBuilder setMultipath(Boolean value) {
        this._multipath = value;
        return this;
    }

    public NeighborGroupAfBuilder setNeighborAfLongLivedGracefulRestartCapable(Boolean value) {
        this._neighborAfLongLivedGracefulRestartCapable = value;
        return this;
    }

    public NeighborGroupAfBuilder setNextHopSelf(Boolean value) {
        this._nextHopSelf = value;
        return this;
    }

    public NeighborGroupAfBuilder setNextHopUnchanged(Boolean value) {
        this._nextHopUnchanged = value;
        return this;
    }

    public NeighborGroupAfBuilder setNextHopUnchangedMultipath(Boolean value) {
        this._nextHopUnchangedMultipath = value;
        return this;
    }

    public NeighborGroupAfBuilder setRouteReflectorClient(Boolean value) {
        this._routeReflectorClient = value;
        return this;
    }

    public NeighborGroupAfBuilder setRpkiBestpathOriginAsAllowInvalid(Boolean value) {
        this._rpkiBestpathOriginAsAllowInvalid = value;
        return this;
    }

    public NeighborGroupAfBuilder setRpkiOriginAsValidationDisable(Boolean value) {
        this._rpkiOriginAsValidationDisable = value;
        return this;
    }

    public NeighborGroupAfBuilder setSendCommunityEbgp(Boolean value) {
        this._sendCommunityEbgp = value;
        return this;
    }

    public NeighborGroupAfBuilder setSendCommunityEbgpGracefulShutdown(Boolean value) {
        this._sendCommunityEbgpGracefulShutdown = value;
        return this;
    }

    public NeighborGroupAfBuilder setSendExtCommunityEbgp(Boolean value) {
        this._sendExtCommunityEbgp = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType. A null value is passed on
     * to removeAugmentation instead of being stored, so this method never puts a null value into
     * the map.
     */
    public NeighborGroupAfBuilder addAugmentation(Class<? extends Augmentation<NeighborGroupAf>> augmentationType, Augmentation<NeighborGroupAf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field holds a HashMap only after an earlier add, or after a copy from an augmented
        // base. Otherwise it is still the immutable empty default, which would throw
        // UnsupportedOperationException on put, so a fresh map is installed. Every non-HashMap
        // value this class assigns is the empty default, so the replacement drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // put replaces any earlier value registered under the same class, so the builder keeps at
        // most one augmentation per type.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call is skipped.
     * Removing a type that is absent changes nothing either way, and this is returned in every
     * case.
     */
    public NeighborGroupAfBuilder removeAugmentation(Class<? extends Augmentation<NeighborGroupAf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent NeighborGroupAfImpl from the current builder state. One
     * builder can therefore produce several values, and none of them is affected by setter calls
     * made after it was built.
     */
    @Override
    public NeighborGroupAf build() {
        return new NeighborGroupAfImpl(this);
    }

    /**
     * Immutable result of build(). Every property is final, and the constructor gives it its own
     * augmentation map that no method of this class changes afterwards. Equality and hashing cover
     * every property plus the augmentations. equals works against any NeighborGroupAf
     * implementation, not only this class.
     */
    private static final class NeighborGroupAfImpl implements NeighborGroupAf {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise a comparable object. Any DataObject that reports
         * NeighborGroupAf here is compared property by property, whatever its concrete class.
         */
        public Class<NeighborGroupAf> getImplementedInterface() {
            return NeighborGroupAf.class;
        }

        /**
         * Final copies of the builder's values, taken once at construction and never reassigned.
         * Because they cannot change, hashCode can cache its result.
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
        private final NeighborGroupAfKey _key;
        private final BgpSignal _l2vpnSignalling;
        private final MaximumPrefixes _maximumPrefixes;
        private final NeighborAfLongLivedGracefulRestartStaleTime _neighborAfLongLivedGracefulRestartStaleTime;
        private final String _prefixOrfPolicy;
        private final RemovePrivateAsEntireAsPath _removePrivateAsEntireAsPath;
        private final RemovePrivateAsEntireAsPathInbound _removePrivateAsEntireAsPathInbound;
        private final String _routePolicyIn;
        private final String _routePolicyOut;
        private final BgpSendMcastAttrCfg _sendMulticastAttr;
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
        private final Boolean _rpkiBestpathOriginAsAllowInvalid;
        private final Boolean _rpkiOriginAsValidationDisable;
        private final Boolean _sendCommunityEbgp;
        private final Boolean _sendCommunityEbgpGracefulShutdown;
        private final Boolean _sendExtCommunityEbgp;

        /**
         * Not final, but assigned only in the constructor. No method hands out the map itself,
         * only single lookups and the values printed by toString.
         */
        private Map<Class<? extends Augmentation<NeighborGroupAf>>, Augmentation<NeighborGroupAf>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder. The builder reference is not kept, so later setter calls on it
         * cannot reach this object.
         */
        private NeighborGroupAfImpl(NeighborGroupAfBuilder base) {
            // Makes key and afName consistent. If the builder has afName X and no key, the result
            // is key new NeighborGroupAfKey(X) with afName X. If the builder has afName X and a
            // key holding Y, that key is kept, afName becomes Y, and X is dropped.
            if (base.getKey() == null) {
                this._key = new NeighborGroupAfKey(
                    base.getAfName()
                );
                this._afName = base.getAfName();
            } else {
                this._key = base.getKey();
                this._afName = _key.getAfName();
            }
            // Every other property is copied through the builder's public getters, so the object
            // keeps exactly what the builder reports at this moment.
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
            this._l2vpnSignalling = base.getL2vpnSignalling();
            this._maximumPrefixes = base.getMaximumPrefixes();
            this._neighborAfLongLivedGracefulRestartStaleTime = base.getNeighborAfLongLivedGracefulRestartStaleTime();
            this._prefixOrfPolicy = base.getPrefixOrfPolicy();
            this._removePrivateAsEntireAsPath = base.getRemovePrivateAsEntireAsPath();
            this._removePrivateAsEntireAsPathInbound = base.getRemovePrivateAsEntireAsPathInbound();
            this._routePolicyIn = base.getRoutePolicyIn();
            this._routePolicyOut = base.getRoutePolicyOut();
            this._sendMulticastAttr = base.getSendMulticastAttr();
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
            this._rpkiBestpathOriginAsAllowInvalid = base.isRpkiBestpathOriginAsAllowInvalid();
            this._rpkiOriginAsValidationDisable = base.isRpkiOriginAsValidationDisable();
            this._sendCommunityEbgp = base.isSendCommunityEbgp();
            this._sendCommunityEbgpGracefulShutdown = base.isSendCommunityEbgpGracefulShutdown();
            this._sendExtCommunityEbgp = base.isSendExtCommunityEbgp();
            // Picks a map sized to the augmentation count and detaches it from the builder's map.
            // Zero entries share the immutable empty map, one entry becomes an immutable singleton
            // map, and two or more are copied into a new HashMap. For example, a builder holding
            // one augmentation produces a singletonMap, so a later addAugmentation on that builder
            // never shows up here.
            switch (base.augmentation.size()) {
            case 0:
                // Collections.emptyMap() returns a shared immutable instance, so objects without
                // augmentations do not allocate a map of their own.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry. Its key and
                // value are read out so the singleton map does not depend on the builder's map.
                final Map.Entry<Class<? extends Augmentation<NeighborGroupAf>>, Augmentation<NeighborGroupAf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NeighborGroupAf>>, Augmentation<NeighborGroupAf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // This HashMap copy belongs to this object alone, and nothing writes to it after
                // construction.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the fields fixed at construction, without copying. A mutable nested value
         * is therefore shared with the builder and with any other object built from it.
         */
        @Override
        public AdvertiseDefImpDisableV4 getAdvertiseDefImpDisableV4() {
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

        @Override
        public BgpAddressFamily getAfName() {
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

        @Override
        public BgpAfEncapsulation getEncapsulationType() {
            return _encapsulationType;
        }

        @Override
        public BgpFlowspecValidationCfg getFlowspecValidation() {
            return _flowspecValidation;
        }

        @Override
        public Import getImport() {
            return _import;
        }

        /**
         * Never null. Construction either keeps a non-null builder key or creates a new one, and a
         * constructor call never yields null.
         */
        @Override
        public NeighborGroupAfKey getKey() {
            return _key;
        }

        @Override
        public BgpSignal getL2vpnSignalling() {
            return _l2vpnSignalling;
        }

        @Override
        public MaximumPrefixes getMaximumPrefixes() {
            return _maximumPrefixes;
        }

        @Override
        public NeighborAfLongLivedGracefulRestartStaleTime getNeighborAfLongLivedGracefulRestartStaleTime() {
            return _neighborAfLongLivedGracefulRestartStaleTime;
        }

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

        @Override
        public String getRoutePolicyIn() {
            return _routePolicyIn;
        }

        @Override
        public String getRoutePolicyOut() {
            return _routePolicyOut;
        }

        @Override
        public BgpSendMcastAttrCfg getSendMulticastAttr() {
            return _sendMulticastAttr;
        }

        @Override
        public SiteOfOrigin getSiteOfOrigin() {
            return _siteOfOrigin;
        }

        @Override
        public SoftReconfiguration getSoftReconfiguration() {
            return _softReconfiguration;
        }

        @Override
        public Boolean isAcceptOwn() {
            return _acceptOwn;
        }

        @Override
        public Boolean isAcceptRouteLegacyRt() {
            return _acceptRouteLegacyRt;
        }

        @Override
        public Boolean isActivate() {
            return _activate;
        }

        @Override
        public Boolean isAdvertisePermanentNetwork() {
            return _advertisePermanentNetwork;
        }

        @Override
        public Boolean isAsOverride() {
            return _asOverride;
        }

        @Override
        public Boolean isMultipath() {
            return _multipath;
        }

        @Override
        public Boolean isNeighborAfLongLivedGracefulRestartCapable() {
            return _neighborAfLongLivedGracefulRestartCapable;
        }

        @Override
        public Boolean isNextHopSelf() {
            return _nextHopSelf;
        }

        @Override
        public Boolean isNextHopUnchanged() {
            return _nextHopUnchanged;
        }

        @Override
        public Boolean isNextHopUnchangedMultipath() {
            return _nextHopUnchangedMultipath;
        }

        @Override
        public Boolean isRouteReflectorClient() {
            return _routeReflectorClient;
        }

        @Override
        public Boolean isRpkiBestpathOriginAsAllowInvalid() {
            return _rpkiBestpathOriginAsAllowInvalid;
        }

        @Override
        public Boolean isRpkiOriginAsValidationDisable() {
            return _rpkiOriginAsValidationDisable;
        }

        @Override
        public Boolean isSendCommunityEbgp() {
            return _sendCommunityEbgp;
        }

        @Override
        public Boolean isSendCommunityEbgpGracefulShutdown() {
            return _sendCommunityEbgpGracefulShutdown;
        }

        @Override
        public Boolean isSendExtCommunityEbgp() {
            return _sendExtCommunityEbgp;
        }

        /**
         * Follows the same lookup rules as the builder's getAugmentation, applied to the map
         * snapshot taken at construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NeighborGroupAf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, meaningful only while hashValid is true. A separate flag is needed because
         * 0 is a possible hash result and so cannot stand for 'not yet computed'.
         */
        private int hash = 0;
        /**
         * Declared volatile so that a thread reading hashValid as true also sees the hash value
         * written before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every property and then the augmentation map, in declaration order, using the
         * usual 31-multiplier scheme. Objects.hashCode makes null fields contribute 0. The fields
         * are final, so the result never changes. Two threads that miss the cache at the same
         * moment both compute it and store the same number, so the race only costs repeated work.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked step: starting from result 1, a first field hashing to 5 gives 31*1+5 = 36. A
            // following null field gives 31*36+0 = 1116. Overflow simply wraps around in int
            // arithmetic.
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
            // _key is never null here, so it always contributes its own hashCode instead of 0.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2vpnSignalling);
            result = prime * result + Objects.hashCode(_maximumPrefixes);
            result = prime * result + Objects.hashCode(_neighborAfLongLivedGracefulRestartStaleTime);
            result = prime * result + Objects.hashCode(_prefixOrfPolicy);
            result = prime * result + Objects.hashCode(_removePrivateAsEntireAsPath);
            result = prime * result + Objects.hashCode(_removePrivateAsEntireAsPathInbound);
            result = prime * result + Objects.hashCode(_routePolicyIn);
            result = prime * result + Objects.hashCode(_routePolicyOut);
            result = prime * result + Objects.hashCode(_sendMulticastAttr);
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
            result = prime * result + Objects.hashCode(_rpkiBestpathOriginAsAllowInvalid);
            result = prime * result + Objects.hashCode(_rpkiOriginAsValidationDisable);
            result = prime * result + Objects.hashCode(_sendCommunityEbgp);
            result = prime * result + Objects.hashCode(_sendCommunityEbgpGracefulShutdown);
            result = prime * result + Objects.hashCode(_sendExtCommunityEbgp);
            // Augmentations are included because equals also compares them. Map.hashCode is the
            // sum of the entry hashes, so the map's concrete type (empty, singleton or HashMap)
            // does not change the result for the same contents.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid. Because hashValid is volatile, this order
            // guarantees that a reader who sees the flag also sees the value. With the two lines
            // swapped, another thread could see the flag first and return 0 before the hash is
            // stored.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any NeighborGroupAf implementation. The other object must be a
         * DataObject that reports NeighborGroupAf as its implemented interface. Then every
         * property is compared through the other's getters, then the augmentations. The method
         * returns at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false at this point.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implemented interfaces instead of classes lets a different implementation
            // of NeighborGroupAf compare equal, provided all its values match.
            if (!NeighborGroupAf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface check above. From here on, properties are read only
            // through NeighborGroupAf getters, so any implementation can be compared.
            NeighborGroupAf other = (NeighborGroupAf)obj;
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
            // Long values compare by numeric value through Objects.equals, so equal numbers held
            // in different Long instances still match.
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
            // Both _key and _afName are compared, even though construction derives one from the
            // other. An implementation whose key and afName disagree therefore never equals this
            // object.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2vpnSignalling, other.getL2vpnSignalling())) {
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
            if (!Objects.equals(_sendMulticastAttr, other.getSendMulticastAttr())) {
                return false;
            }
            if (!Objects.equals(_siteOfOrigin, other.getSiteOfOrigin())) {
                return false;
            }
            if (!Objects.equals(_softReconfiguration, other.getSoftReconfiguration())) {
                return false;
            }
            // Flags compare through Objects.equals. A null (unset) flag differs from false, and
            // two nulls are equal.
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
            if (!Objects.equals(_rpkiBestpathOriginAsAllowInvalid, other.isRpkiBestpathOriginAsAllowInvalid())) {
                return false;
            }
            if (!Objects.equals(_rpkiOriginAsValidationDisable, other.isRpkiOriginAsValidationDisable())) {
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
            // For two objects of this exact class the augmentation maps are compared directly.
            // Map.equals compares contents, so a singleton map equals a HashMap holding the same
            // single entry, and any two empty maps are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence we can use our internal field
                NeighborGroupAfImpl otherImpl = (NeighborGroupAfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other class that may have an augmentation.
                for (Map.Entry<Class<? extends Augmentation<NeighborGroupAf>>, Augmentation<NeighborGroupAf>> e : augmentation.entrySet()) {
                    // Each augmentation held here is looked up by its class in the other object
                    // and compared with the value's own equals. An augmentation the other object
                    // lacks comes back as null, which makes this comparison fail.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above cannot see augmentations that only the other object holds.
                    // The other object's own equals is therefore asked to compare back, and a
                    // false answer from it makes this result false.
                    return false;
                }
            }
            // Every property and every augmentation matched in both directions.
            return true;
        }

        /**
         * Builds 'NeighborGroupAf [', then 'name=value, ' for each non-null property in
         * declaration order, then 'augmentation=' with the map's values, then ']'. _key is never
         * null, so its entry always appears. For example, with only _activate set to true and no
         * augmentations, the result is 'NeighborGroupAf [_key=K, _activate=true,
         * augmentation=[]]', where K is the key's own toString.
         */
        @Override
        public java.lang.String toString() {
            String name = "NeighborGroupAf [";
            StringBuilder builder = new StringBuilder(name);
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
            // Always printed, because construction guarantees a non-null key.
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key); 
                builder.append(", ");
             }
            if (_l2vpnSignalling != null) {
                builder.append("_l2vpnSignalling=");
                builder.append(_l2vpnSignalling); 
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
            if (_sendMulticastAttr != null) {
                builder.append("_sendMulticastAttr=");
                builder.append(_sendMulticastAttr); 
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
            if (_rpkiBestpathOriginAsAllowInvalid != null) {
                builder.append("_rpkiBestpathOriginAsAllowInvalid=");
                builder.append(_rpkiBestpathOriginAsAllowInvalid); 
                builder.append(", ");
             }
            if (_rpkiOriginAsValidationDisable != null) {
                builder.append("_rpkiOriginAsValidationDisable=");
                builder.append(_rpkiOriginAsValidationDisable); 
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
            // This last property appends no trailing separator, unlike every property before it.
            // The check after it must therefore supply the ', ' before the augmentation part
            // whenever this property was printed.
            if (_sendExtCommunityEbgp != null) {
                builder.append("_sendExtCommunityEbgp=");
                builder.append(_sendExtCommunityEbgp); 
             }
            // builderAdditionalLength counts the characters appended after the 'NeighborGroupAf ['
            // prefix, so it is 0 only if no property was printed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            
            // Adds ', ' only when something was printed and the text does not already end with
            // one. That happens only when _sendExtCommunityEbgp was the last value written. For
            // example, '..._sendExtCommunityEbgp=true' gets ', ' appended, while
            // '..._activate=true, ' is left as it is.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            // values() prints through the collection's toString, for example '[]' when there are
            // no augmentations. Only the augmentation values appear, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());

            // Closes the bracket opened in the prefix and returns the finished text.
            return builder.append(']').toString();
        }
    }

}
