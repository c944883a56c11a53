/*
 * Collects the settings of a VrfGlobal value in mutable fields, then freezes them into an
 * immutable VrfGlobalImpl each time build() is called. Values can enter in four ways: the no-arg
 * constructor plus setters; single-grouping constructors that each copy one value;
 * fieldsFrom(DataObject), which copies every grouping the argument implements; and the copy
 * constructor, which reads all 28 properties and the augmentations of an existing VrfGlobal. Only
 * setDefaultMetric and setLocalPreference check ranges, and every other setter stores its value as
 * given, null included. build() hands each instance its own augmentation map, so later
 * addAugmentation or removeAugmentation calls on the builder leave earlier results unchanged.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf;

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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.LabelMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.RouteDistinguisher;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.VrfGlobalAfs;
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
 * Class that builds immutable instances of {@link VrfGlobal} type.
 * Instances of this type are initialized by fields from {@link ROUTERID}, {@link DISABLEENFORCEFIRSTAS}, {@link MULTIPATHASPATHIGNOREONWARDS}, {@link BESTPATHROUTERID}, {@link GLOBALTIMERS}, {@link BFD}, {@link MPLSACTIVATEDINTERFACETABLE}, {@link BESTPATHAIGPIGNORE}, {@link DISABLENEIGHBORLOGGING}, {@link DISABLEMSGLOG}, {@link RECEIVESOCKETBUFFERSIZES}, {@link LOCALPREFERENCE}, {@link BESTPATHASMULTIPATHRELAX}, {@link BESTPATHMEDMISSING}, {@link BESTPATHCONFEDERATIONPATHS}, {@link BESTPATHASPATHLENGTH}, {@link BESTPATHMEDALWAYS}, {@link BESTPATHCOSTCOMMUNITY}, {@link IGPREDISTINTERNAL}, {@link DEFAULTMETRIC}, {@link DEFAULTINFOORIGINATE}, {@link DISABLEAUTOSOFTRESET}, {@link SENDSOCKETBUFFERSIZES}, and {@link DISABLEFASTEXTERNALFALLOVER}
 *
 * <p>
 * This builder creates one instance of {@link VrfGlobal} type per call of {@link #build()} method.
 * Each call of {@link #build()} creates a new instance with augmentations present in particular builder instance
 * at the moment of the method call.
 *
 */
public class VrfGlobalBuilder implements Builder <VrfGlobal> {

    /**
     * Builder state: each of these 28 fields starts null and stays null until a constructor,
     * fieldsFrom or a setter assigns it. build() copies the fields as they are, so a null here
     * means the property is absent in the built instance.
     */
    private Bfd _bfd;
    private Long _defaultMetric;
    private GlobalTimers _globalTimers;
    /**
     * _labelMode, _routeDistinguisher, _vrfGlobalAfs and _exists have no single-grouping
     * constructor and no fieldsFrom branch, so only their setters or the copy constructor can fill
     * them.
     */
    private LabelMode _labelMode;
    private Long _localPreference;
    private MplsActivatedInterfaces _mplsActivatedInterfaces;
    private ReceiveSocketBufferSizes _receiveSocketBufferSizes;
    private RouteDistinguisher _routeDistinguisher;
    private Ipv4AddressNoZone _routerId;
    private SendSocketBufferSizes _sendSocketBufferSizes;
    private VrfGlobalAfs _vrfGlobalAfs;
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
    private Boolean _exists;
    private Boolean _igpRedistInternal;
    private Boolean _multiPathAsPathIgnoreOnwards;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * insert, and removeAugmentation does nothing until then. Keys are augmentation classes with
     * one entry per class, so adding a second value under the same class replaces the first. The
     * field has no access modifier, so VrfGlobalImpl's constructor and code in this package read
     * it directly.
     */
    Map<Class<? extends Augmentation<VrfGlobal>>, Augmentation<VrfGlobal>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty; values are then supplied through
     * setters or fieldsFrom.
     */
    public VrfGlobalBuilder() {
    }
    /**
     * Each single-grouping constructor like this one copies exactly one property from its argument
     * and leaves the other 27 null. A null argument throws NullPointerException when its getter is
     * called.
     */
    public VrfGlobalBuilder(ROUTERID arg) {
        this._routerId = arg.getRouterId();
    }

    public VrfGlobalBuilder(DISABLEENFORCEFIRSTAS arg) {
        this._disableEnforceFirstAs = arg.isDisableEnforceFirstAs();
    }

    public VrfGlobalBuilder(MULTIPATHASPATHIGNOREONWARDS arg) {
        this._multiPathAsPathIgnoreOnwards = arg.isMultiPathAsPathIgnoreOnwards();
    }

    public VrfGlobalBuilder(BESTPATHROUTERID arg) {
        this._bestPathRouterId = arg.isBestPathRouterId();
    }

    public VrfGlobalBuilder(GLOBALTIMERS arg) {
        this._globalTimers = arg.getGlobalTimers();
    }

    public VrfGlobalBuilder(BFD arg) {
        this._bfd = arg.getBfd();
    }

    public VrfGlobalBuilder(MPLSACTIVATEDINTERFACETABLE arg) {
        this._mplsActivatedInterfaces = arg.getMplsActivatedInterfaces();
    }

    public VrfGlobalBuilder(BESTPATHAIGPIGNORE arg) {
        this._bestPathAigpIgnore = arg.isBestPathAigpIgnore();
    }

    public VrfGlobalBuilder(DISABLENEIGHBORLOGGING arg) {
        this._disableNeighborLogging = arg.isDisableNeighborLogging();
    }

    public VrfGlobalBuilder(DISABLEMSGLOG arg) {
        this._disableMsgLog = arg.isDisableMsgLog();
    }

    public VrfGlobalBuilder(RECEIVESOCKETBUFFERSIZES arg) {
        this._receiveSocketBufferSizes = arg.getReceiveSocketBufferSizes();
    }

    /**
     * The value is stored as read, because the 0..4294967295 check in setLocalPreference does not
     * run on this path.
     */
    public VrfGlobalBuilder(LOCALPREFERENCE arg) {
        this._localPreference = arg.getLocalPreference();
    }

    public VrfGlobalBuilder(BESTPATHASMULTIPATHRELAX arg) {
        this._bestPathAsMultipathRelax = arg.isBestPathAsMultipathRelax();
    }

    public VrfGlobalBuilder(BESTPATHMEDMISSING arg) {
        this._bestPathMedMissing = arg.isBestPathMedMissing();
    }

    public VrfGlobalBuilder(BESTPATHCONFEDERATIONPATHS arg) {
        this._bestPathConfederationPaths = arg.isBestPathConfederationPaths();
    }

    public VrfGlobalBuilder(BESTPATHASPATHLENGTH arg) {
        this._bestPathAsPathLength = arg.isBestPathAsPathLength();
    }

    public VrfGlobalBuilder(BESTPATHMEDALWAYS arg) {
        this._bestPathMedAlways = arg.isBestPathMedAlways();
    }

    public VrfGlobalBuilder(BESTPATHCOSTCOMMUNITY arg) {
        this._bestPathCostCommunity = arg.isBestPathCostCommunity();
    }

    public VrfGlobalBuilder(IGPREDISTINTERNAL arg) {
        this._igpRedistInternal = arg.isIgpRedistInternal();
    }

    /**
     * The value is stored as read, because the 1..4294967295 check in setDefaultMetric does not
     * run on this path.
     */
    public VrfGlobalBuilder(DEFAULTMETRIC arg) {
        this._defaultMetric = arg.getDefaultMetric();
    }

    public VrfGlobalBuilder(DEFAULTINFOORIGINATE arg) {
        this._defaultInfoOriginate = arg.isDefaultInfoOriginate();
    }

    public VrfGlobalBuilder(DISABLEAUTOSOFTRESET arg) {
        this._disableAutoSoftReset = arg.isDisableAutoSoftReset();
    }

    public VrfGlobalBuilder(SENDSOCKETBUFFERSIZES arg) {
        this._sendSocketBufferSizes = arg.getSendSocketBufferSizes();
    }

    public VrfGlobalBuilder(DISABLEFASTEXTERNALFALLOVER arg) {
        this._disableFastExternalFallover = arg.isDisableFastExternalFallover();
    }

    /**
     * Reads all 28 properties through the VrfGlobal getters, so any implementation can serve as a
     * source, and then copies its augmentations. The builder keeps the objects the getters return
     * without copying them, and only the augmentation map gets a fresh container.
     */
    public VrfGlobalBuilder(VrfGlobal base) {
        this._bfd = base.getBfd();
        this._defaultMetric = base.getDefaultMetric();
        this._globalTimers = base.getGlobalTimers();
        this._labelMode = base.getLabelMode();
        this._localPreference = base.getLocalPreference();
        this._mplsActivatedInterfaces = base.getMplsActivatedInterfaces();
        this._receiveSocketBufferSizes = base.getReceiveSocketBufferSizes();
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._routerId = base.getRouterId();
        this._sendSocketBufferSizes = base.getSendSocketBufferSizes();
        this._vrfGlobalAfs = base.getVrfGlobalAfs();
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
        this._exists = base.isExists();
        this._igpRedistInternal = base.isIgpRedistInternal();
        this._multiPathAsPathIgnoreOnwards = base.isMultiPathAsPathIgnoreOnwards();
        // A VrfGlobalImpl exposes its map through the field. Copying it into a new HashMap keeps
        // later addAugmentation or removeAugmentation calls on this builder from touching the
        // source instance. An empty source leaves the shared empty map in place.
        if (base instanceof VrfGlobalImpl) {
            VrfGlobalImpl impl = (VrfGlobalImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfGlobal> casted = (AugmentationHolder<VrfGlobal>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Tests arg against each of the 24 grouping interfaces in turn, with no else between them, so
     * an argument implementing several groupings fills all of them in one call. For example, an
     * object implementing both ROUTERID and BFD sets _routerId and _bfd. Fields whose grouping arg
     * does not implement keep their previous values and are not cleared.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true once any branch matches, and decides whether the exception at the end is
        // thrown.
        boolean isValidArg = false;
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
        // Reached only when arg implements none of the 24 groupings, so no field has changed. A
        // null arg also fails every instanceof test and ends here, with "null" appended to the
        // message.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHROUTERID, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHCONFEDERATIONPATHS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHASPATHLENGTH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLEAUTOSOFTRESET, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.GLOBALTIMERS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDSOCKETBUFFERSIZES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RECEIVESOCKETBUFFERSIZES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHCOSTCOMMUNITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MULTIPATHASPATHIGNOREONWARDS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHMEDALWAYS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHAIGPIGNORE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MPLSACTIVATEDINTERFACETABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLEFASTEXTERNALFALLOVER, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LOCALPREFERENCE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.IGPREDISTINTERNAL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTERID, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHMEDMISSING, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTMETRIC, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLEENFORCEFIRSTAS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DEFAULTINFOORIGINATE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTPATHASMULTIPATHRELAX, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFD, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLEMSGLOG, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLENEIGHBORLOGGING] \nbut was: "
+ arg);
        }
    }


    /**
     * BFD parameters
     */
    public Bfd getBfd() {
        // Builder getters return the current state without validation; VrfGlobalImpl's constructor
        // reads every field through them.
        return _bfd;
    }
    
    /**
     * Metric for redistributed routes
     */
    public Long getDefaultMetric() {
        // Holds null, a value setDefaultMetric has range-checked, or a value stored unchecked by a
        // constructor or fieldsFrom.
        return _defaultMetric;
    }
    
    /**
     * Global (per-VRF) BGP Timer Commands
     */
    public GlobalTimers getGlobalTimers() {
        return _globalTimers;
    }
    
    /**
     * This leaf is active only when 'internal-vpn-
     * client' is activated using BgpSetVpnclientTable
     * command. Default command is to program RDs in
     * RIB without (unique) label. This command allows
     * user to add unique VPN label to all the prefixes
     * in the given VRF. This requires external RPF
     * check to be disabled.
     */
    public LabelMode getLabelMode() {
        return _labelMode;
    }
    
    /**
     * Default local preference value
     */
    public Long getLocalPreference() {
        // Holds null, a value setLocalPreference has range-checked, or a value stored unchecked by
        // a constructor or fieldsFrom.
        return _localPreference;
    }
    
    /**
     * Interface associated with VRF for which MPLS
     * label allocation is enabled for prefixes learnt
     * from CE
     */
    public MplsActivatedInterfaces getMplsActivatedInterfaces() {
        return _mplsActivatedInterfaces;
    }
    
    /**
     * Configure receive socket-buffer size
     */
    public ReceiveSocketBufferSizes getReceiveSocketBufferSizes() {
        return _receiveSocketBufferSizes;
    }
    
    /**
     * Route Distinguisher
     */
    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }
    
    /**
     * Router Identifier
     */
    public Ipv4AddressNoZone getRouterId() {
        return _routerId;
    }
    
    /**
     * Configure send socket-buffer size
     */
    public SendSocketBufferSizes getSendSocketBufferSizes() {
        return _sendSocketBufferSizes;
    }
    
    /**
     * Configure parameters for IPv4/IPv6 Address
     * family
     */
    public VrfGlobalAfs getVrfGlobalAfs() {
        return _vrfGlobalAfs;
    }
    
    /**
     * Ignore AIGP during best path calculation
     */
    public Boolean isBestPathAigpIgnore() {
        return _bestPathAigpIgnore;
    }
    
    public Boolean isBestPathAsMultipathRelax() {
        return _bestPathAsMultipathRelax;
    }
    
    /**
     * Best Path Selection AS Path
     */
    public Boolean isBestPathAsPathLength() {
        return _bestPathAsPathLength;
    }
    
    /**
     * Best Path Selection Confederation Path
     */
    public Boolean isBestPathConfederationPaths() {
        return _bestPathConfederationPaths;
    }
    
    /**
     * Best Path Selection Cost Community
     */
    public Boolean isBestPathCostCommunity() {
        return _bestPathCostCommunity;
    }
    
    /**
     * Permit Best Path Selection MED Always
     */
    public Boolean isBestPathMedAlways() {
        return _bestPathMedAlways;
    }
    
    /**
     * Permit Best Path Selection MED Missing As Worst
     */
    public Boolean isBestPathMedMissing() {
        return _bestPathMedMissing;
    }
    
    /**
     * Best Path Selection Router ID
     */
    public Boolean isBestPathRouterId() {
        return _bestPathRouterId;
    }
    
    /**
     * Default information originate
     */
    public Boolean isDefaultInfoOriginate() {
        return _defaultInfoOriginate;
    }
    
    /**
     * Disable auto soft reset
     */
    public Boolean isDisableAutoSoftReset() {
        return _disableAutoSoftReset;
    }
    
    /**
     * Disable enforce first AS
     */
    public Boolean isDisableEnforceFirstAs() {
        return _disableEnforceFirstAs;
    }
    
    /**
     * Disable fast external fallover
     */
    public Boolean isDisableFastExternalFallover() {
        return _disableFastExternalFallover;
    }
    
    /**
     * Disable message logging
     */
    public Boolean isDisableMsgLog() {
        return _disableMsgLog;
    }
    
    /**
     * Disable neighbor logging
     */
    public Boolean isDisableNeighborLogging() {
        return _disableNeighborLogging;
    }
    
    public Boolean isExists() {
        return _exists;
    }
    
    /**
     * Interior routes are distributed
     */
    public Boolean isIgpRedistInternal() {
        return _igpRedistInternal;
    }
    
    /**
     * Ignore remaining AS-PATHs on same the multipath
     * candidates
     */
    public Boolean isMultiPathAsPathIgnoreOnwards() {
        return _multiPathAsPathIgnoreOnwards;
    }


    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VrfGlobal>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast relies on each value having been stored under its own class by addAugmentation,
        // since nothing here compares the value with the key.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters return this so calls can be chained, for example new
     * VrfGlobalBuilder().setBfd(b).setRouterId(id).build().
     */
    public VrfGlobalBuilder setBfd(Bfd value) {
        this._bfd = value;
        return this;
    }
    
    /**
     * Accepts 1..4294967295, the unsigned 32-bit span without zero. For example, 0 and 4294967296
     * both throw, while 1 and 4294967295 pass. The parameter is a primitive long, so the caller
     * must unbox a non-null Long first.
     */
    private static void checkDefaultMetricRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
         // The message embeds the rejected value, for example "Invalid range: 0, expected:
         // [[1..4294967295]].".
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }
    
    /**
     * A null value skips the check and clears the field. A non-null value is checked before it is
     * assigned, so when the check throws, the previous value stays in place.
     */
    public VrfGlobalBuilder setDefaultMetric(Long value) {
        // This null test is required, because passing a null Long to the long parameter would
        // throw NullPointerException while unboxing.
        if (value != null) {
            checkDefaultMetricRange(value);
            
        }
        this._defaultMetric = value;
        return this;
    }
    
    public VrfGlobalBuilder setGlobalTimers(GlobalTimers value) {
        this._globalTimers = value;
        return this;
    }
    
    /**
     * Label mode is one of four properties that only a setter or the copy constructor can assign.
     */
    public VrfGlobalBuilder setLabelMode(LabelMode value) {
        this._labelMode = value;
        return this;
    }
    
    /**
     * Works like checkDefaultMetricRange but also admits 0. For example, 0 passes here while it
     * fails for the default metric, and -1 and 4294967296 both throw.
     */
    private static void checkLocalPreferenceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the field without a check. A non-null value must pass checkLocalPreferenceRange
     * first, and unboxing is avoided for null for the same reason as in setDefaultMetric.
     */
    public VrfGlobalBuilder setLocalPreference(Long value) {
        if (value != null) {
            checkLocalPreferenceRange(value);
            
        }
        this._localPreference = value;
        return this;
    }
    
    public VrfGlobalBuilder setMplsActivatedInterfaces(MplsActivatedInterfaces value) {
        this._mplsActivatedInterfaces = value;
        return this;
    }
    
    public VrfGlobalBuilder setReceiveSocketBufferSizes(ReceiveSocketBufferSizes value) {
        this._receiveSocketBufferSizes = value;
        return this;
    }
    
    /**
     * The route distinguisher is stored by reference, with no check in this builder.
     */
    public VrfGlobalBuilder setRouteDistinguisher(RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }
    
    /**
     * Stores the address object as given, with no format check in this builder.
     */
    public VrfGlobalBuilder setRouterId(Ipv4AddressNoZone value) {
        this._routerId = value;
        return this;
    }
    
    public VrfGlobalBuilder setSendSocketBufferSizes(SendSocketBufferSizes value) {
        this._sendSocketBufferSizes = value;
        return this;
    }
    
    /**
     * The address-family container is stored by reference and has no fieldsFrom branch.
     */
    public VrfGlobalBuilder setVrfGlobalAfs(VrfGlobalAfs value) {
        this._vrfGlobalAfs = value;
        return this;
    }
    
    /**
     * Ignore AIGP during best path calculation
     */
    public VrfGlobalBuilder setBestPathAigpIgnore(Boolean value) {
        // Boolean setters store null, TRUE or FALSE as given. The built instance keeps null
        // distinct from FALSE: equals treats them as different, and toString omits null but prints
        // false.
        this._bestPathAigpIgnore = value;
        return this;
    }
    
    public VrfGlobalBuilder setBestPathAsMultipathRelax(Boolean value) {
        this._bestPathAsMultipathRelax = value;
        return this;
    }
    
    /**
     * Best Path Selection AS Path
     */
    public VrfGlobalBuilder setBestPathAsPathLength(Boolean value) {
        this._bestPathAsPathLength = value;
        return this;
    }
    
    /**
     * Best Path Selection Confederation Path
     */
    public VrfGlobalBuilder setBestPathConfederationPaths(Boolean value) {
        this._bestPathConfederationPaths = value;
        return this;
    }
    
    /**
     * Best Path Selection Cost Community
     */
    public VrfGlobalBuilder setBestPathCostCommunity(Boolean value) {
        this._bestPathCostCommunity = value;
        return this;
    }
    
    /**
     * Permit Best Path Selection MED Always
     */
    public VrfGlobalBuilder setBestPathMedAlways(Boolean value) {
        this._bestPathMedAlways = value;
        return this;
    }
    
    /**
     * Permit Best Path Selection MED Missing As Worst
     */
    public VrfGlobalBuilder setBestPathMedMissing(Boolean value) {
        this._bestPathMedMissing = value;
        return this;
    }
    
    /**
     * Best Path Selection Router ID
     */
    public VrfGlobalBuilder setBestPathRouterId(Boolean value) {
        this._bestPathRouterId = value;
        return this;
    }
    
    /**
     * Default information originate
     */
    public VrfGlobalBuilder setDefaultInfoOriginate(Boolean value) {
        this._defaultInfoOriginate = value;
        return this;
    }
    
    /**
     * Disable auto soft reset
     */
    public VrfGlobalBuilder setDisableAutoSoftReset(Boolean value) {
        this._disableAutoSoftReset = value;
        return this;
    }
    
    /**
     * Disable enforce first AS
     */
    public VrfGlobalBuilder setDisableEnforceFirstAs(Boolean value) {
        this._disableEnforceFirstAs = value;
        return this;
    }
    
    /**
     * Disable fast external fallover
     */
    public VrfGlobalBuilder setDisableFastExternalFallover(Boolean value) {
        this._disableFastExternalFallover = value;
        return this;
    }
    
    /**
     * Disable message logging
     */
    public VrfGlobalBuilder setDisableMsgLog(Boolean value) {
        this._disableMsgLog = value;
        return this;
    }
    
    /**
     * Disable neighbor logging
     */
    public VrfGlobalBuilder setDisableNeighborLogging(Boolean value) {
        this._disableNeighborLogging = value;
        return this;
    }
    
    /**
     * _exists is one of four properties with no grouping constructor and no fieldsFrom branch, so
     * it is set only here or by the copy constructor.
     */
    public VrfGlobalBuilder setExists(Boolean value) {
        this._exists = value;
        return this;
    }
    
    /**
     * Interior routes are distributed
     */
    public VrfGlobalBuilder setIgpRedistInternal(Boolean value) {
        this._igpRedistInternal = value;
        return this;
    }
    
    /**
     * Ignore remaining AS-PATHs on same the multipath
     * candidates
     */
    public VrfGlobalBuilder setMultiPathAsPathIgnoreOnwards(Boolean value) {
        this._multiPathAsPathIgnoreOnwards = value;
        return this;
    }

    /**
     * A null augmentation acts as removal of that type. On the first real insert the map is
     * replaced by a new HashMap, so nothing is ever written into the immutable empty map, which
     * would throw UnsupportedOperationException. The constructors here assign only the empty map
     * or a HashMap, so this replacement discards no entries. put then overwrites any earlier
     * augmentation under the same class.
     */
    public VrfGlobalBuilder addAugmentation(Class<? extends Augmentation<VrfGlobal>> augmentationType, Augmentation<VrfGlobal> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, and the
     * instanceof test avoids calling remove on it. Removing an absent type does nothing, and the
     * map stays a HashMap even after its last entry is removed.
     */
    public VrfGlobalBuilder removeAugmentation(Class<? extends Augmentation<VrfGlobal>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VrfGlobal build() {
        return new VrfGlobalImpl(this);
    }

    /**
     * Immutable holder built only by build(), since the class and its constructor are private. All
     * 28 property fields are final, and the augmentation map is assigned only in the constructor.
     */
    private static final class VrfGlobalImpl implements VrfGlobal {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<VrfGlobal> getImplementedInterface() {
            return VrfGlobal.class;
        }
    
        private final Bfd _bfd;
        private final Long _defaultMetric;
        private final GlobalTimers _globalTimers;
        private final LabelMode _labelMode;
        private final Long _localPreference;
        private final MplsActivatedInterfaces _mplsActivatedInterfaces;
        private final ReceiveSocketBufferSizes _receiveSocketBufferSizes;
        private final RouteDistinguisher _routeDistinguisher;
        private final Ipv4AddressNoZone _routerId;
        private final SendSocketBufferSizes _sendSocketBufferSizes;
        private final VrfGlobalAfs _vrfGlobalAfs;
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
        private final Boolean _exists;
        private final Boolean _igpRedistInternal;
        private final Boolean _multiPathAsPathIgnoreOnwards;

        /**
         * Every constructor path replaces this initial value in the switch below.
         */
        private Map<Class<? extends Augmentation<VrfGlobal>>, Augmentation<VrfGlobal>> augmentation = Collections.emptyMap();

        /**
         * Copies each property through the builder's getters at the moment of construction, so
         * later builder changes do not affect this instance.
         */
        private VrfGlobalImpl(VrfGlobalBuilder base) {
            this._bfd = base.getBfd();
            this._defaultMetric = base.getDefaultMetric();
            this._globalTimers = base.getGlobalTimers();
            this._labelMode = base.getLabelMode();
            this._localPreference = base.getLocalPreference();
            this._mplsActivatedInterfaces = base.getMplsActivatedInterfaces();
            this._receiveSocketBufferSizes = base.getReceiveSocketBufferSizes();
            this._routeDistinguisher = base.getRouteDistinguisher();
            this._routerId = base.getRouterId();
            this._sendSocketBufferSizes = base.getSendSocketBufferSizes();
            this._vrfGlobalAfs = base.getVrfGlobalAfs();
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
            this._exists = base.isExists();
            this._igpRedistInternal = base.isIgpRedistInternal();
            this._multiPathAsPathIgnoreOnwards = base.isMultiPathAsPathIgnoreOnwards();
            // Chooses the smallest map form: the shared empty map for zero entries, a singletonMap
            // for one, and a HashMap copy for two or more. For example, a builder holding 3
            // augmentations yields a 3-entry HashMap. Each branch gives a map separate from the
            // builder's, so later additions or removals there cannot reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<VrfGlobal>>, Augmentation<VrfGlobal>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VrfGlobal>>, Augmentation<VrfGlobal>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                    this.augmentation = new HashMap<>(base.augmentation);
            }
                }
    
        /**
         * Getters return the references captured at build time, or null where the builder had no
         * value.
         */
        @Override
        public Bfd getBfd() {
            return _bfd;
        }
        
        @Override
        public Long getDefaultMetric() {
            return _defaultMetric;
        }
        
        @Override
        public GlobalTimers getGlobalTimers() {
            return _globalTimers;
        }
        
        @Override
        public LabelMode getLabelMode() {
            return _labelMode;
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
        public ReceiveSocketBufferSizes getReceiveSocketBufferSizes() {
            return _receiveSocketBufferSizes;
        }
        
        @Override
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }
        
        @Override
        public Ipv4AddressNoZone getRouterId() {
            return _routerId;
        }
        
        @Override
        public SendSocketBufferSizes getSendSocketBufferSizes() {
            return _sendSocketBufferSizes;
        }
        
        @Override
        public VrfGlobalAfs getVrfGlobalAfs() {
            return _vrfGlobalAfs;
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
        public Boolean isExists() {
            return _exists;
        }
        
        @Override
        public Boolean isIgpRedistInternal() {
            return _igpRedistInternal;
        }
        
        @Override
        public Boolean isMultiPathAsPathIgnoreOnwards() {
            return _multiPathAsPathIgnoreOnwards;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VrfGlobal>> E getAugmentation(Class<E> augmentationType) {
            // A null type is rejected here, just as in the builder, before the exact-class lookup.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode, which stays valid because every input is fixed after construction.
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash. A race between threads only causes the same value to be computed
         * more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over the 28 fields in declaration order, then the
            // augmentation map. Objects.hashCode maps null to 0, so starting from 1, a null _bfd
            // gives 31*1+0 = 31, and a null _defaultMetric then gives 31*31+0 = 961. As more
            // fields fold in, the products overflow int silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bfd);
            result = prime * result + Objects.hashCode(_defaultMetric);
            result = prime * result + Objects.hashCode(_globalTimers);
            result = prime * result + Objects.hashCode(_labelMode);
            result = prime * result + Objects.hashCode(_localPreference);
            result = prime * result + Objects.hashCode(_mplsActivatedInterfaces);
            result = prime * result + Objects.hashCode(_receiveSocketBufferSizes);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_sendSocketBufferSizes);
            result = prime * result + Objects.hashCode(_vrfGlobalAfs);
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
            result = prime * result + Objects.hashCode(_exists);
            result = prime * result + Objects.hashCode(_igpRedistInternal);
            result = prime * result + Objects.hashCode(_multiPathAsPathIgnoreOnwards);
            // Under the Map contract the map's hash is the sum of its entries' hashes, so the
            // empty, singleton and HashMap forms with the same content hash alike.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This also rejects null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VrfGlobal.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is reached only after the other object has reported VrfGlobal as its
            // implemented interface.
            VrfGlobal other = (VrfGlobal)obj;
            if (!Objects.equals(_bfd, other.getBfd())) {
                return false;
            }
            if (!Objects.equals(_defaultMetric, other.getDefaultMetric())) {
                return false;
            }
            if (!Objects.equals(_globalTimers, other.getGlobalTimers())) {
                return false;
            }
            if (!Objects.equals(_labelMode, other.getLabelMode())) {
                return false;
            }
            if (!Objects.equals(_localPreference, other.getLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_mplsActivatedInterfaces, other.getMplsActivatedInterfaces())) {
                return false;
            }
            if (!Objects.equals(_receiveSocketBufferSizes, other.getReceiveSocketBufferSizes())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_sendSocketBufferSizes, other.getSendSocketBufferSizes())) {
                return false;
            }
            if (!Objects.equals(_vrfGlobalAfs, other.getVrfGlobalAfs())) {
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
            if (!Objects.equals(_exists, other.isExists())) {
                return false;
            }
            if (!Objects.equals(_igpRedistInternal, other.isIgpRedistInternal())) {
                return false;
            }
            if (!Objects.equals(_multiPathAsPathIgnoreOnwards, other.isMultiPathAsPathIgnoreOnwards())) {
                return false;
            }
            // When both are VrfGlobalImpl the maps are compared directly; Map.equals ignores
            // whether either side is the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrfGlobalImpl otherImpl = (VrfGlobalImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfGlobal>>, Augmentation<VrfGlobal>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "VrfGlobal [";
            StringBuilder builder = new StringBuilder (name);
            if (_bfd != null) {
                builder.append("_bfd=");
                builder.append(_bfd);
                builder.append(", ");
            }
            if (_defaultMetric != null) {
                builder.append("_defaultMetric=");
                builder.append(_defaultMetric);
                builder.append(", ");
            }
            if (_globalTimers != null) {
                builder.append("_globalTimers=");
                builder.append(_globalTimers);
                builder.append(", ");
            }
            if (_labelMode != null) {
                builder.append("_labelMode=");
                builder.append(_labelMode);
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
            if (_receiveSocketBufferSizes != null) {
                builder.append("_receiveSocketBufferSizes=");
                builder.append(_receiveSocketBufferSizes);
                builder.append(", ");
            }
            if (_routeDistinguisher != null) {
                builder.append("_routeDistinguisher=");
                builder.append(_routeDistinguisher);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_sendSocketBufferSizes != null) {
                builder.append("_sendSocketBufferSizes=");
                builder.append(_sendSocketBufferSizes);
                builder.append(", ");
            }
            if (_vrfGlobalAfs != null) {
                builder.append("_vrfGlobalAfs=");
                builder.append(_vrfGlobalAfs);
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
            if (_exists != null) {
                builder.append("_exists=");
                builder.append(_exists);
                builder.append(", ");
            }
            if (_igpRedistInternal != null) {
                builder.append("_igpRedistInternal=");
                builder.append(_igpRedistInternal);
                builder.append(", ");
            }
            // The last property is written without a trailing separator, so the check below adds
            // one when needed.
            if (_multiPathAsPathIgnoreOnwards != null) {
                builder.append("_multiPathAsPathIgnoreOnwards=");
                builder.append(_multiPathAsPathIgnoreOnwards);
            }
            // Measures what was written after the "VrfGlobal [" prefix to decide whether a
            // separator is still needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only if something follows the prefix and the text does not already end
            // with ", ". With only _multiPathAsPathIgnoreOnwards=true the text ends in "true", so
            // ", " is added. With nothing set the extra length is 0, giving "VrfGlobal
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the collection of augmentation values; their class keys do not appear.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
