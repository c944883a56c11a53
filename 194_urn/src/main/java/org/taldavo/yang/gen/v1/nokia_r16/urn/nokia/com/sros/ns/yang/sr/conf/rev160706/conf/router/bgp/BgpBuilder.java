/*
 * Collects the optional settings of a Bgp value in a mutable builder and turns them into a BgpImpl
 * instance with final fields. A caller either starts empty or seeds the builder from an existing
 * Bgp, then changes values through chained setters, ten of which reject out-of-range numbers.
 * Augmentations keyed by class can be attached or dropped before build() is called. build() copies
 * every current builder value into a new BgpImpl, which gets its own augmentation map but shares
 * list and object references with the builder. BgpImpl supplies the getters, a cached hashCode,
 * equals against any object reporting Bgp as its interface, and a toString that prints only the
 * values that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.AddPaths;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.AdvertiseExternal;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.AdvertiseIpv6NextHops;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.BackupPath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.BestPathSelection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Cluster;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.DampPeerOscillations;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.DefaultLabelPreference;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.DefaultPreference;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.EbgpDefaultRejectPolicy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.ErrorHandling;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Export;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.ExtendedNhEncoding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Family;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Flowspec;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Import;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.LocalAs;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Monitor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Multipath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.NeighborTrust;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.NextHopResolution;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.OptimalRouteReflection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.OutboundRouteFiltering;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.RapidUpdate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.RemovePrivate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.RibManagement;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.RouteTargetList;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.SendCommunities;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.Encap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.LoopDetect;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds one nullable slot per Bgp value plus an augmentation map. Every slot starts null, and
 * build() copies whatever is present without checking that anything was set, so an empty builder
 * yields a Bgp whose getters all return null. Setters return the same builder for chaining, and
 * the builder can be reused: each build() takes a fresh snapshot of the current slots. Later
 * setter calls do not change instances built earlier, except through objects both sides share,
 * such as lists.
 */
public class BgpBuilder implements Builder<Bgp> {

    /**
     * Container and typed-leaf slots hold the reference passed to their setter or read from a seed
     * Bgp, with null meaning not set. None of the setters for these non-numeric types checks its
     * argument, so any instance of the declared type is accepted.
     */
    private AddPaths _addPaths;
    private AdminState _adminState;
    private AdvertiseExternal _advertiseExternal;
    private AdvertiseIpv6NextHops _advertiseIpv6NextHops;
    /**
     * Kept by reference, like the other list slots _group, _neighbor and _routeTargetList.
     * Changing the list after handing it over also changes what the builder and any Bgp built from
     * it report.
     */
    private List<String> _applyGroups;
    private EncryptedLeaf _authenticationKey;
    private String _authenticationKeychain;
    private BackupPath _backupPath;
    private BestPathSelection _bestPathSelection;
    private Cluster _cluster;
    /**
     * Integer slots (_connectRetry, _keepalive, _multihop) use the wrapper type so that null can
     * mean unset. Their setters unbox and range-check non-null values before storing them.
     */
    private Integer _connectRetry;
    private DampPeerOscillations _dampPeerOscillations;
    private Encap _defRecvEvpnEncap;
    private DefaultLabelPreference _defaultLabelPreference;
    private DefaultPreference _defaultPreference;
    private Description _description;
    /**
     * Long slots (_dynamicNeighborLimit, _labelPreference, _localPreference, _loopDetectThreshold,
     * _preference, _purgeTimer) are checked as primitive long in their setters. Only
     * _localPreference has an upper bound, 4294967295, that exceeds Integer.MAX_VALUE, so it is
     * the one that needs long.
     */
    private Long _dynamicNeighborLimit;
    private EbgpDefaultRejectPolicy _ebgpDefaultRejectPolicy;
    private ErrorHandling _errorHandling;
    private Export _export;
    private ExtendedNhEncoding _extendedNhEncoding;
    private Family _family;
    private Flowspec _flowspec;
    private GracefulRestart _gracefulRestart;
    private List<Group> _group;
    private HoldTime _holdTime;
    private Import _import;
    private Integer _keepalive;
    private Long _labelPreference;
    private LocalAs _localAs;
    private Long _localPreference;
    private LoopDetect _loopDetect;
    private Long _loopDetectThreshold;
    private Bgp.MedOut _medOut;
    /**
     * A Short slot can hold values up to 32767. The limit of 255 therefore comes only from
     * checkMinRouteAdvertisementRange, not from the type.
     */
    private Short _minRouteAdvertisement;
    private Monitor _monitor;
    private Integer _multihop;
    private Multipath _multipath;
    private List<Neighbor> _neighbor;
    private NeighborTrust _neighborTrust;
    private NextHopResolution _nextHopResolution;
    private OptimalRouteReflection _optimalRouteReflection;
    private OutboundRouteFiltering _outboundRouteFiltering;
    private NamedItem64 _peerTrackingPolicy;
    private Long _preference;
    private Long _purgeTimer;
    private RapidUpdate _rapidUpdate;
    private RemovePrivate _removePrivate;
    private RibManagement _ribManagement;
    private List<RouteTargetList> _routeTargetList;
    private Ipv4Address _routerId;
    private SendCommunities _sendCommunities;
    /**
     * Flag slots are Boolean rather than boolean, so three states survive: null for unset, TRUE
     * and FALSE. The difference between null and FALSE carries through to equals, hashCode and
     * toString of the built object.
     */
    private Boolean _advertiseInactive;
    private Boolean _aggregatorIdZero;
    private Boolean _asn4Byte;
    private Boolean _bfdLiveness;
    private Boolean _clientReflect;
    private Boolean _damping;
    private Boolean _enforceFirstAs;
    private Boolean _fastExternalFailover;
    private Boolean _ibgpMultipath;
    private Boolean _initialSendDelayZero;
    private Boolean _interAsVpn;
    private Boolean _linkStateRouteExport;
    private Boolean _linkStateRouteImport;
    private Boolean _mpBgpKeep;
    private Boolean _mvpnVrfImportSubtypeNew;
    private Boolean _overrideTunnelElc;
    private Boolean _pathMtuDiscovery;
    private Boolean _peerIpTracking;
    private Boolean _rapidWithdrawal;
    private Boolean _routeTableInstall;
    private Boolean _rrVpnForwarding;
    private Boolean _splitHorizon;
    private Boolean _srPolicyImport;
    private Boolean _thirdPartyNexthop;
    private Boolean _vpnApplyExport;
    private Boolean _vpnApplyImport;

    /**
     * Augmentations are keyed by their class. The map starts as the shared immutable
     * Collections.emptyMap() and becomes a HashMap on the first addAugmentation, or when seeding
     * from a Bgp that has augmentations. The instanceof HashMap tests in addAugmentation and
     * removeAugmentation rely on this to tell whether the map may be modified. The field has
     * package access and is read directly by BgpImpl's constructor.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    /**
     * Every slot stays null and the augmentation map stays the shared empty map until setters or
     * addAugmentation are called.
     */
    public BgpBuilder() {
    }

    /**
     * Seeds every slot by calling the matching getter on base, using the is-prefixed getters for
     * flags, so the builder starts as an editable copy of base. A null base fails with
     * NullPointerException at the first getter call, before any slot is set.
     */
    public BgpBuilder(Bgp base) {
        this._addPaths = base.getAddPaths();
        this._adminState = base.getAdminState();
        this._advertiseExternal = base.getAdvertiseExternal();
        this._advertiseIpv6NextHops = base.getAdvertiseIpv6NextHops();
        // The list returned by base is stored as is, so the builder and base then refer to the
        // same list object.
        this._applyGroups = base.getApplyGroups();
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationKeychain = base.getAuthenticationKeychain();
        this._backupPath = base.getBackupPath();
        this._bestPathSelection = base.getBestPathSelection();
        this._cluster = base.getCluster();
        // Numeric values are assigned straight from base without calling the check*Range methods.
        // A seed holding an out-of-range number passes it through to the builder and on to build()
        // unchanged.
        this._connectRetry = base.getConnectRetry();
        this._dampPeerOscillations = base.getDampPeerOscillations();
        this._defRecvEvpnEncap = base.getDefRecvEvpnEncap();
        this._defaultLabelPreference = base.getDefaultLabelPreference();
        this._defaultPreference = base.getDefaultPreference();
        this._description = base.getDescription();
        this._dynamicNeighborLimit = base.getDynamicNeighborLimit();
        this._ebgpDefaultRejectPolicy = base.getEbgpDefaultRejectPolicy();
        this._errorHandling = base.getErrorHandling();
        this._export = base.getExport();
        this._extendedNhEncoding = base.getExtendedNhEncoding();
        this._family = base.getFamily();
        this._flowspec = base.getFlowspec();
        this._gracefulRestart = base.getGracefulRestart();
        this._group = base.getGroup();
        this._holdTime = base.getHoldTime();
        this._import = base.getImport();
        this._keepalive = base.getKeepalive();
        this._labelPreference = base.getLabelPreference();
        this._localAs = base.getLocalAs();
        this._localPreference = base.getLocalPreference();
        this._loopDetect = base.getLoopDetect();
        this._loopDetectThreshold = base.getLoopDetectThreshold();
        this._medOut = base.getMedOut();
        this._minRouteAdvertisement = base.getMinRouteAdvertisement();
        this._monitor = base.getMonitor();
        this._multihop = base.getMultihop();
        this._multipath = base.getMultipath();
        this._neighbor = base.getNeighbor();
        this._neighborTrust = base.getNeighborTrust();
        this._nextHopResolution = base.getNextHopResolution();
        this._optimalRouteReflection = base.getOptimalRouteReflection();
        this._outboundRouteFiltering = base.getOutboundRouteFiltering();
        this._peerTrackingPolicy = base.getPeerTrackingPolicy();
        this._preference = base.getPreference();
        this._purgeTimer = base.getPurgeTimer();
        this._rapidUpdate = base.getRapidUpdate();
        this._removePrivate = base.getRemovePrivate();
        this._ribManagement = base.getRibManagement();
        this._routeTargetList = base.getRouteTargetList();
        this._routerId = base.getRouterId();
        this._sendCommunities = base.getSendCommunities();
        // Flags are copied as Boolean objects, so a flag that base reports as null stays unset
        // here rather than becoming false.
        this._advertiseInactive = base.isAdvertiseInactive();
        this._aggregatorIdZero = base.isAggregatorIdZero();
        this._asn4Byte = base.isAsn4Byte();
        this._bfdLiveness = base.isBfdLiveness();
        this._clientReflect = base.isClientReflect();
        this._damping = base.isDamping();
        this._enforceFirstAs = base.isEnforceFirstAs();
        this._fastExternalFailover = base.isFastExternalFailover();
        this._ibgpMultipath = base.isIbgpMultipath();
        this._initialSendDelayZero = base.isInitialSendDelayZero();
        this._interAsVpn = base.isInterAsVpn();
        this._linkStateRouteExport = base.isLinkStateRouteExport();
        this._linkStateRouteImport = base.isLinkStateRouteImport();
        this._mpBgpKeep = base.isMpBgpKeep();
        this._mvpnVrfImportSubtypeNew = base.isMvpnVrfImportSubtypeNew();
        this._overrideTunnelElc = base.isOverrideTunnelElc();
        this._pathMtuDiscovery = base.isPathMtuDiscovery();
        this._peerIpTracking = base.isPeerIpTracking();
        this._rapidWithdrawal = base.isRapidWithdrawal();
        this._routeTableInstall = base.isRouteTableInstall();
        this._rrVpnForwarding = base.isRrVpnForwarding();
        this._splitHorizon = base.isSplitHorizon();
        this._srPolicyImport = base.isSrPolicyImport();
        this._thirdPartyNexthop = base.isThirdPartyNexthop();
        this._vpnApplyExport = base.isVpnApplyExport();
        this._vpnApplyImport = base.isVpnApplyImport();
        // A BgpImpl is tested first so that its private map can be read directly. The map is
        // copied only when it is non-empty; otherwise the builder keeps its shared empty map.
        // Copying into a new HashMap means later addAugmentation or removeAugmentation calls on
        // this builder do not reach the base object's map.
        if (base instanceof BgpImpl) {
            BgpImpl impl = (BgpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            // The instanceof test only proves the raw AugmentationHolder type, so the cast to
            // AugmentationHolder<Bgp> is unchecked. The generic argument is taken on trust from
            // base being a Bgp.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bgp> casted =(AugmentationHolder<Bgp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Builder getters return the current slot, or null when it is unset. BgpImpl's constructor
     * reads the builder through these getters, so whatever they return becomes the built value.
     */
    public AddPaths getAddPaths() {
        return _addPaths;
    }

    public AdminState getAdminState() {
        return _adminState;
    }

    public AdvertiseExternal getAdvertiseExternal() {
        return _advertiseExternal;
    }

    public AdvertiseIpv6NextHops getAdvertiseIpv6NextHops() {
        return _advertiseIpv6NextHops;
    }

    /**
     * Returns the stored list object itself, the same one the setter or seed supplied, not a copy.
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public EncryptedLeaf getAuthenticationKey() {
        return _authenticationKey;
    }

    public String getAuthenticationKeychain() {
        return _authenticationKeychain;
    }

    public BackupPath getBackupPath() {
        return _backupPath;
    }

    public BestPathSelection getBestPathSelection() {
        return _bestPathSelection;
    }

    public Cluster getCluster() {
        return _cluster;
    }

    /**
     * Holds either null or an Integer. It passed checkConnectRetryRange only when it was stored
     * through setConnectRetry; values from the seeding constructor were not checked.
     */
    public Integer getConnectRetry() {
        return _connectRetry;
    }

    public DampPeerOscillations getDampPeerOscillations() {
        return _dampPeerOscillations;
    }

    public Encap getDefRecvEvpnEncap() {
        return _defRecvEvpnEncap;
    }

    public DefaultLabelPreference getDefaultLabelPreference() {
        return _defaultLabelPreference;
    }

    public DefaultPreference getDefaultPreference() {
        return _defaultPreference;
    }

    public Description getDescription() {
        return _description;
    }

    public Long getDynamicNeighborLimit() {
        return _dynamicNeighborLimit;
    }

    public EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy() {
        return _ebgpDefaultRejectPolicy;
    }

    public ErrorHandling getErrorHandling() {
        return _errorHandling;
    }

    public Export getExport() {
        return _export;
    }

    public ExtendedNhEncoding getExtendedNhEncoding() {
        return _extendedNhEncoding;
    }

    public Family getFamily() {
        return _family;
    }

    public Flowspec getFlowspec() {
        return _flowspec;
    }

    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    public List<Group> getGroup() {
        return _group;
    }

    public HoldTime getHoldTime() {
        return _holdTime;
    }

    public Import getImport() {
        return _import;
    }

    public Integer getKeepalive() {
        return _keepalive;
    }

    public Long getLabelPreference() {
        return _labelPreference;
    }

    public LocalAs getLocalAs() {
        return _localAs;
    }

    public Long getLocalPreference() {
        return _localPreference;
    }

    public LoopDetect getLoopDetect() {
        return _loopDetect;
    }

    public Long getLoopDetectThreshold() {
        return _loopDetectThreshold;
    }

    public Bgp.MedOut getMedOut() {
        return _medOut;
    }

    public Short getMinRouteAdvertisement() {
        return _minRouteAdvertisement;
    }

    public Monitor getMonitor() {
        return _monitor;
    }

    public Integer getMultihop() {
        return _multihop;
    }

    public Multipath getMultipath() {
        return _multipath;
    }

    public List<Neighbor> getNeighbor() {
        return _neighbor;
    }

    public NeighborTrust getNeighborTrust() {
        return _neighborTrust;
    }

    public NextHopResolution getNextHopResolution() {
        return _nextHopResolution;
    }

    public OptimalRouteReflection getOptimalRouteReflection() {
        return _optimalRouteReflection;
    }

    public OutboundRouteFiltering getOutboundRouteFiltering() {
        return _outboundRouteFiltering;
    }

    public NamedItem64 getPeerTrackingPolicy() {
        return _peerTrackingPolicy;
    }

    public Long getPreference() {
        return _preference;
    }

    public Long getPurgeTimer() {
        return _purgeTimer;
    }

    public RapidUpdate getRapidUpdate() {
        return _rapidUpdate;
    }

    public RemovePrivate getRemovePrivate() {
        return _removePrivate;
    }

    public RibManagement getRibManagement() {
        return _ribManagement;
    }

    public List<RouteTargetList> getRouteTargetList() {
        return _routeTargetList;
    }

    public Ipv4Address getRouterId() {
        return _routerId;
    }

    public SendCommunities getSendCommunities() {
        return _sendCommunities;
    }

    /**
     * Flag getters use the is prefix but return Boolean, so an unset flag comes back as null. Code
     * that unboxes the result into a primitive boolean gets a NullPointerException for such a
     * flag.
     */
    public Boolean isAdvertiseInactive() {
        return _advertiseInactive;
    }

    public Boolean isAggregatorIdZero() {
        return _aggregatorIdZero;
    }

    public Boolean isAsn4Byte() {
        return _asn4Byte;
    }

    public Boolean isBfdLiveness() {
        return _bfdLiveness;
    }

    public Boolean isClientReflect() {
        return _clientReflect;
    }

    public Boolean isDamping() {
        return _damping;
    }

    public Boolean isEnforceFirstAs() {
        return _enforceFirstAs;
    }

    public Boolean isFastExternalFailover() {
        return _fastExternalFailover;
    }

    public Boolean isIbgpMultipath() {
        return _ibgpMultipath;
    }

    public Boolean isInitialSendDelayZero() {
        return _initialSendDelayZero;
    }

    public Boolean isInterAsVpn() {
        return _interAsVpn;
    }

    public Boolean isLinkStateRouteExport() {
        return _linkStateRouteExport;
    }

    public Boolean isLinkStateRouteImport() {
        return _linkStateRouteImport;
    }

    public Boolean isMpBgpKeep() {
        return _mpBgpKeep;
    }

    public Boolean isMvpnVrfImportSubtypeNew() {
        return _mvpnVrfImportSubtypeNew;
    }

    public Boolean isOverrideTunnelElc() {
        return _overrideTunnelElc;
    }

    public Boolean isPathMtuDiscovery() {
        return _pathMtuDiscovery;
    }

    public Boolean isPeerIpTracking() {
        return _peerIpTracking;
    }

    public Boolean isRapidWithdrawal() {
        return _rapidWithdrawal;
    }

    public Boolean isRouteTableInstall() {
        return _routeTableInstall;
    }

    public Boolean isRrVpnForwarding() {
        return _rrVpnForwarding;
    }

    public Boolean isSplitHorizon() {
        return _splitHorizon;
    }

    public Boolean isSrPolicyImport() {
        return _srPolicyImport;
    }

    public Boolean isThirdPartyNexthop() {
        return _thirdPartyNexthop;
    }

    public Boolean isVpnApplyExport() {
        return _vpnApplyExport;
    }

    public Boolean isVpnApplyImport() {
        return _vpnApplyImport;
    }

    /**
     * Looks up the augmentation stored under exactly this class key. A null key throws
     * IllegalArgumentException before the map is touched, and a key with no entry returns null.
     * The cast to E relies on the value under a key being an instance of that key's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bgp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Plain setters store the argument as given. Passing null clears the slot, which build() then
     * carries into the instance as an unset value. Each returns this so that calls can be chained.
     */
    public BgpBuilder setAddPaths(AddPaths value) {
        this._addPaths = value;
        return this;
    }

    public BgpBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public BgpBuilder setAdvertiseExternal(AdvertiseExternal value) {
        this._advertiseExternal = value;
        return this;
    }

    public BgpBuilder setAdvertiseIpv6NextHops(AdvertiseIpv6NextHops value) {
        this._advertiseIpv6NextHops = value;
        return this;
    }

    /**
     * Stores the list reference without copying it. Later changes to the list are seen by the
     * builder and by every Bgp built from it.
     */
    public BgpBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public BgpBuilder setAuthenticationKey(EncryptedLeaf value) {
        this._authenticationKey = value;
        return this;
    }

    public BgpBuilder setAuthenticationKeychain(String value) {
        this._authenticationKeychain = value;
        return this;
    }

    public BgpBuilder setBackupPath(BackupPath value) {
        this._backupPath = value;
        return this;
    }

    public BgpBuilder setBestPathSelection(BestPathSelection value) {
        this._bestPathSelection = value;
        return this;
    }

    public BgpBuilder setCluster(Cluster value) {
        this._cluster = value;
        return this;
    }

    /**
     * Accepts 1 through 65535 inclusive and otherwise throws IllegalArgumentException with a
     * message quoting the value; for example, 0 gives "Invalid range: 0, expected: [[1..65535]].".
     * The parameter is a primitive int, so callers must have ruled out null before unboxing.
     */
    private static void checkConnectRetryRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * Null skips the check and clears the slot. A non-null value is unboxed and checked before the
     * assignment, so a rejected value such as 70000 throws and leaves the previous value in place.
     */
    public BgpBuilder setConnectRetry(Integer value) {
        if (value != null) {
            checkConnectRetryRange(value);

        }
        this._connectRetry = value;
        return this;
    }

    public BgpBuilder setDampPeerOscillations(DampPeerOscillations value) {
        this._dampPeerOscillations = value;
        return this;
    }

    public BgpBuilder setDefRecvEvpnEncap(Encap value) {
        this._defRecvEvpnEncap = value;
        return this;
    }

    public BgpBuilder setDefaultLabelPreference(DefaultLabelPreference value) {
        this._defaultLabelPreference = value;
        return this;
    }

    public BgpBuilder setDefaultPreference(DefaultPreference value) {
        this._defaultPreference = value;
        return this;
    }

    public BgpBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }

    /**
     * Accepts 1 through 8192 inclusive. For example, 8192 passes, while 8193 or 0 throws
     * IllegalArgumentException naming the offending number.
     */
    private static void checkDynamicNeighborLimitRange(final long value) {
        if (value >= 1 && value <= 8192) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..8192]].", value));
    }

    /**
     * The Long is unboxed to long for the check only when non-null. A failing value throws before
     * the slot is written, so the builder keeps its earlier value.
     */
    public BgpBuilder setDynamicNeighborLimit(Long value) {
        if (value != null) {
            checkDynamicNeighborLimitRange(value);

        }
        this._dynamicNeighborLimit = value;
        return this;
    }

    public BgpBuilder setEbgpDefaultRejectPolicy(EbgpDefaultRejectPolicy value) {
        this._ebgpDefaultRejectPolicy = value;
        return this;
    }

    public BgpBuilder setErrorHandling(ErrorHandling value) {
        this._errorHandling = value;
        return this;
    }

    public BgpBuilder setExport(Export value) {
        this._export = value;
        return this;
    }

    public BgpBuilder setExtendedNhEncoding(ExtendedNhEncoding value) {
        this._extendedNhEncoding = value;
        return this;
    }

    public BgpBuilder setFamily(Family value) {
        this._family = value;
        return this;
    }

    public BgpBuilder setFlowspec(Flowspec value) {
        this._flowspec = value;
        return this;
    }

    public BgpBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public BgpBuilder setGroup(List<Group> value) {
        this._group = value;
        return this;
    }

    public BgpBuilder setHoldTime(HoldTime value) {
        this._holdTime = value;
        return this;
    }

    public BgpBuilder setImport(Import value) {
        this._import = value;
        return this;
    }

    /**
     * Unlike the other lower bounds here, zero is allowed. The accepted range is 0 through 21845,
     * so 21845 passes and 21846 or -1 throws IllegalArgumentException.
     */
    private static void checkKeepaliveRange(final int value) {
        if (value >= 0 && value <= 21845) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..21845]].", value));
    }

    /**
     * Null clears the slot without a check. A non-null value must pass checkKeepaliveRange before
     * it replaces the stored one, so setKeepalive(21846) throws and the old value stays.
     */
    public BgpBuilder setKeepalive(Integer value) {
        if (value != null) {
            checkKeepaliveRange(value);

        }
        this._keepalive = value;
        return this;
    }

    /**
     * Accepts 1 through 255 inclusive. For example, 255 passes, while 256 or 0 throws
     * IllegalArgumentException with the value in the message.
     */
    private static void checkLabelPreferenceRange(final long value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Checks a non-null Long as a primitive long before storing it. Null bypasses the check and
     * clears the slot.
     */
    public BgpBuilder setLabelPreference(Long value) {
        if (value != null) {
            checkLabelPreferenceRange(value);

        }
        this._labelPreference = value;
        return this;
    }

    public BgpBuilder setLocalAs(LocalAs value) {
        this._localAs = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295. The bound needs the L suffix because it exceeds the int range,
     * and the parameter is long for the same reason. For example, 4294967295 passes, while
     * 4294967296 or -1 throws IllegalArgumentException.
     */
    private static void checkLocalPreferenceRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A non-null value is unboxed and checked before assignment, so an out-of-range number throws
     * and the slot keeps its previous content. Null clears the slot.
     */
    public BgpBuilder setLocalPreference(Long value) {
        if (value != null) {
            checkLocalPreferenceRange(value);

        }
        this._localPreference = value;
        return this;
    }

    public BgpBuilder setLoopDetect(LoopDetect value) {
        this._loopDetect = value;
        return this;
    }

    /**
     * Accepts only 0 through 15 inclusive. For example, 15 passes, while 16 or -1 throws
     * IllegalArgumentException with the value quoted.
     */
    private static void checkLoopDetectThresholdRange(final long value) {
        if (value >= 0 && value <= 15) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..15]].", value));
    }

    /**
     * Null skips the check; any other Long must fall in 0..15 before it replaces the stored value.
     */
    public BgpBuilder setLoopDetectThreshold(Long value) {
        if (value != null) {
            checkLoopDetectThresholdRange(value);

        }
        this._loopDetectThreshold = value;
        return this;
    }

    public BgpBuilder setMedOut(Bgp.MedOut value) {
        this._medOut = value;
        return this;
    }

    /**
     * Works on a primitive short, so the upper bound of 255 is enforced here and not by the Short
     * type. For example, (short) 256 throws, as does 0.
     */
    private static void checkMinRouteAdvertisementRange(final short value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * The Short is unboxed for the check only when non-null. A failing value throws before the
     * field is written.
     */
    public BgpBuilder setMinRouteAdvertisement(Short value) {
        if (value != null) {
            checkMinRouteAdvertisementRange(value);

        }
        this._minRouteAdvertisement = value;
        return this;
    }

    public BgpBuilder setMonitor(Monitor value) {
        this._monitor = value;
        return this;
    }

    /**
     * Accepts 1 through 255 inclusive. For example, 1 and 255 pass, while 0 or 256 throws
     * IllegalArgumentException.
     */
    private static void checkMultihopRange(final int value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Null clears the slot; any other Integer is checked first, so a rejected value leaves the
     * earlier value untouched.
     */
    public BgpBuilder setMultihop(Integer value) {
        if (value != null) {
            checkMultihopRange(value);

        }
        this._multihop = value;
        return this;
    }

    public BgpBuilder setMultipath(Multipath value) {
        this._multipath = value;
        return this;
    }

    public BgpBuilder setNeighbor(List<Neighbor> value) {
        this._neighbor = value;
        return this;
    }

    public BgpBuilder setNeighborTrust(NeighborTrust value) {
        this._neighborTrust = value;
        return this;
    }

    public BgpBuilder setNextHopResolution(NextHopResolution value) {
        this._nextHopResolution = value;
        return this;
    }

    public BgpBuilder setOptimalRouteReflection(OptimalRouteReflection value) {
        this._optimalRouteReflection = value;
        return this;
    }

    public BgpBuilder setOutboundRouteFiltering(OutboundRouteFiltering value) {
        this._outboundRouteFiltering = value;
        return this;
    }

    public BgpBuilder setPeerTrackingPolicy(NamedItem64 value) {
        this._peerTrackingPolicy = value;
        return this;
    }

    /**
     * Accepts 1 through 255 inclusive on a long. For example, 256L or 0L throws
     * IllegalArgumentException naming the number.
     */
    private static void checkPreferenceRange(final long value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Null clears the slot; a non-null Long is checked before the assignment, so a failed call
     * does not change the builder.
     */
    public BgpBuilder setPreference(Long value) {
        if (value != null) {
            checkPreferenceRange(value);

        }
        this._preference = value;
        return this;
    }

    /**
     * Accepts 1 through 60 inclusive. For example, 60 passes, while 61 or 0 throws
     * IllegalArgumentException.
     */
    private static void checkPurgeTimerRange(final long value) {
        if (value >= 1 && value <= 60) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..60]].", value));
    }

    /**
     * Null clears the slot without a check; otherwise the value must pass checkPurgeTimerRange
     * before it is stored.
     */
    public BgpBuilder setPurgeTimer(Long value) {
        if (value != null) {
            checkPurgeTimerRange(value);

        }
        this._purgeTimer = value;
        return this;
    }

    public BgpBuilder setRapidUpdate(RapidUpdate value) {
        this._rapidUpdate = value;
        return this;
    }

    public BgpBuilder setRemovePrivate(RemovePrivate value) {
        this._removePrivate = value;
        return this;
    }

    public BgpBuilder setRibManagement(RibManagement value) {
        this._ribManagement = value;
        return this;
    }

    public BgpBuilder setRouteTargetList(List<RouteTargetList> value) {
        this._routeTargetList = value;
        return this;
    }

    public BgpBuilder setRouterId(Ipv4Address value) {
        this._routerId = value;
        return this;
    }

    public BgpBuilder setSendCommunities(SendCommunities value) {
        this._sendCommunities = value;
        return this;
    }

    /**
     * Flag setters accept null, TRUE or FALSE. Null returns the flag to unset, which differs from
     * FALSE in the built object: equals treats them as unequal, Objects.hashCode gives 0 for null
     * and 1237 for FALSE, and toString omits null but prints false.
     */
    public BgpBuilder setAdvertiseInactive(Boolean value) {
        this._advertiseInactive = value;
        return this;
    }

    public BgpBuilder setAggregatorIdZero(Boolean value) {
        this._aggregatorIdZero = value;
        return this;
    }

    public BgpBuilder setAsn4Byte(Boolean value) {
        this._asn4Byte = value;
        return this;
    }

    public BgpBuilder setBfdLiveness(Boolean value) {
        this._bfdLiveness = value;
        return this;
    }

    public BgpBuilder setClientReflect(Boolean value) {
        this._clientReflect = value;
        return this;
    }

    public BgpBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }

    public BgpBuilder setEnforceFirstAs(Boolean value) {
        this._enforceFirstAs = value;
        return this;
    }

    public BgpBuilder setFastExternalFailover(Boolean value) {
        this._fastExternalFailover = value;
        return this;
    }

    public BgpBuilder setIbgpMultipath(Boolean value) {
        this._ibgpMultipath = value;
        return this;
    }

    public BgpBuilder setInitialSendDelayZero(Boolean value) {
        this._initialSendDelayZero = value;
        return this;
    }

    public BgpBuilder setInterAsVpn(Boolean value) {
        this._interAsVpn = value;
        return this;
    }

    public BgpBuilder setLinkStateRouteExport(Boolean value) {
        this._linkStateRouteExport = value;
        return this;
    }

    public BgpBuilder setLinkStateRouteImport(Boolean value) {
        this._linkStateRouteImport = value;
        return this;
    }

    public BgpBuilder setMpBgpKeep(Boolean value) {
        this._mpBgpKeep = value;
        return this;
    }

    public BgpBuilder setMvpnVrfImportSubtypeNew(Boolean value) {
        this._mvpnVrfImportSubtypeNew = value;
        return this;
    }

    public BgpBuilder setOverrideTunnelElc(Boolean value) {
        this._overrideTunnelElc = value;
        return this;
    }

    public BgpBuilder setPathMtuDiscovery(Boolean value) {
        this._pathMtuDiscovery = value;
        return this;
    }

    public BgpBuilder setPeerIpTracking(Boolean value) {
        this._peerIpTracking = value;
        return this;
    }

    public BgpBuilder setRapidWithdrawal(Boolean value) {
        this._rapidWithdrawal = value;
        return this;
    }

    public BgpBuilder setRouteTableInstall(Boolean value) {
        this._routeTableInstall = value;
        return this;
    }

    public BgpBuilder setRrVpnForwarding(Boolean value) {
        this._rrVpnForwarding = value;
        return this;
    }

    public BgpBuilder setSplitHorizon(Boolean value) {
        this._splitHorizon = value;
        return this;
    }

    public BgpBuilder setSrPolicyImport(Boolean value) {
        this._srPolicyImport = value;
        return this;
    }

    public BgpBuilder setThirdPartyNexthop(Boolean value) {
        this._thirdPartyNexthop = value;
        return this;
    }

    public BgpBuilder setVpnApplyExport(Boolean value) {
        this._vpnApplyExport = value;
        return this;
    }

    public BgpBuilder setVpnApplyImport(Boolean value) {
        this._vpnApplyImport = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so this method never puts a null value into
     * the map. A non-null value replaces any earlier value under the same key. For example, on a
     * fresh builder, adding A.class and then B.class leaves a two-entry HashMap, which build()
     * copies into a new HashMap for the instance.
     */
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this file the map is either the shared immutable empty map or a HashMap. Swapping in
        // a fresh HashMap therefore loses no entries and avoids the UnsupportedOperationException
        // that put would throw on the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes only from a HashMap. While the map is still the shared empty map there is nothing to
     * remove, so the call does nothing. Removing an absent key is also a no-op. After the last
     * removal the map stays an empty HashMap, which build() turns into the shared empty map.
     */
    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new BgpImpl from the builder's current state on every call. Two calls with no
     * changes in between yield distinct objects that are equal under equals and share the same
     * list and value references.
     */
    @Override
    public Bgp build() {
        return new BgpImpl(this);
    }

    /**
     * Its constructor is private, so build() is the only way to create one. It reports Bgp as its
     * implemented interface, and equals uses that to compare against any Bgp implementation. It
     * caches its hash code after the first computation.
     */
    private static final class BgpImpl  implements Bgp {

        private static final long serialVersionUID = 1L;

        /**
         * Returns the Bgp interface rather than getClass(), so equality checks on other DataObject
         * types key on the interface and not on this concrete class.
         */
        @Override
        public Class<Bgp> getImplementedInterface() {
            return Bgp.class;
        }

        /**
         * Values captured from the builder at build time. The fields are final, so the references
         * never change after construction, but the objects they point to, such as lists, are still
         * shared with the builder.
         */
        private final AddPaths _addPaths;
        private final AdminState _adminState;
        private final AdvertiseExternal _advertiseExternal;
        private final AdvertiseIpv6NextHops _advertiseIpv6NextHops;
        private final List<String> _applyGroups;
        private final EncryptedLeaf _authenticationKey;
        private final String _authenticationKeychain;
        private final BackupPath _backupPath;
        private final BestPathSelection _bestPathSelection;
        private final Cluster _cluster;
        private final Integer _connectRetry;
        private final DampPeerOscillations _dampPeerOscillations;
        private final Encap _defRecvEvpnEncap;
        private final DefaultLabelPreference _defaultLabelPreference;
        private final DefaultPreference _defaultPreference;
        private final Description _description;
        private final Long _dynamicNeighborLimit;
        private final EbgpDefaultRejectPolicy _ebgpDefaultRejectPolicy;
        private final ErrorHandling _errorHandling;
        private final Export _export;
        private final ExtendedNhEncoding _extendedNhEncoding;
        private final Family _family;
        private final Flowspec _flowspec;
        private final GracefulRestart _gracefulRestart;
        private final List<Group> _group;
        private final HoldTime _holdTime;
        private final Import _import;
        private final Integer _keepalive;
        private final Long _labelPreference;
        private final LocalAs _localAs;
        private final Long _localPreference;
        private final LoopDetect _loopDetect;
        private final Long _loopDetectThreshold;
        private final Bgp.MedOut _medOut;
        private final Short _minRouteAdvertisement;
        private final Monitor _monitor;
        private final Integer _multihop;
        private final Multipath _multipath;
        private final List<Neighbor> _neighbor;
        private final NeighborTrust _neighborTrust;
        private final NextHopResolution _nextHopResolution;
        private final OptimalRouteReflection _optimalRouteReflection;
        private final OutboundRouteFiltering _outboundRouteFiltering;
        private final NamedItem64 _peerTrackingPolicy;
        private final Long _preference;
        private final Long _purgeTimer;
        private final RapidUpdate _rapidUpdate;
        private final RemovePrivate _removePrivate;
        private final RibManagement _ribManagement;
        private final List<RouteTargetList> _routeTargetList;
        private final Ipv4Address _routerId;
        private final SendCommunities _sendCommunities;
        private final Boolean _advertiseInactive;
        private final Boolean _aggregatorIdZero;
        private final Boolean _asn4Byte;
        private final Boolean _bfdLiveness;
        private final Boolean _clientReflect;
        private final Boolean _damping;
        private final Boolean _enforceFirstAs;
        private final Boolean _fastExternalFailover;
        private final Boolean _ibgpMultipath;
        private final Boolean _initialSendDelayZero;
        private final Boolean _interAsVpn;
        private final Boolean _linkStateRouteExport;
        private final Boolean _linkStateRouteImport;
        private final Boolean _mpBgpKeep;
        private final Boolean _mvpnVrfImportSubtypeNew;
        private final Boolean _overrideTunnelElc;
        private final Boolean _pathMtuDiscovery;
        private final Boolean _peerIpTracking;
        private final Boolean _rapidWithdrawal;
        private final Boolean _routeTableInstall;
        private final Boolean _rrVpnForwarding;
        private final Boolean _splitHorizon;
        private final Boolean _srPolicyImport;
        private final Boolean _thirdPartyNexthop;
        private final Boolean _vpnApplyExport;
        private final Boolean _vpnApplyImport;

        /**
         * Assigned only in the constructor: to the shared empty map, an immutable singleton map,
         * or a private HashMap copy. None of these is the builder's own map, so later augmentation
         * changes on the builder do not affect this instance.
         */
        private Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters and reads the builder's augmentation
         * field directly. Nothing is validated again here, so numeric ranges hold only as far as
         * the builder's setters enforced them.
         */
        private BgpImpl(BgpBuilder base) {
            this._addPaths = base.getAddPaths();
            this._adminState = base.getAdminState();
            this._advertiseExternal = base.getAdvertiseExternal();
            this._advertiseIpv6NextHops = base.getAdvertiseIpv6NextHops();
            this._applyGroups = base.getApplyGroups();
            this._authenticationKey = base.getAuthenticationKey();
            this._authenticationKeychain = base.getAuthenticationKeychain();
            this._backupPath = base.getBackupPath();
            this._bestPathSelection = base.getBestPathSelection();
            this._cluster = base.getCluster();
            // Numbers arrive unchecked at this point; in this file, range checks happen only in
            // the builder's setters.
            this._connectRetry = base.getConnectRetry();
            this._dampPeerOscillations = base.getDampPeerOscillations();
            this._defRecvEvpnEncap = base.getDefRecvEvpnEncap();
            this._defaultLabelPreference = base.getDefaultLabelPreference();
            this._defaultPreference = base.getDefaultPreference();
            this._description = base.getDescription();
            this._dynamicNeighborLimit = base.getDynamicNeighborLimit();
            this._ebgpDefaultRejectPolicy = base.getEbgpDefaultRejectPolicy();
            this._errorHandling = base.getErrorHandling();
            this._export = base.getExport();
            this._extendedNhEncoding = base.getExtendedNhEncoding();
            this._family = base.getFamily();
            this._flowspec = base.getFlowspec();
            this._gracefulRestart = base.getGracefulRestart();
            this._group = base.getGroup();
            this._holdTime = base.getHoldTime();
            this._import = base.getImport();
            this._keepalive = base.getKeepalive();
            this._labelPreference = base.getLabelPreference();
            this._localAs = base.getLocalAs();
            this._localPreference = base.getLocalPreference();
            this._loopDetect = base.getLoopDetect();
            this._loopDetectThreshold = base.getLoopDetectThreshold();
            this._medOut = base.getMedOut();
            this._minRouteAdvertisement = base.getMinRouteAdvertisement();
            this._monitor = base.getMonitor();
            this._multihop = base.getMultihop();
            this._multipath = base.getMultipath();
            this._neighbor = base.getNeighbor();
            this._neighborTrust = base.getNeighborTrust();
            this._nextHopResolution = base.getNextHopResolution();
            this._optimalRouteReflection = base.getOptimalRouteReflection();
            this._outboundRouteFiltering = base.getOutboundRouteFiltering();
            this._peerTrackingPolicy = base.getPeerTrackingPolicy();
            this._preference = base.getPreference();
            this._purgeTimer = base.getPurgeTimer();
            this._rapidUpdate = base.getRapidUpdate();
            this._removePrivate = base.getRemovePrivate();
            this._ribManagement = base.getRibManagement();
            this._routeTargetList = base.getRouteTargetList();
            this._routerId = base.getRouterId();
            this._sendCommunities = base.getSendCommunities();
            // Flags are copied as Boolean objects, so null, TRUE and FALSE all carry over
            // unchanged.
            this._advertiseInactive = base.isAdvertiseInactive();
            this._aggregatorIdZero = base.isAggregatorIdZero();
            this._asn4Byte = base.isAsn4Byte();
            this._bfdLiveness = base.isBfdLiveness();
            this._clientReflect = base.isClientReflect();
            this._damping = base.isDamping();
            this._enforceFirstAs = base.isEnforceFirstAs();
            this._fastExternalFailover = base.isFastExternalFailover();
            this._ibgpMultipath = base.isIbgpMultipath();
            this._initialSendDelayZero = base.isInitialSendDelayZero();
            this._interAsVpn = base.isInterAsVpn();
            this._linkStateRouteExport = base.isLinkStateRouteExport();
            this._linkStateRouteImport = base.isLinkStateRouteImport();
            this._mpBgpKeep = base.isMpBgpKeep();
            this._mvpnVrfImportSubtypeNew = base.isMvpnVrfImportSubtypeNew();
            this._overrideTunnelElc = base.isOverrideTunnelElc();
            this._pathMtuDiscovery = base.isPathMtuDiscovery();
            this._peerIpTracking = base.isPeerIpTracking();
            this._rapidWithdrawal = base.isRapidWithdrawal();
            this._routeTableInstall = base.isRouteTableInstall();
            this._rrVpnForwarding = base.isRrVpnForwarding();
            this._splitHorizon = base.isSplitHorizon();
            this._srPolicyImport = base.isSrPolicyImport();
            this._thirdPartyNexthop = base.isThirdPartyNexthop();
            this._vpnApplyExport = base.isVpnApplyExport();
            this._vpnApplyImport = base.isVpnApplyImport();
            // Picks the smallest map form for the number of augmentations. Zero uses the shared
            // empty map, one becomes an immutable singleton map, and two or more are copied into a
            // new HashMap. For example, a builder holding just A.class mapped to a yields
            // singletonMap(A.class, a), so getAugmentation(A.class) returns a and any other key
            // returns null.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, so next()
                // cannot run past the end here.
                final Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // The copy separates the instance from the builder's HashMap, which remains
                // editable after build().
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values captured at build time, with null meaning the value was not
         * set in the builder.
         */
        @Override
        public AddPaths getAddPaths() {
            return _addPaths;
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public AdvertiseExternal getAdvertiseExternal() {
            return _advertiseExternal;
        }

        @Override
        public AdvertiseIpv6NextHops getAdvertiseIpv6NextHops() {
            return _advertiseIpv6NextHops;
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public EncryptedLeaf getAuthenticationKey() {
            return _authenticationKey;
        }

        @Override
        public String getAuthenticationKeychain() {
            return _authenticationKeychain;
        }

        @Override
        public BackupPath getBackupPath() {
            return _backupPath;
        }

        @Override
        public BestPathSelection getBestPathSelection() {
            return _bestPathSelection;
        }

        @Override
        public Cluster getCluster() {
            return _cluster;
        }

        @Override
        public Integer getConnectRetry() {
            return _connectRetry;
        }

        @Override
        public DampPeerOscillations getDampPeerOscillations() {
            return _dampPeerOscillations;
        }

        @Override
        public Encap getDefRecvEvpnEncap() {
            return _defRecvEvpnEncap;
        }

        @Override
        public DefaultLabelPreference getDefaultLabelPreference() {
            return _defaultLabelPreference;
        }

        @Override
        public DefaultPreference getDefaultPreference() {
            return _defaultPreference;
        }

        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public Long getDynamicNeighborLimit() {
            return _dynamicNeighborLimit;
        }

        @Override
        public EbgpDefaultRejectPolicy getEbgpDefaultRejectPolicy() {
            return _ebgpDefaultRejectPolicy;
        }

        @Override
        public ErrorHandling getErrorHandling() {
            return _errorHandling;
        }

        @Override
        public Export getExport() {
            return _export;
        }

        @Override
        public ExtendedNhEncoding getExtendedNhEncoding() {
            return _extendedNhEncoding;
        }

        @Override
        public Family getFamily() {
            return _family;
        }

        @Override
        public Flowspec getFlowspec() {
            return _flowspec;
        }

        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }

        /**
         * Returns the same list object that was handed to the builder, so its contents can change
         * after build() if that list is modified elsewhere.
         */
        @Override
        public List<Group> getGroup() {
            return _group;
        }

        @Override
        public HoldTime getHoldTime() {
            return _holdTime;
        }

        @Override
        public Import getImport() {
            return _import;
        }

        @Override
        public Integer getKeepalive() {
            return _keepalive;
        }

        @Override
        public Long getLabelPreference() {
            return _labelPreference;
        }

        @Override
        public LocalAs getLocalAs() {
            return _localAs;
        }

        @Override
        public Long getLocalPreference() {
            return _localPreference;
        }

        @Override
        public LoopDetect getLoopDetect() {
            return _loopDetect;
        }

        @Override
        public Long getLoopDetectThreshold() {
            return _loopDetectThreshold;
        }

        @Override
        public Bgp.MedOut getMedOut() {
            return _medOut;
        }

        @Override
        public Short getMinRouteAdvertisement() {
            return _minRouteAdvertisement;
        }

        @Override
        public Monitor getMonitor() {
            return _monitor;
        }

        @Override
        public Integer getMultihop() {
            return _multihop;
        }

        @Override
        public Multipath getMultipath() {
            return _multipath;
        }

        @Override
        public List<Neighbor> getNeighbor() {
            return _neighbor;
        }

        @Override
        public NeighborTrust getNeighborTrust() {
            return _neighborTrust;
        }

        @Override
        public NextHopResolution getNextHopResolution() {
            return _nextHopResolution;
        }

        @Override
        public OptimalRouteReflection getOptimalRouteReflection() {
            return _optimalRouteReflection;
        }

        @Override
        public OutboundRouteFiltering getOutboundRouteFiltering() {
            return _outboundRouteFiltering;
        }

        @Override
        public NamedItem64 getPeerTrackingPolicy() {
            return _peerTrackingPolicy;
        }

        @Override
        public Long getPreference() {
            return _preference;
        }

        @Override
        public Long getPurgeTimer() {
            return _purgeTimer;
        }

        @Override
        public RapidUpdate getRapidUpdate() {
            return _rapidUpdate;
        }

        @Override
        public RemovePrivate getRemovePrivate() {
            return _removePrivate;
        }

        @Override
        public RibManagement getRibManagement() {
            return _ribManagement;
        }

        @Override
        public List<RouteTargetList> getRouteTargetList() {
            return _routeTargetList;
        }

        @Override
        public Ipv4Address getRouterId() {
            return _routerId;
        }

        @Override
        public SendCommunities getSendCommunities() {
            return _sendCommunities;
        }

        /**
         * Returns Boolean, so null survives for a flag that was never set. Unboxing an unset flag
         * throws NullPointerException.
         */
        @Override
        public Boolean isAdvertiseInactive() {
            return _advertiseInactive;
        }

        @Override
        public Boolean isAggregatorIdZero() {
            return _aggregatorIdZero;
        }

        @Override
        public Boolean isAsn4Byte() {
            return _asn4Byte;
        }

        @Override
        public Boolean isBfdLiveness() {
            return _bfdLiveness;
        }

        @Override
        public Boolean isClientReflect() {
            return _clientReflect;
        }

        @Override
        public Boolean isDamping() {
            return _damping;
        }

        @Override
        public Boolean isEnforceFirstAs() {
            return _enforceFirstAs;
        }

        @Override
        public Boolean isFastExternalFailover() {
            return _fastExternalFailover;
        }

        @Override
        public Boolean isIbgpMultipath() {
            return _ibgpMultipath;
        }

        @Override
        public Boolean isInitialSendDelayZero() {
            return _initialSendDelayZero;
        }

        @Override
        public Boolean isInterAsVpn() {
            return _interAsVpn;
        }

        @Override
        public Boolean isLinkStateRouteExport() {
            return _linkStateRouteExport;
        }

        @Override
        public Boolean isLinkStateRouteImport() {
            return _linkStateRouteImport;
        }

        @Override
        public Boolean isMpBgpKeep() {
            return _mpBgpKeep;
        }

        @Override
        public Boolean isMvpnVrfImportSubtypeNew() {
            return _mvpnVrfImportSubtypeNew;
        }

        @Override
        public Boolean isOverrideTunnelElc() {
            return _overrideTunnelElc;
        }

        @Override
        public Boolean isPathMtuDiscovery() {
            return _pathMtuDiscovery;
        }

        @Override
        public Boolean isPeerIpTracking() {
            return _peerIpTracking;
        }

        @Override
        public Boolean isRapidWithdrawal() {
            return _rapidWithdrawal;
        }

        @Override
        public Boolean isRouteTableInstall() {
            return _routeTableInstall;
        }

        @Override
        public Boolean isRrVpnForwarding() {
            return _rrVpnForwarding;
        }

        @Override
        public Boolean isSplitHorizon() {
            return _splitHorizon;
        }

        @Override
        public Boolean isSrPolicyImport() {
            return _srPolicyImport;
        }

        @Override
        public Boolean isThirdPartyNexthop() {
            return _thirdPartyNexthop;
        }

        @Override
        public Boolean isVpnApplyExport() {
            return _vpnApplyExport;
        }

        @Override
        public Boolean isVpnApplyImport() {
            return _vpnApplyImport;
        }

        /**
         * Behaves like the builder's method but searches the map captured at build time. An
         * augmentation added to the builder afterwards is not found here.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Bgp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash code; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true here also sees the hash value written before it.
         * hashCode writes hash first and sets this flag second.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the usual 31-multiplier hash over every value in declaration order, then over
         * the augmentation map, and caches the result. Objects.hashCode maps null to 0, so unset
         * values still shift the result: starting from 1, a null first value gives 31 and a null
         * second value gives 961. The cache is never cleared, so the stored result reflects list
         * contents as they were at the first call.
         */
        @Override
        public int hashCode() {
            // Returns the cached value without recomputing. Two threads that both pass this test
            // before either sets the flag each compute the same result from the same unchanged
            // fields and store it.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Each step multiplies the running result by 31 before adding the next hash, so the
            // position of a value matters: swapping the hashes of two values generally changes the
            // final result.
            result = prime * result + Objects.hashCode(_addPaths);
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_advertiseExternal);
            result = prime * result + Objects.hashCode(_advertiseIpv6NextHops);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_authenticationKeychain);
            result = prime * result + Objects.hashCode(_backupPath);
            result = prime * result + Objects.hashCode(_bestPathSelection);
            result = prime * result + Objects.hashCode(_cluster);
            result = prime * result + Objects.hashCode(_connectRetry);
            result = prime * result + Objects.hashCode(_dampPeerOscillations);
            result = prime * result + Objects.hashCode(_defRecvEvpnEncap);
            result = prime * result + Objects.hashCode(_defaultLabelPreference);
            result = prime * result + Objects.hashCode(_defaultPreference);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_dynamicNeighborLimit);
            result = prime * result + Objects.hashCode(_ebgpDefaultRejectPolicy);
            result = prime * result + Objects.hashCode(_errorHandling);
            result = prime * result + Objects.hashCode(_export);
            result = prime * result + Objects.hashCode(_extendedNhEncoding);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_flowspec);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_group);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_import);
            result = prime * result + Objects.hashCode(_keepalive);
            result = prime * result + Objects.hashCode(_labelPreference);
            result = prime * result + Objects.hashCode(_localAs);
            result = prime * result + Objects.hashCode(_localPreference);
            result = prime * result + Objects.hashCode(_loopDetect);
            result = prime * result + Objects.hashCode(_loopDetectThreshold);
            result = prime * result + Objects.hashCode(_medOut);
            result = prime * result + Objects.hashCode(_minRouteAdvertisement);
            result = prime * result + Objects.hashCode(_monitor);
            result = prime * result + Objects.hashCode(_multihop);
            result = prime * result + Objects.hashCode(_multipath);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_neighborTrust);
            result = prime * result + Objects.hashCode(_nextHopResolution);
            result = prime * result + Objects.hashCode(_optimalRouteReflection);
            result = prime * result + Objects.hashCode(_outboundRouteFiltering);
            result = prime * result + Objects.hashCode(_peerTrackingPolicy);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_purgeTimer);
            result = prime * result + Objects.hashCode(_rapidUpdate);
            result = prime * result + Objects.hashCode(_removePrivate);
            result = prime * result + Objects.hashCode(_ribManagement);
            result = prime * result + Objects.hashCode(_routeTargetList);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_sendCommunities);
            // For flags, Objects.hashCode gives 1231 for TRUE, 1237 for FALSE and 0 for null, so
            // all three states produce different contributions.
            result = prime * result + Objects.hashCode(_advertiseInactive);
            result = prime * result + Objects.hashCode(_aggregatorIdZero);
            result = prime * result + Objects.hashCode(_asn4Byte);
            result = prime * result + Objects.hashCode(_bfdLiveness);
            result = prime * result + Objects.hashCode(_clientReflect);
            result = prime * result + Objects.hashCode(_damping);
            result = prime * result + Objects.hashCode(_enforceFirstAs);
            result = prime * result + Objects.hashCode(_fastExternalFailover);
            result = prime * result + Objects.hashCode(_ibgpMultipath);
            result = prime * result + Objects.hashCode(_initialSendDelayZero);
            result = prime * result + Objects.hashCode(_interAsVpn);
            result = prime * result + Objects.hashCode(_linkStateRouteExport);
            result = prime * result + Objects.hashCode(_linkStateRouteImport);
            result = prime * result + Objects.hashCode(_mpBgpKeep);
            result = prime * result + Objects.hashCode(_mvpnVrfImportSubtypeNew);
            result = prime * result + Objects.hashCode(_overrideTunnelElc);
            result = prime * result + Objects.hashCode(_pathMtuDiscovery);
            result = prime * result + Objects.hashCode(_peerIpTracking);
            result = prime * result + Objects.hashCode(_rapidWithdrawal);
            result = prime * result + Objects.hashCode(_routeTableInstall);
            result = prime * result + Objects.hashCode(_rrVpnForwarding);
            result = prime * result + Objects.hashCode(_splitHorizon);
            result = prime * result + Objects.hashCode(_srPolicyImport);
            result = prime * result + Objects.hashCode(_thirdPartyNexthop);
            result = prime * result + Objects.hashCode(_vpnApplyExport);
            result = prime * result + Objects.hashCode(_vpnApplyImport);
            // The augmentation map is hashed last. Map.hashCode sums its entries' hashes, so the
            // empty, singleton and HashMap forms give the same value for the same entries, which
            // keeps the hash consistent with the map comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag so that the flag's write publishes the
            // finished value to other threads.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is Bgp, so a BgpImpl can equal
         * another Bgp implementation. The remaining checks compare each value with the other
         * object's getter using Objects.equals, where two nulls match and null never matches a
         * non-null value.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject is rejected here, including null, because
            // instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The interface check comes before the cast, which relies on any object reporting Bgp
            // also implementing Bgp.
            if (!Bgp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Bgp other = (Bgp)obj;
            // Values are compared in declaration order, and the first mismatch returns false. Two
            // instances that differ only in _vpnApplyImport therefore pass every earlier check
            // before failing at the last flag.
            if (!Objects.equals(_addPaths, other.getAddPaths())) {
                return false;
            }
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_advertiseExternal, other.getAdvertiseExternal())) {
                return false;
            }
            if (!Objects.equals(_advertiseIpv6NextHops, other.getAdvertiseIpv6NextHops())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_authenticationKey, other.getAuthenticationKey())) {
                return false;
            }
            if (!Objects.equals(_authenticationKeychain, other.getAuthenticationKeychain())) {
                return false;
            }
            if (!Objects.equals(_backupPath, other.getBackupPath())) {
                return false;
            }
            if (!Objects.equals(_bestPathSelection, other.getBestPathSelection())) {
                return false;
            }
            if (!Objects.equals(_cluster, other.getCluster())) {
                return false;
            }
            if (!Objects.equals(_connectRetry, other.getConnectRetry())) {
                return false;
            }
            if (!Objects.equals(_dampPeerOscillations, other.getDampPeerOscillations())) {
                return false;
            }
            if (!Objects.equals(_defRecvEvpnEncap, other.getDefRecvEvpnEncap())) {
                return false;
            }
            if (!Objects.equals(_defaultLabelPreference, other.getDefaultLabelPreference())) {
                return false;
            }
            if (!Objects.equals(_defaultPreference, other.getDefaultPreference())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_dynamicNeighborLimit, other.getDynamicNeighborLimit())) {
                return false;
            }
            if (!Objects.equals(_ebgpDefaultRejectPolicy, other.getEbgpDefaultRejectPolicy())) {
                return false;
            }
            if (!Objects.equals(_errorHandling, other.getErrorHandling())) {
                return false;
            }
            if (!Objects.equals(_export, other.getExport())) {
                return false;
            }
            if (!Objects.equals(_extendedNhEncoding, other.getExtendedNhEncoding())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_flowspec, other.getFlowspec())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            // Lists compare with List.equals, element by element and in order, so the same groups
            // in a different order do not match.
            if (!Objects.equals(_group, other.getGroup())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_import, other.getImport())) {
                return false;
            }
            // Integer.equals compares numeric value, so separately boxed Integers holding 30
            // match. An Integer never equals a Long, but both sides here come from getters
            // declared with the same type.
            if (!Objects.equals(_keepalive, other.getKeepalive())) {
                return false;
            }
            if (!Objects.equals(_labelPreference, other.getLabelPreference())) {
                return false;
            }
            if (!Objects.equals(_localAs, other.getLocalAs())) {
                return false;
            }
            if (!Objects.equals(_localPreference, other.getLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_loopDetect, other.getLoopDetect())) {
                return false;
            }
            if (!Objects.equals(_loopDetectThreshold, other.getLoopDetectThreshold())) {
                return false;
            }
            if (!Objects.equals(_medOut, other.getMedOut())) {
                return false;
            }
            if (!Objects.equals(_minRouteAdvertisement, other.getMinRouteAdvertisement())) {
                return false;
            }
            if (!Objects.equals(_monitor, other.getMonitor())) {
                return false;
            }
            if (!Objects.equals(_multihop, other.getMultihop())) {
                return false;
            }
            if (!Objects.equals(_multipath, other.getMultipath())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_neighborTrust, other.getNeighborTrust())) {
                return false;
            }
            if (!Objects.equals(_nextHopResolution, other.getNextHopResolution())) {
                return false;
            }
            if (!Objects.equals(_optimalRouteReflection, other.getOptimalRouteReflection())) {
                return false;
            }
            if (!Objects.equals(_outboundRouteFiltering, other.getOutboundRouteFiltering())) {
                return false;
            }
            if (!Objects.equals(_peerTrackingPolicy, other.getPeerTrackingPolicy())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_purgeTimer, other.getPurgeTimer())) {
                return false;
            }
            if (!Objects.equals(_rapidUpdate, other.getRapidUpdate())) {
                return false;
            }
            if (!Objects.equals(_removePrivate, other.getRemovePrivate())) {
                return false;
            }
            if (!Objects.equals(_ribManagement, other.getRibManagement())) {
                return false;
            }
            if (!Objects.equals(_routeTargetList, other.getRouteTargetList())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_sendCommunities, other.getSendCommunities())) {
                return false;
            }
            // Flags are compared as Boolean objects. An instance built with
            // setAdvertiseInactive(false) does not equal one where that flag was never set,
            // because FALSE and null differ.
            if (!Objects.equals(_advertiseInactive, other.isAdvertiseInactive())) {
                return false;
            }
            if (!Objects.equals(_aggregatorIdZero, other.isAggregatorIdZero())) {
                return false;
            }
            if (!Objects.equals(_asn4Byte, other.isAsn4Byte())) {
                return false;
            }
            if (!Objects.equals(_bfdLiveness, other.isBfdLiveness())) {
                return false;
            }
            if (!Objects.equals(_clientReflect, other.isClientReflect())) {
                return false;
            }
            if (!Objects.equals(_damping, other.isDamping())) {
                return false;
            }
            if (!Objects.equals(_enforceFirstAs, other.isEnforceFirstAs())) {
                return false;
            }
            if (!Objects.equals(_fastExternalFailover, other.isFastExternalFailover())) {
                return false;
            }
            if (!Objects.equals(_ibgpMultipath, other.isIbgpMultipath())) {
                return false;
            }
            if (!Objects.equals(_initialSendDelayZero, other.isInitialSendDelayZero())) {
                return false;
            }
            if (!Objects.equals(_interAsVpn, other.isInterAsVpn())) {
                return false;
            }
            if (!Objects.equals(_linkStateRouteExport, other.isLinkStateRouteExport())) {
                return false;
            }
            if (!Objects.equals(_linkStateRouteImport, other.isLinkStateRouteImport())) {
                return false;
            }
            if (!Objects.equals(_mpBgpKeep, other.isMpBgpKeep())) {
                return false;
            }
            if (!Objects.equals(_mvpnVrfImportSubtypeNew, other.isMvpnVrfImportSubtypeNew())) {
                return false;
            }
            if (!Objects.equals(_overrideTunnelElc, other.isOverrideTunnelElc())) {
                return false;
            }
            if (!Objects.equals(_pathMtuDiscovery, other.isPathMtuDiscovery())) {
                return false;
            }
            if (!Objects.equals(_peerIpTracking, other.isPeerIpTracking())) {
                return false;
            }
            if (!Objects.equals(_rapidWithdrawal, other.isRapidWithdrawal())) {
                return false;
            }
            if (!Objects.equals(_routeTableInstall, other.isRouteTableInstall())) {
                return false;
            }
            if (!Objects.equals(_rrVpnForwarding, other.isRrVpnForwarding())) {
                return false;
            }
            if (!Objects.equals(_splitHorizon, other.isSplitHorizon())) {
                return false;
            }
            if (!Objects.equals(_srPolicyImport, other.isSrPolicyImport())) {
                return false;
            }
            if (!Objects.equals(_thirdPartyNexthop, other.isThirdPartyNexthop())) {
                return false;
            }
            if (!Objects.equals(_vpnApplyExport, other.isVpnApplyExport())) {
                return false;
            }
            if (!Objects.equals(_vpnApplyImport, other.isVpnApplyImport())) {
                return false;
            }
            // When obj is also a BgpImpl, the two maps are compared with Map.equals, which ignores
            // the map's form: a singleton map and a HashMap holding the same single entry are
            // equal.
            if (getClass() == obj.getClass()) {
                // Simple equality
                final BgpImpl otherImpl = (BgpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Deep equality
                for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentation.entrySet()) {
                    // For another Bgp implementation, each of this instance's augmentations must
                    // be present and equal under the same key through the other object's
                    // getAugmentation. Values put in through addAugmentation are never null, so
                    // calling equals on them cannot throw NullPointerException.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every value and every augmentation check has matched.
            return true;
        }

        /**
         * Prints "Bgp [", then name=value pairs for the non-null values only, in declaration
         * order, then the augmentation values and a closing bracket. For example, setting only the
         * admin state to x gives "Bgp [_adminState=x, augmentation=[]]"; setting nothing gives
         * "Bgp [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Bgp [";
            final StringBuilder builder = new StringBuilder(name);
                // Each present value is followed by ", " so the next item can be appended
                // directly. Unset values leave no trace, so the output does not distinguish null
                // from never set.
                if (_addPaths != null) {
                    builder.append("_addPaths=");
                    builder.append(_addPaths);
                    builder.append(", ");
                }
                if (_adminState != null) {
                    builder.append("_adminState=");
                    builder.append(_adminState);
                    builder.append(", ");
                }
                if (_advertiseExternal != null) {
                    builder.append("_advertiseExternal=");
                    builder.append(_advertiseExternal);
                    builder.append(", ");
                }
                if (_advertiseIpv6NextHops != null) {
                    builder.append("_advertiseIpv6NextHops=");
                    builder.append(_advertiseIpv6NextHops);
                    builder.append(", ");
                }
                if (_applyGroups != null) {
                    builder.append("_applyGroups=");
                    builder.append(_applyGroups);
                    builder.append(", ");
                }
                if (_authenticationKey != null) {
                    builder.append("_authenticationKey=");
                    builder.append(_authenticationKey);
                    builder.append(", ");
                }
                if (_authenticationKeychain != null) {
                    builder.append("_authenticationKeychain=");
                    builder.append(_authenticationKeychain);
                    builder.append(", ");
                }
                if (_backupPath != null) {
                    builder.append("_backupPath=");
                    builder.append(_backupPath);
                    builder.append(", ");
                }
                if (_bestPathSelection != null) {
                    builder.append("_bestPathSelection=");
                    builder.append(_bestPathSelection);
                    builder.append(", ");
                }
                if (_cluster != null) {
                    builder.append("_cluster=");
                    builder.append(_cluster);
                    builder.append(", ");
                }
                if (_connectRetry != null) {
                    builder.append("_connectRetry=");
                    builder.append(_connectRetry);
                    builder.append(", ");
                }
                if (_dampPeerOscillations != null) {
                    builder.append("_dampPeerOscillations=");
                    builder.append(_dampPeerOscillations);
                    builder.append(", ");
                }
                if (_defRecvEvpnEncap != null) {
                    builder.append("_defRecvEvpnEncap=");
                    builder.append(_defRecvEvpnEncap);
                    builder.append(", ");
                }
                if (_defaultLabelPreference != null) {
                    builder.append("_defaultLabelPreference=");
                    builder.append(_defaultLabelPreference);
                    builder.append(", ");
                }
                if (_defaultPreference != null) {
                    builder.append("_defaultPreference=");
                    builder.append(_defaultPreference);
                    builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                    builder.append(", ");
                }
                if (_dynamicNeighborLimit != null) {
                    builder.append("_dynamicNeighborLimit=");
                    builder.append(_dynamicNeighborLimit);
                    builder.append(", ");
                }
                if (_ebgpDefaultRejectPolicy != null) {
                    builder.append("_ebgpDefaultRejectPolicy=");
                    builder.append(_ebgpDefaultRejectPolicy);
                    builder.append(", ");
                }
                if (_errorHandling != null) {
                    builder.append("_errorHandling=");
                    builder.append(_errorHandling);
                    builder.append(", ");
                }
                if (_export != null) {
                    builder.append("_export=");
                    builder.append(_export);
                    builder.append(", ");
                }
                if (_extendedNhEncoding != null) {
                    builder.append("_extendedNhEncoding=");
                    builder.append(_extendedNhEncoding);
                    builder.append(", ");
                }
                if (_family != null) {
                    builder.append("_family=");
                    builder.append(_family);
                    builder.append(", ");
                }
                if (_flowspec != null) {
                    builder.append("_flowspec=");
                    builder.append(_flowspec);
                    builder.append(", ");
                }
                if (_gracefulRestart != null) {
                    builder.append("_gracefulRestart=");
                    builder.append(_gracefulRestart);
                    builder.append(", ");
                }
                // Lists print through their own toString, which for standard lists looks like "[a,
                // b]".
                if (_group != null) {
                    builder.append("_group=");
                    builder.append(_group);
                    builder.append(", ");
                }
                if (_holdTime != null) {
                    builder.append("_holdTime=");
                    builder.append(_holdTime);
                    builder.append(", ");
                }
                if (_import != null) {
                    builder.append("_import=");
                    builder.append(_import);
                    builder.append(", ");
                }
                if (_keepalive != null) {
                    builder.append("_keepalive=");
                    builder.append(_keepalive);
                    builder.append(", ");
                }
                if (_labelPreference != null) {
                    builder.append("_labelPreference=");
                    builder.append(_labelPreference);
                    builder.append(", ");
                }
                if (_localAs != null) {
                    builder.append("_localAs=");
                    builder.append(_localAs);
                    builder.append(", ");
                }
                if (_localPreference != null) {
                    builder.append("_localPreference=");
                    builder.append(_localPreference);
                    builder.append(", ");
                }
                if (_loopDetect != null) {
                    builder.append("_loopDetect=");
                    builder.append(_loopDetect);
                    builder.append(", ");
                }
                if (_loopDetectThreshold != null) {
                    builder.append("_loopDetectThreshold=");
                    builder.append(_loopDetectThreshold);
                    builder.append(", ");
                }
                if (_medOut != null) {
                    builder.append("_medOut=");
                    builder.append(_medOut);
                    builder.append(", ");
                }
                if (_minRouteAdvertisement != null) {
                    builder.append("_minRouteAdvertisement=");
                    builder.append(_minRouteAdvertisement);
                    builder.append(", ");
                }
                if (_monitor != null) {
                    builder.append("_monitor=");
                    builder.append(_monitor);
                    builder.append(", ");
                }
                if (_multihop != null) {
                    builder.append("_multihop=");
                    builder.append(_multihop);
                    builder.append(", ");
                }
                if (_multipath != null) {
                    builder.append("_multipath=");
                    builder.append(_multipath);
                    builder.append(", ");
                }
                if (_neighbor != null) {
                    builder.append("_neighbor=");
                    builder.append(_neighbor);
                    builder.append(", ");
                }
                if (_neighborTrust != null) {
                    builder.append("_neighborTrust=");
                    builder.append(_neighborTrust);
                    builder.append(", ");
                }
                if (_nextHopResolution != null) {
                    builder.append("_nextHopResolution=");
                    builder.append(_nextHopResolution);
                    builder.append(", ");
                }
                if (_optimalRouteReflection != null) {
                    builder.append("_optimalRouteReflection=");
                    builder.append(_optimalRouteReflection);
                    builder.append(", ");
                }
                if (_outboundRouteFiltering != null) {
                    builder.append("_outboundRouteFiltering=");
                    builder.append(_outboundRouteFiltering);
                    builder.append(", ");
                }
                if (_peerTrackingPolicy != null) {
                    builder.append("_peerTrackingPolicy=");
                    builder.append(_peerTrackingPolicy);
                    builder.append(", ");
                }
                if (_preference != null) {
                    builder.append("_preference=");
                    builder.append(_preference);
                    builder.append(", ");
                }
                if (_purgeTimer != null) {
                    builder.append("_purgeTimer=");
                    builder.append(_purgeTimer);
                    builder.append(", ");
                }
                if (_rapidUpdate != null) {
                    builder.append("_rapidUpdate=");
                    builder.append(_rapidUpdate);
                    builder.append(", ");
                }
                if (_removePrivate != null) {
                    builder.append("_removePrivate=");
                    builder.append(_removePrivate);
                    builder.append(", ");
                }
                if (_ribManagement != null) {
                    builder.append("_ribManagement=");
                    builder.append(_ribManagement);
                    builder.append(", ");
                }
                if (_routeTargetList != null) {
                    builder.append("_routeTargetList=");
                    builder.append(_routeTargetList);
                    builder.append(", ");
                }
                if (_routerId != null) {
                    builder.append("_routerId=");
                    builder.append(_routerId);
                    builder.append(", ");
                }
                if (_sendCommunities != null) {
                    builder.append("_sendCommunities=");
                    builder.append(_sendCommunities);
                    builder.append(", ");
                }
                // Flags print as true or false when set; null flags are skipped like every other
                // unset value.
                if (_advertiseInactive != null) {
                    builder.append("_advertiseInactive=");
                    builder.append(_advertiseInactive);
                    builder.append(", ");
                }
                if (_aggregatorIdZero != null) {
                    builder.append("_aggregatorIdZero=");
                    builder.append(_aggregatorIdZero);
                    builder.append(", ");
                }
                if (_asn4Byte != null) {
                    builder.append("_asn4Byte=");
                    builder.append(_asn4Byte);
                    builder.append(", ");
                }
                if (_bfdLiveness != null) {
                    builder.append("_bfdLiveness=");
                    builder.append(_bfdLiveness);
                    builder.append(", ");
                }
                if (_clientReflect != null) {
                    builder.append("_clientReflect=");
                    builder.append(_clientReflect);
                    builder.append(", ");
                }
                if (_damping != null) {
                    builder.append("_damping=");
                    builder.append(_damping);
                    builder.append(", ");
                }
                if (_enforceFirstAs != null) {
                    builder.append("_enforceFirstAs=");
                    builder.append(_enforceFirstAs);
                    builder.append(", ");
                }
                if (_fastExternalFailover != null) {
                    builder.append("_fastExternalFailover=");
                    builder.append(_fastExternalFailover);
                    builder.append(", ");
                }
                if (_ibgpMultipath != null) {
                    builder.append("_ibgpMultipath=");
                    builder.append(_ibgpMultipath);
                    builder.append(", ");
                }
                if (_initialSendDelayZero != null) {
                    builder.append("_initialSendDelayZero=");
                    builder.append(_initialSendDelayZero);
                    builder.append(", ");
                }
                if (_interAsVpn != null) {
                    builder.append("_interAsVpn=");
                    builder.append(_interAsVpn);
                    builder.append(", ");
                }
                if (_linkStateRouteExport != null) {
                    builder.append("_linkStateRouteExport=");
                    builder.append(_linkStateRouteExport);
                    builder.append(", ");
                }
                if (_linkStateRouteImport != null) {
                    builder.append("_linkStateRouteImport=");
                    builder.append(_linkStateRouteImport);
                    builder.append(", ");
                }
                if (_mpBgpKeep != null) {
                    builder.append("_mpBgpKeep=");
                    builder.append(_mpBgpKeep);
                    builder.append(", ");
                }
                if (_mvpnVrfImportSubtypeNew != null) {
                    builder.append("_mvpnVrfImportSubtypeNew=");
                    builder.append(_mvpnVrfImportSubtypeNew);
                    builder.append(", ");
                }
                if (_overrideTunnelElc != null) {
                    builder.append("_overrideTunnelElc=");
                    builder.append(_overrideTunnelElc);
                    builder.append(", ");
                }
                if (_pathMtuDiscovery != null) {
                    builder.append("_pathMtuDiscovery=");
                    builder.append(_pathMtuDiscovery);
                    builder.append(", ");
                }
                if (_peerIpTracking != null) {
                    builder.append("_peerIpTracking=");
                    builder.append(_peerIpTracking);
                    builder.append(", ");
                }
                if (_rapidWithdrawal != null) {
                    builder.append("_rapidWithdrawal=");
                    builder.append(_rapidWithdrawal);
                    builder.append(", ");
                }
                if (_routeTableInstall != null) {
                    builder.append("_routeTableInstall=");
                    builder.append(_routeTableInstall);
                    builder.append(", ");
                }
                if (_rrVpnForwarding != null) {
                    builder.append("_rrVpnForwarding=");
                    builder.append(_rrVpnForwarding);
                    builder.append(", ");
                }
                if (_splitHorizon != null) {
                    builder.append("_splitHorizon=");
                    builder.append(_splitHorizon);
                    builder.append(", ");
                }
                if (_srPolicyImport != null) {
                    builder.append("_srPolicyImport=");
                    builder.append(_srPolicyImport);
                    builder.append(", ");
                }
                if (_thirdPartyNexthop != null) {
                    builder.append("_thirdPartyNexthop=");
                    builder.append(_thirdPartyNexthop);
                    builder.append(", ");
                }
                if (_vpnApplyExport != null) {
                    builder.append("_vpnApplyExport=");
                    builder.append(_vpnApplyExport);
                    builder.append(", ");
                }
                // This last value appends no separator of its own; the length check below adds one
                // when it is needed.
                if (_vpnApplyImport != null) {
                    builder.append("_vpnApplyImport=");
                    builder.append(_vpnApplyImport);
                }
            // Measures how much text was added after "Bgp [". For example, with only
            // _vpnApplyImport set to true, the builder holds "Bgp [_vpnApplyImport=true", which is
            // 20 extra characters that do not end in ", ".
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                    builder.substring(name.length(), builderLength).length();
            // More than two added characters without a trailing ", " means the output ended on
            // _vpnApplyImport, so a separator is needed before "augmentation=". When nothing was
            // added, no separator is appended, which gives "Bgp [augmentation=[]]".
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation objects, without their class keys, as a bracketed
            // collection. An empty map prints "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // Closes the bracket opened by "Bgp [", so the result always starts with "Bgp [" and
            // ends with "]".
            return builder.append(']').toString();
        }
    }

}
