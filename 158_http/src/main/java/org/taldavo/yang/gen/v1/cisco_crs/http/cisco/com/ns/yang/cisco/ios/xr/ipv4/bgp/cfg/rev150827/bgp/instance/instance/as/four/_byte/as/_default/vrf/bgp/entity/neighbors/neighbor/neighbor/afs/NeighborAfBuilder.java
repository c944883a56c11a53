/*
 * Collects the optional properties of a NeighborAf in mutable builder fields, then turns them into
 * an immutable NeighborAfImpl snapshot when build is called. A builder can start empty, from one
 * of the single-property interfaces such as MULTIPATH or DEFAULTWEIGHT, or from a whole
 * NeighborAf. fieldsFrom can later merge in every such property an arbitrary DataObject supplies.
 * The setters chain by returning the builder, and two of them check numeric ranges before storing.
 * The key and afName are resolved together, once in the copy constructor and again in build, so a
 * non-null key always decides the afName of the result.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbors.neighbor.neighbor.afs;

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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.soft.reconfiguration.SoftReconfiguration;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827.BgpAddressFamily;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds
 * {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbors.neighbor.neighbor.afs.NeighborAf
 * NeighborAf} instances.
 *
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbors.neighbor.neighbor.afs.NeighborAf
 */
public class NeighborAfBuilder implements Builder<NeighborAf> {

    /**
     * Every builder field starts as null, and null marks a property with no value. The
     * constructors, fieldsFrom and the setters write these fields. build reads them back through
     * the getters, not the fields themselves, and copies whatever each holds at that moment, nulls
     * included, into the final fields of NeighborAfImpl.
     */
    private AdvertiseDefImpDisableV4 _advertiseDefImpDisableV4;
    private AdvertiseDefImpDisableV6 _advertiseDefImpDisableV6;
    private AdvertiseDisable _advertiseDisable;
    private AdvertiseL2vpnevpn _advertiseL2vpnevpn;
    private AdvertiseLocalL2vpnevpn _advertiseLocalL2vpnevpn;
    private AdvertiseLocalV4 _advertiseLocalV4;
    private AdvertiseLocalV6 _advertiseLocalV6;
    /**
     * Typed BgpOrf although the property is named advertiseOrf. It is filled from ADVERTISEORF by
     * its constructor and by fieldsFrom, and setAdvertiseOrf takes the same type.
     */
    private BgpOrf _advertiseOrf;
    private AdvertiseV4 _advertiseV4;
    private AdvertiseV6 _advertiseV6;
    /**
     * A plain string with no format or length check anywhere in the builder. NeighborAfImpl
     * compares it with String.equals through Objects.equals and hashes it with String.hashCode.
     */
    private String _afGroup;
    /**
     * Mirrors the afName inside _key, but neither setAfName nor setKey keeps the two in step.
     * Whenever _key is non-null at build time, the built object takes its afName from the key and
     * this field is not used.
     */
    private BgpAddressFamily _afName;
    /**
     * _aigp and _aigpSendMed share the type BgpAigpCfg but are separate properties, filled from
     * AIGP and AIGPSENDMED respectively. Setting one never changes the other, and equals compares
     * them separately.
     */
    private BgpAigpCfg _aigp;
    private AigpCostCommunity _aigpCostCommunity;
    private BgpAigpCfg _aigpSendMed;
    /**
     * Only setAllowAsIn limits this to 1..10. The ALLOWASIN constructor, the NeighborAf copy
     * constructor and fieldsFrom store whatever Long their source returns, without passing it
     * through checkAllowAsInRange.
     */
    private Long _allowAsIn;
    private DefaultOriginate _defaultOriginate;
    /**
     * setDefaultWeight keeps this within 0..65535. The DEFAULTWEIGHT constructor, the copy
     * constructor and fieldsFrom store the source value as returned, without calling
     * checkDefaultWeightRange.
     */
    private Long _defaultWeight;
    private BgpAfEncapsulation _encapsulationType;
    private BgpFlowspecValidationCfg _flowspecValidation;
    private Import _import;
    /**
     * May stay null in the builder until build. NeighborAfImpl then creates a key from afName, so
     * the built object gets a key whenever the NeighborAfKey constructor returns normally.
     */
    private NeighborAfKey _key;
    private BgpSignal _l2vpnSignalling;
    private MaximumPrefixes _maximumPrefixes;
    private NeighborAfLongLivedGracefulRestartStaleTime _neighborAfLongLivedGracefulRestartStaleTime;
    private String _prefixOrfPolicy;
    private RemovePrivateAsEntireAsPath _removePrivateAsEntireAsPath;
    private RemovePrivateAsEntireAsPathInbound _removePrivateAsEntireAsPathInbound;
    /**
     * Both policy names are free strings that only pass through this builder. Nothing here looks
     * them up or validates them, and the inbound and outbound names are independent fields.
     */
    private String _routePolicyIn;
    private String _routePolicyOut;
    private BgpSendMcastAttrCfg _sendMulticastAttr;
    private SoftReconfiguration _softReconfiguration;
    /**
     * The Boolean properties have three values: null, TRUE and FALSE. Null is distinct from FALSE
     * in equals, hashCode and toString. The is-prefixed getters return the wrapper, so a caller
     * that unboxes an unset flag gets a NullPointerException.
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
     * Read directly by NeighborAfImpl's constructor. It starts as the shared immutable
     * Collections.emptyMap(). addAugmentation therefore swaps in a HashMap before the first put,
     * and removeAugmentation does nothing until that swap happens.
     */
    Map<Class<? extends Augmentation<NeighborAf>>, Augmentation<NeighborAf>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty. Calling build on a fresh builder
     * passes a null afName to the NeighborAfKey constructor, because no key was set.
     */
    public NeighborAfBuilder() {
    }

    /**
     * Each single-interface constructor, like this one, copies exactly one property from its
     * source and leaves every other field null. That lets a builder be seeded from any object
     * implementing only that interface. The source must be non-null, because its getter is called
     * unconditionally and a null base raises a NullPointerException.
     */
    public NeighborAfBuilder(ADVERTISELOCALL2VPNEVPN base) {
        this._advertiseLocalL2vpnevpn = base.getAdvertiseLocalL2vpnevpn();
    }

    public NeighborAfBuilder(REMOVEPRIVATEASENTIREASPATHINBOUND base) {
        this._removePrivateAsEntireAsPathInbound = base.getRemovePrivateAsEntireAsPathInbound();
    }

    /**
     * Boolean-valued properties are read through is-prefixed getters. The returned wrapper is
     * stored even when it is null, so the flag stays unset in that case.
     */
    public NeighborAfBuilder(MULTIPATH base) {
        this._multipath = base.isMultipath();
    }

    public NeighborAfBuilder(ADVERTISEDISABLE base) {
        this._advertiseDisable = base.getAdvertiseDisable();
    }

    public NeighborAfBuilder(REMOVEPRIVATEASENTIREASPATH base) {
        this._removePrivateAsEntireAsPath = base.getRemovePrivateAsEntireAsPath();
    }

    public NeighborAfBuilder(DEFAULTWEIGHT base) {
        this._defaultWeight = base.getDefaultWeight();
    }

    public NeighborAfBuilder(ADVERTISEPERMANENTNETWORK base) {
        this._advertisePermanentNetwork = base.isAdvertisePermanentNetwork();
    }

    public NeighborAfBuilder(FLOWSPECVALIDATION base) {
        this._flowspecValidation = base.getFlowspecValidation();
    }

    public NeighborAfBuilder(AIGPSENDMED base) {
        this._aigpSendMed = base.getAigpSendMed();
    }

    public NeighborAfBuilder(SENDCOMMUNITYEBGP base) {
        this._sendCommunityEbgp = base.isSendCommunityEbgp();
    }

    public NeighborAfBuilder(NEXTHOPUNCHANGED base) {
        this._nextHopUnchanged = base.isNextHopUnchanged();
    }

    public NeighborAfBuilder(NEXTHOPUNCHANGEDMULTIPATH base) {
        this._nextHopUnchangedMultipath = base.isNextHopUnchangedMultipath();
    }

    public NeighborAfBuilder(ACCEPTROUTELEGACYRT base) {
        this._acceptRouteLegacyRt = base.isAcceptRouteLegacyRt();
    }

    public NeighborAfBuilder(ALLOWASIN base) {
        this._allowAsIn = base.getAllowAsIn();
    }

    public NeighborAfBuilder(L2VPNSIGNALLING base) {
        this._l2vpnSignalling = base.getL2vpnSignalling();
    }

    public NeighborAfBuilder(SENDMULTICASTATTR base) {
        this._sendMulticastAttr = base.getSendMulticastAttr();
    }

    public NeighborAfBuilder(RPKIORIGINASVALIDATIONDISABLE base) {
        this._rpkiOriginAsValidationDisable = base.isRpkiOriginAsValidationDisable();
    }

    public NeighborAfBuilder(SOFTRECONFIGURATION base) {
        this._softReconfiguration = base.getSoftReconfiguration();
    }

    public NeighborAfBuilder(ADVERTISELOCALV4 base) {
        this._advertiseLocalV4 = base.getAdvertiseLocalV4();
    }

    public NeighborAfBuilder(IMPORT base) {
        this._import = base.getImport();
    }

    /**
     * The stale-time object is taken by reference. The builder, and any NeighborAf built from it,
     * hold the same object as the source rather than a copy.
     */
    public NeighborAfBuilder(NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME base) {
        this._neighborAfLongLivedGracefulRestartStaleTime = base.getNeighborAfLongLivedGracefulRestartStaleTime();
    }

    public NeighborAfBuilder(PREFIXORFPOLICY base) {
        this._prefixOrfPolicy = base.getPrefixOrfPolicy();
    }

    public NeighborAfBuilder(MAXIMUMPREFIXES base) {
        this._maximumPrefixes = base.getMaximumPrefixes();
    }

    public NeighborAfBuilder(ADVERTISEL2VPNEVPN base) {
        this._advertiseL2vpnevpn = base.getAdvertiseL2vpnevpn();
    }

    public NeighborAfBuilder(ADVERTISEORF base) {
        this._advertiseOrf = base.getAdvertiseOrf();
    }

    public NeighborAfBuilder(ENCAPSULATIONTYPE base) {
        this._encapsulationType = base.getEncapsulationType();
    }

    public NeighborAfBuilder(NEXTHOPSELF base) {
        this._nextHopSelf = base.isNextHopSelf();
    }

    public NeighborAfBuilder(ADVERTISELOCALV6 base) {
        this._advertiseLocalV6 = base.getAdvertiseLocalV6();
    }

    public NeighborAfBuilder(ROUTEPOLICYIN base) {
        this._routePolicyIn = base.getRoutePolicyIn();
    }

    public NeighborAfBuilder(ACCEPTOWN base) {
        this._acceptOwn = base.isAcceptOwn();
    }

    public NeighborAfBuilder(SENDCOMMUNITYEBGPGRACEFULSHUTDOWN base) {
        this._sendCommunityEbgpGracefulShutdown = base.isSendCommunityEbgpGracefulShutdown();
    }

    public NeighborAfBuilder(AIGP base) {
        this._aigp = base.getAigp();
    }

    public NeighborAfBuilder(NEIGHBORAFLONGLIVEDGRACEFULRESTARTCAPABLE base) {
        this._neighborAfLongLivedGracefulRestartCapable = base.isNeighborAfLongLivedGracefulRestartCapable();
    }

    public NeighborAfBuilder(SENDEXTCOMMUNITYEBGP base) {
        this._sendExtCommunityEbgp = base.isSendExtCommunityEbgp();
    }

    public NeighborAfBuilder(AIGPCOSTCOMMUNITY base) {
        this._aigpCostCommunity = base.getAigpCostCommunity();
    }

    public NeighborAfBuilder(ACTIVATE base) {
        this._activate = base.isActivate();
    }

    public NeighborAfBuilder(RPKIBESTPATHORIGINASALLOWINVALID base) {
        this._rpkiBestpathOriginAsAllowInvalid = base.isRpkiBestpathOriginAsAllowInvalid();
    }

    public NeighborAfBuilder(ADVERTISEDEFIMPDISABLEV4 base) {
        this._advertiseDefImpDisableV4 = base.getAdvertiseDefImpDisableV4();
    }

    public NeighborAfBuilder(ADVERTISEV4 base) {
        this._advertiseV4 = base.getAdvertiseV4();
    }

    /**
     * The group name is copied as returned. No other property is derived from it, and fieldsFrom
     * with an AFGROUP argument overwrites it later.
     */
    public NeighborAfBuilder(AFGROUP base) {
        this._afGroup = base.getAfGroup();
    }

    public NeighborAfBuilder(ADVERTISEV6 base) {
        this._advertiseV6 = base.getAdvertiseV6();
    }

    public NeighborAfBuilder(ASOVERRIDE base) {
        this._asOverride = base.isAsOverride();
    }

    public NeighborAfBuilder(ROUTEREFLECTORCLIENT base) {
        this._routeReflectorClient = base.isRouteReflectorClient();
    }

    public NeighborAfBuilder(ADVERTISEDEFIMPDISABLEV6 base) {
        this._advertiseDefImpDisableV6 = base.getAdvertiseDefImpDisableV6();
    }

    public NeighborAfBuilder(ROUTEPOLICYOUT base) {
        this._routePolicyOut = base.getRoutePolicyOut();
    }

    public NeighborAfBuilder(DEFAULTORIGINATE base) {
        this._defaultOriginate = base.getDefaultOriginate();
    }

    /**
     * Copies every property of an existing NeighborAf, so a changed copy can be made by calling a
     * few setters and then build. The key and afName are resolved first. The remaining properties
     * follow in field declaration order, and augmentations are copied last into a builder-owned
     * HashMap when the source has any. A null base throws a NullPointerException at the first
     * getKey call.
     */
    public NeighborAfBuilder(NeighborAf base) {
        // When the source has no key, one is built from the source's afName so that key and afName
        // agree. For example, a source with afName X and a null key yields a builder whose key is
        // built from X and whose afName is X.
        if (base.getKey() == null) {
            this._key = new NeighborAfKey(
                base.getAfName()
            );
            this._afName = base.getAfName();
        } else {
            // When the source has a key, _afName is read back from that key rather than from
            // base.getAfName(). If the two disagree on the source, the key's value wins in the
            // builder.
            this._key = base.getKey();
            this._afName = _key.getAfName();
        }
        // Object-valued properties are copied by reference, so the builder shares each nested
        // value with the source. The Long properties are copied without the range checks that
        // setAllowAsIn and setDefaultWeight would apply.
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
        // A NeighborAfImpl source has its private map read through the field. Any other source is
        // asked through AugmentationHolder if it implements that interface. A source implementing
        // neither contributes no augmentations, and the builder keeps the empty map.
        if (base instanceof NeighborAfImpl) {
            NeighborAfImpl impl = (NeighborAfImpl) base;
            // An empty source map leaves the shared empty map in place, so no HashMap is
            // allocated. A non-empty map is copied, so later addAugmentation or removeAugmentation
            // calls on this builder cannot change the source object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder<NeighborAf> is unchecked because generic type
            // arguments are erased at run time. The keys and values of the returned map are taken
            // as they come.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeighborAf> casted =(AugmentationHolder<NeighborAf>) base;
            // augmentations() is called twice, once for the emptiness test and once for the copy.
            // The copy reflects whatever the second call returns.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Merges into this builder every property the argument supplies through the single-property
     * interfaces it implements. Existing values are overwritten, including with null. The checks
     * are independent ifs rather than an else chain, so an argument implementing several
     * interfaces sets all matching fields in one call. Key, afName and augmentations are never
     * touched. A null argument matches no instanceof test and so ends in the
     * IllegalArgumentException, with "null" at the end of the message.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true as soon as any interface matches. After all checks have run, it alone
        // decides whether the call ends in the exception.
        boolean isValidArg = false;
        // The order of these checks does not affect the result, because each one writes a
        // different field. For instance, an argument implementing both MULTIPATH and ACTIVATE
        // updates _multipath and _activate and sets isValidArg to true.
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
        // Thrown only when the argument implemented none of the accepted interfaces. In that case
        // no field has changed, because no branch ran. The message lists the accepted interfaces
        // in the order they are tested above, followed by the argument's own toString.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDEFIMPDISABLEV4, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTORIGINATE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MAXIMUMPREFIXES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEL2VPNEVPN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOVEPRIVATEASENTIREASPATH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACCEPTROUTELEGACYRT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.FLOWSPECVALIDATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RPKIORIGINASVALIDATIONDISABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AFGROUP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.IMPORT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACTIVATE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOVEPRIVATEASENTIREASPATHINBOUND, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORAFLONGLIVEDGRACEFULRESTARTCAPABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDMULTICASTATTR, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEV6, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTWEIGHT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDISABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDCOMMUNITYEBGP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEV4, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEDEFIMPDISABLEV6, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPUNCHANGEDMULTIPATH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AIGPCOSTCOMMUNITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEPERMANENTNETWORK, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPSELF, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AIGPSENDMED, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALL2VPNEVPN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEREFLECTORCLIENT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.L2VPNSIGNALLING, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDEXTCOMMUNITYEBGP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEPOLICYIN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RPKIBESTPATHORIGINASALLOWINVALID, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACCEPTOWN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SOFTRECONFIGURATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PREFIXORFPOLICY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ENCAPSULATIONTYPE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AIGP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ASOVERRIDE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MULTIPATH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ALLOWASIN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDCOMMUNITYEBGPGRACEFULSHUTDOWN, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALV6, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALV4, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPUNCHANGED, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEPOLICYOUT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISEORF] \nbut was: "+ arg
            );
        }
    }

    /**
     * The getters return the raw builder fields, nulls included. NeighborAfImpl's constructor
     * reads every property through them, so their values at the moment of build are what the
     * result holds.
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
     * Returns the afName held by the builder, which is not necessarily what build will use. If
     * getKey is non-null, the built object takes its afName from the key instead.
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
     * Stays null until setKey is called or the copy constructor fills it. Unlike NeighborAfImpl,
     * the builder never derives a key on its own after construction.
     */
    public NeighborAfKey getKey() {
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
    
    public SoftReconfiguration getSoftReconfiguration() {
        return _softReconfiguration;
    }
    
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
     * Looks up an augmentation by the exact Class object it was stored under. The lookup uses
     * Class equality, so asking with a superclass or interface of the stored key returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NeighborAf>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with an explicit IllegalArgumentException rather than handed to
        // the map, where the lookup would just find nothing.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when nothing is stored under the type. The cast to E is unchecked, because
        // the map's declared value type is Augmentation<NeighborAf>.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a range check store the value as given, null included, and return this so
     * calls can be chained. Passing null is how a property is cleared before build.
     */
    public NeighborAfBuilder setAdvertiseDefImpDisableV4(AdvertiseDefImpDisableV4 value) {
        this._advertiseDefImpDisableV4 = value;
        return this;
    }
    
    public NeighborAfBuilder setAdvertiseDefImpDisableV6(AdvertiseDefImpDisableV6 value) {
        this._advertiseDefImpDisableV6 = value;
        return this;
    }
    
    public NeighborAfBuilder setAdvertiseDisable(AdvertiseDisable value) {
        this._advertiseDisable = value;
        return this;
    }
    
    public NeighborAfBuilder setAdvertiseL2vpnevpn(AdvertiseL2vpnevpn value) {
        this._advertiseL2vpnevpn = value;
        return this;
    }
    
    public NeighborAfBuilder setAdvertiseLocalL2vpnevpn(AdvertiseLocalL2vpnevpn value) {
        this._advertiseLocalL2vpnevpn = value;
        return this;
    }
    
    public NeighborAfBuilder setAdvertiseLocalV4(AdvertiseLocalV4 value) {
        this._advertiseLocalV4 = value;
        return this;
    }
    
    public NeighborAfBuilder setAdvertiseLocalV6(AdvertiseLocalV6 value) {
        this._advertiseLocalV6 = value;
        return this;
    }
    
    public NeighborAfBuilder setAdvertiseOrf(BgpOrf value) {
        this._advertiseOrf = value;
        return this;
    }
    
    public NeighborAfBuilder setAdvertiseV4(AdvertiseV4 value) {
        this._advertiseV4 = value;
        return this;
    }
    
    public NeighborAfBuilder setAdvertiseV6(AdvertiseV6 value) {
        this._advertiseV6 = value;
        return this;
    }
    
    public NeighborAfBuilder setAfGroup(String value) {
        this._afGroup = value;
        return this;
    }
    
    /**
     * Changing afName here does not update an existing key. Because build prefers the key,
     * changing afName on a builder that already has a key also needs a new key through setKey.
     */
    public NeighborAfBuilder setAfName(BgpAddressFamily value) {
        this._afName = value;
        return this;
    }
    
    public NeighborAfBuilder setAigp(BgpAigpCfg value) {
        this._aigp = value;
        return this;
    }
    
    public NeighborAfBuilder setAigpCostCommunity(AigpCostCommunity value) {
        this._aigpCostCommunity = value;
        return this;
    }
    
    public NeighborAfBuilder setAigpSendMed(BgpAigpCfg value) {
        this._aigpSendMed = value;
        return this;
    }
    
    /**
     * Accepts 1 through 10 inclusive and throws IllegalArgumentException for anything else. For
     * example, 0 and 11 are rejected, while 1 and 10 pass. The long parameter receives the unboxed
     * Long from setAllowAsIn.
     */
    private static void checkAllowAsInRange(final long value) {
        if (value >= 1L && value <= 10L) {
            return;
        }
         // The message embeds the rejected value. For 11 it reads: Invalid range: 11, expected:
         // [[1..10]].
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10]].", value));
    }

    /**
     * Validates before assigning. A rejected value leaves the previous _allowAsIn in place, and
     * the exception reaches the caller.
     */
    public NeighborAfBuilder setAllowAsIn(Long value) {
        // Null skips the range check and clears the property. Only non-null values are unboxed
        // into the check, so a null never causes a NullPointerException here.
        if (value != null) {
            checkAllowAsInRange(value);
            
        }
        this._allowAsIn = value;
        return this;
    }
    
    public NeighborAfBuilder setDefaultOriginate(DefaultOriginate value) {
        this._defaultOriginate = value;
        return this;
    }
    
    /**
     * Accepts 0 through 65535 inclusive, so 0 is a valid weight. Both -1 and 65536 throw
     * IllegalArgumentException, with the offending value in the message.
     */
    private static void checkDefaultWeightRange(final long value) {
        if (value >= 0L && value <= 65535L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * As with setAllowAsIn, null clears the weight. An out-of-range value throws before the field
     * is written, so the builder keeps its earlier weight after a failed call.
     */
    public NeighborAfBuilder setDefaultWeight(Long value) {
        if (value != null) {
            checkDefaultWeightRange(value);
            
        }
        this._defaultWeight = value;
        return this;
    }
    
    public NeighborAfBuilder setEncapsulationType(BgpAfEncapsulation value) {
        this._encapsulationType = value;
        return this;
    }
    
    public NeighborAfBuilder setFlowspecValidation(BgpFlowspecValidationCfg value) {
        this._flowspecValidation = value;
        return this;
    }
    
    public NeighborAfBuilder setImport(Import value) {
        this._import = value;
        return this;
    }
    
    /**
     * Replacing the key leaves _afName untouched. Since build prefers the key, setting a key
     * holding afName X on a builder whose afName is Y yields a built object with afName X.
     */
    public NeighborAfBuilder setKey(NeighborAfKey value) {
        this._key = value;
        return this;
    }
    
    public NeighborAfBuilder setL2vpnSignalling(BgpSignal value) {
        this._l2vpnSignalling = value;
        return this;
    }
    
    public NeighborAfBuilder setMaximumPrefixes(MaximumPrefixes value) {
        this._maximumPrefixes = value;
        return this;
    }
    
    public NeighborAfBuilder setNeighborAfLongLivedGracefulRestartStaleTime(NeighborAfLongLivedGracefulRestartStaleTime value) {
        this._neighborAfLongLivedGracefulRestartStaleTime = value;
        return this;
    }
    
    public NeighborAfBuilder setPrefixOrfPolicy(String value) {
        this._prefixOrfPolicy = value;
        return this;
    }
    
    public NeighborAfBuilder setRemovePrivateAsEntireAsPath(RemovePrivateAsEntireAsPath value) {
        this._removePrivateAsEntireAsPath = value;
        return this;
    }
    
    public NeighborAfBuilder setRemovePrivateAsEntireAsPathInbound(RemovePrivateAsEntireAsPathInbound value) {
        this._removePrivateAsEntireAsPathInbound = value;
        return this;
    }
    
    /**
     * Any string is accepted, and null clears the inbound policy. The outbound policy is a
     * separate field, set through setRoutePolicyOut.
     */
    public NeighborAfBuilder setRoutePolicyIn(String value) {
        this._routePolicyIn = value;
        return this;
    }
    
    public NeighborAfBuilder setRoutePolicyOut(String value) {
        this._routePolicyOut = value;
        return this;
    }
    
    public NeighborAfBuilder setSendMulticastAttr(BgpSendMcastAttrCfg value) {
        this._sendMulticastAttr = value;
        return this;
    }
    
    public NeighborAfBuilder setSoftReconfiguration(SoftReconfiguration value) {
        this._softReconfiguration = value;
        return this;
    }
    
    public NeighborAfBuilder setAcceptOwn(Boolean value) {
        this._acceptOwn = value;
        return this;
    }
    
    public NeighborAfBuilder setAcceptRouteLegacyRt(Boolean value) {
        this._acceptRouteLegacyRt = value;
        return this;
    }
    
    public NeighborAfBuilder setActivate(Boolean value) {
        this._activate = value;
        return this;
    }
    
    public NeighborAfBuilder setAdvertisePermanentNetwork(Boolean value) {
        this._advertisePermanentNetwork = value;
        return this;
    }
    
    public NeighborAfBuilder setAsOverride(Boolean value) {
        this._asOverride = value;
        return this;
    }
    
    /**
     * Boolean setters accept null to return a flag to its unset state. An unset flag is left out
     * of toString and compares unequal to FALSE in equals.
     */
    public NeighborAfBuilder setMultipath(Boolean value) {
        this._multipath = value;
        return this;
    }
    
    public NeighborAfBuilder setNeighborAfLongLivedGracefulRestartCapable(Boolean value) {
        this._neighborAfLongLivedGracefulRestartCapable = value;
        return this;
    }
    
    public NeighborAfBuilder setNextHopSelf(Boolean value) {
        this._nextHopSelf = value;
        return this;
    }
    
    public NeighborAfBuilder setNextHopUnchanged(Boolean value) {
        this._nextHopUnchanged = value;
        return this;
    }
    
    public NeighborAfBuilder setNextHopUnchangedMultipath(Boolean value) {
        this._nextHopUnchangedMultipath = value;
        return this;
    }
    
    public NeighborAfBuilder setRouteReflectorClient(Boolean value) {
        this._routeReflectorClient = value;
        return this;
    }
    
    public NeighborAfBuilder setRpkiBestpathOriginAsAllowInvalid(Boolean value) {
        this._rpkiBestpathOriginAsAllowInvalid = value;
        return this;
    }
    
    public NeighborAfBuilder setRpkiOriginAsValidationDisable(Boolean value) {
        this._rpkiOriginAsValidationDisable = value;
        return this;
    }
    
    public NeighborAfBuilder setSendCommunityEbgp(Boolean value) {
        this._sendCommunityEbgp = value;
        return this;
    }
    
    public NeighborAfBuilder setSendCommunityEbgpGracefulShutdown(Boolean value) {
        this._sendCommunityEbgpGracefulShutdown = value;
        return this;
    }
    
    public NeighborAfBuilder setSendExtCommunityEbgp(Boolean value) {
        this._sendExtCommunityEbgp = value;
        return this;
    }
    
    /**
     * Stores one augmentation under the given class, replacing any value already held for that
     * class. A null value is treated as a request to remove the entry, so the map never receives a
     * null value through this method.
     */
    public NeighborAfBuilder addAugmentation(Class<? extends Augmentation<NeighborAf>> augmentationType, Augmentation<NeighborAf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable Collections.emptyMap(), on which put throws
        // UnsupportedOperationException. The first addition therefore replaces it with a fresh
        // HashMap. After the copy constructor the map may already be a HashMap, and then it is
        // reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The type argument is not checked for null here. HashMap accepts a single null key, but
        // getAugmentation rejects a null type, so such an entry cannot be read back through it.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for the given class if it is present. While the map is still the shared
     * empty map there is nothing to remove, and nothing is done.
     */
    public NeighborAfBuilder removeAugmentation(Class<? extends Augmentation<NeighborAf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Takes a snapshot: NeighborAfImpl copies every field and the augmentation map. Later changes
     * to this builder do not affect the returned object, and the builder can be reused for further
     * builds. Nested objects and augmentation values stay shared by reference between the builder
     * and every object built from it.
     */
    public NeighborAf build() {
        return new NeighborAfImpl(this);
    }

    /**
     * The immutable NeighborAf produced by build. Its constructor is private to this builder, so
     * instances are created through build. equals and hashCode cover every property plus the
     * augmentations, and the hash is cached after the first call.
     */
    private static final class NeighborAfImpl implements NeighborAf {

        /**
         * Declares the version number that Java serialization compares when reading a serialized
         * instance back into this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class object with the answer the other side gives. Any NeighborAf
         * implementation reporting NeighborAf.class can therefore equal an instance built here.
         */
        public Class<NeighborAf> getImplementedInterface() {
            return NeighborAf.class;
        }
        /**
         * Final copies of the builder's fields, each assigned exactly once in the constructor.
         * Null still marks a property with no value, as in the builder.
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
        private final NeighborAfKey _key;
        private final BgpSignal _l2vpnSignalling;
        private final MaximumPrefixes _maximumPrefixes;
        private final NeighborAfLongLivedGracefulRestartStaleTime _neighborAfLongLivedGracefulRestartStaleTime;
        private final String _prefixOrfPolicy;
        private final RemovePrivateAsEntireAsPath _removePrivateAsEntireAsPath;
        private final RemovePrivateAsEntireAsPathInbound _removePrivateAsEntireAsPathInbound;
        private final String _routePolicyIn;
        private final String _routePolicyOut;
        private final BgpSendMcastAttrCfg _sendMulticastAttr;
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
         * The initializer value is always overwritten by the constructor with one of three shapes:
         * the empty map, a singleton map, or a private HashMap copy. None of them is modified
         * after construction, which keeps the cached hash consistent with the map's contents.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<? extends Augmentation<NeighborAf>>, Augmentation<NeighborAf>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key and afName resolution of the builder's copy constructor, then copies
         * every property through the builder's getters. It finishes by choosing a map shape by
         * size, so the built object owns its augmentation map.
         */
        private NeighborAfImpl(NeighborAfBuilder base) {
        // A missing key is created from the builder's afName. getKey on the result is then
        // non-null whenever the NeighborAfKey constructor returns normally.
        if (base.getKey() == null) {
            this._key = new NeighborAfKey(
                base.getAfName()
            );
            this._afName = base.getAfName();
        } else {
            // With a key present, _afName is read from that key, which overrides any value given
            // to setAfName. For example, a key holding X combined with setAfName(Y) makes
            // getAfName() on the result return X.
            this._key = base.getKey();
            this._afName = _key.getAfName();
        }
        // Each property is read through the builder's getter at the moment build runs. The result
        // reflects the builder's state at that call, not at any earlier or later point.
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
            // Copies the builder's map into the smallest fitting shape. Later addAugmentation or
            // removeAugmentation calls on the builder cannot reach this object's augmentations.
            switch (base.augmentation.size()) {
            case 0:
                // With no augmentations, the shared immutable empty map is used instead of
                // allocating a new one.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one augmentation, its single entry is read through the iterator and
               // wrapped in an immutable singletonMap.
               final Map.Entry<Class<? extends Augmentation<NeighborAf>>, Augmentation<NeighborAf>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<NeighborAf>>, Augmentation<NeighborAf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // With two or more augmentations, this object gets a private HashMap copy that
                // nothing in this class writes to afterwards.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the final fields directly, with the same null rule as the builder.
         * equals calls these same getters on the other object, whichever NeighborAf implementation
         * it is.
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
        
        /**
         * Equals the key's afName whenever a key was present at build time, because the
         * constructor took it from there.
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
        
        @Override
        public NeighborAfKey getKey() {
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
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NeighborAf>> E getAugmentation(Class<E> augmentationType) {
            // Follows the same rule as the builder's getAugmentation: a null type throws
            // IllegalArgumentException and an unknown type returns null. The empty, singleton and
            // HashMap shapes all answer get the same way.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
        /**
         * Cached result of hashCode. It is only trusted after hashValid has been seen as true.
         */
        private int hash = 0;
        /**
         * A separate flag is used rather than a zero sentinel, so an object whose computed hash is
         * 0 still gets cached. Because the flag is volatile and written after hash, a thread that
         * reads true also sees the stored hash.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Combines every property and the augmentation map using the multiplier 31, starting from
         * 1, over the same properties that equals compares. Objects.hashCode maps null to 0. The
         * value is computed on the first call and cached. Concurrent first calls may each compute
         * it, but they store the same number, because no input changes after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Worked example: after the first two terms, with hashes a and b, the result is 31 *
            // (31 * 1 + a) + b, which is 961 + 31a + b. Over the full sequence of terms the int
            // arithmetic wraps on overflow, and only the final bit pattern matters.
            final int prime = 31;
            int result = 1;
            // The order of these terms fixes the hash value. Reordering them would change every
            // hash without changing equality.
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
            // The key's hash is included alongside afName's, so this method stays consistent with
            // equals only while NeighborAfKey's hashCode agrees with its own equals.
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
            // A Map's hashCode is the sum of its entries' hashes. The empty, singleton and HashMap
            // shapes used by the constructor therefore hash alike for the same content, and the
            // empty map contributes 0.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Treats any NeighborAf implementation as equal when every property and augmentation
         * matches. The other side is read only through its getters, so how it stores values does
         * not matter. Each property check returns false at the first difference, in field
         * declaration order.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The identity shortcut also covers comparing an object with itself, without walking
            // properties or augmentations.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject is unequal, and so is null, because instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Implementations are compared by the interface they report rather than by their
            // class. Another implementation reporting NeighborAf.class passes this test and
            // continues to the property checks.
            if (!NeighborAf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface check above. From here on, each property is
            // compared with Objects.equals, which treats two nulls as equal and a null against a
            // value as unequal.
            NeighborAf other = (NeighborAf)obj;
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
            // afName and key are compared separately, even though in a built object one is
            // normally taken from the other.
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
            // Keys are compared through NeighborAfKey.equals. A null key on the other side matches
            // only when this key is null too.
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
            if (!Objects.equals(_softReconfiguration, other.getSoftReconfiguration())) {
                return false;
            }
            // Boolean properties compare by value, so null differs from both TRUE and FALSE, and
            // two unset flags are equal.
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
            // When both sides are this exact class, the private maps are compared directly.
            // Map.equals compares entries regardless of shape, so an empty map equals another
            // empty map, and a singletonMap equals a one-entry HashMap holding the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeighborAfImpl otherImpl = (NeighborAfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeighborAf>>, Augmentation<NeighborAf>> e : augmentation.entrySet()) {
                    // Each of our augmentations must come back from the other object's
                    // getAugmentation for the same class and compare equal. e.getValue() is the
                    // receiver, so a null answer from the other side gives false rather than a
                    // NullPointerException.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, for example
                    // when it holds an augmentation this object lacks.
                    return false;
                }
            }
            // Every property matched, and the augmentation check for the branch that applied
            // passed.
            return true;
        }

        /**
         * Prints only the non-null properties. Each appears as its underscore-prefixed field name,
         * an equals sign and the value's toString, followed by the augmentation values. Unset
         * properties leave no trace, so two objects differing only in unset flags print
         * differently only where one of them is set.
         */
        @Override
        public java.lang.String toString() {
            // The opening text is kept in name so that its length can be subtracted below when
            // deciding whether any property was printed.
            String name = "NeighborAf [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                // Every property except the last appends a trailing ", " separator. The order
                // follows the field declarations, the same order used by equals and hashCode.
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
                // The key is printed through NeighborAfKey's own toString, independently of the
                // separate _afName entry above.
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
                // The last property appends no separator. When it is the final text written, the
                // check below has to add one before the augmentation part.
                if (_sendExtCommunityEbgp != null) {
                    builder.append("_sendExtCommunityEbgp=");
                    builder.append(_sendExtCommunityEbgp);
                }
            // Worked examples: with no properties set, the result is NeighborAf [augmentation=[]].
            // With only _activate=true, the text already ends in ", " and becomes NeighborAf
            // [_activate=true, augmentation=[]]. With only _sendExtCommunityEbgp=true, the
            // separator is missing and is added before augmentation=.
            final int builderLength = builder.length();
            // The count of characters appended after the opening text. Requiring more than 2 keeps
            // an output with no properties from getting a stray separator.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, as a collection such as [] for an empty
            // map. Their classes, which are the map keys, are left out.
            builder.append(augmentation.values());
            // The closing bracket completes the text that name opened, so every result starts with
            // NeighborAf [ and ends with ].
            return builder.append(']').toString();
        }
    }

}
