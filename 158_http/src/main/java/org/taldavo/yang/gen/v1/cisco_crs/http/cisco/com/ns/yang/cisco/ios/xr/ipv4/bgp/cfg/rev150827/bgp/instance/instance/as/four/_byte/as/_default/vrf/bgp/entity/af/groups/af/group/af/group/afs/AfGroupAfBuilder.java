/*
 * Collects the settings of one AfGroupAf entry in a mutable builder and freezes them into the
 * private immutable AfGroupAfImpl when build is called. Values arrive in four ways: through the
 * no-argument constructor plus setters, through constructors that each take one grouping object
 * and copy its single value, through a copy constructor that reads every getter of an existing
 * AfGroupAf, or through fieldsFrom, which copies from whichever listed grouping types its argument
 * implements. The copy constructor and AfGroupAfImpl derive key and afName by the same rule, and a
 * present key wins over a separately held afName. Augmentations live in a map that starts as the
 * shared empty map and becomes a private HashMap on the first add, and build copies it so later
 * additions or removals on the builder never reach a built object. AfGroupAfImpl then supplies
 * value equality across implementations, a lazily cached hash and a toString that lists only
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.af.groups.af.group.af.group.afs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACCEPTOWN;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACCEPTROUTELEGACYRT;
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
 * Holds no locking, and every setter changes it in place and returns this for chaining. Each call
 * to build takes a fresh snapshot, so one builder can produce several AfGroupAf objects that
 * differ only in the fields changed between calls.
 */
public class AfGroupAfBuilder implements Builder<AfGroupAf> {

    /**
     * Container-typed fields like this one hold the caller's object by reference. Neither the
     * builder nor build copies it, so the builder and every AfGroupAf built from it share the same
     * instance.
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
     * Set only by setAfGroup or the copy constructor. No single-grouping constructor and no branch
     * of fieldsFrom assigns it.
     */
    private String _afGroup;
    /**
     * Not authoritative on its own. When _key is non-null at build time, the built object takes
     * its afName from the key instead, so a value held here is then dropped.
     */
    private BgpAddressFamily _afName;
    private BgpAigpCfg _aigp;
    private AigpCostCommunity _aigpCostCommunity;
    private BgpAigpCfg _aigpSendMed;
    /**
     * setAllowAsIn admits only null or a value from 1 to 10, both inclusive.
     */
    private Long _allowAsIn;
    private DefaultOriginate _defaultOriginate;
    /**
     * setDefaultWeight admits only null or a value from 0 to 65535, the range of an unsigned
     * 16-bit number, held here in a Long.
     */
    private Long _defaultWeight;
    private BgpAfEncapsulation _encapsulationType;
    private BgpFlowspecValidationCfg _flowspecValidation;
    private Import _import;
    /**
     * May stay null. Build and the copy constructor then create a key from afName, so the built
     * object's key comes from afName whenever this field is left unset.
     */
    private AfGroupAfKey _key;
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
     * The Boolean fields are three-state: null means the option was never set. toString omits a
     * null field, hashCode counts it as 0, and equals matches it only against another null.
     */
    private Boolean _acceptOwn;
    private Boolean _acceptRouteLegacyRt;
    private Boolean _advertisePermanentNetwork;
    private Boolean _asOverride;
    /**
     * No grouping constructor or fieldsFrom branch covers this flag, so it is filled only by
     * setCreate or by the copy constructor.
     */
    private Boolean _create;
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
     * Package-private, so AfGroupAfImpl and other classes in this package read it directly. It
     * starts as the shared immutable empty map, which rejects put, and addAugmentation or the copy
     * constructor swaps it for a HashMap before any entry is stored.
     */
    Map<Class<? extends Augmentation<AfGroupAf>>, Augmentation<AfGroupAf>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value field null and the augmentation map empty. Values then come from setters
     * or fieldsFrom before build.
     */
    public AfGroupAfBuilder() {
    }

    /**
     * Each single-argument constructor of this kind copies exactly one value from its grouping
     * argument and leaves every other field null. It seeds a builder from one piece of
     * configuration, and further values must follow through setters or fieldsFrom.
     */
    public AfGroupAfBuilder(ADVERTISELOCALL2VPNEVPN arg) {
        this._advertiseLocalL2vpnevpn = arg.getAdvertiseLocalL2vpnevpn();
    }

    /**
     * Stores the returned container by reference. A null from the getter leaves the field unset,
     * just as the no-argument constructor would.
     */
    public AfGroupAfBuilder(REMOVEPRIVATEASENTIREASPATHINBOUND arg) {
        this._removePrivateAsEntireAsPathInbound = arg.getRemovePrivateAsEntireAsPathInbound();
    }

    /**
     * Copies the boxed Boolean as is, so a null result stays null instead of being unboxed to
     * false. The same holds for every constructor here that calls an is-prefixed getter.
     */
    public AfGroupAfBuilder(MULTIPATH arg) {
        this._multipath = arg.isMultipath();
    }

    /**
     * Passing a null arg fails with NullPointerException at the getter call. fieldsFrom instead
     * turns any unrecognised argument, null included, into IllegalArgumentException.
     */
    public AfGroupAfBuilder(ADVERTISEDISABLE arg) {
        this._advertiseDisable = arg.getAdvertiseDisable();
    }

    public AfGroupAfBuilder(REMOVEPRIVATEASENTIREASPATH arg) {
        this._removePrivateAsEntireAsPath = arg.getRemovePrivateAsEntireAsPath();
    }

    /**
     * Takes the Long from the grouping without unboxing, so a null value passes through and leaves
     * defaultWeight unset.
     */
    public AfGroupAfBuilder(DEFAULTWEIGHT arg) {
        this._defaultWeight = arg.getDefaultWeight();
    }

    public AfGroupAfBuilder(ADVERTISEPERMANENTNETWORK arg) {
        this._advertisePermanentNetwork = arg.isAdvertisePermanentNetwork();
    }

    public AfGroupAfBuilder(FLOWSPECVALIDATION arg) {
        this._flowspecValidation = arg.getFlowspecValidation();
    }

    /**
     * AIGPSENDMED yields the same BgpAigpCfg type as AIGP but lands in _aigpSendMed. The two
     * settings therefore stay in separate fields even though their values share a type.
     */
    public AfGroupAfBuilder(AIGPSENDMED arg) {
        this._aigpSendMed = arg.getAigpSendMed();
    }

    public AfGroupAfBuilder(SENDCOMMUNITYEBGP arg) {
        this._sendCommunityEbgp = arg.isSendCommunityEbgp();
    }

    public AfGroupAfBuilder(NEXTHOPUNCHANGED arg) {
        this._nextHopUnchanged = arg.isNextHopUnchanged();
    }

    public AfGroupAfBuilder(NEXTHOPUNCHANGEDMULTIPATH arg) {
        this._nextHopUnchangedMultipath = arg.isNextHopUnchangedMultipath();
    }

    public AfGroupAfBuilder(ACCEPTROUTELEGACYRT arg) {
        this._acceptRouteLegacyRt = arg.isAcceptRouteLegacyRt();
    }

    public AfGroupAfBuilder(ALLOWASIN arg) {
        this._allowAsIn = arg.getAllowAsIn();
    }

    public AfGroupAfBuilder(L2VPNSIGNALLING arg) {
        this._l2vpnSignalling = arg.getL2vpnSignalling();
    }

    public AfGroupAfBuilder(SENDMULTICASTATTR arg) {
        this._sendMulticastAttr = arg.getSendMulticastAttr();
    }

    public AfGroupAfBuilder(RPKIORIGINASVALIDATIONDISABLE arg) {
        this._rpkiOriginAsValidationDisable = arg.isRpkiOriginAsValidationDisable();
    }

    public AfGroupAfBuilder(SOFTRECONFIGURATION arg) {
        this._softReconfiguration = arg.getSoftReconfiguration();
    }

    public AfGroupAfBuilder(ADVERTISELOCALV4 arg) {
        this._advertiseLocalV4 = arg.getAdvertiseLocalV4();
    }

    /**
     * The field type Import comes from the _import package and is distinct from the IMPORT
     * grouping interface this constructor takes. The grouping's getImport supplies the value.
     */
    public AfGroupAfBuilder(IMPORT arg) {
        this._import = arg.getImport();
    }

    public AfGroupAfBuilder(NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME arg) {
        this._neighborAfLongLivedGracefulRestartStaleTime = arg.getNeighborAfLongLivedGracefulRestartStaleTime();
    }

    /**
     * Policy names travel as plain Strings. This constructor, setPrefixOrfPolicy and fieldsFrom
     * all store them without any format or length check.
     */
    public AfGroupAfBuilder(PREFIXORFPOLICY arg) {
        this._prefixOrfPolicy = arg.getPrefixOrfPolicy();
    }

    public AfGroupAfBuilder(MAXIMUMPREFIXES arg) {
        this._maximumPrefixes = arg.getMaximumPrefixes();
    }

    public AfGroupAfBuilder(ADVERTISEL2VPNEVPN arg) {
        this._advertiseL2vpnevpn = arg.getAdvertiseL2vpnevpn();
    }

    public AfGroupAfBuilder(ADVERTISEORF arg) {
        this._advertiseOrf = arg.getAdvertiseOrf();
    }

    public AfGroupAfBuilder(ENCAPSULATIONTYPE arg) {
        this._encapsulationType = arg.getEncapsulationType();
    }

    public AfGroupAfBuilder(NEXTHOPSELF arg) {
        this._nextHopSelf = arg.isNextHopSelf();
    }

    public AfGroupAfBuilder(ADVERTISELOCALV6 arg) {
        this._advertiseLocalV6 = arg.getAdvertiseLocalV6();
    }

    /**
     * Inbound and outbound route policies are two independent String fields. This constructor sets
     * only the inbound one, and the ROUTEPOLICYOUT constructor sets only the outbound one.
     */
    public AfGroupAfBuilder(ROUTEPOLICYIN arg) {
        this._routePolicyIn = arg.getRoutePolicyIn();
    }

    public AfGroupAfBuilder(ACCEPTOWN arg) {
        this._acceptOwn = arg.isAcceptOwn();
    }

    public AfGroupAfBuilder(SENDCOMMUNITYEBGPGRACEFULSHUTDOWN arg) {
        this._sendCommunityEbgpGracefulShutdown = arg.isSendCommunityEbgpGracefulShutdown();
    }

    /**
     * Fills _aigp only. _aigpSendMed, which holds the same BgpAigpCfg type, stays null unless it
     * is set separately.
     */
    public AfGroupAfBuilder(AIGP arg) {
        this._aigp = arg.getAigp();
    }

    public AfGroupAfBuilder(NEIGHBORAFLONGLIVEDGRACEFULRESTARTCAPABLE arg) {
        this._neighborAfLongLivedGracefulRestartCapable = arg.isNeighborAfLongLivedGracefulRestartCapable();
    }

    public AfGroupAfBuilder(SENDEXTCOMMUNITYEBGP arg) {
        this._sendExtCommunityEbgp = arg.isSendExtCommunityEbgp();
    }

    public AfGroupAfBuilder(SITEOFORIGIN arg) {
        this._siteOfOrigin = arg.getSiteOfOrigin();
    }

    public AfGroupAfBuilder(AIGPCOSTCOMMUNITY arg) {
        this._aigpCostCommunity = arg.getAigpCostCommunity();
    }

    public AfGroupAfBuilder(RPKIBESTPATHORIGINASALLOWINVALID arg) {
        this._rpkiBestpathOriginAsAllowInvalid = arg.isRpkiBestpathOriginAsAllowInvalid();
    }

    public AfGroupAfBuilder(ADVERTISEDEFIMPDISABLEV4 arg) {
        this._advertiseDefImpDisableV4 = arg.getAdvertiseDefImpDisableV4();
    }

    public AfGroupAfBuilder(ADVERTISEV4 arg) {
        this._advertiseV4 = arg.getAdvertiseV4();
    }

    public AfGroupAfBuilder(ADVERTISEV6 arg) {
        this._advertiseV6 = arg.getAdvertiseV6();
    }

    public AfGroupAfBuilder(ASOVERRIDE arg) {
        this._asOverride = arg.isAsOverride();
    }

    public AfGroupAfBuilder(ROUTEREFLECTORCLIENT arg) {
        this._routeReflectorClient = arg.isRouteReflectorClient();
    }

    public AfGroupAfBuilder(ADVERTISEDEFIMPDISABLEV6 arg) {
        this._advertiseDefImpDisableV6 = arg.getAdvertiseDefImpDisableV6();
    }

    public AfGroupAfBuilder(ROUTEPOLICYOUT arg) {
        this._routePolicyOut = arg.getRoutePolicyOut();
    }

    public AfGroupAfBuilder(DEFAULTORIGINATE arg) {
        this._defaultOriginate = arg.getDefaultOriginate();
    }

    /**
     * Copies every value of an existing AfGroupAf, whatever its implementation, by calling its
     * getters. Because AfGroupAfImpl has no setters, this lets a caller derive a changed entry
     * from a built one and then call build again.
     */
    public AfGroupAfBuilder(AfGroupAf base) {
        // Key and afName are reconciled here exactly as in AfGroupAfImpl. With no key, a key is
        // made from base's afName; with a key, afName is read back from that key. Example: a base
        // whose key holds family F while base.getAfName() returns G gives _afName = F.
        if (base.getKey() == null) {
            this._key = new AfGroupAfKey(base.getAfName());
            this._afName = base.getAfName();
        } else {
            this._key = base.getKey();
            this._afName = _key.getAfName();
        }
        // From here on, each field is copied one-to-one by reference. The Boolean getters below
        // are copied boxed, so a null stays null.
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
        this._advertisePermanentNetwork = base.isAdvertisePermanentNetwork();
        this._asOverride = base.isAsOverride();
        // _create is copied here even though no grouping constructor covers it, so a copy keeps a
        // create flag that was set on the source.
        this._create = base.isCreate();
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
        // This class's own implementation is tested first so that its private map can be read
        // directly. Any other AfGroupAf contributes augmentations only if it is also an
        // AugmentationHolder; otherwise the copy starts with none.
        if (base instanceof AfGroupAfImpl) {
            AfGroupAfImpl impl = (AfGroupAfImpl) base;
            // An empty source map leaves the shared empty map in place. A non-empty map is copied
            // into a new HashMap, so later addAugmentation or removeAugmentation calls on this
            // builder do not alter the source object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generic type arguments are erased at run time, and
            // instanceof can confirm only the raw AugmentationHolder type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<AfGroupAf> casted = (AugmentationHolder<AfGroupAf>) base;
            // The same rule as the branch above applies: no entries keeps the empty map, and any
            // entries are copied into a builder-owned HashMap.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies values from any object that implements one or more of the grouping interfaces checked
     * below. Each matching interface overwrites its one field, fields whose grouping is not
     * implemented keep their current values, and afGroup, afName, key and create are never
     * touched.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true as soon as any branch matches. At the end it decides whether the argument
        // was usable at all.
        boolean isValidArg = false;
        // The checks are independent ifs rather than else-ifs, because one object may implement
        // several groupings and each must be copied. Since every branch writes a different field,
        // their order does not change the result.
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
        if (arg instanceof IMPORT) {
            this._import = ((IMPORT) arg).getImport();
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
        // IPv6 and IPv4 advertise settings are separate groupings feeding separate fields, so an
        // argument that implements only ADVERTISEV6 leaves _advertiseV4 as it was.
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
        // AIGPSENDMED and AIGP both deliver a BgpAigpCfg, but into different fields. An object
        // implementing both sets both fields from its two getters.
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
        // Boolean groupings are copied boxed here too, so an argument that reports null clears a
        // value set earlier by a setter.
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
        // Reached when nothing matched, which includes a null argument because instanceof is false
        // for null. No field has been written at that point, so the builder is unchanged when the
        // exception is thrown.
        if (!isValidArg) {
            // The message names every accepted grouping type and ends with the argument's
            // toString, or the word null for a null argument.
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDEFIMPDISABLEV4, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTORIGINATE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MAXIMUMPREFIXES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEL2VPNEVPN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOVEPRIVATEASENTIREASPATH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACCEPTROUTELEGACYRT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.FLOWSPECVALIDATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RPKIORIGINASVALIDATIONDISABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.IMPORT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOVEPRIVATEASENTIREASPATHINBOUND, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORAFLONGLIVEDGRACEFULRESTARTCAPABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDMULTICASTATTR, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEV6, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTWEIGHT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDISABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDCOMMUNITYEBGP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEV4, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDEFIMPDISABLEV6, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPUNCHANGEDMULTIPATH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AIGPCOSTCOMMUNITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEPERMANENTNETWORK, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPSELF, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AIGPSENDMED, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALL2VPNEVPN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEREFLECTORCLIENT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.L2VPNSIGNALLING, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDEXTCOMMUNITYEBGP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEPOLICYIN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RPKIBESTPATHORIGINASALLOWINVALID, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACCEPTOWN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SOFTRECONFIGURATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PREFIXORFPOLICY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ENCAPSULATIONTYPE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AIGP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ASOVERRIDE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MULTIPATH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ALLOWASIN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDCOMMUNITYEBGPGRACEFULSHUTDOWN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALV6, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SITEOFORIGIN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALV4, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPUNCHANGED, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEPOLICYOUT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEORF] \nbut was: " + arg
            );
        }
    }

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
     * Returns the value as held, which can differ from the built object's afName when a key
     * carrying another afName is also set.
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
     * Returns null, the last value that setAllowAsIn accepted, or the value a constructor or
     * fieldsFrom copied.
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
     * Returns null until setKey, the copy constructor or a caller supplies a key. AfGroupAfImpl
     * derives one from afName in that case, but this getter does not.
     */
    public AfGroupAfKey getKey() {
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

    public Boolean isAcceptOwn() {
        return _acceptOwn;
    }

    public Boolean isAcceptRouteLegacyRt() {
        return _acceptRouteLegacyRt;
    }

    public Boolean isAdvertisePermanentNetwork() {
        return _advertisePermanentNetwork;
    }

    public Boolean isAsOverride() {
        return _asOverride;
    }

    /**
     * The only way to read create before build, since no grouping type exposes it.
     */
    public Boolean isCreate() {
        return _create;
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
     * Looks up one augmentation by its class object in the builder's current map. A type that was
     * never added yields null from the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AfGroupAf>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException before the lookup, instead of
        // being handed to the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The map is keyed by class, and the value is cast to E without a check at this point, so
        // whatever was added under augmentationType is what the caller receives.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters assign without copying and return this so that calls chain. Passing null clears the
     * field back to unset.
     */
    public AfGroupAfBuilder setAdvertiseDefImpDisableV4(AdvertiseDefImpDisableV4 value) {
        this._advertiseDefImpDisableV4 = value;
        return this;
    }

    public AfGroupAfBuilder setAdvertiseDefImpDisableV6(AdvertiseDefImpDisableV6 value) {
        this._advertiseDefImpDisableV6 = value;
        return this;
    }

    public AfGroupAfBuilder setAdvertiseDisable(AdvertiseDisable value) {
        this._advertiseDisable = value;
        return this;
    }

    public AfGroupAfBuilder setAdvertiseL2vpnevpn(AdvertiseL2vpnevpn value) {
        this._advertiseL2vpnevpn = value;
        return this;
    }

    public AfGroupAfBuilder setAdvertiseLocalL2vpnevpn(AdvertiseLocalL2vpnevpn value) {
        this._advertiseLocalL2vpnevpn = value;
        return this;
    }

    public AfGroupAfBuilder setAdvertiseLocalV4(AdvertiseLocalV4 value) {
        this._advertiseLocalV4 = value;
        return this;
    }

    public AfGroupAfBuilder setAdvertiseLocalV6(AdvertiseLocalV6 value) {
        this._advertiseLocalV6 = value;
        return this;
    }

    public AfGroupAfBuilder setAdvertiseOrf(BgpOrf value) {
        this._advertiseOrf = value;
        return this;
    }

    public AfGroupAfBuilder setAdvertiseV4(AdvertiseV4 value) {
        this._advertiseV4 = value;
        return this;
    }

    public AfGroupAfBuilder setAdvertiseV6(AdvertiseV6 value) {
        this._advertiseV6 = value;
        return this;
    }

    /**
     * The only setter that touches afGroup, because no grouping feeds this field.
     */
    public AfGroupAfBuilder setAfGroup(String value) {
        this._afGroup = value;
        return this;
    }

    /**
     * Takes effect in the built object only while the key is null; once setKey holds a key, build
     * reads afName from that key. Example: setAfName(A) then setKey with a key of B builds an
     * entry whose getAfName() returns B.
     */
    public AfGroupAfBuilder setAfName(BgpAddressFamily value) {
        this._afName = value;
        return this;
    }

    public AfGroupAfBuilder setAigp(BgpAigpCfg value) {
        this._aigp = value;
        return this;
    }

    public AfGroupAfBuilder setAigpCostCommunity(AigpCostCommunity value) {
        this._aigpCostCommunity = value;
        return this;
    }

    public AfGroupAfBuilder setAigpSendMed(BgpAigpCfg value) {
        this._aigpSendMed = value;
        return this;
    }

    /**
     * Takes a primitive long, so setAllowAsIn must rule out null before calling it; unboxing a
     * null Long here would throw NullPointerException.
     */
    private static void checkAllowAsInRange(final long value) {
        // Both bounds are inclusive: 1 and 10 pass, while 0 and 11 fail.
        if (value >= 1 && value <= 10) {
            return;
        }
        // Example: 11 produces the message Invalid range: 11, expected: [[1..10]].
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10]].", value));
    }

    /**
     * Null skips the range check and clears the field. A non-null value must lie between 1 and 10.
     */
    public AfGroupAfBuilder setAllowAsIn(Long value) {
        if (value != null) {
            checkAllowAsInRange(value);

        }
        // Reached only after the check passed, so a rejected value leaves the previous allowAsIn
        // in place.
        this._allowAsIn = value;
        return this;
    }

    public AfGroupAfBuilder setDefaultOriginate(DefaultOriginate value) {
        this._defaultOriginate = value;
        return this;
    }

    /**
     * Inclusive bounds of 0 and 65535: 65536 or any negative value fails.
     */
    private static void checkDefaultWeightRange(final long value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Has the same shape as setAllowAsIn: null clears the field without a check, and anything else
     * must lie between 0 and 65535 or the call throws before the field changes. Example: 70000
     * throws with Invalid range: 70000, expected: [[0..65535]].
     */
    public AfGroupAfBuilder setDefaultWeight(Long value) {
        if (value != null) {
            checkDefaultWeightRange(value);

        }
        this._defaultWeight = value;
        return this;
    }

    public AfGroupAfBuilder setEncapsulationType(BgpAfEncapsulation value) {
        this._encapsulationType = value;
        return this;
    }

    public AfGroupAfBuilder setFlowspecValidation(BgpFlowspecValidationCfg value) {
        this._flowspecValidation = value;
        return this;
    }

    public AfGroupAfBuilder setImport(Import value) {
        this._import = value;
        return this;
    }

    /**
     * A null key makes build derive one from afName. A non-null key also decides the built afName,
     * overriding setAfName.
     */
    public AfGroupAfBuilder setKey(AfGroupAfKey value) {
        this._key = value;
        return this;
    }

    public AfGroupAfBuilder setL2vpnSignalling(BgpSignal value) {
        this._l2vpnSignalling = value;
        return this;
    }

    public AfGroupAfBuilder setMaximumPrefixes(MaximumPrefixes value) {
        this._maximumPrefixes = value;
        return this;
    }

    public AfGroupAfBuilder setNeighborAfLongLivedGracefulRestartStaleTime(NeighborAfLongLivedGracefulRestartStaleTime value) {
        this._neighborAfLongLivedGracefulRestartStaleTime = value;
        return this;
    }

    public AfGroupAfBuilder setPrefixOrfPolicy(String value) {
        this._prefixOrfPolicy = value;
        return this;
    }

    public AfGroupAfBuilder setRemovePrivateAsEntireAsPath(RemovePrivateAsEntireAsPath value) {
        this._removePrivateAsEntireAsPath = value;
        return this;
    }

    public AfGroupAfBuilder setRemovePrivateAsEntireAsPathInbound(RemovePrivateAsEntireAsPathInbound value) {
        this._removePrivateAsEntireAsPathInbound = value;
        return this;
    }

    public AfGroupAfBuilder setRoutePolicyIn(String value) {
        this._routePolicyIn = value;
        return this;
    }

    public AfGroupAfBuilder setRoutePolicyOut(String value) {
        this._routePolicyOut = value;
        return this;
    }

    public AfGroupAfBuilder setSendMulticastAttr(BgpSendMcastAttrCfg value) {
        this._sendMulticastAttr = value;
        return this;
    }

    public AfGroupAfBuilder setSiteOfOrigin(SiteOfOrigin value) {
        this._siteOfOrigin = value;
        return this;
    }

    public AfGroupAfBuilder setSoftReconfiguration(SoftReconfiguration value) {
        this._softReconfiguration = value;
        return this;
    }

    public AfGroupAfBuilder setAcceptOwn(Boolean value) {
        this._acceptOwn = value;
        return this;
    }

    public AfGroupAfBuilder setAcceptRouteLegacyRt(Boolean value) {
        this._acceptRouteLegacyRt = value;
        return this;
    }

    public AfGroupAfBuilder setAdvertisePermanentNetwork(Boolean value) {
        this._advertisePermanentNetwork = value;
        return this;
    }

    public AfGroupAfBuilder setAsOverride(Boolean value) {
        this._asOverride = value;
        return this;
    }

    /**
     * The only setter for create, which no grouping constructor or fieldsFrom branch fills.
     */
    public AfGroupAfBuilder setCreate(Boolean value) {
        this._create = value;
        return this;
    }

    public AfGroupAfBuilder setMultipath(Boolean value) {
        this._multipath = value;
        return this;
    }

    public AfGroupAfBuilder setNeighborAfLongLivedGracefulRestartCapable(Boolean value) {
        this._neighborAfLongLivedGracefulRestartCapable = value;
        return this;
    }

    public AfGroupAfBuilder setNextHopSelf(Boolean value) {
        this._nextHopSelf = value;
        return this;
    }

    public AfGroupAfBuilder setNextHopUnchanged(Boolean value) {
        this._nextHopUnchanged = value;
        return this;
    }

    public AfGroupAfBuilder setNextHopUnchangedMultipath(Boolean value) {
        this._nextHopUnchangedMultipath = value;
        return this;
    }

    public AfGroupAfBuilder setRouteReflectorClient(Boolean value) {
        this._routeReflectorClient = value;
        return this;
    }

    public AfGroupAfBuilder setRpkiBestpathOriginAsAllowInvalid(Boolean value) {
        this._rpkiBestpathOriginAsAllowInvalid = value;
        return this;
    }

    public AfGroupAfBuilder setRpkiOriginAsValidationDisable(Boolean value) {
        this._rpkiOriginAsValidationDisable = value;
        return this;
    }

    public AfGroupAfBuilder setSendCommunityEbgp(Boolean value) {
        this._sendCommunityEbgp = value;
        return this;
    }

    public AfGroupAfBuilder setSendCommunityEbgpGracefulShutdown(Boolean value) {
        this._sendCommunityEbgpGracefulShutdown = value;
        return this;
    }

    public AfGroupAfBuilder setSendExtCommunityEbgp(Boolean value) {
        this._sendExtCommunityEbgp = value;
        return this;
    }

    /**
     * Stores one augmentation under its class. A null augmentation is treated as a request to
     * remove whatever is stored under that class.
     */
    public AfGroupAfBuilder addAugmentation(Class<? extends Augmentation<AfGroupAf>> augmentationType, Augmentation<AfGroupAf> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }


        // The field may still be the shared empty map, which rejects put. Replacing anything that
        // is not a HashMap with a new empty HashMap discards its contents, which for the empty map
        // is nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add for the same class replaces the earlier value, since each class appears at
        // most once as a map key.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the field is still the shared empty map there is nothing to remove, so the call just
     * returns this. Removing a class that is absent from a HashMap is likewise a no-op.
     */
    public AfGroupAfBuilder removeAugmentation(Class<? extends Augmentation<AfGroupAf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new AfGroupAfImpl from the builder's current getters and augmentation
     * map. The builder stays usable and unchanged afterwards.
     */
    @Override
    public AfGroupAf build() {
        return new AfGroupAfImpl(this);
    }

    /**
     * The immutable result type: every value field is final, and the augmentation map is fixed in
     * the constructor. Being private and nested, it can be created only through build, and the
     * builder's copy constructor can still read its private map.
     */
    private static final class AfGroupAfImpl implements AfGroupAf {

        private static final long serialVersionUID = 1L;

        /**
         * This class's equals requires the other object to report AfGroupAf.class here. Another
         * implementation class that returns the same interface can therefore compare equal to this
         * one.
         */
        @Override
        public Class<AfGroupAf> getImplementedInterface() {
            return AfGroupAf.class;
        }

        /**
         * Mirrors the builder's fields one for one. They are final so they cannot change after
         * construction, which the cached hashCode relies on.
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
        private final AfGroupAfKey _key;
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
        private final Boolean _advertisePermanentNetwork;
        private final Boolean _asOverride;
        private final Boolean _create;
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
         * Reassigned only in the constructor. It ends up as the empty map, a singleton map or a
         * private HashMap copy, and never as the builder's own map.
         */
        private Map<Class<? extends Augmentation<AfGroupAf>>, Augmentation<AfGroupAf>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters and its package-visible augmentation field.
         * The builder's later changes therefore do not affect this object.
         */
        private AfGroupAfImpl(AfGroupAfBuilder base) {
            // Uses the same key rule as the builder's copy constructor. Example: a builder with
            // afName A and no key gives key new AfGroupAfKey(A) and afName A; a builder with a key
            // holding B and afName A gives that key and afName B.
            if (base.getKey() == null) {
                this._key = new AfGroupAfKey(base.getAfName());
                this._afName = base.getAfName();
            } else {
                this._key = base.getKey();
                this._afName = _key.getAfName();
            }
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
            this._advertisePermanentNetwork = base.isAdvertisePermanentNetwork();
            this._asOverride = base.isAsOverride();
            this._create = base.isCreate();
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
            // The size picks the smallest map form that holds the same entries. All three forms
            // are new or immutable, so the builder's HashMap is never shared with the built
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // One entry is wrapped in an immutable singletonMap made from its key and value.
            case 1:
                // The single entry is taken from the entry-set iterator because its key is not
                // known in advance.
                final Map.Entry<Class<? extends Augmentation<AfGroupAf>>, Augmentation<AfGroupAf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AfGroupAf>>, Augmentation<AfGroupAf>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap that nothing outside this object
            // references.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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

        /**
         * Returns the afName fixed at construction, taken from the key whenever a key was supplied
         * to the builder.
         */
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
         * Returns the key supplied to the builder, or the one the constructor built from afName
         * when none was supplied.
         */
        @Override
        public AfGroupAfKey getKey() {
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
        public Boolean isAdvertisePermanentNetwork() {
            return _advertisePermanentNetwork;
        }

        @Override
        public Boolean isAsOverride() {
            return _asOverride;
        }

        @Override
        public Boolean isCreate() {
            return _create;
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
         * Performs the same lookup as the builder's getAugmentation, but against the frozen map. A
         * type that is missing yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AfGroupAf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the computed value and hashValid marks it as ready. hashValid is volatile and
         * written after hash, so a thread that reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes once and caches the result. The fields are final and the map is not changed
         * after construction, so two threads that race here both arrive at the same value unless a
         * field's own hashCode changes.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses a fold with multiplier 31: each step sets result = 31 * result + the hash of
            // the next field, and a null field adds 0. Example: with the first two fields null,
            // result goes from 1 to 31 to 961; int overflow simply wraps.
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
            result = prime * result + Objects.hashCode(_advertisePermanentNetwork);
            result = prime * result + Objects.hashCode(_asOverride);
            result = prime * result + Objects.hashCode(_create);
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
            // The augmentation map is part of the hash. Equal maps give equal hashes, which fits
            // equals comparing augmentations.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before hashValid is set. Swapping these two lines would let another
            // thread see hashValid true while hash is still 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject that reports AfGroupAf as its implemented interface. It
         * checks field by field through the other object's getters, then compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same reference short-cuts everything, including the augmentation comparison that
            // may call back into the other object.
            if (this == obj) {
                return true;
            }

            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
               return false;
            }
            // Type identity is decided by getImplementedInterface, not by class, so a different
            // implementation class of AfGroupAf can still be equal.
            if (!AfGroupAf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // The field checks below run in declaration order and stop at the first difference.
            // Objects.equals treats two nulls as equal, so an unset field matches only another
            // unset one.
            AfGroupAf other = (AfGroupAf)obj;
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
            // Both key and afName are compared even though construction derives one from the
            // other. An implementation whose two getters disagree therefore fails here.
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
            if (!Objects.equals(_acceptOwn, other.isAcceptOwn())) {
                return false;
            }
            if (!Objects.equals(_acceptRouteLegacyRt, other.isAcceptRouteLegacyRt())) {
                return false;
            }
            if (!Objects.equals(_advertisePermanentNetwork, other.isAdvertisePermanentNetwork())) {
                return false;
            }
            if (!Objects.equals(_asOverride, other.isAsOverride())) {
                return false;
            }
            if (!Objects.equals(_create, other.isCreate())) {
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
                        // When both objects are AfGroupAfImpl, the frozen maps are compared
                        // directly with Map.equals.
                        if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AfGroupAfImpl otherImpl = (AfGroupAfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AfGroupAf>>, Augmentation<AfGroupAf>> e : augmentation.entrySet()) {
                    // Another implementation may keep its augmentations differently, so each of
                    // our values is looked up there by class. It must equal what the other object
                    // returns for that class.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }

            // Reached only when every field check and every augmentation check, in both
            // directions, has passed.
            return true;
        }

        /**
         * Lists only non-null fields as name=value pairs, each followed by a comma and a space.
         * The augmentation values come last, and everything is wrapped in AfGroupAf [ and ].
         */
        @Override
        public String toString() {
            String name = "AfGroupAf [";
            StringBuilder builder = new StringBuilder(name);
                    // Fields are printed in declaration order, the same order that hashCode and
                    // equals use.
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
            if (_create != null) {
                builder.append("_create=");
                builder.append(_create);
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
            // The last field appends no trailing separator, and the length check below makes up
            // for it.
            if (_sendExtCommunityEbgp != null) {
                builder.append("_sendExtCommunityEbgp=");
                builder.append(_sendExtCommunityEbgp);
            }
            // builderAdditionalLength counts the characters added after the prefix, which is
            // builderLength minus the 11 characters of AfGroupAf [.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was written and the text does not already
            // end in a comma and space. Example: with only _sendExtCommunityEbgp=false set, the
            // result is AfGroupAf [_sendExtCommunityEbgp=false, augmentation=[]]; with nothing
            // set, it is AfGroupAf [augmentation=[]] with no separator.
            if (builderAdditionalLength > 2 && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, using the value
            // collection's own toString, which gives [] for an empty map.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
