/*
 * Collects the settings of a Global data object in a mutable builder and turns them into an
 * immutable GlobalImpl snapshot. Values come in through chained setters, some of which check
 * numeric ranges. They can also come from a copy constructor that takes an existing Global, or
 * from single-interface constructors and fieldsFrom, each of which pulls the value its small
 * source interface carries. Augmentations live in a map keyed by augmentation class; it starts as
 * a shared empty map and becomes a HashMap on the first addition. build() reads every pending
 * value through the builder's getters and copies the augmentation map in a form sized to its entry
 * count. GlobalImpl's getters, cached hashCode, equals and toString then work only from those
 * copies, so the builder can go on changing or be reused.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bfd.Bfd;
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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.global.timers.GlobalTimers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.mpls.activated._interface.table.MplsActivatedInterfaces;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.receive.socket.buffer.sizes.ReceiveSocketBufferSizes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.send.socket.buffer.sizes.SendSocketBufferSizes;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * build() is the only member that yields a Global; every other member reads or writes the pending
 * values below. Nothing in the builder is synchronized, so several threads setting values on one
 * builder share plain fields with no coordination. GlobalImpl, by contrast, holds final copies of
 * the references taken at build time.
 */
public class GlobalBuilder implements Builder <Global> {

    /**
     * Each pending value is a boxed or object reference that starts as null, and build() carries
     * null into GlobalImpl unchanged. So null stands for a value that was never set or was cleared
     * by passing null to its setter. Object-typed values such as this one are stored as given, and
     * the builder never makes its own copy.
     */
    private AsLeague _asLeague;
    private AttributeFilterGroups _attributeFilterGroups;
    private Bfd _bfd;
    private ClusterId _clusterId;
    private ConfederationDomain _confederationDomain;
    private ConfederationPeerAses _confederationPeerAses;
    /**
     * Long values like this one are range-checked only in their setters. The single-interface
     * constructors, fieldsFrom and the Global copy constructor assign them directly and never call
     * the check methods.
     */
    private Long _defaultMetric;
    private GlobalAfs _globalAfs;
    private GlobalGracefulMaintenanceActivate _globalGracefulMaintenanceActivate;
    /**
     * Written only by setGlobalScanTime and the Global copy constructor; no single-interface
     * constructor and no fieldsFrom branch touches it.
     */
    private Long _globalScanTime;
    private GlobalTimers _globalTimers;
    private Long _gracefulRestartPurgeTime;
    private Long _gracefulRestartStalepathTime;
    private Long _gracefulRestartTime;
    private Limits _limits;
    private Long _localPreference;
    private MplsActivatedInterfaces _mplsActivatedInterfaces;
    private Long _nextHopTriggerDelay;
    private ReceiveSocketBufferSizes _receiveSocketBufferSizes;
    private Ipv4AddressNoZone _routerId;
    private Long _rpkiOriginAsValidationTime;
    private RpkiServers _rpkiServers;
    private RpkiStaticRoutes _rpkiStaticRoutes;
    private SendSocketBufferSizes _sendSocketBufferSizes;
    private UpdateDelay _updateDelay;
    private Long _updateLimitProcess;
    private WriteLimit _writeLimit;
    /**
     * Boolean flags have three states: null (unset), TRUE and FALSE. GlobalImpl's equals and
     * hashCode treat null as different from FALSE, so a flag left null and the same flag set to
     * FALSE make two unequal snapshots. toString leaves null flags out entirely.
     */
    private Boolean _bestPathAigpIgnore;
    private Boolean _bestPathAsMultipathRelax;
    private Boolean _bestPathAsPathLength;
    private Boolean _bestPathConfederationPaths;
    private Boolean _bestPathCostCommunity;
    private Boolean _bestPathMedAlways;
    private Boolean _bestPathMedMissing;
    private Boolean _bestPathRouterId;
    private Boolean _defaultInfoOriginate;
    private Boolean _disableAutoSoftReset;
    private Boolean _disableEnforceFirstAs;
    private Boolean _disableFastExternalFallover;
    private Boolean _disableMsgLog;
    private Boolean _disableNeighborLogging;
    private Boolean _enforceIbgpOutPolicy;
    private Boolean _gracefulReset;
    private Boolean _gracefulRestart;
    private Boolean _igpLoopCheck;
    private Boolean _igpRedistInternal;
    private Boolean _installDiversion;
    private Boolean _multiPathAsPathIgnoreOnwards;
    private Boolean _mvpn;
    private Boolean _neighborLoggingDetail;
    private Boolean _nsr;
    private Boolean _readOnly;
    private Boolean _rpkiBestpathOriginAsAllowInvalid;
    private Boolean _rpkiBestpathUseOriginAsValidity;
    private Boolean _rpkiOriginAsValidationDisable;
    private Boolean _rpkiOriginAsValiditySignalIbgp;
    private Boolean _updateErrorHandlingBasicEbgpDisable;
    private Boolean _updateErrorHandlingBasicIbgpDisable;
    private Boolean _updateErrorHandlingExtendedEbgp;
    private Boolean _updateErrorHandlingExtendedIbgp;
    private Boolean _updateOutLogging;

    /**
     * Package-private so that GlobalImpl's constructor can read it directly. It begins as the
     * shared immutable empty map, and the builder's own code replaces it with a HashMap only when
     * an augmentation is added or copied in. removeAugmentation and addAugmentation check for
     * HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<Global>>, Augmentation<Global>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty; values are filled in afterwards
     * through the setters or fieldsFrom.
     */
    public GlobalBuilder() {
    }
    /**
     * Starts a builder holding only the router id taken from arg; every other value stays null and
     * the augmentation map stays empty. A null arg throws NullPointerException at the getter call,
     * as it does in each single-interface constructor below.
     */
    public GlobalBuilder(ROUTERID arg) {
        this._routerId = arg.getRouterId();
    }

    /**
     * The Boolean is copied exactly as the getter returns it, so a null from
     * isDisableEnforceFirstAs leaves the flag unset, just as the no-arg constructor would.
     */
    public GlobalBuilder(DISABLEENFORCEFIRSTAS _disableEnforceFirstAs) {
        this._disableEnforceFirstAs = _disableEnforceFirstAs.isDisableEnforceFirstAs();
    }

    public GlobalBuilder(MULTIPATHASPATHIGNOREONWARDS _multiPathAsPathIgnoreOnwards) {
        this._multiPathAsPathIgnoreOnwards = _multiPathAsPathIgnoreOnwards.isMultiPathAsPathIgnoreOnwards();
    }

    public GlobalBuilder(BESTPATHROUTERID arg) {
        this._bestPathRouterId = arg.isBestPathRouterId();
    }

    /**
     * Only the GlobalTimers reference is assigned, so the builder, any GlobalImpl built from it
     * and the source object all point at one GlobalTimers instance.
     */
    public GlobalBuilder(GLOBALTIMERS _globalTimers) {
        this._globalTimers = _globalTimers.getGlobalTimers();
    }

    /**
     * Takes the Bfd reference from the BFD interface; the builder and its source then refer to the
     * same Bfd object.
     */
    public GlobalBuilder(BFD _bfd) {
        this._bfd = _bfd.getBfd();
    }

    /**
     * The value comes from getMplsActivatedInterfaces on the table interface and lands in
     * _mplsActivatedInterfaces. The builder has no field named after the table interface itself.
     */
    public GlobalBuilder(MPLSACTIVATEDINTERFACETABLE _mplsActivatedInterfaceTable) {
        this._mplsActivatedInterfaces = _mplsActivatedInterfaceTable.getMplsActivatedInterfaces();
    }

    public GlobalBuilder(BESTPATHAIGPIGNORE _bestPathAigpIgnore) {
        this._bestPathAigpIgnore = _bestPathAigpIgnore.isBestPathAigpIgnore();
    }

    public GlobalBuilder(DISABLENEIGHBORLOGGING _disableNeighborLogging) {
        this._disableNeighborLogging = _disableNeighborLogging.isDisableNeighborLogging();
    }

    public GlobalBuilder(DISABLEMSGLOG _disableMsgLog) {
        this._disableMsgLog = _disableMsgLog.isDisableMsgLog();
    }

    /**
     * Stores the receive-side buffer sizes object by reference. Its send-side counterpart is
     * filled only by the SENDSOCKETBUFFERSIZES constructor, fieldsFrom or the setter.
     */
    public GlobalBuilder(RECEIVESOCKETBUFFERSIZES _receiveSocketBufferSizes) {
        this._receiveSocketBufferSizes = _receiveSocketBufferSizes.getReceiveSocketBufferSizes();
    }

    /**
     * The local preference arrives here without checkLocalPreferenceRange, so whatever Long the
     * source returns is kept as is. Only setLocalPreference enforces 0..4294967295.
     */
    public GlobalBuilder(LOCALPREFERENCE arg) {
        this._localPreference = arg.getLocalPreference();
    }

    public GlobalBuilder(BESTPATHASMULTIPATHRELAX _bestPathAsMultipathRelax) {
        this._bestPathAsMultipathRelax = _bestPathAsMultipathRelax.isBestPathAsMultipathRelax();
    }

    public GlobalBuilder(BESTPATHMEDMISSING arg) {
        this._bestPathMedMissing = arg.isBestPathMedMissing();
    }

    public GlobalBuilder(BESTPATHCONFEDERATIONPATHS _bestPathConfederationPaths) {
        this._bestPathConfederationPaths = _bestPathConfederationPaths.isBestPathConfederationPaths();
    }

    public GlobalBuilder(BESTPATHASPATHLENGTH _bestPathAsPathLength) {
        this._bestPathAsPathLength = _bestPathAsPathLength.isBestPathAsPathLength();
    }

    public GlobalBuilder(BESTPATHMEDALWAYS _bestPathMedAlways) {
        this._bestPathMedAlways = _bestPathMedAlways.isBestPathMedAlways();
    }

    public GlobalBuilder(BESTPATHCOSTCOMMUNITY _bestPathCostCommunity) {
        this._bestPathCostCommunity = _bestPathCostCommunity.isBestPathCostCommunity();
    }

    public GlobalBuilder(IGPREDISTINTERNAL _igpRedistInternal) {
        this._igpRedistInternal = _igpRedistInternal.isIgpRedistInternal();
    }

    /**
     * The default metric is assigned directly, bypassing checkDefaultMetricRange. For example, a
     * source returning 0 yields a builder holding 0, whereas setDefaultMetric(0L) would throw.
     */
    public GlobalBuilder(DEFAULTMETRIC _defaultMetric) {
        this._defaultMetric = _defaultMetric.getDefaultMetric();
    }

    public GlobalBuilder(DEFAULTINFOORIGINATE arg) {
        this._defaultInfoOriginate = arg.isDefaultInfoOriginate();
    }

    public GlobalBuilder(DISABLEAUTOSOFTRESET arg) {
        this._disableAutoSoftReset = arg.isDisableAutoSoftReset();
    }

    /**
     * The parameter name differs from the field, but the value stored is the send buffer sizes
     * object returned by getSendSocketBufferSizes, kept by reference.
     */
    public GlobalBuilder(SENDSOCKETBUFFERSIZES _bufferSocketSizes) {
        this._sendSocketBufferSizes = _bufferSocketSizes.getSendSocketBufferSizes();
    }

    /**
     * Copies the fast external fallover flag, null included; no other value is touched.
     */
    public GlobalBuilder(DISABLEFASTEXTERNALFALLOVER arg) {
        this._disableFastExternalFallover = arg.isDisableFastExternalFallover();
    }

    /**
     * Makes a builder primed with every value of an existing Global, typically to change a few
     * values and build a new snapshot. The source is left unchanged: only references are copied,
     * and a non-empty augmentation map is copied into a new HashMap.
     */
    public GlobalBuilder(Global base) {
        // Every value is read through the public getters of base, so any Global implementation is
        // accepted, not only GlobalImpl. Values assigned here skip the setters, and with them the
        // range checks.
        this._asLeague = base.getAsLeague();
        this._attributeFilterGroups = base.getAttributeFilterGroups();
        this._bfd = base.getBfd();
        this._clusterId = base.getClusterId();
        this._confederationDomain = base.getConfederationDomain();
        this._confederationPeerAses = base.getConfederationPeerAses();
        this._defaultMetric = base.getDefaultMetric();
        this._globalAfs = base.getGlobalAfs();
        this._globalGracefulMaintenanceActivate = base.getGlobalGracefulMaintenanceActivate();
        this._globalScanTime = base.getGlobalScanTime();
        this._globalTimers = base.getGlobalTimers();
        this._gracefulRestartPurgeTime = base.getGracefulRestartPurgeTime();
        this._gracefulRestartStalepathTime = base.getGracefulRestartStalepathTime();
        this._gracefulRestartTime = base.getGracefulRestartTime();
        this._limits = base.getLimits();
        this._localPreference = base.getLocalPreference();
        this._mplsActivatedInterfaces = base.getMplsActivatedInterfaces();
        this._nextHopTriggerDelay = base.getNextHopTriggerDelay();
        this._receiveSocketBufferSizes = base.getReceiveSocketBufferSizes();
        this._routerId = base.getRouterId();
        this._rpkiOriginAsValidationTime = base.getRpkiOriginAsValidationTime();
        this._rpkiServers = base.getRpkiServers();
        this._rpkiStaticRoutes = base.getRpkiStaticRoutes();
        this._sendSocketBufferSizes = base.getSendSocketBufferSizes();
        this._updateDelay = base.getUpdateDelay();
        this._updateLimitProcess = base.getUpdateLimitProcess();
        this._writeLimit = base.getWriteLimit();
        this._bestPathAigpIgnore = base.isBestPathAigpIgnore();
        this._bestPathAsMultipathRelax = base.isBestPathAsMultipathRelax();
        this._bestPathAsPathLength = base.isBestPathAsPathLength();
        this._bestPathConfederationPaths = base.isBestPathConfederationPaths();
        this._bestPathCostCommunity = base.isBestPathCostCommunity();
        this._bestPathMedAlways = base.isBestPathMedAlways();
        this._bestPathMedMissing = base.isBestPathMedMissing();
        this._bestPathRouterId = base.isBestPathRouterId();
        this._defaultInfoOriginate = base.isDefaultInfoOriginate();
        this._disableAutoSoftReset = base.isDisableAutoSoftReset();
        this._disableEnforceFirstAs = base.isDisableEnforceFirstAs();
        this._disableFastExternalFallover = base.isDisableFastExternalFallover();
        this._disableMsgLog = base.isDisableMsgLog();
        this._disableNeighborLogging = base.isDisableNeighborLogging();
        this._enforceIbgpOutPolicy = base.isEnforceIbgpOutPolicy();
        this._gracefulReset = base.isGracefulReset();
        this._gracefulRestart = base.isGracefulRestart();
        this._igpLoopCheck = base.isIgpLoopCheck();
        this._igpRedistInternal = base.isIgpRedistInternal();
        this._installDiversion = base.isInstallDiversion();
        this._multiPathAsPathIgnoreOnwards = base.isMultiPathAsPathIgnoreOnwards();
        this._mvpn = base.isMvpn();
        this._neighborLoggingDetail = base.isNeighborLoggingDetail();
        this._nsr = base.isNsr();
        this._readOnly = base.isReadOnly();
        this._rpkiBestpathOriginAsAllowInvalid = base.isRpkiBestpathOriginAsAllowInvalid();
        this._rpkiBestpathUseOriginAsValidity = base.isRpkiBestpathUseOriginAsValidity();
        this._rpkiOriginAsValidationDisable = base.isRpkiOriginAsValidationDisable();
        this._rpkiOriginAsValiditySignalIbgp = base.isRpkiOriginAsValiditySignalIbgp();
        this._updateErrorHandlingBasicEbgpDisable = base.isUpdateErrorHandlingBasicEbgpDisable();
        this._updateErrorHandlingBasicIbgpDisable = base.isUpdateErrorHandlingBasicIbgpDisable();
        this._updateErrorHandlingExtendedEbgp = base.isUpdateErrorHandlingExtendedEbgp();
        this._updateErrorHandlingExtendedIbgp = base.isUpdateErrorHandlingExtendedIbgp();
        this._updateOutLogging = base.isUpdateOutLogging();
        // Augmentations are not reachable through the Global getters, so they are recovered by
        // type. A GlobalImpl exposes its private map directly, which is reachable because
        // GlobalImpl is nested here. Other AugmentationHolder instances supply theirs through
        // augmentations(). Any other Global contributes no augmentations at all.
        if (base instanceof GlobalImpl) {
            GlobalImpl impl = (GlobalImpl) base;
            // An empty source map leaves the initial shared empty map in place; addAugmentation
            // swaps it for a HashMap on first use.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap copy means that later addAugmentation or removeAugmentation
                // calls on this builder never change the source snapshot's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder<Global> cannot be checked at run time because of
            // erasure. It relies on base being a Global, so the holder is assumed to carry Global
            // augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Global> casted =(AugmentationHolder<Global>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the builder values that arg carries, for each of the small interfaces listed in
     * the exception message that arg implements. Values not covered by a matching interface keep
     * what the builder already held, so several calls with different args can fill the builder in
     * steps.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one known interface matched, so the exception at the end is
        // thrown only when arg contributed nothing.
        boolean isValidArg = false;
        // Each test stands alone rather than being chained with else-if. An arg that implements
        // several of these interfaces therefore copies every matching value; for example, one
        // implementing both ROUTERID and LOCALPREFERENCE sets _routerId and _localPreference in a
        // single call.
        if (arg instanceof BESTPATHROUTERID) {
            this._bestPathRouterId = ((BESTPATHROUTERID)arg).isBestPathRouterId();
            isValidArg = true;
        }
        if (arg instanceof BESTPATHCONFEDERATIONPATHS) {
            this._bestPathConfederationPaths = ((BESTPATHCONFEDERATIONPATHS)arg).isBestPathConfederationPaths();
            isValidArg = true;
        }
        if (arg instanceof BESTPATHASPATHLENGTH) {
            this._bestPathAsPathLength = ((BESTPATHASPATHLENGTH)arg).isBestPathAsPathLength();
            isValidArg = true;
        }
        if (arg instanceof DISABLEAUTOSOFTRESET) {
            this._disableAutoSoftReset = ((DISABLEAUTOSOFTRESET)arg).isDisableAutoSoftReset();
            isValidArg = true;
        }
        if (arg instanceof GLOBALTIMERS) {
            this._globalTimers = ((GLOBALTIMERS)arg).getGlobalTimers();
            isValidArg = true;
        }
        if (arg instanceof SENDSOCKETBUFFERSIZES) {
            this._sendSocketBufferSizes = ((SENDSOCKETBUFFERSIZES)arg).getSendSocketBufferSizes();
            isValidArg = true;
        }
        if (arg instanceof RECEIVESOCKETBUFFERSIZES) {
            this._receiveSocketBufferSizes = ((RECEIVESOCKETBUFFERSIZES)arg).getReceiveSocketBufferSizes();
            isValidArg = true;
        }
        if (arg instanceof BESTPATHCOSTCOMMUNITY) {
            this._bestPathCostCommunity = ((BESTPATHCOSTCOMMUNITY)arg).isBestPathCostCommunity();
            isValidArg = true;
        }
        if (arg instanceof MULTIPATHASPATHIGNOREONWARDS) {
            this._multiPathAsPathIgnoreOnwards = ((MULTIPATHASPATHIGNOREONWARDS)arg).isMultiPathAsPathIgnoreOnwards();
            isValidArg = true;
        }
        if (arg instanceof BESTPATHMEDALWAYS) {
            this._bestPathMedAlways = ((BESTPATHMEDALWAYS)arg).isBestPathMedAlways();
            isValidArg = true;
        }
        if (arg instanceof BESTPATHAIGPIGNORE) {
            this._bestPathAigpIgnore = ((BESTPATHAIGPIGNORE)arg).isBestPathAigpIgnore();
            isValidArg = true;
        }
        if (arg instanceof MPLSACTIVATEDINTERFACETABLE) {
            this._mplsActivatedInterfaces = ((MPLSACTIVATEDINTERFACETABLE)arg).getMplsActivatedInterfaces();
            isValidArg = true;
        }
        if (arg instanceof DISABLEFASTEXTERNALFALLOVER) {
            this._disableFastExternalFallover = ((DISABLEFASTEXTERNALFALLOVER)arg).isDisableFastExternalFallover();
            isValidArg = true;
        }
        if (arg instanceof LOCALPREFERENCE) {
            this._localPreference = ((LOCALPREFERENCE)arg).getLocalPreference();
            isValidArg = true;
        }
        if (arg instanceof IGPREDISTINTERNAL) {
            this._igpRedistInternal = ((IGPREDISTINTERNAL)arg).isIgpRedistInternal();
            isValidArg = true;
        }
        if (arg instanceof ROUTERID) {
            this._routerId = ((ROUTERID)arg).getRouterId();
            isValidArg = true;
        }
        if (arg instanceof BESTPATHMEDMISSING) {
            this._bestPathMedMissing = ((BESTPATHMEDMISSING)arg).isBestPathMedMissing();
            isValidArg = true;
        }
        if (arg instanceof DEFAULTMETRIC) {
            this._defaultMetric = ((DEFAULTMETRIC)arg).getDefaultMetric();
            isValidArg = true;
        }
        if (arg instanceof DISABLEENFORCEFIRSTAS) {
            this._disableEnforceFirstAs = ((DISABLEENFORCEFIRSTAS)arg).isDisableEnforceFirstAs();
            isValidArg = true;
        }
        if (arg instanceof DEFAULTINFOORIGINATE) {
            this._defaultInfoOriginate = ((DEFAULTINFOORIGINATE)arg).isDefaultInfoOriginate();
            isValidArg = true;
        }
        if (arg instanceof BESTPATHASMULTIPATHRELAX) {
            this._bestPathAsMultipathRelax = ((BESTPATHASMULTIPATHRELAX)arg).isBestPathAsMultipathRelax();
            isValidArg = true;
        }
        if (arg instanceof BFD) {
            this._bfd = ((BFD)arg).getBfd();
            isValidArg = true;
        }
        if (arg instanceof DISABLEMSGLOG) {
            this._disableMsgLog = ((DISABLEMSGLOG)arg).isDisableMsgLog();
            isValidArg = true;
        }
        if (arg instanceof DISABLENEIGHBORLOGGING) {
            this._disableNeighborLogging = ((DISABLENEIGHBORLOGGING)arg).isDisableNeighborLogging();
            isValidArg = true;
        }
        // Reached with isValidArg still false for null and for any DataObject that implements none
        // of the tested interfaces. Null fails every instanceof test, so fieldsFrom(null) throws
        // with a message ending in "but was: null" instead of a NullPointerException.
        if (!isValidArg) {
            // The message names the accepted interfaces in the same order as the tests above;
            // adding or removing a branch calls for the same change here.
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHROUTERID, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHCONFEDERATIONPATHS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHASPATHLENGTH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLEAUTOSOFTRESET, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.GLOBALTIMERS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDSOCKETBUFFERSIZES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RECEIVESOCKETBUFFERSIZES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHCOSTCOMMUNITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MULTIPATHASPATHIGNOREONWARDS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHMEDALWAYS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHAIGPIGNORE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MPLSACTIVATEDINTERFACETABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLEFASTEXTERNALFALLOVER, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LOCALPREFERENCE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.IGPREDISTINTERNAL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTERID, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHMEDMISSING, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTMETRIC, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLEENFORCEFIRSTAS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTINFOORIGINATE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHASMULTIPATHRELAX, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFD, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLEMSGLOG, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLENEIGHBORLOGGING] \nbut was: "
              + arg);
        }
    }

    /**
     * The builder getters return the pending value exactly as stored, null when unset.
     * GlobalImpl's constructor reads every value through them, so changing what a getter returns
     * changes what build() captures.
     */
    public AsLeague getAsLeague() {
        return _asLeague;
    }
    
    public AttributeFilterGroups getAttributeFilterGroups() {
        return _attributeFilterGroups;
    }
    
    public Bfd getBfd() {
        return _bfd;
    }
    
    public ClusterId getClusterId() {
        return _clusterId;
    }
    
    public ConfederationDomain getConfederationDomain() {
        return _confederationDomain;
    }
    
    public ConfederationPeerAses getConfederationPeerAses() {
        return _confederationPeerAses;
    }
    
    public Long getDefaultMetric() {
        return _defaultMetric;
    }
    
    public GlobalAfs getGlobalAfs() {
        return _globalAfs;
    }
    
    public GlobalGracefulMaintenanceActivate getGlobalGracefulMaintenanceActivate() {
        return _globalGracefulMaintenanceActivate;
    }
    
    public Long getGlobalScanTime() {
        return _globalScanTime;
    }
    
    public GlobalTimers getGlobalTimers() {
        return _globalTimers;
    }
    
    public Long getGracefulRestartPurgeTime() {
        return _gracefulRestartPurgeTime;
    }
    
    public Long getGracefulRestartStalepathTime() {
        return _gracefulRestartStalepathTime;
    }
    
    public Long getGracefulRestartTime() {
        return _gracefulRestartTime;
    }
    
    public Limits getLimits() {
        return _limits;
    }
    
    public Long getLocalPreference() {
        return _localPreference;
    }
    
    public MplsActivatedInterfaces getMplsActivatedInterfaces() {
        return _mplsActivatedInterfaces;
    }
    
    public Long getNextHopTriggerDelay() {
        return _nextHopTriggerDelay;
    }
    
    public ReceiveSocketBufferSizes getReceiveSocketBufferSizes() {
        return _receiveSocketBufferSizes;
    }
    
    public Ipv4AddressNoZone getRouterId() {
        return _routerId;
    }
    
    public Long getRpkiOriginAsValidationTime() {
        return _rpkiOriginAsValidationTime;
    }
    
    public RpkiServers getRpkiServers() {
        return _rpkiServers;
    }
    
    public RpkiStaticRoutes getRpkiStaticRoutes() {
        return _rpkiStaticRoutes;
    }
    
    public SendSocketBufferSizes getSendSocketBufferSizes() {
        return _sendSocketBufferSizes;
    }
    
    public UpdateDelay getUpdateDelay() {
        return _updateDelay;
    }
    
    public Long getUpdateLimitProcess() {
        return _updateLimitProcess;
    }
    
    public WriteLimit getWriteLimit() {
        return _writeLimit;
    }
    
    public Boolean isBestPathAigpIgnore() {
        return _bestPathAigpIgnore;
    }
    
    public Boolean isBestPathAsMultipathRelax() {
        return _bestPathAsMultipathRelax;
    }
    
    public Boolean isBestPathAsPathLength() {
        return _bestPathAsPathLength;
    }
    
    public Boolean isBestPathConfederationPaths() {
        return _bestPathConfederationPaths;
    }
    
    public Boolean isBestPathCostCommunity() {
        return _bestPathCostCommunity;
    }
    
    public Boolean isBestPathMedAlways() {
        return _bestPathMedAlways;
    }
    
    public Boolean isBestPathMedMissing() {
        return _bestPathMedMissing;
    }
    
    public Boolean isBestPathRouterId() {
        return _bestPathRouterId;
    }
    
    public Boolean isDefaultInfoOriginate() {
        return _defaultInfoOriginate;
    }
    
    public Boolean isDisableAutoSoftReset() {
        return _disableAutoSoftReset;
    }
    
    public Boolean isDisableEnforceFirstAs() {
        return _disableEnforceFirstAs;
    }
    
    public Boolean isDisableFastExternalFallover() {
        return _disableFastExternalFallover;
    }
    
    public Boolean isDisableMsgLog() {
        return _disableMsgLog;
    }
    
    public Boolean isDisableNeighborLogging() {
        return _disableNeighborLogging;
    }
    
    public Boolean isEnforceIbgpOutPolicy() {
        return _enforceIbgpOutPolicy;
    }
    
    public Boolean isGracefulReset() {
        return _gracefulReset;
    }
    
    public Boolean isGracefulRestart() {
        return _gracefulRestart;
    }
    
    public Boolean isIgpLoopCheck() {
        return _igpLoopCheck;
    }
    
    public Boolean isIgpRedistInternal() {
        return _igpRedistInternal;
    }
    
    public Boolean isInstallDiversion() {
        return _installDiversion;
    }
    
    public Boolean isMultiPathAsPathIgnoreOnwards() {
        return _multiPathAsPathIgnoreOnwards;
    }
    
    public Boolean isMvpn() {
        return _mvpn;
    }
    
    public Boolean isNeighborLoggingDetail() {
        return _neighborLoggingDetail;
    }
    
    public Boolean isNsr() {
        return _nsr;
    }
    
    public Boolean isReadOnly() {
        return _readOnly;
    }
    
    public Boolean isRpkiBestpathOriginAsAllowInvalid() {
        return _rpkiBestpathOriginAsAllowInvalid;
    }
    
    public Boolean isRpkiBestpathUseOriginAsValidity() {
        return _rpkiBestpathUseOriginAsValidity;
    }
    
    public Boolean isRpkiOriginAsValidationDisable() {
        return _rpkiOriginAsValidationDisable;
    }
    
    public Boolean isRpkiOriginAsValiditySignalIbgp() {
        return _rpkiOriginAsValiditySignalIbgp;
    }
    
    public Boolean isUpdateErrorHandlingBasicEbgpDisable() {
        return _updateErrorHandlingBasicEbgpDisable;
    }
    
    public Boolean isUpdateErrorHandlingBasicIbgpDisable() {
        return _updateErrorHandlingBasicIbgpDisable;
    }
    
    public Boolean isUpdateErrorHandlingExtendedEbgp() {
        return _updateErrorHandlingExtendedEbgp;
    }
    
    public Boolean isUpdateErrorHandlingExtendedIbgp() {
        return _updateErrorHandlingExtendedIbgp;
    }
    
    public Boolean isUpdateOutLogging() {
        return _updateOutLogging;
    }
    
    /**
     * Looks up an augmentation already added to this builder, before build() is called.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Global>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException instead of being used as a map
        // key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation of that class is present. The cast to E is unchecked
        // and erased, so it holds only if the stored value really is an E. A mismatched pair given
        // to addAugmentation shows up as a ClassCastException where the caller uses the result.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Reference-typed setters store the value as given, with no copy and no validation, and null
     * clears it. Each returns this so calls can be chained before build().
     */
    public GlobalBuilder setAsLeague(AsLeague value) {
        this._asLeague = value;
        return this;
    }
    
    public GlobalBuilder setAttributeFilterGroups(AttributeFilterGroups value) {
        this._attributeFilterGroups = value;
        return this;
    }
    
    public GlobalBuilder setBfd(Bfd value) {
        this._bfd = value;
        return this;
    }
    
    public GlobalBuilder setClusterId(ClusterId value) {
        this._clusterId = value;
        return this;
    }
    
    public GlobalBuilder setConfederationDomain(ConfederationDomain value) {
        this._confederationDomain = value;
        return this;
    }
    
    public GlobalBuilder setConfederationPeerAses(ConfederationPeerAses value) {
        this._confederationPeerAses = value;
        return this;
    }
    

    /**
     * Accepts 1 through 4294967295 inclusive, that is 2^32 - 1, and works on a primitive long so
     * the upper bound fits. For example, 0 throws "Invalid range: 0, expected: [[1..4294967295]]."
     * and 4294967296 throws likewise.
     */
    private static void checkDefaultMetricRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * A non-null value is unboxed into checkDefaultMetricRange before it is stored. A rejected
     * value therefore leaves the previous _defaultMetric in place, while null skips the check and
     * clears the field.
     */
    public GlobalBuilder setDefaultMetric(Long value) {
        if (value != null) {
            checkDefaultMetricRange(value);
            
        }
        this._defaultMetric = value;
        return this;
    }
    
    public GlobalBuilder setGlobalAfs(GlobalAfs value) {
        this._globalAfs = value;
        return this;
    }
    
    public GlobalBuilder setGlobalGracefulMaintenanceActivate(GlobalGracefulMaintenanceActivate value) {
        this._globalGracefulMaintenanceActivate = value;
        return this;
    }
    

    /**
     * Allows 5 to 3600 inclusive. For example, 4 throws, 5 and 3600 pass, and 3601 throws with
     * "expected: [[5..3600]]".
     */
    private static void checkGlobalScanTimeRange(final long value) {
        if (value >= 5L && value <= 3600L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[5..3600]].", value));
    }

    /**
     * The check runs before the assignment, so an exception from an out-of-range scan time never
     * leaves a half-updated builder.
     */
    public GlobalBuilder setGlobalScanTime(Long value) {
        if (value != null) {
            checkGlobalScanTimeRange(value);
            
        }
        this._globalScanTime = value;
        return this;
    }
    
    public GlobalBuilder setGlobalTimers(GlobalTimers value) {
        this._globalTimers = value;
        return this;
    }
    

    /**
     * Allows 1 to 6000 inclusive, with zero rejected: setGracefulRestartPurgeTime(0L) throws,
     * while 6000L is stored.
     */
    private static void checkGracefulRestartPurgeTimeRange(final long value) {
        if (value >= 1L && value <= 6000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..6000]].", value));
    }

    public GlobalBuilder setGracefulRestartPurgeTime(Long value) {
        if (value != null) {
            checkGracefulRestartPurgeTimeRange(value);
            
        }
        this._gracefulRestartPurgeTime = value;
        return this;
    }
    

    /**
     * Shares the bounds 1..4095 with checkGracefulRestartTimeRange but is a separate method, so
     * changing one range leaves the other as it was.
     */
    private static void checkGracefulRestartStalepathTimeRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }

    /**
     * Null clears the stalepath time without any check; a non-null value must pass the 1..4095
     * check first.
     */
    public GlobalBuilder setGracefulRestartStalepathTime(Long value) {
        if (value != null) {
            checkGracefulRestartStalepathTimeRange(value);
            
        }
        this._gracefulRestartStalepathTime = value;
        return this;
    }
    

    /**
     * For example, 4095 passes, and 4096 throws "Invalid range: 4096, expected: [[1..4095]]."
     */
    private static void checkGracefulRestartTimeRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }

    /**
     * Same order as the other checked setters: validate the unboxed value, then store the boxed
     * one, then return this for chaining.
     */
    public GlobalBuilder setGracefulRestartTime(Long value) {
        if (value != null) {
            checkGracefulRestartTimeRange(value);
            
        }
        this._gracefulRestartTime = value;
        return this;
    }
    
    public GlobalBuilder setLimits(Limits value) {
        this._limits = value;
        return this;
    }
    

    /**
     * Unlike the default metric, local preference admits 0, so the valid span is 0..4294967295. A
     * negative Long such as -1 throws.
     */
    private static void checkLocalPreferenceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the local preference; any stored non-null value has passed
     * checkLocalPreferenceRange.
     */
    public GlobalBuilder setLocalPreference(Long value) {
        if (value != null) {
            checkLocalPreferenceRange(value);
            
        }
        this._localPreference = value;
        return this;
    }
    
    public GlobalBuilder setMplsActivatedInterfaces(MplsActivatedInterfaces value) {
        this._mplsActivatedInterfaces = value;
        return this;
    }
    

    /**
     * Allows 0 to 300 inclusive, so zero is a valid delay. For example, 300 passes and 301 throws
     * "expected: [[0..300]]".
     */
    private static void checkNextHopTriggerDelayRange(final long value) {
        if (value >= 0L && value <= 300L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..300]].", value));
    }

    /**
     * Clears the delay on null, otherwise checks and stores it; the builder keeps its old delay if
     * the check throws.
     */
    public GlobalBuilder setNextHopTriggerDelay(Long value) {
        if (value != null) {
            checkNextHopTriggerDelayRange(value);
            
        }
        this._nextHopTriggerDelay = value;
        return this;
    }
    
    public GlobalBuilder setReceiveSocketBufferSizes(ReceiveSocketBufferSizes value) {
        this._receiveSocketBufferSizes = value;
        return this;
    }
    
    public GlobalBuilder setRouterId(Ipv4AddressNoZone value) {
        this._routerId = value;
        return this;
    }
    

    /**
     * Allows 0 to 60 inclusive. For example, 60 is stored and 61 throws "Invalid range: 61,
     * expected: [[0..60]]."
     */
    private static void checkRpkiOriginAsValidationTimeRange(final long value) {
        if (value >= 0L && value <= 60L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..60]].", value));
    }

    /**
     * Null passes through unchecked and clears the RPKI validation time.
     */
    public GlobalBuilder setRpkiOriginAsValidationTime(Long value) {
        if (value != null) {
            checkRpkiOriginAsValidationTimeRange(value);
            
        }
        this._rpkiOriginAsValidationTime = value;
        return this;
    }
    
    public GlobalBuilder setRpkiServers(RpkiServers value) {
        this._rpkiServers = value;
        return this;
    }
    
    public GlobalBuilder setRpkiStaticRoutes(RpkiStaticRoutes value) {
        this._rpkiStaticRoutes = value;
        return this;
    }
    
    public GlobalBuilder setSendSocketBufferSizes(SendSocketBufferSizes value) {
        this._sendSocketBufferSizes = value;
        return this;
    }
    
    public GlobalBuilder setUpdateDelay(UpdateDelay value) {
        this._updateDelay = value;
        return this;
    }
    

    /**
     * Allows 16 to 2048 inclusive, the only checked value here with a lower bound above 5. For
     * example, 15 throws, while 16 and 2048 pass.
     */
    private static void checkUpdateLimitProcessRange(final long value) {
        if (value >= 16L && value <= 2048L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[16..2048]].", value));
    }

    /**
     * A rejected update limit throws before assignment, so a chained call sequence stops at that
     * setter with earlier values already applied.
     */
    public GlobalBuilder setUpdateLimitProcess(Long value) {
        if (value != null) {
            checkUpdateLimitProcessRange(value);
            
        }
        this._updateLimitProcess = value;
        return this;
    }
    
    public GlobalBuilder setWriteLimit(WriteLimit value) {
        this._writeLimit = value;
        return this;
    }
    
    /**
     * Flag setters store TRUE, FALSE or null as given, with no check; null returns the flag to the
     * unset state that equals and toString treat as absent.
     */
    public GlobalBuilder setBestPathAigpIgnore(Boolean value) {
        this._bestPathAigpIgnore = value;
        return this;
    }
    
    public GlobalBuilder setBestPathAsMultipathRelax(Boolean value) {
        this._bestPathAsMultipathRelax = value;
        return this;
    }
    
    public GlobalBuilder setBestPathAsPathLength(Boolean value) {
        this._bestPathAsPathLength = value;
        return this;
    }
    
    public GlobalBuilder setBestPathConfederationPaths(Boolean value) {
        this._bestPathConfederationPaths = value;
        return this;
    }
    
    public GlobalBuilder setBestPathCostCommunity(Boolean value) {
        this._bestPathCostCommunity = value;
        return this;
    }
    
    public GlobalBuilder setBestPathMedAlways(Boolean value) {
        this._bestPathMedAlways = value;
        return this;
    }
    
    public GlobalBuilder setBestPathMedMissing(Boolean value) {
        this._bestPathMedMissing = value;
        return this;
    }
    
    public GlobalBuilder setBestPathRouterId(Boolean value) {
        this._bestPathRouterId = value;
        return this;
    }
    
    public GlobalBuilder setDefaultInfoOriginate(Boolean value) {
        this._defaultInfoOriginate = value;
        return this;
    }
    
    public GlobalBuilder setDisableAutoSoftReset(Boolean value) {
        this._disableAutoSoftReset = value;
        return this;
    }
    
    public GlobalBuilder setDisableEnforceFirstAs(Boolean value) {
        this._disableEnforceFirstAs = value;
        return this;
    }
    
    public GlobalBuilder setDisableFastExternalFallover(Boolean value) {
        this._disableFastExternalFallover = value;
        return this;
    }
    
    public GlobalBuilder setDisableMsgLog(Boolean value) {
        this._disableMsgLog = value;
        return this;
    }
    
    public GlobalBuilder setDisableNeighborLogging(Boolean value) {
        this._disableNeighborLogging = value;
        return this;
    }
    
    public GlobalBuilder setEnforceIbgpOutPolicy(Boolean value) {
        this._enforceIbgpOutPolicy = value;
        return this;
    }
    
    public GlobalBuilder setGracefulReset(Boolean value) {
        this._gracefulReset = value;
        return this;
    }
    
    public GlobalBuilder setGracefulRestart(Boolean value) {
        this._gracefulRestart = value;
        return this;
    }
    
    public GlobalBuilder setIgpLoopCheck(Boolean value) {
        this._igpLoopCheck = value;
        return this;
    }
    
    public GlobalBuilder setIgpRedistInternal(Boolean value) {
        this._igpRedistInternal = value;
        return this;
    }
    
    public GlobalBuilder setInstallDiversion(Boolean value) {
        this._installDiversion = value;
        return this;
    }
    
    public GlobalBuilder setMultiPathAsPathIgnoreOnwards(Boolean value) {
        this._multiPathAsPathIgnoreOnwards = value;
        return this;
    }
    
    public GlobalBuilder setMvpn(Boolean value) {
        this._mvpn = value;
        return this;
    }
    
    public GlobalBuilder setNeighborLoggingDetail(Boolean value) {
        this._neighborLoggingDetail = value;
        return this;
    }
    
    public GlobalBuilder setNsr(Boolean value) {
        this._nsr = value;
        return this;
    }
    
    public GlobalBuilder setReadOnly(Boolean value) {
        this._readOnly = value;
        return this;
    }
    
    public GlobalBuilder setRpkiBestpathOriginAsAllowInvalid(Boolean value) {
        this._rpkiBestpathOriginAsAllowInvalid = value;
        return this;
    }
    
    public GlobalBuilder setRpkiBestpathUseOriginAsValidity(Boolean value) {
        this._rpkiBestpathUseOriginAsValidity = value;
        return this;
    }
    
    public GlobalBuilder setRpkiOriginAsValidationDisable(Boolean value) {
        this._rpkiOriginAsValidationDisable = value;
        return this;
    }
    
    public GlobalBuilder setRpkiOriginAsValiditySignalIbgp(Boolean value) {
        this._rpkiOriginAsValiditySignalIbgp = value;
        return this;
    }
    
    public GlobalBuilder setUpdateErrorHandlingBasicEbgpDisable(Boolean value) {
        this._updateErrorHandlingBasicEbgpDisable = value;
        return this;
    }
    
    public GlobalBuilder setUpdateErrorHandlingBasicIbgpDisable(Boolean value) {
        this._updateErrorHandlingBasicIbgpDisable = value;
        return this;
    }
    
    public GlobalBuilder setUpdateErrorHandlingExtendedEbgp(Boolean value) {
        this._updateErrorHandlingExtendedEbgp = value;
        return this;
    }
    
    public GlobalBuilder setUpdateErrorHandlingExtendedIbgp(Boolean value) {
        this._updateErrorHandlingExtendedIbgp = value;
        return this;
    }
    
    public GlobalBuilder setUpdateOutLogging(Boolean value) {
        this._updateOutLogging = value;
        return this;
    }
    
    /**
     * Adds or replaces the augmentation stored under augmentationType. Passing a null augmentation
     * removes that type instead, so the builder's own methods never store a null value.
     */
    public GlobalBuilder addAugmentation(Class<? extends Augmentation<Global>> augmentationType, Augmentation<Global> augmentation) {
        // Delegating to removeAugmentation makes addAugmentation(type, null) and
        // removeAugmentation(type) behave the same way.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot take entries, so the first addition swaps in a new HashMap.
        // Once the field is a HashMap, it is reused for later additions.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A duplicate type replaces the earlier augmentation, because the map holds at most one
        // value per class.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the augmentation of the given type, if any; an absent type leaves the map unchanged.
     */
    public GlobalBuilder removeAugmentation(Class<? extends Augmentation<Global>> augmentationType) {
        // While the field is not a HashMap, the builder's code has not added any augmentation to
        // it, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new GlobalImpl from the builder's current values, so one builder can
     * produce several snapshots, and later setter calls do not affect snapshots already built.
     */
    @Override
    public Global build() {
        return new GlobalImpl(this);
    }

    /**
     * The immutable Global produced by build(). Every value is held in a final field copied from
     * the builder, and the augmentation map is replaced by a copy sized to its entry count.
     * Instances can only be created from a GlobalBuilder.
     */
    private static final class GlobalImpl
    implements Global {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Global as the data type; equals uses this on the other object to decide whether
         * a comparison makes sense at all.
         */
        @Override
        public Class<Global> getImplementedInterface() {
            return Global.class;
        }

        /**
         * Final fields set once in the constructor. Object values are shared references with the
         * builder, not copies.
         */
        private final AsLeague _asLeague;
        private final AttributeFilterGroups _attributeFilterGroups;
        private final Bfd _bfd;
        private final ClusterId _clusterId;
        private final ConfederationDomain _confederationDomain;
        private final ConfederationPeerAses _confederationPeerAses;
        private final Long _defaultMetric;
        private final GlobalAfs _globalAfs;
        private final GlobalGracefulMaintenanceActivate _globalGracefulMaintenanceActivate;
        private final Long _globalScanTime;
        private final GlobalTimers _globalTimers;
        private final Long _gracefulRestartPurgeTime;
        private final Long _gracefulRestartStalepathTime;
        private final Long _gracefulRestartTime;
        private final Limits _limits;
        private final Long _localPreference;
        private final MplsActivatedInterfaces _mplsActivatedInterfaces;
        private final Long _nextHopTriggerDelay;
        private final ReceiveSocketBufferSizes _receiveSocketBufferSizes;
        private final Ipv4AddressNoZone _routerId;
        private final Long _rpkiOriginAsValidationTime;
        private final RpkiServers _rpkiServers;
        private final RpkiStaticRoutes _rpkiStaticRoutes;
        private final SendSocketBufferSizes _sendSocketBufferSizes;
        private final UpdateDelay _updateDelay;
        private final Long _updateLimitProcess;
        private final WriteLimit _writeLimit;
        private final Boolean _bestPathAigpIgnore;
        private final Boolean _bestPathAsMultipathRelax;
        private final Boolean _bestPathAsPathLength;
        private final Boolean _bestPathConfederationPaths;
        private final Boolean _bestPathCostCommunity;
        private final Boolean _bestPathMedAlways;
        private final Boolean _bestPathMedMissing;
        private final Boolean _bestPathRouterId;
        private final Boolean _defaultInfoOriginate;
        private final Boolean _disableAutoSoftReset;
        private final Boolean _disableEnforceFirstAs;
        private final Boolean _disableFastExternalFallover;
        private final Boolean _disableMsgLog;
        private final Boolean _disableNeighborLogging;
        private final Boolean _enforceIbgpOutPolicy;
        private final Boolean _gracefulReset;
        private final Boolean _gracefulRestart;
        private final Boolean _igpLoopCheck;
        private final Boolean _igpRedistInternal;
        private final Boolean _installDiversion;
        private final Boolean _multiPathAsPathIgnoreOnwards;
        private final Boolean _mvpn;
        private final Boolean _neighborLoggingDetail;
        private final Boolean _nsr;
        private final Boolean _readOnly;
        private final Boolean _rpkiBestpathOriginAsAllowInvalid;
        private final Boolean _rpkiBestpathUseOriginAsValidity;
        private final Boolean _rpkiOriginAsValidationDisable;
        private final Boolean _rpkiOriginAsValiditySignalIbgp;
        private final Boolean _updateErrorHandlingBasicEbgpDisable;
        private final Boolean _updateErrorHandlingBasicIbgpDisable;
        private final Boolean _updateErrorHandlingExtendedEbgp;
        private final Boolean _updateErrorHandlingExtendedIbgp;
        private final Boolean _updateOutLogging;

        /**
         * Assigned only in the constructor, which replaces the initial empty map with a copy whose
         * form depends on the builder's entry count.
         */
        private Map<Class<? extends Augmentation<Global>>, Augmentation<Global>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters rather than its fields, so anything a
         * builder getter returns is what the snapshot holds.
         */
        private GlobalImpl(GlobalBuilder base) {
            this._asLeague = base.getAsLeague();
            this._attributeFilterGroups = base.getAttributeFilterGroups();
            this._bfd = base.getBfd();
            this._clusterId = base.getClusterId();
            this._confederationDomain = base.getConfederationDomain();
            this._confederationPeerAses = base.getConfederationPeerAses();
            this._defaultMetric = base.getDefaultMetric();
            this._globalAfs = base.getGlobalAfs();
            this._globalGracefulMaintenanceActivate = base.getGlobalGracefulMaintenanceActivate();
            this._globalScanTime = base.getGlobalScanTime();
            this._globalTimers = base.getGlobalTimers();
            this._gracefulRestartPurgeTime = base.getGracefulRestartPurgeTime();
            this._gracefulRestartStalepathTime = base.getGracefulRestartStalepathTime();
            this._gracefulRestartTime = base.getGracefulRestartTime();
            this._limits = base.getLimits();
            this._localPreference = base.getLocalPreference();
            this._mplsActivatedInterfaces = base.getMplsActivatedInterfaces();
            this._nextHopTriggerDelay = base.getNextHopTriggerDelay();
            this._receiveSocketBufferSizes = base.getReceiveSocketBufferSizes();
            this._routerId = base.getRouterId();
            this._rpkiOriginAsValidationTime = base.getRpkiOriginAsValidationTime();
            this._rpkiServers = base.getRpkiServers();
            this._rpkiStaticRoutes = base.getRpkiStaticRoutes();
            this._sendSocketBufferSizes = base.getSendSocketBufferSizes();
            this._updateDelay = base.getUpdateDelay();
            this._updateLimitProcess = base.getUpdateLimitProcess();
            this._writeLimit = base.getWriteLimit();
            this._bestPathAigpIgnore = base.isBestPathAigpIgnore();
            this._bestPathAsMultipathRelax = base.isBestPathAsMultipathRelax();
            this._bestPathAsPathLength = base.isBestPathAsPathLength();
            this._bestPathConfederationPaths = base.isBestPathConfederationPaths();
            this._bestPathCostCommunity = base.isBestPathCostCommunity();
            this._bestPathMedAlways = base.isBestPathMedAlways();
            this._bestPathMedMissing = base.isBestPathMedMissing();
            this._bestPathRouterId = base.isBestPathRouterId();
            this._defaultInfoOriginate = base.isDefaultInfoOriginate();
            this._disableAutoSoftReset = base.isDisableAutoSoftReset();
            this._disableEnforceFirstAs = base.isDisableEnforceFirstAs();
            this._disableFastExternalFallover = base.isDisableFastExternalFallover();
            this._disableMsgLog = base.isDisableMsgLog();
            this._disableNeighborLogging = base.isDisableNeighborLogging();
            this._enforceIbgpOutPolicy = base.isEnforceIbgpOutPolicy();
            this._gracefulReset = base.isGracefulReset();
            this._gracefulRestart = base.isGracefulRestart();
            this._igpLoopCheck = base.isIgpLoopCheck();
            this._igpRedistInternal = base.isIgpRedistInternal();
            this._installDiversion = base.isInstallDiversion();
            this._multiPathAsPathIgnoreOnwards = base.isMultiPathAsPathIgnoreOnwards();
            this._mvpn = base.isMvpn();
            this._neighborLoggingDetail = base.isNeighborLoggingDetail();
            this._nsr = base.isNsr();
            this._readOnly = base.isReadOnly();
            this._rpkiBestpathOriginAsAllowInvalid = base.isRpkiBestpathOriginAsAllowInvalid();
            this._rpkiBestpathUseOriginAsValidity = base.isRpkiBestpathUseOriginAsValidity();
            this._rpkiOriginAsValidationDisable = base.isRpkiOriginAsValidationDisable();
            this._rpkiOriginAsValiditySignalIbgp = base.isRpkiOriginAsValiditySignalIbgp();
            this._updateErrorHandlingBasicEbgpDisable = base.isUpdateErrorHandlingBasicEbgpDisable();
            this._updateErrorHandlingBasicIbgpDisable = base.isUpdateErrorHandlingBasicIbgpDisable();
            this._updateErrorHandlingExtendedEbgp = base.isUpdateErrorHandlingExtendedEbgp();
            this._updateErrorHandlingExtendedIbgp = base.isUpdateErrorHandlingExtendedIbgp();
            this._updateOutLogging = base.isUpdateOutLogging();
        // Chooses a map form by size: the shared empty map for none, a singletonMap for one, and a
        // new HashMap for more. Equal entries give equal maps and equal hash codes across these
        // forms, so the choice does not affect equals or hashCode.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        // For one entry the single key and value are read through the iterator and stored in an
        // immutable singletonMap. For example, one added augmentation gives a map of size 1 that
        // later builder changes cannot reach.
        case 1:
            final Map.Entry<Class<? extends Augmentation<Global>>, Augmentation<Global>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<Global>>, Augmentation<Global>>singletonMap(e.getKey(), e.getValue());
            break;
        // Two or more entries are copied into a new HashMap, which disconnects the snapshot from
        // later builder changes.
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
    }
        
        /**
         * The getters return the final fields unchanged, null included; equals reads the other
         * object through these same getters.
         */
        @Override
        public AsLeague getAsLeague() {
            return _asLeague;
        }
        
        @Override
        public AttributeFilterGroups getAttributeFilterGroups() {
            return _attributeFilterGroups;
        }
        
        @Override
        public Bfd getBfd() {
            return _bfd;
        }
        
        @Override
        public ClusterId getClusterId() {
            return _clusterId;
        }
        
        @Override
        public ConfederationDomain getConfederationDomain() {
            return _confederationDomain;
        }
        
        @Override
        public ConfederationPeerAses getConfederationPeerAses() {
            return _confederationPeerAses;
        }
        
        @Override
        public Long getDefaultMetric() {
            return _defaultMetric;
        }
        
        @Override
        public GlobalAfs getGlobalAfs() {
            return _globalAfs;
        }
        
        @Override
        public GlobalGracefulMaintenanceActivate getGlobalGracefulMaintenanceActivate() {
            return _globalGracefulMaintenanceActivate;
        }
        
        @Override
        public Long getGlobalScanTime() {
            return _globalScanTime;
        }
        
        @Override
        public GlobalTimers getGlobalTimers() {
            return _globalTimers;
        }
        
        @Override
        public Long getGracefulRestartPurgeTime() {
            return _gracefulRestartPurgeTime;
        }
        
        @Override
        public Long getGracefulRestartStalepathTime() {
            return _gracefulRestartStalepathTime;
        }
        
        @Override
        public Long getGracefulRestartTime() {
            return _gracefulRestartTime;
        }
        
        @Override
        public Limits getLimits() {
            return _limits;
        }
        
        @Override
        public Long getLocalPreference() {
            return _localPreference;
        }
        
        @Override
        public MplsActivatedInterfaces getMplsActivatedInterfaces() {
            return _mplsActivatedInterfaces;
        }
        
        @Override
        public Long getNextHopTriggerDelay() {
            return _nextHopTriggerDelay;
        }
        
        @Override
        public ReceiveSocketBufferSizes getReceiveSocketBufferSizes() {
            return _receiveSocketBufferSizes;
        }
        
        @Override
        public Ipv4AddressNoZone getRouterId() {
            return _routerId;
        }
        
        @Override
        public Long getRpkiOriginAsValidationTime() {
            return _rpkiOriginAsValidationTime;
        }
        
        @Override
        public RpkiServers getRpkiServers() {
            return _rpkiServers;
        }
        
        @Override
        public RpkiStaticRoutes getRpkiStaticRoutes() {
            return _rpkiStaticRoutes;
        }
        
        @Override
        public SendSocketBufferSizes getSendSocketBufferSizes() {
            return _sendSocketBufferSizes;
        }
        
        @Override
        public UpdateDelay getUpdateDelay() {
            return _updateDelay;
        }
        
        @Override
        public Long getUpdateLimitProcess() {
            return _updateLimitProcess;
        }
        
        @Override
        public WriteLimit getWriteLimit() {
            return _writeLimit;
        }
        
        @Override
        public Boolean isBestPathAigpIgnore() {
            return _bestPathAigpIgnore;
        }
        
        @Override
        public Boolean isBestPathAsMultipathRelax() {
            return _bestPathAsMultipathRelax;
        }
        
        @Override
        public Boolean isBestPathAsPathLength() {
            return _bestPathAsPathLength;
        }
        
        @Override
        public Boolean isBestPathConfederationPaths() {
            return _bestPathConfederationPaths;
        }
        
        @Override
        public Boolean isBestPathCostCommunity() {
            return _bestPathCostCommunity;
        }
        
        @Override
        public Boolean isBestPathMedAlways() {
            return _bestPathMedAlways;
        }
        
        @Override
        public Boolean isBestPathMedMissing() {
            return _bestPathMedMissing;
        }
        
        @Override
        public Boolean isBestPathRouterId() {
            return _bestPathRouterId;
        }
        
        @Override
        public Boolean isDefaultInfoOriginate() {
            return _defaultInfoOriginate;
        }
        
        @Override
        public Boolean isDisableAutoSoftReset() {
            return _disableAutoSoftReset;
        }
        
        @Override
        public Boolean isDisableEnforceFirstAs() {
            return _disableEnforceFirstAs;
        }
        
        @Override
        public Boolean isDisableFastExternalFallover() {
            return _disableFastExternalFallover;
        }
        
        @Override
        public Boolean isDisableMsgLog() {
            return _disableMsgLog;
        }
        
        @Override
        public Boolean isDisableNeighborLogging() {
            return _disableNeighborLogging;
        }
        
        @Override
        public Boolean isEnforceIbgpOutPolicy() {
            return _enforceIbgpOutPolicy;
        }
        
        @Override
        public Boolean isGracefulReset() {
            return _gracefulReset;
        }
        
        @Override
        public Boolean isGracefulRestart() {
            return _gracefulRestart;
        }
        
        @Override
        public Boolean isIgpLoopCheck() {
            return _igpLoopCheck;
        }
        
        @Override
        public Boolean isIgpRedistInternal() {
            return _igpRedistInternal;
        }
        
        @Override
        public Boolean isInstallDiversion() {
            return _installDiversion;
        }
        
        @Override
        public Boolean isMultiPathAsPathIgnoreOnwards() {
            return _multiPathAsPathIgnoreOnwards;
        }
        
        @Override
        public Boolean isMvpn() {
            return _mvpn;
        }
        
        @Override
        public Boolean isNeighborLoggingDetail() {
            return _neighborLoggingDetail;
        }
        
        @Override
        public Boolean isNsr() {
            return _nsr;
        }
        
        @Override
        public Boolean isReadOnly() {
            return _readOnly;
        }
        
        @Override
        public Boolean isRpkiBestpathOriginAsAllowInvalid() {
            return _rpkiBestpathOriginAsAllowInvalid;
        }
        
        @Override
        public Boolean isRpkiBestpathUseOriginAsValidity() {
            return _rpkiBestpathUseOriginAsValidity;
        }
        
        @Override
        public Boolean isRpkiOriginAsValidationDisable() {
            return _rpkiOriginAsValidationDisable;
        }
        
        @Override
        public Boolean isRpkiOriginAsValiditySignalIbgp() {
            return _rpkiOriginAsValiditySignalIbgp;
        }
        
        @Override
        public Boolean isUpdateErrorHandlingBasicEbgpDisable() {
            return _updateErrorHandlingBasicEbgpDisable;
        }
        
        @Override
        public Boolean isUpdateErrorHandlingBasicIbgpDisable() {
            return _updateErrorHandlingBasicIbgpDisable;
        }
        
        @Override
        public Boolean isUpdateErrorHandlingExtendedEbgp() {
            return _updateErrorHandlingExtendedEbgp;
        }
        
        @Override
        public Boolean isUpdateErrorHandlingExtendedIbgp() {
            return _updateErrorHandlingExtendedIbgp;
        }
        
        @Override
        public Boolean isUpdateOutLogging() {
            return _updateOutLogging;
        }
        
        /**
         * Same contract as the builder's getAugmentation: a null type throws
         * IllegalArgumentException and a missing type returns null, but it reads the snapshot's
         * own copied map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Global>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash once hashValid is true. The value is computed only from final
         * values and the fixed augmentation map, so it never needs recomputing.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing hashValid as true also sees the hash written before it.
         * Two threads computing at once simply store the same number twice.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Combines every value and the augmentation map in declaration order using the usual
         * multiply-by-31 fold, then caches the result. The order matters only for the resulting
         * number, but equals must keep comparing the same set of values for the two to agree.
         */
        @Override
        public int hashCode() {
            // On later calls the cached value is returned without touching the values again.
            if (hashValid) {
                return hash;
            }

            // The fold starts at 1. With _asLeague and _attributeFilterGroups both null, for
            // example, result goes 1, then 31*1+0 = 31, then 31*31+0 = 961. Overflow simply wraps
            // in int arithmetic.
            final int prime = 31;
            int result = 1;
            // Objects.hashCode gives 0 for null, so unset values still contribute a step to the
            // fold. Boolean flags contribute 1231 for TRUE and 1237 for FALSE.
            result = prime * result + Objects.hashCode(_asLeague);
            result = prime * result + Objects.hashCode(_attributeFilterGroups);
            result = prime * result + Objects.hashCode(_bfd);
            result = prime * result + Objects.hashCode(_clusterId);
            result = prime * result + Objects.hashCode(_confederationDomain);
            result = prime * result + Objects.hashCode(_confederationPeerAses);
            result = prime * result + Objects.hashCode(_defaultMetric);
            result = prime * result + Objects.hashCode(_globalAfs);
            result = prime * result + Objects.hashCode(_globalGracefulMaintenanceActivate);
            result = prime * result + Objects.hashCode(_globalScanTime);
            result = prime * result + Objects.hashCode(_globalTimers);
            result = prime * result + Objects.hashCode(_gracefulRestartPurgeTime);
            result = prime * result + Objects.hashCode(_gracefulRestartStalepathTime);
            result = prime * result + Objects.hashCode(_gracefulRestartTime);
            result = prime * result + Objects.hashCode(_limits);
            result = prime * result + Objects.hashCode(_localPreference);
            result = prime * result + Objects.hashCode(_mplsActivatedInterfaces);
            result = prime * result + Objects.hashCode(_nextHopTriggerDelay);
            result = prime * result + Objects.hashCode(_receiveSocketBufferSizes);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_rpkiOriginAsValidationTime);
            result = prime * result + Objects.hashCode(_rpkiServers);
            result = prime * result + Objects.hashCode(_rpkiStaticRoutes);
            result = prime * result + Objects.hashCode(_sendSocketBufferSizes);
            result = prime * result + Objects.hashCode(_updateDelay);
            result = prime * result + Objects.hashCode(_updateLimitProcess);
            result = prime * result + Objects.hashCode(_writeLimit);
            result = prime * result + Objects.hashCode(_bestPathAigpIgnore);
            result = prime * result + Objects.hashCode(_bestPathAsMultipathRelax);
            result = prime * result + Objects.hashCode(_bestPathAsPathLength);
            result = prime * result + Objects.hashCode(_bestPathConfederationPaths);
            result = prime * result + Objects.hashCode(_bestPathCostCommunity);
            result = prime * result + Objects.hashCode(_bestPathMedAlways);
            result = prime * result + Objects.hashCode(_bestPathMedMissing);
            result = prime * result + Objects.hashCode(_bestPathRouterId);
            result = prime * result + Objects.hashCode(_defaultInfoOriginate);
            result = prime * result + Objects.hashCode(_disableAutoSoftReset);
            result = prime * result + Objects.hashCode(_disableEnforceFirstAs);
            result = prime * result + Objects.hashCode(_disableFastExternalFallover);
            result = prime * result + Objects.hashCode(_disableMsgLog);
            result = prime * result + Objects.hashCode(_disableNeighborLogging);
            result = prime * result + Objects.hashCode(_enforceIbgpOutPolicy);
            result = prime * result + Objects.hashCode(_gracefulReset);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_igpLoopCheck);
            result = prime * result + Objects.hashCode(_igpRedistInternal);
            result = prime * result + Objects.hashCode(_installDiversion);
            result = prime * result + Objects.hashCode(_multiPathAsPathIgnoreOnwards);
            result = prime * result + Objects.hashCode(_mvpn);
            result = prime * result + Objects.hashCode(_neighborLoggingDetail);
            result = prime * result + Objects.hashCode(_nsr);
            result = prime * result + Objects.hashCode(_readOnly);
            result = prime * result + Objects.hashCode(_rpkiBestpathOriginAsAllowInvalid);
            result = prime * result + Objects.hashCode(_rpkiBestpathUseOriginAsValidity);
            result = prime * result + Objects.hashCode(_rpkiOriginAsValidationDisable);
            result = prime * result + Objects.hashCode(_rpkiOriginAsValiditySignalIbgp);
            result = prime * result + Objects.hashCode(_updateErrorHandlingBasicEbgpDisable);
            result = prime * result + Objects.hashCode(_updateErrorHandlingBasicIbgpDisable);
            result = prime * result + Objects.hashCode(_updateErrorHandlingExtendedEbgp);
            result = prime * result + Objects.hashCode(_updateErrorHandlingExtendedIbgp);
            result = prime * result + Objects.hashCode(_updateOutLogging);
            // A map's hash is the sum of its entry hashes, so the empty, singleton and HashMap
            // forms chosen in the constructor hash alike for equal contents.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is written before the volatile flag so that a reader who sees hashValid as
            // true is guaranteed to see this hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any Global, whichever class implements it, value by value through the
         * other object's getters, and then compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same instance is equal without any value comparisons.
            if (this == obj) {
                return true;
            }
            // Non-DataObjects, including null, fail this test and return false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects that are DataObjects of another type are rejected before any getter is
            // called on them.
            if (!Global.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast follows the interface check; from here on every value is compared with
            // Objects.equals, so two nulls match and a null never matches a non-null.
            Global other = (Global)obj;
            // The first mismatch returns false at once. The order of these checks follows the
            // declaration order but does not affect the result.
            if (!Objects.equals(_asLeague, other.getAsLeague())) {
                return false;
            }
            if (!Objects.equals(_attributeFilterGroups, other.getAttributeFilterGroups())) {
                return false;
            }
            if (!Objects.equals(_bfd, other.getBfd())) {
                return false;
            }
            if (!Objects.equals(_clusterId, other.getClusterId())) {
                return false;
            }
            if (!Objects.equals(_confederationDomain, other.getConfederationDomain())) {
                return false;
            }
            if (!Objects.equals(_confederationPeerAses, other.getConfederationPeerAses())) {
                return false;
            }
            if (!Objects.equals(_defaultMetric, other.getDefaultMetric())) {
                return false;
            }
            if (!Objects.equals(_globalAfs, other.getGlobalAfs())) {
                return false;
            }
            if (!Objects.equals(_globalGracefulMaintenanceActivate, other.getGlobalGracefulMaintenanceActivate())) {
                return false;
            }
            if (!Objects.equals(_globalScanTime, other.getGlobalScanTime())) {
                return false;
            }
            if (!Objects.equals(_globalTimers, other.getGlobalTimers())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestartPurgeTime, other.getGracefulRestartPurgeTime())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestartStalepathTime, other.getGracefulRestartStalepathTime())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestartTime, other.getGracefulRestartTime())) {
                return false;
            }
            if (!Objects.equals(_limits, other.getLimits())) {
                return false;
            }
            if (!Objects.equals(_localPreference, other.getLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_mplsActivatedInterfaces, other.getMplsActivatedInterfaces())) {
                return false;
            }
            if (!Objects.equals(_nextHopTriggerDelay, other.getNextHopTriggerDelay())) {
                return false;
            }
            if (!Objects.equals(_receiveSocketBufferSizes, other.getReceiveSocketBufferSizes())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_rpkiOriginAsValidationTime, other.getRpkiOriginAsValidationTime())) {
                return false;
            }
            if (!Objects.equals(_rpkiServers, other.getRpkiServers())) {
                return false;
            }
            if (!Objects.equals(_rpkiStaticRoutes, other.getRpkiStaticRoutes())) {
                return false;
            }
            if (!Objects.equals(_sendSocketBufferSizes, other.getSendSocketBufferSizes())) {
                return false;
            }
            if (!Objects.equals(_updateDelay, other.getUpdateDelay())) {
                return false;
            }
            if (!Objects.equals(_updateLimitProcess, other.getUpdateLimitProcess())) {
                return false;
            }
            if (!Objects.equals(_writeLimit, other.getWriteLimit())) {
                return false;
            }
            if (!Objects.equals(_bestPathAigpIgnore, other.isBestPathAigpIgnore())) {
                return false;
            }
            if (!Objects.equals(_bestPathAsMultipathRelax, other.isBestPathAsMultipathRelax())) {
                return false;
            }
            if (!Objects.equals(_bestPathAsPathLength, other.isBestPathAsPathLength())) {
                return false;
            }
            if (!Objects.equals(_bestPathConfederationPaths, other.isBestPathConfederationPaths())) {
                return false;
            }
            if (!Objects.equals(_bestPathCostCommunity, other.isBestPathCostCommunity())) {
                return false;
            }
            if (!Objects.equals(_bestPathMedAlways, other.isBestPathMedAlways())) {
                return false;
            }
            if (!Objects.equals(_bestPathMedMissing, other.isBestPathMedMissing())) {
                return false;
            }
            if (!Objects.equals(_bestPathRouterId, other.isBestPathRouterId())) {
                return false;
            }
            if (!Objects.equals(_defaultInfoOriginate, other.isDefaultInfoOriginate())) {
                return false;
            }
            if (!Objects.equals(_disableAutoSoftReset, other.isDisableAutoSoftReset())) {
                return false;
            }
            if (!Objects.equals(_disableEnforceFirstAs, other.isDisableEnforceFirstAs())) {
                return false;
            }
            if (!Objects.equals(_disableFastExternalFallover, other.isDisableFastExternalFallover())) {
                return false;
            }
            if (!Objects.equals(_disableMsgLog, other.isDisableMsgLog())) {
                return false;
            }
            if (!Objects.equals(_disableNeighborLogging, other.isDisableNeighborLogging())) {
                return false;
            }
            if (!Objects.equals(_enforceIbgpOutPolicy, other.isEnforceIbgpOutPolicy())) {
                return false;
            }
            if (!Objects.equals(_gracefulReset, other.isGracefulReset())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.isGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_igpLoopCheck, other.isIgpLoopCheck())) {
                return false;
            }
            if (!Objects.equals(_igpRedistInternal, other.isIgpRedistInternal())) {
                return false;
            }
            if (!Objects.equals(_installDiversion, other.isInstallDiversion())) {
                return false;
            }
            if (!Objects.equals(_multiPathAsPathIgnoreOnwards, other.isMultiPathAsPathIgnoreOnwards())) {
                return false;
            }
            if (!Objects.equals(_mvpn, other.isMvpn())) {
                return false;
            }
            if (!Objects.equals(_neighborLoggingDetail, other.isNeighborLoggingDetail())) {
                return false;
            }
            if (!Objects.equals(_nsr, other.isNsr())) {
                return false;
            }
            if (!Objects.equals(_readOnly, other.isReadOnly())) {
                return false;
            }
            if (!Objects.equals(_rpkiBestpathOriginAsAllowInvalid, other.isRpkiBestpathOriginAsAllowInvalid())) {
                return false;
            }
            if (!Objects.equals(_rpkiBestpathUseOriginAsValidity, other.isRpkiBestpathUseOriginAsValidity())) {
                return false;
            }
            if (!Objects.equals(_rpkiOriginAsValidationDisable, other.isRpkiOriginAsValidationDisable())) {
                return false;
            }
            if (!Objects.equals(_rpkiOriginAsValiditySignalIbgp, other.isRpkiOriginAsValiditySignalIbgp())) {
                return false;
            }
            if (!Objects.equals(_updateErrorHandlingBasicEbgpDisable, other.isUpdateErrorHandlingBasicEbgpDisable())) {
                return false;
            }
            if (!Objects.equals(_updateErrorHandlingBasicIbgpDisable, other.isUpdateErrorHandlingBasicIbgpDisable())) {
                return false;
            }
            if (!Objects.equals(_updateErrorHandlingExtendedEbgp, other.isUpdateErrorHandlingExtendedEbgp())) {
                return false;
            }
            if (!Objects.equals(_updateErrorHandlingExtendedIbgp, other.isUpdateErrorHandlingExtendedIbgp())) {
                return false;
            }
            if (!Objects.equals(_updateOutLogging, other.isUpdateOutLogging())) {
                return false;
            }
            // The augmentation comparison runs only after every value has matched, so the reverse
            // call below happens only for objects that already agree on all values.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GlobalImpl otherImpl = (GlobalImpl) obj;
                // Two GlobalImpl maps compare by their entries, so an empty map and an empty
                // HashMap, or a singleton and a one-entry HashMap, count as equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Global>>, Augmentation<Global>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other
                    // object. Augmentations the other holds beyond these are caught by the reverse
                    // equals call.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Returns false when the other object, comparing from its side, finds a
                    // difference; together with the loop above, this makes the two augmentation
                    // sets match in both directions.
                    return false;
                }
            }
            // Reached when every value matched and the augmentation comparison passed in whichever
            // form applied.
            return true;
        }

        /**
         * Builds a text form that lists only non-null values, each as name=value, followed by the
         * augmentation values in brackets.
         */
        @Override
        public String toString() {
            // The prefix is kept in name so its length can be subtracted below when checking
            // whether any value was appended.
            String name = "Global [";
            StringBuilder builder = new StringBuilder(name);
            // Each non-null value is written with a trailing ", " so the next entry can follow
            // directly; null values are left out entirely.
            if (_asLeague != null) {
                builder.append("_asLeague=");
                builder.append(_asLeague);
                builder.append(", ");
            }
            if (_attributeFilterGroups != null) {
                builder.append("_attributeFilterGroups=");
                builder.append(_attributeFilterGroups);
                builder.append(", ");
            }
            if (_bfd != null) {
                builder.append("_bfd=");
                builder.append(_bfd);
                builder.append(", ");
            }
            if (_clusterId != null) {
                builder.append("_clusterId=");
                builder.append(_clusterId);
                builder.append(", ");
            }
            if (_confederationDomain != null) {
                builder.append("_confederationDomain=");
                builder.append(_confederationDomain);
                builder.append(", ");
            }
            if (_confederationPeerAses != null) {
                builder.append("_confederationPeerAses=");
                builder.append(_confederationPeerAses);
                builder.append(", ");
            }
            if (_defaultMetric != null) {
                builder.append("_defaultMetric=");
                builder.append(_defaultMetric);
                builder.append(", ");
            }
            if (_globalAfs != null) {
                builder.append("_globalAfs=");
                builder.append(_globalAfs);
                builder.append(", ");
            }
            if (_globalGracefulMaintenanceActivate != null) {
                builder.append("_globalGracefulMaintenanceActivate=");
                builder.append(_globalGracefulMaintenanceActivate);
                builder.append(", ");
            }
            if (_globalScanTime != null) {
                builder.append("_globalScanTime=");
                builder.append(_globalScanTime);
                builder.append(", ");
            }
            if (_globalTimers != null) {
                builder.append("_globalTimers=");
                builder.append(_globalTimers);
                builder.append(", ");
            }
            if (_gracefulRestartPurgeTime != null) {
                builder.append("_gracefulRestartPurgeTime=");
                builder.append(_gracefulRestartPurgeTime);
                builder.append(", ");
            }
            if (_gracefulRestartStalepathTime != null) {
                builder.append("_gracefulRestartStalepathTime=");
                builder.append(_gracefulRestartStalepathTime);
                builder.append(", ");
            }
            if (_gracefulRestartTime != null) {
                builder.append("_gracefulRestartTime=");
                builder.append(_gracefulRestartTime);
                builder.append(", ");
            }
            if (_limits != null) {
                builder.append("_limits=");
                builder.append(_limits);
                builder.append(", ");
            }
            if (_localPreference != null) {
                builder.append("_localPreference=");
                builder.append(_localPreference);
                builder.append(", ");
            }
            if (_mplsActivatedInterfaces != null) {
                builder.append("_mplsActivatedInterfaces=");
                builder.append(_mplsActivatedInterfaces);
                builder.append(", ");
            }
            if (_nextHopTriggerDelay != null) {
                builder.append("_nextHopTriggerDelay=");
                builder.append(_nextHopTriggerDelay);
                builder.append(", ");
            }
            if (_receiveSocketBufferSizes != null) {
                builder.append("_receiveSocketBufferSizes=");
                builder.append(_receiveSocketBufferSizes);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_rpkiOriginAsValidationTime != null) {
                builder.append("_rpkiOriginAsValidationTime=");
                builder.append(_rpkiOriginAsValidationTime);
                builder.append(", ");
            }
            if (_rpkiServers != null) {
                builder.append("_rpkiServers=");
                builder.append(_rpkiServers);
                builder.append(", ");
            }
            if (_rpkiStaticRoutes != null) {
                builder.append("_rpkiStaticRoutes=");
                builder.append(_rpkiStaticRoutes);
                builder.append(", ");
            }
            if (_sendSocketBufferSizes != null) {
                builder.append("_sendSocketBufferSizes=");
                builder.append(_sendSocketBufferSizes);
                builder.append(", ");
            }
            if (_updateDelay != null) {
                builder.append("_updateDelay=");
                builder.append(_updateDelay);
                builder.append(", ");
            }
            if (_updateLimitProcess != null) {
                builder.append("_updateLimitProcess=");
                builder.append(_updateLimitProcess);
                builder.append(", ");
            }
            if (_writeLimit != null) {
                builder.append("_writeLimit=");
                builder.append(_writeLimit);
                builder.append(", ");
            }
            if (_bestPathAigpIgnore != null) {
                builder.append("_bestPathAigpIgnore=");
                builder.append(_bestPathAigpIgnore);
                builder.append(", ");
            }
            if (_bestPathAsMultipathRelax != null) {
                builder.append("_bestPathAsMultipathRelax=");
                builder.append(_bestPathAsMultipathRelax);
                builder.append(", ");
            }
            if (_bestPathAsPathLength != null) {
                builder.append("_bestPathAsPathLength=");
                builder.append(_bestPathAsPathLength);
                builder.append(", ");
            }
            if (_bestPathConfederationPaths != null) {
                builder.append("_bestPathConfederationPaths=");
                builder.append(_bestPathConfederationPaths);
                builder.append(", ");
            }
            if (_bestPathCostCommunity != null) {
                builder.append("_bestPathCostCommunity=");
                builder.append(_bestPathCostCommunity);
                builder.append(", ");
            }
            if (_bestPathMedAlways != null) {
                builder.append("_bestPathMedAlways=");
                builder.append(_bestPathMedAlways);
                builder.append(", ");
            }
            if (_bestPathMedMissing != null) {
                builder.append("_bestPathMedMissing=");
                builder.append(_bestPathMedMissing);
                builder.append(", ");
            }
            if (_bestPathRouterId != null) {
                builder.append("_bestPathRouterId=");
                builder.append(_bestPathRouterId);
                builder.append(", ");
            }
            if (_defaultInfoOriginate != null) {
                builder.append("_defaultInfoOriginate=");
                builder.append(_defaultInfoOriginate);
                builder.append(", ");
            }
            if (_disableAutoSoftReset != null) {
                builder.append("_disableAutoSoftReset=");
                builder.append(_disableAutoSoftReset);
                builder.append(", ");
            }
            if (_disableEnforceFirstAs != null) {
                builder.append("_disableEnforceFirstAs=");
                builder.append(_disableEnforceFirstAs);
                builder.append(", ");
            }
            if (_disableFastExternalFallover != null) {
                builder.append("_disableFastExternalFallover=");
                builder.append(_disableFastExternalFallover);
                builder.append(", ");
            }
            if (_disableMsgLog != null) {
                builder.append("_disableMsgLog=");
                builder.append(_disableMsgLog);
                builder.append(", ");
            }
            if (_disableNeighborLogging != null) {
                builder.append("_disableNeighborLogging=");
                builder.append(_disableNeighborLogging);
                builder.append(", ");
            }
            if (_enforceIbgpOutPolicy != null) {
                builder.append("_enforceIbgpOutPolicy=");
                builder.append(_enforceIbgpOutPolicy);
                builder.append(", ");
            }
            if (_gracefulReset != null) {
                builder.append("_gracefulReset=");
                builder.append(_gracefulReset);
                builder.append(", ");
            }
            if (_gracefulRestart != null) {
                builder.append("_gracefulRestart=");
                builder.append(_gracefulRestart);
                builder.append(", ");
            }
            if (_igpLoopCheck != null) {
                builder.append("_igpLoopCheck=");
                builder.append(_igpLoopCheck);
                builder.append(", ");
            }
            if (_igpRedistInternal != null) {
                builder.append("_igpRedistInternal=");
                builder.append(_igpRedistInternal);
                builder.append(", ");
            }
            if (_installDiversion != null) {
                builder.append("_installDiversion=");
                builder.append(_installDiversion);
                builder.append(", ");
            }
            if (_multiPathAsPathIgnoreOnwards != null) {
                builder.append("_multiPathAsPathIgnoreOnwards=");
                builder.append(_multiPathAsPathIgnoreOnwards);
                builder.append(", ");
            }
            if (_mvpn != null) {
                builder.append("_mvpn=");
                builder.append(_mvpn);
                builder.append(", ");
            }
            if (_neighborLoggingDetail != null) {
                builder.append("_neighborLoggingDetail=");
                builder.append(_neighborLoggingDetail);
                builder.append(", ");
            }
            if (_nsr != null) {
                builder.append("_nsr=");
                builder.append(_nsr);
                builder.append(", ");
            }
            if (_readOnly != null) {
                builder.append("_readOnly=");
                builder.append(_readOnly);
                builder.append(", ");
            }
            if (_rpkiBestpathOriginAsAllowInvalid != null) {
                builder.append("_rpkiBestpathOriginAsAllowInvalid=");
                builder.append(_rpkiBestpathOriginAsAllowInvalid);
                builder.append(", ");
            }
            if (_rpkiBestpathUseOriginAsValidity != null) {
                builder.append("_rpkiBestpathUseOriginAsValidity=");
                builder.append(_rpkiBestpathUseOriginAsValidity);
                builder.append(", ");
            }
            if (_rpkiOriginAsValidationDisable != null) {
                builder.append("_rpkiOriginAsValidationDisable=");
                builder.append(_rpkiOriginAsValidationDisable);
                builder.append(", ");
            }
            if (_rpkiOriginAsValiditySignalIbgp != null) {
                builder.append("_rpkiOriginAsValiditySignalIbgp=");
                builder.append(_rpkiOriginAsValiditySignalIbgp);
                builder.append(", ");
            }
            if (_updateErrorHandlingBasicEbgpDisable != null) {
                builder.append("_updateErrorHandlingBasicEbgpDisable=");
                builder.append(_updateErrorHandlingBasicEbgpDisable);
                builder.append(", ");
            }
            if (_updateErrorHandlingBasicIbgpDisable != null) {
                builder.append("_updateErrorHandlingBasicIbgpDisable=");
                builder.append(_updateErrorHandlingBasicIbgpDisable);
                builder.append(", ");
            }
            if (_updateErrorHandlingExtendedEbgp != null) {
                builder.append("_updateErrorHandlingExtendedEbgp=");
                builder.append(_updateErrorHandlingExtendedEbgp);
                builder.append(", ");
            }
            if (_updateErrorHandlingExtendedIbgp != null) {
                builder.append("_updateErrorHandlingExtendedIbgp=");
                builder.append(_updateErrorHandlingExtendedIbgp);
                builder.append(", ");
            }
            // The last value is written without a trailing separator, which is why the check below
            // may need to add one.
            if (_updateOutLogging != null) {
                builder.append("_updateOutLogging=");
                builder.append(_updateOutLogging);
            }
            // builderAdditionalLength is the number of characters appended after "Global [", that
            // is the total length minus 8.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // More than 2 appended characters means at least one value was written. With none, the
            // text stays "Global [" and goes straight to "augmentation=".
            if (builderAdditionalLength > 2) {
                // Adds the separator only when the text does not already end in ", ". For example,
                // with only _updateOutLogging set to FALSE the text "Global
                // [_updateOutLogging=false" gets ", ", while with only _nsr set to TRUE it already
                // ends in ", ".
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            // The augmentations are printed as the collection of map values, so a snapshot with
            // none ends in "augmentation=[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());

            // The closing bracket finishes the text; with nothing set the whole result is "Global
            // [augmentation=[]]".
            return builder.append(']').toString();
        }
    }

}
