/*
 * Collects nullable configuration values for one GlobalAf entry in a mutable builder and turns
 * them into an immutable GlobalAfImpl value. Values come in three ways: through the no-argument
 * constructor plus chained setters; through the single-value constructors and fieldsFrom, which
 * copy from grouping interfaces such as DAMPENING or ENABLE; or through the copy constructor,
 * which reads an existing GlobalAf together with its augmentations. Several Long setters reject
 * out-of-range numbers before storing them. build() passes the builder to GlobalAfImpl's
 * constructor, which copies every value, works out the key and afName, and takes its own copy of
 * the augmentation map, so the builder can keep changing without touching objects already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827._static.routes.StaticRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.additional.paths.selection.AdditionalPathsSelection;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.aggregate.address.table.AggregateAddresses;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.allocate.label.AllocateLabel;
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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.connected.routes.ConnectedRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.dampening.Dampening;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.distance.Distance;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.eigrp.route.table.EigrpRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.label.mode.LabelMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.lisp.routes.LispRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.mobile.routes.MobileRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ospf.route.table.OspfRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.rip.routes.RipRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.sourced.network.table.SourcedNetworks;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.subscriber.routes.SubscriberRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827.BgpAddressFamily;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827.BgpafAdditionalPathsCfg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, chainable builder for GlobalAf. Every setter returns this, so calls can be chained
 * before a final build(). Nothing here is synchronized, so one builder should be filled from a
 * single thread at a time. The builder is never reset, so it can be reused: change a few values
 * and call build() again to get a second, independent object.
 */
public class GlobalAfBuilder implements Builder <GlobalAf> {

    /**
     * Every field is a boxed or reference type and starts as null, which stands for "not set".
     * Getters, the built object, equals, hashCode and toString all carry that null through
     * unchanged. toString skips null entries entirely.
     */
    private BgpafAdditionalPathsCfg _additionalPathsReceive;
    private AdditionalPathsSelection _additionalPathsSelection;
    private BgpafAdditionalPathsCfg _additionalPathsSend;
    /**
     * afName is tied to _key: when build() runs with a non-null key, the built object takes its
     * afName from the key, and the value stored here is ignored.
     */
    private BgpAddressFamily _afName;
    private AggregateAddresses _aggregateAddresses;
    private AllocateLabel _allocateLabel;
    private ApplicationRoutes _applicationRoutes;
    private ConnectedRoutes _connectedRoutes;
    private Dampening _dampening;
    private DisableClusterClientToClientRrs _disableClusterClientToClientRrs;
    private Distance _distance;
    private DomainDistinguisher _domainDistinguisher;
    /**
     * Limited to 0..10 by setDynamicMedInterval. fieldsFrom and the DYNAMICMEDINTERVAL constructor
     * assign it directly instead of going through that setter.
     */
    private Long _dynamicMedInterval;
    private Ebgp _ebgp;
    private Eibgp _eibgp;
    private EigrpRoutes _eigrpRoutes;
    private Ibgp _ibgp;
    private ImportDelay _importDelay;
    private IsisRoutes _isisRoutes;
    /**
     * May stay null in the builder. GlobalAfImpl then creates a key from afName, so a built object
     * always has a non-null key.
     */
    private GlobalAfKey _key;
    private LabelDelay _labelDelay;
    private LabelMode _labelMode;
    /**
     * Limited to 3..60 by setLabelRetain. Null leaves it unset.
     */
    private Long _labelRetain;
    private LispRoutes _lispRoutes;
    private MobileRoutes _mobileRoutes;
    /**
     * Both trigger delays accept 0..4294967295 through their setters. That upper bound is 2^32 -
     * 1, the largest unsigned 32-bit value, so a Long above it such as 4294967296L is rejected.
     */
    private Long _nextHopCriticalTriggerDelay;
    private Long _nextHopNonCriticalTriggerDelay;
    /**
     * Limited to 0..128 by its setter. fieldsFrom and the NEXTHOPRESOLUTIONPREFIXLENGTHMINIMUM
     * constructor store their value as given.
     */
    private Long _nextHopResolutionPrefixLengthMinimum;
    private String _nextHopRoutePolicy;
    private OspfRoutes _ospfRoutes;
    private String _permanentNetwork;
    private RetainRt _retainRt;
    private RipRoutes _ripRoutes;
    /**
     * Limited to 5..3600 by setScanTime.
     */
    private Long _scanTime;
    private SourcedNetworks _sourcedNetworks;
    private StaticRoutes _staticRoutes;
    private SubscriberRoutes _subscriberRoutes;
    private String _tablePolicy;
    /**
     * The setters limit this to 4..2048 and each of the two sub-group limits below to 1..512.
     */
    private Long _updateLimitAddressFamily;
    private Long _updateLimitSubGroupEbgp;
    private Long _updateLimitSubGroupIbgp;
    private VrfAll _vrfAll;
    /**
     * The Boolean flags are tri-state: TRUE, FALSE, or null for not set. The built object keeps
     * null as it is and does not turn it into false.
     */
    private Boolean _attributeDownload;
    private Boolean _bestExternal;
    private Boolean _disableAsPathLoopCheck;
    private Boolean _disableClientToClientRr;
    private Boolean _disableDefaultMartianCheck;
    private Boolean _enable;
    private Boolean _globalTableMcast;
    private Boolean _interAsInstall;
    private Boolean _labelSecurityRpf;
    private Boolean _resetWeightOnImport;
    private Boolean _rpkiBestpathOriginAsAllowInvalid;
    private Boolean _rpkiBestpathUseOriginAsValidity;
    private Boolean _rpkiOriginAsValidationDisable;
    private Boolean _rpkiOriginAsValiditySignalIbgp;
    private Boolean _segmentedMcast;
    private Boolean _waitRibInstall;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a private HashMap on
     * the first insert, and removeAugmentation only acts once it is a HashMap. The field is
     * package-private, and GlobalAfImpl's constructor reads it directly from the builder.
     */
    Map<Class<? extends Augmentation<GlobalAf>>, Augmentation<GlobalAf>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: every value is null and there are no augmentations, so calling build()
     * straight away gives a GlobalAf whose key is made from a null afName.
     */
    public GlobalAfBuilder() {
    }
    /**
     * Each single-argument constructor below copies exactly one value out of a grouping interface.
     * Every other field stays null and the augmentation map stays empty; use fieldsFrom or the
     * setters to add more.
     */
    public GlobalAfBuilder(DISABLEASPATHLOOPCHECK arg) {
        this._disableAsPathLoopCheck = arg.isDisableAsPathLoopCheck();
    }

    public GlobalAfBuilder(STATICROUTES arg) {
        this._staticRoutes = arg.getStaticRoutes();
    }

    public GlobalAfBuilder(TABLEPOLICY arg) {
        this._tablePolicy = arg.getTablePolicy();
    }

    public GlobalAfBuilder(NEXTHOPRESOLUTIONPREFIXLENGTHMINIMUM arg) {
        this._nextHopResolutionPrefixLengthMinimum = arg.getNextHopResolutionPrefixLengthMinimum();
    }

    public GlobalAfBuilder(ADDITIONALPATHSSELECTION arg) {
        this._additionalPathsSelection = arg.getAdditionalPathsSelection();
    }

    public GlobalAfBuilder(ALLOCATELABEL arg) {
        this._allocateLabel = arg.getAllocateLabel();
    }

    public GlobalAfBuilder(ENABLE arg) {
        this._enable = arg.isEnable();
    }

    public GlobalAfBuilder(EIGRPROUTETABLE arg) {
        this._eigrpRoutes = arg.getEigrpRoutes();
    }

    public GlobalAfBuilder(CONNECTEDROUTES arg) {
        this._connectedRoutes = arg.getConnectedRoutes();
    }

    public GlobalAfBuilder(DAMPENING arg) {
        this._dampening = arg.getDampening();
    }

    public GlobalAfBuilder(PERMANENTNETWORK arg) {
        this._permanentNetwork = arg.getPermanentNetwork();
    }

    public GlobalAfBuilder(DYNAMICMEDINTERVAL arg) {
        this._dynamicMedInterval = arg.getDynamicMedInterval();
    }

    public GlobalAfBuilder(SOURCEDNETWORKTABLE arg) {
        this._sourcedNetworks = arg.getSourcedNetworks();
    }

    public GlobalAfBuilder(RIPROUTES arg) {
        this._ripRoutes = arg.getRipRoutes();
    }

    public GlobalAfBuilder(DISTANCE arg) {
        this._distance = arg.getDistance();
    }

    public GlobalAfBuilder(BESTEXTERNAL arg) {
        this._bestExternal = arg.isBestExternal();
    }

    public GlobalAfBuilder(OSPFROUTETABLE arg) {
        this._ospfRoutes = arg.getOspfRoutes();
    }

    public GlobalAfBuilder(SUBSCRIBERROUTES arg) {
        this._subscriberRoutes = arg.getSubscriberRoutes();
    }

    public GlobalAfBuilder(ADDITIONALPATHSRECEIVE arg) {
        this._additionalPathsReceive = arg.getAdditionalPathsReceive();
    }

    public GlobalAfBuilder(RESETWEIGHTONIMPORT arg) {
        this._resetWeightOnImport = arg.isResetWeightOnImport();
    }

    public GlobalAfBuilder(ADDITIONALPATHSSEND arg) {
        this._additionalPathsSend = arg.getAdditionalPathsSend();
    }

    public GlobalAfBuilder(AGGREGATEADDRESSTABLE arg) {
        this._aggregateAddresses = arg.getAggregateAddresses();
    }

    public GlobalAfBuilder(LISPROUTES arg) {
        this._lispRoutes = arg.getLispRoutes();
    }

    public GlobalAfBuilder(ATTRIBUTEDOWNLOAD arg) {
        this._attributeDownload = arg.isAttributeDownload();
    }

    public GlobalAfBuilder(LABELMODE arg) {
        this._labelMode = arg.getLabelMode();
    }

    public GlobalAfBuilder(MOBILEROUTES arg) {
        this._mobileRoutes = arg.getMobileRoutes();
    }

    /**
     * Copy constructor that reads every getter of an existing GlobalAf so it can be changed and
     * rebuilt. Values are referenced, not deep-copied. Only the augmentation map is copied, into a
     * HashMap the builder owns.
     */
    public GlobalAfBuilder(GlobalAf base) {
        // Key and afName are worked out first. With no key, a key is made from base.getAfName().
        // With a key, afName is taken from that key, and base.getAfName() is not consulted.
        // Example: a base whose key holds afName A but whose getAfName() returns B gives a builder
        // with afName A.
        if (base.getKey() == null) {
            this._key = new GlobalAfKey(base.getAfName());
            this._afName = base.getAfName();
        } else {
            // The key object is shared with base. It is not recreated.
            this._key = base.getKey();
            this._afName = _key.getAfName();
        }
        // The remaining values are copied one to one, with no range checks. A base holding, for
        // example, dynamicMedInterval 20 keeps 20 in the builder.
        this._additionalPathsReceive = base.getAdditionalPathsReceive();
        this._additionalPathsSelection = base.getAdditionalPathsSelection();
        this._additionalPathsSend = base.getAdditionalPathsSend();
        this._aggregateAddresses = base.getAggregateAddresses();
        this._allocateLabel = base.getAllocateLabel();
        this._applicationRoutes = base.getApplicationRoutes();
        this._connectedRoutes = base.getConnectedRoutes();
        this._dampening = base.getDampening();
        this._disableClusterClientToClientRrs = base.getDisableClusterClientToClientRrs();
        this._distance = base.getDistance();
        this._domainDistinguisher = base.getDomainDistinguisher();
        this._dynamicMedInterval = base.getDynamicMedInterval();
        this._ebgp = base.getEbgp();
        this._eibgp = base.getEibgp();
        this._eigrpRoutes = base.getEigrpRoutes();
        this._ibgp = base.getIbgp();
        this._importDelay = base.getImportDelay();
        this._isisRoutes = base.getIsisRoutes();
        this._labelDelay = base.getLabelDelay();
        this._labelMode = base.getLabelMode();
        this._labelRetain = base.getLabelRetain();
        this._lispRoutes = base.getLispRoutes();
        this._mobileRoutes = base.getMobileRoutes();
        this._nextHopCriticalTriggerDelay = base.getNextHopCriticalTriggerDelay();
        this._nextHopNonCriticalTriggerDelay = base.getNextHopNonCriticalTriggerDelay();
        this._nextHopResolutionPrefixLengthMinimum = base.getNextHopResolutionPrefixLengthMinimum();
        this._nextHopRoutePolicy = base.getNextHopRoutePolicy();
        this._ospfRoutes = base.getOspfRoutes();
        this._permanentNetwork = base.getPermanentNetwork();
        this._retainRt = base.getRetainRt();
        this._ripRoutes = base.getRipRoutes();
        this._scanTime = base.getScanTime();
        this._sourcedNetworks = base.getSourcedNetworks();
        this._staticRoutes = base.getStaticRoutes();
        this._subscriberRoutes = base.getSubscriberRoutes();
        this._tablePolicy = base.getTablePolicy();
        this._updateLimitAddressFamily = base.getUpdateLimitAddressFamily();
        this._updateLimitSubGroupEbgp = base.getUpdateLimitSubGroupEbgp();
        this._updateLimitSubGroupIbgp = base.getUpdateLimitSubGroupIbgp();
        this._vrfAll = base.getVrfAll();
        this._attributeDownload = base.isAttributeDownload();
        this._bestExternal = base.isBestExternal();
        this._disableAsPathLoopCheck = base.isDisableAsPathLoopCheck();
        this._disableClientToClientRr = base.isDisableClientToClientRr();
        this._disableDefaultMartianCheck = base.isDisableDefaultMartianCheck();
        this._enable = base.isEnable();
        this._globalTableMcast = base.isGlobalTableMcast();
        this._interAsInstall = base.isInterAsInstall();
        this._labelSecurityRpf = base.isLabelSecurityRpf();
        this._resetWeightOnImport = base.isResetWeightOnImport();
        this._rpkiBestpathOriginAsAllowInvalid = base.isRpkiBestpathOriginAsAllowInvalid();
        this._rpkiBestpathUseOriginAsValidity = base.isRpkiBestpathUseOriginAsValidity();
        this._rpkiOriginAsValidationDisable = base.isRpkiOriginAsValidationDisable();
        this._rpkiOriginAsValiditySignalIbgp = base.isRpkiOriginAsValiditySignalIbgp();
        this._segmentedMcast = base.isSegmentedMcast();
        this._waitRibInstall = base.isWaitRibInstall();
        // Augmentations are read from the fastest source. A GlobalAfImpl exposes its map field
        // directly; any other AugmentationHolder is asked through augmentations(). A base that is
        // neither leaves the builder with no augmentations.
        if (base instanceof GlobalAfImpl) {
            GlobalAfImpl impl = (GlobalAfImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty one is copied into
            // a new HashMap, so later addAugmentation or removeAugmentation calls change only this
            // builder and never base, whose map may be an immutable singleton.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument cannot be tested at
            // runtime. It relies on base being a GlobalAf, which the parameter type guarantees.
            @SuppressWarnings("unchecked")
            AugmentationHolder<GlobalAf> casted = (AugmentationHolder<GlobalAf>) base;
            // augmentations() is called twice, once for the emptiness test and once for the copy.
            // Both calls are expected to return the same content.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies values from any grouping interface that arg implements. The tests are independent
     * ifs, not else-ifs, so an object implementing both DAMPENING and DISTANCE sets both fields in
     * one call. Fields belonging to groupings that arg does not implement keep their current
     * values.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one grouping matched. It is the only thing that decides if the
        // method throws at the end.
        boolean isValidArg = false;
        // Each matching branch overwrites its field even when the getter returns null. A match can
        // therefore clear a value set earlier through a setter.
        if (arg instanceof ADDITIONALPATHSRECEIVE) {
            this._additionalPathsReceive = ((ADDITIONALPATHSRECEIVE)arg).getAdditionalPathsReceive();
            isValidArg = true;
        }
        if (arg instanceof ATTRIBUTEDOWNLOAD) {
            this._attributeDownload = ((ATTRIBUTEDOWNLOAD)arg).isAttributeDownload();
            isValidArg = true;
        }
        if (arg instanceof ADDITIONALPATHSSEND) {
            this._additionalPathsSend = ((ADDITIONALPATHSSEND)arg).getAdditionalPathsSend();
            isValidArg = true;
        }
        if (arg instanceof ALLOCATELABEL) {
            this._allocateLabel = ((ALLOCATELABEL)arg).getAllocateLabel();
            isValidArg = true;
        }
        if (arg instanceof AGGREGATEADDRESSTABLE) {
            this._aggregateAddresses = ((AGGREGATEADDRESSTABLE)arg).getAggregateAddresses();
            isValidArg = true;
        }
        if (arg instanceof RIPROUTES) {
            this._ripRoutes = ((RIPROUTES)arg).getRipRoutes();
            isValidArg = true;
        }
        if (arg instanceof ADDITIONALPATHSSELECTION) {
            this._additionalPathsSelection = ((ADDITIONALPATHSSELECTION)arg).getAdditionalPathsSelection();
            isValidArg = true;
        }
        if (arg instanceof BESTEXTERNAL) {
            this._bestExternal = ((BESTEXTERNAL)arg).isBestExternal();
            isValidArg = true;
        }
        if (arg instanceof SOURCEDNETWORKTABLE) {
            this._sourcedNetworks = ((SOURCEDNETWORKTABLE)arg).getSourcedNetworks();
            isValidArg = true;
        }
        if (arg instanceof RESETWEIGHTONIMPORT) {
            this._resetWeightOnImport = ((RESETWEIGHTONIMPORT)arg).isResetWeightOnImport();
            isValidArg = true;
        }
        if (arg instanceof OSPFROUTETABLE) {
            this._ospfRoutes = ((OSPFROUTETABLE)arg).getOspfRoutes();
            isValidArg = true;
        }
        if (arg instanceof LISPROUTES) {
            this._lispRoutes = ((LISPROUTES)arg).getLispRoutes();
            isValidArg = true;
        }
        if (arg instanceof NEXTHOPRESOLUTIONPREFIXLENGTHMINIMUM) {
            this._nextHopResolutionPrefixLengthMinimum = ((NEXTHOPRESOLUTIONPREFIXLENGTHMINIMUM)arg).getNextHopResolutionPrefixLengthMinimum();
            isValidArg = true;
        }
        if (arg instanceof MOBILEROUTES) {
            this._mobileRoutes = ((MOBILEROUTES)arg).getMobileRoutes();
            isValidArg = true;
        }
        if (arg instanceof ENABLE) {
            this._enable = ((ENABLE)arg).isEnable();
            isValidArg = true;
        }
        if (arg instanceof STATICROUTES) {
            this._staticRoutes = ((STATICROUTES)arg).getStaticRoutes();
            isValidArg = true;
        }
        if (arg instanceof SUBSCRIBERROUTES) {
            this._subscriberRoutes = ((SUBSCRIBERROUTES)arg).getSubscriberRoutes();
            isValidArg = true;
        }
        if (arg instanceof PERMANENTNETWORK) {
            this._permanentNetwork = ((PERMANENTNETWORK)arg).getPermanentNetwork();
            isValidArg = true;
        }
        if (arg instanceof EIGRPROUTETABLE) {
            this._eigrpRoutes = ((EIGRPROUTETABLE)arg).getEigrpRoutes();
            isValidArg = true;
        }
        if (arg instanceof CONNECTEDROUTES) {
            this._connectedRoutes = ((CONNECTEDROUTES)arg).getConnectedRoutes();
            isValidArg = true;
        }
        if (arg instanceof TABLEPOLICY) {
            this._tablePolicy = ((TABLEPOLICY)arg).getTablePolicy();
            isValidArg = true;
        }
        if (arg instanceof LABELMODE) {
            this._labelMode = ((LABELMODE)arg).getLabelMode();
            isValidArg = true;
        }
        if (arg instanceof DISABLEASPATHLOOPCHECK) {
            this._disableAsPathLoopCheck = ((DISABLEASPATHLOOPCHECK)arg).isDisableAsPathLoopCheck();
            isValidArg = true;
        }
        if (arg instanceof DAMPENING) {
            this._dampening = ((DAMPENING)arg).getDampening();
            isValidArg = true;
        }
        if (arg instanceof DYNAMICMEDINTERVAL) {
            this._dynamicMedInterval = ((DYNAMICMEDINTERVAL)arg).getDynamicMedInterval();
            isValidArg = true;
        }
        if (arg instanceof DISTANCE) {
            this._distance = ((DISTANCE)arg).getDistance();
            isValidArg = true;
        }
        // Thrown only when no branch matched, so a failed call never leaves a partial update
        // behind. A null arg fails every instanceof test and ends up here, with the message ending
        // "but was: null".
        if (!isValidArg) {
            // The message lists every accepted grouping type, in the same order as the branches
            // above, followed by the rejected argument's toString.
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSRECEIVE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ATTRIBUTEDOWNLOAD, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSSEND, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ALLOCATELABEL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AGGREGATEADDRESSTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RIPROUTES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSSELECTION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTEXTERNAL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SOURCEDNETWORKTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RESETWEIGHTONIMPORT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.OSPFROUTETABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LISPROUTES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPRESOLUTIONPREFIXLENGTHMINIMUM, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MOBILEROUTES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ENABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.STATICROUTES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SUBSCRIBERROUTES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PERMANENTNETWORK, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EIGRPROUTETABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.CONNECTEDROUTES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TABLEPOLICY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LABELMODE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLEASPATHLOOPCHECK, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DAMPENING, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DYNAMICMEDINTERVAL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISTANCE] \n" +
                        "but was: " + arg
            );
        }
    }


    public BgpafAdditionalPathsCfg getAdditionalPathsReceive() {
        return _additionalPathsReceive;
    }

    public AdditionalPathsSelection getAdditionalPathsSelection() {
        return _additionalPathsSelection;
    }

    public BgpafAdditionalPathsCfg getAdditionalPathsSend() {
        return _additionalPathsSend;
    }

    /**
     * Returns only what was stored by setAfName, a constructor or fieldsFrom. It does not read the
     * key, so it can disagree with getKey().getAfName() until build() reconciles the two.
     */
    public BgpAddressFamily getAfName() {
        return _afName;
    }

    public AggregateAddresses getAggregateAddresses() {
        return _aggregateAddresses;
    }

    public AllocateLabel getAllocateLabel() {
        return _allocateLabel;
    }

    public ApplicationRoutes getApplicationRoutes() {
        return _applicationRoutes;
    }

    public ConnectedRoutes getConnectedRoutes() {
        return _connectedRoutes;
    }

    public Dampening getDampening() {
        return _dampening;
    }

    public DisableClusterClientToClientRrs getDisableClusterClientToClientRrs() {
        return _disableClusterClientToClientRrs;
    }

    public Distance getDistance() {
        return _distance;
    }

    public DomainDistinguisher getDomainDistinguisher() {
        return _domainDistinguisher;
    }

    public Long getDynamicMedInterval() {
        return _dynamicMedInterval;
    }

    public Ebgp getEbgp() {
        return _ebgp;
    }

    public Eibgp getEibgp() {
        return _eibgp;
    }

    public EigrpRoutes getEigrpRoutes() {
        return _eigrpRoutes;
    }

    public Ibgp getIbgp() {
        return _ibgp;
    }

    public ImportDelay getImportDelay() {
        return _importDelay;
    }

    public IsisRoutes getIsisRoutes() {
        return _isisRoutes;
    }

    /**
     * Null unless setKey or the copy constructor supplied one. GlobalAfImpl's constructor checks
     * this getter to decide whether to create a key from afName.
     */
    public GlobalAfKey getKey() {
        return _key;
    }

    public LabelDelay getLabelDelay() {
        return _labelDelay;
    }

    public LabelMode getLabelMode() {
        return _labelMode;
    }

    public Long getLabelRetain() {
        return _labelRetain;
    }

    public LispRoutes getLispRoutes() {
        return _lispRoutes;
    }

    public MobileRoutes getMobileRoutes() {
        return _mobileRoutes;
    }

    public Long getNextHopCriticalTriggerDelay() {
        return _nextHopCriticalTriggerDelay;
    }

    public Long getNextHopNonCriticalTriggerDelay() {
        return _nextHopNonCriticalTriggerDelay;
    }

    public Long getNextHopResolutionPrefixLengthMinimum() {
        return _nextHopResolutionPrefixLengthMinimum;
    }

    public String getNextHopRoutePolicy() {
        return _nextHopRoutePolicy;
    }

    public OspfRoutes getOspfRoutes() {
        return _ospfRoutes;
    }

    public String getPermanentNetwork() {
        return _permanentNetwork;
    }

    public RetainRt getRetainRt() {
        return _retainRt;
    }

    public RipRoutes getRipRoutes() {
        return _ripRoutes;
    }

    public Long getScanTime() {
        return _scanTime;
    }

    public SourcedNetworks getSourcedNetworks() {
        return _sourcedNetworks;
    }

    public StaticRoutes getStaticRoutes() {
        return _staticRoutes;
    }

    public SubscriberRoutes getSubscriberRoutes() {
        return _subscriberRoutes;
    }

    public String getTablePolicy() {
        return _tablePolicy;
    }

    public Long getUpdateLimitAddressFamily() {
        return _updateLimitAddressFamily;
    }

    public Long getUpdateLimitSubGroupEbgp() {
        return _updateLimitSubGroupEbgp;
    }

    public Long getUpdateLimitSubGroupIbgp() {
        return _updateLimitSubGroupIbgp;
    }

    public VrfAll getVrfAll() {
        return _vrfAll;
    }

    /**
     * The Boolean getters return the stored object as is, so callers must handle null before
     * unboxing.
     */
    public Boolean isAttributeDownload() {
        return _attributeDownload;
    }

    public Boolean isBestExternal() {
        return _bestExternal;
    }

    public Boolean isDisableAsPathLoopCheck() {
        return _disableAsPathLoopCheck;
    }

    public Boolean isDisableClientToClientRr() {
        return _disableClientToClientRr;
    }

    public Boolean isDisableDefaultMartianCheck() {
        return _disableDefaultMartianCheck;
    }

    public Boolean isEnable() {
        return _enable;
    }

    public Boolean isGlobalTableMcast() {
        return _globalTableMcast;
    }

    public Boolean isInterAsInstall() {
        return _interAsInstall;
    }

    public Boolean isLabelSecurityRpf() {
        return _labelSecurityRpf;
    }

    public Boolean isResetWeightOnImport() {
        return _resetWeightOnImport;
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

    public Boolean isSegmentedMcast() {
        return _segmentedMcast;
    }

    public Boolean isWaitRibInstall() {
        return _waitRibInstall;
    }

    /**
     * Looks an augmentation up by its exact class key. The cast to E is unchecked but holds
     * because addAugmentation keys each value by its own augmentation type.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<GlobalAf>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly instead of being passed to Map.get.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation of that type was added, including while the map is
        // still the empty default.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The plain setters below store the reference they are given, null included, with no
     * validation, and return this for chaining.
     */
    public GlobalAfBuilder setAdditionalPathsReceive(BgpafAdditionalPathsCfg value) {
        this._additionalPathsReceive = value;
        return this;
    }
    
    public GlobalAfBuilder setAdditionalPathsSelection(AdditionalPathsSelection value) {
        this._additionalPathsSelection = value;
        return this;
    }
    
    public GlobalAfBuilder setAdditionalPathsSend(BgpafAdditionalPathsCfg value) {
        this._additionalPathsSend = value;
        return this;
    }
    
    /**
     * Takes effect in the built object only while no key is set. Once setKey has given a non-null
     * key, build() takes afName from that key instead.
     */
    public GlobalAfBuilder setAfName(BgpAddressFamily value) {
        this._afName = value;
        return this;
    }
    
    public GlobalAfBuilder setAggregateAddresses(AggregateAddresses value) {
        this._aggregateAddresses = value;
        return this;
    }
    
    public GlobalAfBuilder setAllocateLabel(AllocateLabel value) {
        this._allocateLabel = value;
        return this;
    }
    
    public GlobalAfBuilder setApplicationRoutes(ApplicationRoutes value) {
        this._applicationRoutes = value;
        return this;
    }
    
    public GlobalAfBuilder setConnectedRoutes(ConnectedRoutes value) {
        this._connectedRoutes = value;
        return this;
    }
    
    public GlobalAfBuilder setDampening(Dampening value) {
        this._dampening = value;
        return this;
    }
    
    public GlobalAfBuilder setDisableClusterClientToClientRrs(DisableClusterClientToClientRrs value) {
        this._disableClusterClientToClientRrs = value;
        return this;
    }
    
    public GlobalAfBuilder setDistance(Distance value) {
        this._distance = value;
        return this;
    }
    
    public GlobalAfBuilder setDomainDistinguisher(DomainDistinguisher value) {
        this._domainDistinguisher = value;
        return this;
    }

    /**
     * Accepts 0 through 10 inclusive. Example: 10 passes; 11 throws IllegalArgumentException with
     * "Invalid range: 11, expected: [[0..10]]."; -1 fails the lower bound in the same way.
     */
    private static void checkDynamicMedIntervalRange(final long value) {
        if (value >= 0L && value <= 10L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..10]].", value));
    }
    
    /**
     * A null value skips the check and clears the field. Any other value is unboxed, checked, and
     * stored only if the check passes, so a rejected value leaves the previous one in place.
     */
    public GlobalAfBuilder setDynamicMedInterval(Long value) {
        // The null test is needed before the call because passing a null Long to the long
        // parameter would throw NullPointerException when unboxed.
        if (value != null) {
            checkDynamicMedIntervalRange(value);
        }
        this._dynamicMedInterval = value;
        return this;
    }
    
    public GlobalAfBuilder setEbgp(Ebgp value) {
        this._ebgp = value;
        return this;
    }
    
    public GlobalAfBuilder setEibgp(Eibgp value) {
        this._eibgp = value;
        return this;
    }
    
    public GlobalAfBuilder setEigrpRoutes(EigrpRoutes value) {
        this._eigrpRoutes = value;
        return this;
    }
    
    public GlobalAfBuilder setIbgp(Ibgp value) {
        this._ibgp = value;
        return this;
    }
    
    public GlobalAfBuilder setImportDelay(ImportDelay value) {
        this._importDelay = value;
        return this;
    }
    
    public GlobalAfBuilder setIsisRoutes(IsisRoutes value) {
        this._isisRoutes = value;
        return this;
    }
    
    /**
     * Does not touch _afName. The key passed in here also decides the built object's afName,
     * whatever setAfName stored.
     */
    public GlobalAfBuilder setKey(GlobalAfKey value) {
        this._key = value;
        return this;
    }
    
    public GlobalAfBuilder setLabelDelay(LabelDelay value) {
        this._labelDelay = value;
        return this;
    }
    
    public GlobalAfBuilder setLabelMode(LabelMode value) {
        this._labelMode = value;
        return this;
    }

    /**
     * Accepts 3 through 60 inclusive. Example: 3 and 60 pass; 2 throws "Invalid range: 2,
     * expected: [[3..60]]."
     */
    private static void checkLabelRetainRange(final long value) {
        if (value >= 3L && value <= 60L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..60]].", value));
    }
    
    /**
     * Same pattern as setDynamicMedInterval: null clears the field without a check, and an
     * out-of-range value throws before anything is assigned.
     */
    public GlobalAfBuilder setLabelRetain(Long value) {
        if (value != null) {
            checkLabelRetainRange(value);
        }
        this._labelRetain = value;
        return this;
    }
    
    public GlobalAfBuilder setLispRoutes(LispRoutes value) {
        this._lispRoutes = value;
        return this;
    }
    
    public GlobalAfBuilder setMobileRoutes(MobileRoutes value) {
        this._mobileRoutes = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 inclusive. Because the parameter is a 64-bit long, values above
     * that bound, such as 4294967296, and negative values like -1 are both caught here.
     */
    private static void checkNextHopCriticalTriggerDelayRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the field. A checked value replaces the old one only after the check has passed.
     */
    public GlobalAfBuilder setNextHopCriticalTriggerDelay(Long value) {
        if (value != null) {
            checkNextHopCriticalTriggerDelayRange(value);
        }
        this._nextHopCriticalTriggerDelay = value;
        return this;
    }

    /**
     * Same bounds as the critical trigger delay check: 0 through 4294967295. Example: 0 passes; -5
     * throws "Invalid range: -5, expected: [[0..4294967295]]."
     */
    private static void checkNextHopNonCriticalTriggerDelayRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public GlobalAfBuilder setNextHopNonCriticalTriggerDelay(Long value) {
        if (value != null) {
            checkNextHopNonCriticalTriggerDelayRange(value);
        }
        this._nextHopNonCriticalTriggerDelay = value;
        return this;
    }

    /**
     * Accepts 0 through 128 inclusive. Example: 128 passes; 129 throws "Invalid range: 129,
     * expected: [[0..128]]."
     */
    private static void checkNextHopResolutionPrefixLengthMinimumRange(final long value) {
        if (value >= 0L && value <= 128L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..128]].", value));
    }
    
    /**
     * Null clears the field. Values copied in by fieldsFrom or the matching constructor do not
     * pass through this check.
     */
    public GlobalAfBuilder setNextHopResolutionPrefixLengthMinimum(Long value) {
        if (value != null) {
            checkNextHopResolutionPrefixLengthMinimumRange(value);
        }
        this._nextHopResolutionPrefixLengthMinimum = value;
        return this;
    }
    
    public GlobalAfBuilder setNextHopRoutePolicy(String value) {
        this._nextHopRoutePolicy = value;
        return this;
    }
    
    public GlobalAfBuilder setOspfRoutes(OspfRoutes value) {
        this._ospfRoutes = value;
        return this;
    }
    
    public GlobalAfBuilder setPermanentNetwork(String value) {
        this._permanentNetwork = value;
        return this;
    }
    
    public GlobalAfBuilder setRetainRt(RetainRt value) {
        this._retainRt = value;
        return this;
    }
    
    public GlobalAfBuilder setRipRoutes(RipRoutes value) {
        this._ripRoutes = value;
        return this;
    }

    /**
     * Accepts 5 through 3600 inclusive. Example: 4 throws "Invalid range: 4, expected:
     * [[5..3600]]."; 3600 passes.
     */
    private static void checkScanTimeRange(final long value) {
        if (value >= 5L && value <= 3600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[5..3600]].", value));
    }
    
    /**
     * A rejected scan time throws before assignment, so the builder keeps its earlier value.
     */
    public GlobalAfBuilder setScanTime(Long value) {
        if (value != null) {
            checkScanTimeRange(value);
        }
        this._scanTime = value;
        return this;
    }
    
    public GlobalAfBuilder setSourcedNetworks(SourcedNetworks value) {
        this._sourcedNetworks = value;
        return this;
    }
    
    public GlobalAfBuilder setStaticRoutes(StaticRoutes value) {
        this._staticRoutes = value;
        return this;
    }
    
    public GlobalAfBuilder setSubscriberRoutes(SubscriberRoutes value) {
        this._subscriberRoutes = value;
        return this;
    }
    
    public GlobalAfBuilder setTablePolicy(String value) {
        this._tablePolicy = value;
        return this;
    }

    /**
     * Accepts 4 through 2048 inclusive. Example: 3 throws; 2048 passes.
     */
    private static void checkUpdateLimitAddressFamilyRange(final long value) {
        if (value >= 4L && value <= 2048L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[4..2048]].", value));
    }
    
    public GlobalAfBuilder setUpdateLimitAddressFamily(Long value) {
        if (value != null) {
            checkUpdateLimitAddressFamilyRange(value);
        }
        this._updateLimitAddressFamily = value;
        return this;
    }

    /**
     * Accepts 1 through 512 inclusive. Example: 0 throws "Invalid range: 0, expected:
     * [[1..512]]."; 1 passes.
     */
    private static void checkUpdateLimitSubGroupEbgpRange(final long value) {
        if (value >= 1L && value <= 512L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..512]].", value));
    }
    
    public GlobalAfBuilder setUpdateLimitSubGroupEbgp(Long value) {
        if (value != null) {
            checkUpdateLimitSubGroupEbgpRange(value);
        }
        this._updateLimitSubGroupEbgp = value;
        return this;
    }

    /**
     * Same 1..512 bounds as the eBGP sub-group limit. Example: 513 throws "Invalid range: 513,
     * expected: [[1..512]]."
     */
    private static void checkUpdateLimitSubGroupIbgpRange(final long value) {
        if (value >= 1L && value <= 512L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..512]].", value));
    }
    
    public GlobalAfBuilder setUpdateLimitSubGroupIbgp(Long value) {
        if (value != null) {
            checkUpdateLimitSubGroupIbgpRange(value);
        }
        this._updateLimitSubGroupIbgp = value;
        return this;
    }
    
    /**
     * The remaining setters, including every Boolean flag, store their value unchecked. Passing
     * null puts the entry back to not set.
     */
    public GlobalAfBuilder setVrfAll(VrfAll value) {
        this._vrfAll = value;
        return this;
    }
    
    public GlobalAfBuilder setAttributeDownload(Boolean value) {
        this._attributeDownload = value;
        return this;
    }
    
    public GlobalAfBuilder setBestExternal(Boolean value) {
        this._bestExternal = value;
        return this;
    }
    
    public GlobalAfBuilder setDisableAsPathLoopCheck(Boolean value) {
        this._disableAsPathLoopCheck = value;
        return this;
    }
    
    public GlobalAfBuilder setDisableClientToClientRr(Boolean value) {
        this._disableClientToClientRr = value;
        return this;
    }
    
    public GlobalAfBuilder setDisableDefaultMartianCheck(Boolean value) {
        this._disableDefaultMartianCheck = value;
        return this;
    }
    
    public GlobalAfBuilder setEnable(Boolean value) {
        this._enable = value;
        return this;
    }
    
    public GlobalAfBuilder setGlobalTableMcast(Boolean value) {
        this._globalTableMcast = value;
        return this;
    }
    
    public GlobalAfBuilder setInterAsInstall(Boolean value) {
        this._interAsInstall = value;
        return this;
    }
    
    public GlobalAfBuilder setLabelSecurityRpf(Boolean value) {
        this._labelSecurityRpf = value;
        return this;
    }
    
    public GlobalAfBuilder setResetWeightOnImport(Boolean value) {
        this._resetWeightOnImport = value;
        return this;
    }
    
    public GlobalAfBuilder setRpkiBestpathOriginAsAllowInvalid(Boolean value) {
        this._rpkiBestpathOriginAsAllowInvalid = value;
        return this;
    }
    
    public GlobalAfBuilder setRpkiBestpathUseOriginAsValidity(Boolean value) {
        this._rpkiBestpathUseOriginAsValidity = value;
        return this;
    }
    
    public GlobalAfBuilder setRpkiOriginAsValidationDisable(Boolean value) {
        this._rpkiOriginAsValidationDisable = value;
        return this;
    }
    
    public GlobalAfBuilder setRpkiOriginAsValiditySignalIbgp(Boolean value) {
        this._rpkiOriginAsValiditySignalIbgp = value;
        return this;
    }
    
    public GlobalAfBuilder setSegmentedMcast(Boolean value) {
        this._segmentedMcast = value;
        return this;
    }
    
    public GlobalAfBuilder setWaitRibInstall(Boolean value) {
        this._waitRibInstall = value;
        return this;
    }
    
    /**
     * Adds or replaces the augmentation stored under augmentationType. A null value is treated as
     * a request to remove that type, so the map never holds null values.
     */
    public GlobalAfBuilder addAugmentation(Class<? extends Augmentation<GlobalAf>> augmentationType, Augmentation<GlobalAf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The first insert replaces the shared immutable empty map with a private HashMap. In the
        // shown code the only map that is not a HashMap is that empty default, so nothing is
        // dropped by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // An existing entry for the same type is overwritten, so at most one augmentation is kept
        // per type.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for augmentationType if there is one. While the map is still the empty
     * default there is nothing to remove, so the call only returns this.
     */
    public GlobalAfBuilder removeAugmentation(Class<? extends Augmentation<GlobalAf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new GlobalAfImpl from the builder's current state. The builder is left
     * unchanged and can be modified and built again.
     */
    @Override
    public GlobalAf build() {
        return new GlobalAfImpl(this);
    }

    /**
     * Immutable GlobalAf value created only by build(). Its fields are final apart from the
     * augmentation map, assigned once in the constructor, and the lazily filled hash cache.
     */
    private static final class GlobalAfImpl implements GlobalAf {

        /**
         * Fixed serial version for GlobalAf, which this class implements.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * These mirror the builder's fields one to one and are set once in the constructor.
         */
        private final BgpafAdditionalPathsCfg _additionalPathsReceive;
        private final AdditionalPathsSelection _additionalPathsSelection;
        private final BgpafAdditionalPathsCfg _additionalPathsSend;
        private final BgpAddressFamily _afName;
        private final AggregateAddresses _aggregateAddresses;
        private final AllocateLabel _allocateLabel;
        private final ApplicationRoutes _applicationRoutes;
        private final ConnectedRoutes _connectedRoutes;
        private final Dampening _dampening;
        private final DisableClusterClientToClientRrs _disableClusterClientToClientRrs;
        private final Distance _distance;
        private final DomainDistinguisher _domainDistinguisher;
        private final Long _dynamicMedInterval;
        private final Ebgp _ebgp;
        private final Eibgp _eibgp;
        private final EigrpRoutes _eigrpRoutes;
        private final Ibgp _ibgp;
        private final ImportDelay _importDelay;
        private final IsisRoutes _isisRoutes;
        /**
         * Never null in a built object, because the constructor creates a key whenever the builder
         * had none.
         */
        private final GlobalAfKey _key;
        private final LabelDelay _labelDelay;
        private final LabelMode _labelMode;
        private final Long _labelRetain;
        private final LispRoutes _lispRoutes;
        private final MobileRoutes _mobileRoutes;
        private final Long _nextHopCriticalTriggerDelay;
        private final Long _nextHopNonCriticalTriggerDelay;
        private final Long _nextHopResolutionPrefixLengthMinimum;
        private final String _nextHopRoutePolicy;
        private final OspfRoutes _ospfRoutes;
        private final String _permanentNetwork;
        private final RetainRt _retainRt;
        private final RipRoutes _ripRoutes;
        private final Long _scanTime;
        private final SourcedNetworks _sourcedNetworks;
        private final StaticRoutes _staticRoutes;
        private final SubscriberRoutes _subscriberRoutes;
        private final String _tablePolicy;
        private final Long _updateLimitAddressFamily;
        private final Long _updateLimitSubGroupEbgp;
        private final Long _updateLimitSubGroupIbgp;
        private final VrfAll _vrfAll;
        private final Boolean _attributeDownload;
        private final Boolean _bestExternal;
        private final Boolean _disableAsPathLoopCheck;
        private final Boolean _disableClientToClientRr;
        private final Boolean _disableDefaultMartianCheck;
        private final Boolean _enable;
        private final Boolean _globalTableMcast;
        private final Boolean _interAsInstall;
        private final Boolean _labelSecurityRpf;
        private final Boolean _resetWeightOnImport;
        private final Boolean _rpkiBestpathOriginAsAllowInvalid;
        private final Boolean _rpkiBestpathUseOriginAsValidity;
        private final Boolean _rpkiOriginAsValidationDisable;
        private final Boolean _rpkiOriginAsValiditySignalIbgp;
        private final Boolean _segmentedMcast;
        private final Boolean _waitRibInstall;

        /**
         * equals uses this to decide whether another DataObject is a GlobalAf, whatever its
         * concrete class.
         */
        @Override
        public Class<GlobalAf> getImplementedInterface() {
            return GlobalAf.class;
        }

        /**
         * Replaced in the constructor by an immutable empty map, an immutable singleton map, or a
         * private HashMap copy, depending on how many augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<GlobalAf>>, Augmentation<GlobalAf>> augmentation = Collections.emptyMap();

        /**
         * Copies everything from the builder at the time build() is called, so later builder
         * changes do not reach this object.
         */
        private GlobalAfImpl(GlobalAfBuilder base) {
            // Same key rule as the builder's copy constructor. With no key, one is made from the
            // builder's afName. With a key, afName is read back from it, so setKey(K) followed by
            // setAfName(B) builds an object whose afName is K's, not B.
            if (base.getKey() == null) {
                this._key = new GlobalAfKey(base.getAfName());
                this._afName = base.getAfName();
            } else {
                this._key = base.getKey();
                this._afName = _key.getAfName();
            }
            // Values are copied by reference without re-checking ranges. A value that reached the
            // builder through fieldsFrom is kept as it was given.
            this._additionalPathsReceive = base.getAdditionalPathsReceive();
            this._additionalPathsSelection = base.getAdditionalPathsSelection();
            this._additionalPathsSend = base.getAdditionalPathsSend();
            this._aggregateAddresses = base.getAggregateAddresses();
            this._allocateLabel = base.getAllocateLabel();
            this._applicationRoutes = base.getApplicationRoutes();
            this._connectedRoutes = base.getConnectedRoutes();
            this._dampening = base.getDampening();
            this._disableClusterClientToClientRrs = base.getDisableClusterClientToClientRrs();
            this._distance = base.getDistance();
            this._domainDistinguisher = base.getDomainDistinguisher();
            this._dynamicMedInterval = base.getDynamicMedInterval();
            this._ebgp = base.getEbgp();
            this._eibgp = base.getEibgp();
            this._eigrpRoutes = base.getEigrpRoutes();
            this._ibgp = base.getIbgp();
            this._importDelay = base.getImportDelay();
            this._isisRoutes = base.getIsisRoutes();
            this._labelDelay = base.getLabelDelay();
            this._labelMode = base.getLabelMode();
            this._labelRetain = base.getLabelRetain();
            this._lispRoutes = base.getLispRoutes();
            this._mobileRoutes = base.getMobileRoutes();
            this._nextHopCriticalTriggerDelay = base.getNextHopCriticalTriggerDelay();
            this._nextHopNonCriticalTriggerDelay = base.getNextHopNonCriticalTriggerDelay();
            this._nextHopResolutionPrefixLengthMinimum = base.getNextHopResolutionPrefixLengthMinimum();
            this._nextHopRoutePolicy = base.getNextHopRoutePolicy();
            this._ospfRoutes = base.getOspfRoutes();
            this._permanentNetwork = base.getPermanentNetwork();
            this._retainRt = base.getRetainRt();
            this._ripRoutes = base.getRipRoutes();
            this._scanTime = base.getScanTime();
            this._sourcedNetworks = base.getSourcedNetworks();
            this._staticRoutes = base.getStaticRoutes();
            this._subscriberRoutes = base.getSubscriberRoutes();
            this._tablePolicy = base.getTablePolicy();
            this._updateLimitAddressFamily = base.getUpdateLimitAddressFamily();
            this._updateLimitSubGroupEbgp = base.getUpdateLimitSubGroupEbgp();
            this._updateLimitSubGroupIbgp = base.getUpdateLimitSubGroupIbgp();
            this._vrfAll = base.getVrfAll();
            this._attributeDownload = base.isAttributeDownload();
            this._bestExternal = base.isBestExternal();
            this._disableAsPathLoopCheck = base.isDisableAsPathLoopCheck();
            this._disableClientToClientRr = base.isDisableClientToClientRr();
            this._disableDefaultMartianCheck = base.isDisableDefaultMartianCheck();
            this._enable = base.isEnable();
            this._globalTableMcast = base.isGlobalTableMcast();
            this._interAsInstall = base.isInterAsInstall();
            this._labelSecurityRpf = base.isLabelSecurityRpf();
            this._resetWeightOnImport = base.isResetWeightOnImport();
            this._rpkiBestpathOriginAsAllowInvalid = base.isRpkiBestpathOriginAsAllowInvalid();
            this._rpkiBestpathUseOriginAsValidity = base.isRpkiBestpathUseOriginAsValidity();
            this._rpkiOriginAsValidationDisable = base.isRpkiOriginAsValidationDisable();
            this._rpkiOriginAsValiditySignalIbgp = base.isRpkiOriginAsValiditySignalIbgp();
            this._segmentedMcast = base.isSegmentedMcast();
            this._waitRibInstall = base.isWaitRibInstall();
            // The builder's map is always copied, never shared, so a later addAugmentation on the
            // builder cannot change this object. The size decides which map type is used.
            switch (base.augmentation.size()) {
            // No augmentations: the shared immutable empty map.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Exactly one augmentation: an immutable singleton map built from the single entry.
            case 1:
                final Map.Entry<Class<? extends Augmentation<GlobalAf>>, Augmentation<GlobalAf>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<GlobalAf>>, Augmentation<GlobalAf>>singletonMap(e.getKey(), e.getValue());
               break;
            // Two or more: a private HashMap copy, which is never exposed for modification.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BgpafAdditionalPathsCfg getAdditionalPathsReceive() {
            return _additionalPathsReceive;
        }
        
        @Override
        public AdditionalPathsSelection getAdditionalPathsSelection() {
            return _additionalPathsSelection;
        }
        
        @Override
        public BgpafAdditionalPathsCfg getAdditionalPathsSend() {
            return _additionalPathsSend;
        }
        
        /**
         * Returns the afName that matches the key whenever the builder had a key.
         */
        @Override
        public BgpAddressFamily getAfName() {
            return _afName;
        }
        
        @Override
        public AggregateAddresses getAggregateAddresses() {
            return _aggregateAddresses;
        }
        
        @Override
        public AllocateLabel getAllocateLabel() {
            return _allocateLabel;
        }
        
        @Override
        public ApplicationRoutes getApplicationRoutes() {
            return _applicationRoutes;
        }
        
        @Override
        public ConnectedRoutes getConnectedRoutes() {
            return _connectedRoutes;
        }
        
        @Override
        public Dampening getDampening() {
            return _dampening;
        }
        
        @Override
        public DisableClusterClientToClientRrs getDisableClusterClientToClientRrs() {
            return _disableClusterClientToClientRrs;
        }
        
        @Override
        public Distance getDistance() {
            return _distance;
        }
        
        @Override
        public DomainDistinguisher getDomainDistinguisher() {
            return _domainDistinguisher;
        }
        
        @Override
        public Long getDynamicMedInterval() {
            return _dynamicMedInterval;
        }
        
        @Override
        public Ebgp getEbgp() {
            return _ebgp;
        }
        
        @Override
        public Eibgp getEibgp() {
            return _eibgp;
        }
        
        @Override
        public EigrpRoutes getEigrpRoutes() {
            return _eigrpRoutes;
        }
        
        @Override
        public Ibgp getIbgp() {
            return _ibgp;
        }
        
        @Override
        public ImportDelay getImportDelay() {
            return _importDelay;
        }
        
        @Override
        public IsisRoutes getIsisRoutes() {
            return _isisRoutes;
        }
        
        /**
         * Never null; see the constructor's key rule.
         */
        @Override
        public GlobalAfKey getKey() {
            return _key;
        }
        
        @Override
        public LabelDelay getLabelDelay() {
            return _labelDelay;
        }
        
        @Override
        public LabelMode getLabelMode() {
            return _labelMode;
        }
        
        @Override
        public Long getLabelRetain() {
            return _labelRetain;
        }
        
        @Override
        public LispRoutes getLispRoutes() {
            return _lispRoutes;
        }
        
        @Override
        public MobileRoutes getMobileRoutes() {
            return _mobileRoutes;
        }
        
        @Override
        public Long getNextHopCriticalTriggerDelay() {
            return _nextHopCriticalTriggerDelay;
        }
        
        @Override
        public Long getNextHopNonCriticalTriggerDelay() {
            return _nextHopNonCriticalTriggerDelay;
        }
        
        @Override
        public Long getNextHopResolutionPrefixLengthMinimum() {
            return _nextHopResolutionPrefixLengthMinimum;
        }
        
        @Override
        public String getNextHopRoutePolicy() {
            return _nextHopRoutePolicy;
        }
        
        @Override
        public OspfRoutes getOspfRoutes() {
            return _ospfRoutes;
        }
        
        @Override
        public String getPermanentNetwork() {
            return _permanentNetwork;
        }
        
        @Override
        public RetainRt getRetainRt() {
            return _retainRt;
        }
        
        @Override
        public RipRoutes getRipRoutes() {
            return _ripRoutes;
        }
        
        @Override
        public Long getScanTime() {
            return _scanTime;
        }
        
        @Override
        public SourcedNetworks getSourcedNetworks() {
            return _sourcedNetworks;
        }
        
        @Override
        public StaticRoutes getStaticRoutes() {
            return _staticRoutes;
        }
        
        @Override
        public SubscriberRoutes getSubscriberRoutes() {
            return _subscriberRoutes;
        }
        
        @Override
        public String getTablePolicy() {
            return _tablePolicy;
        }
        
        @Override
        public Long getUpdateLimitAddressFamily() {
            return _updateLimitAddressFamily;
        }
        
        @Override
        public Long getUpdateLimitSubGroupEbgp() {
            return _updateLimitSubGroupEbgp;
        }
        
        @Override
        public Long getUpdateLimitSubGroupIbgp() {
            return _updateLimitSubGroupIbgp;
        }
        
        @Override
        public VrfAll getVrfAll() {
            return _vrfAll;
        }
        
        @Override
        public Boolean isAttributeDownload() {
            return _attributeDownload;
        }
        
        @Override
        public Boolean isBestExternal() {
            return _bestExternal;
        }
        
        @Override
        public Boolean isDisableAsPathLoopCheck() {
            return _disableAsPathLoopCheck;
        }
        
        @Override
        public Boolean isDisableClientToClientRr() {
            return _disableClientToClientRr;
        }
        
        @Override
        public Boolean isDisableDefaultMartianCheck() {
            return _disableDefaultMartianCheck;
        }
        
        @Override
        public Boolean isEnable() {
            return _enable;
        }
        
        @Override
        public Boolean isGlobalTableMcast() {
            return _globalTableMcast;
        }
        
        @Override
        public Boolean isInterAsInstall() {
            return _interAsInstall;
        }
        
        @Override
        public Boolean isLabelSecurityRpf() {
            return _labelSecurityRpf;
        }
        
        @Override
        public Boolean isResetWeightOnImport() {
            return _resetWeightOnImport;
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
        public Boolean isSegmentedMcast() {
            return _segmentedMcast;
        }
        
        @Override
        public Boolean isWaitRibInstall() {
            return _waitRibInstall;
        }

        /**
         * Same contract as the builder's lookup: a null type throws, and an absent type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GlobalAf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value. It is only valid once hashValid is true, so a genuine hash of 0 is
         * still cached and not recomputed on every call.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it. Two threads
         * may both compute the hash at first, but they get the same result because every input is
         * fixed after construction.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map in a fixed order using the 31 * result + h
         * pattern. Objects.hashCode maps null to 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with every field null and no augmentations, each of the 59 steps multiplies
            // by 31 and adds 0, and int overflow wraps silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_additionalPathsReceive);
            result = prime * result + Objects.hashCode(_additionalPathsSelection);
            result = prime * result + Objects.hashCode(_additionalPathsSend);
            result = prime * result + Objects.hashCode(_afName);
            result = prime * result + Objects.hashCode(_aggregateAddresses);
            result = prime * result + Objects.hashCode(_allocateLabel);
            result = prime * result + Objects.hashCode(_applicationRoutes);
            result = prime * result + Objects.hashCode(_connectedRoutes);
            result = prime * result + Objects.hashCode(_dampening);
            result = prime * result + Objects.hashCode(_disableClusterClientToClientRrs);
            result = prime * result + Objects.hashCode(_distance);
            result = prime * result + Objects.hashCode(_domainDistinguisher);
            result = prime * result + Objects.hashCode(_dynamicMedInterval);
            result = prime * result + Objects.hashCode(_ebgp);
            result = prime * result + Objects.hashCode(_eibgp);
            result = prime * result + Objects.hashCode(_eigrpRoutes);
            result = prime * result + Objects.hashCode(_ibgp);
            result = prime * result + Objects.hashCode(_importDelay);
            result = prime * result + Objects.hashCode(_isisRoutes);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_labelDelay);
            result = prime * result + Objects.hashCode(_labelMode);
            result = prime * result + Objects.hashCode(_labelRetain);
            result = prime * result + Objects.hashCode(_lispRoutes);
            result = prime * result + Objects.hashCode(_mobileRoutes);
            result = prime * result + Objects.hashCode(_nextHopCriticalTriggerDelay);
            result = prime * result + Objects.hashCode(_nextHopNonCriticalTriggerDelay);
            result = prime * result + Objects.hashCode(_nextHopResolutionPrefixLengthMinimum);
            result = prime * result + Objects.hashCode(_nextHopRoutePolicy);
            result = prime * result + Objects.hashCode(_ospfRoutes);
            result = prime * result + Objects.hashCode(_permanentNetwork);
            result = prime * result + Objects.hashCode(_retainRt);
            result = prime * result + Objects.hashCode(_ripRoutes);
            result = prime * result + Objects.hashCode(_scanTime);
            result = prime * result + Objects.hashCode(_sourcedNetworks);
            result = prime * result + Objects.hashCode(_staticRoutes);
            result = prime * result + Objects.hashCode(_subscriberRoutes);
            result = prime * result + Objects.hashCode(_tablePolicy);
            result = prime * result + Objects.hashCode(_updateLimitAddressFamily);
            result = prime * result + Objects.hashCode(_updateLimitSubGroupEbgp);
            result = prime * result + Objects.hashCode(_updateLimitSubGroupIbgp);
            result = prime * result + Objects.hashCode(_vrfAll);
            result = prime * result + Objects.hashCode(_attributeDownload);
            result = prime * result + Objects.hashCode(_bestExternal);
            result = prime * result + Objects.hashCode(_disableAsPathLoopCheck);
            result = prime * result + Objects.hashCode(_disableClientToClientRr);
            result = prime * result + Objects.hashCode(_disableDefaultMartianCheck);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_globalTableMcast);
            result = prime * result + Objects.hashCode(_interAsInstall);
            result = prime * result + Objects.hashCode(_labelSecurityRpf);
            result = prime * result + Objects.hashCode(_resetWeightOnImport);
            result = prime * result + Objects.hashCode(_rpkiBestpathOriginAsAllowInvalid);
            result = prime * result + Objects.hashCode(_rpkiBestpathUseOriginAsValidity);
            result = prime * result + Objects.hashCode(_rpkiOriginAsValidationDisable);
            result = prime * result + Objects.hashCode(_rpkiOriginAsValiditySignalIbgp);
            result = prime * result + Objects.hashCode(_segmentedMcast);
            result = prime * result + Objects.hashCode(_waitRibInstall);
            // The augmentation map's hash is part of the result, so objects that differ only in
            // augmentations usually hash differently. That matches equals, which compares
            // augmentations too.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so the value is published before any
            // reader can see hashValid as true.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined against the GlobalAf interface, not this class, so any GlobalAf
         * implementation with equal values and augmentations can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-cut; it also handles comparing an object with itself cheaply.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, can never be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The type test goes through getImplementedInterface instead of instanceof GlobalAf,
            // so the cast below holds for any DataObject that reports GlobalAf.
            if (!GlobalAf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here on the fields are compared one by one through the other object's getters,
            // returning false at the first difference.
            GlobalAf other = (GlobalAf)obj;
            // Objects.equals treats two nulls as equal, so an entry left unset on both sides
            // matches.
            if (!Objects.equals(_additionalPathsReceive, other.getAdditionalPathsReceive())) {
                return false;
            }
            if (!Objects.equals(_additionalPathsSelection, other.getAdditionalPathsSelection())) {
                return false;
            }
            if (!Objects.equals(_additionalPathsSend, other.getAdditionalPathsSend())) {
                return false;
            }
            if (!Objects.equals(_afName, other.getAfName())) {
                return false;
            }
            if (!Objects.equals(_aggregateAddresses, other.getAggregateAddresses())) {
                return false;
            }
            if (!Objects.equals(_allocateLabel, other.getAllocateLabel())) {
                return false;
            }
            if (!Objects.equals(_applicationRoutes, other.getApplicationRoutes())) {
                return false;
            }
            if (!Objects.equals(_connectedRoutes, other.getConnectedRoutes())) {
                return false;
            }
            if (!Objects.equals(_dampening, other.getDampening())) {
                return false;
            }
            if (!Objects.equals(_disableClusterClientToClientRrs, other.getDisableClusterClientToClientRrs())) {
                return false;
            }
            if (!Objects.equals(_distance, other.getDistance())) {
                return false;
            }
            if (!Objects.equals(_domainDistinguisher, other.getDomainDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_dynamicMedInterval, other.getDynamicMedInterval())) {
                return false;
            }
            if (!Objects.equals(_ebgp, other.getEbgp())) {
                return false;
            }
            if (!Objects.equals(_eibgp, other.getEibgp())) {
                return false;
            }
            if (!Objects.equals(_eigrpRoutes, other.getEigrpRoutes())) {
                return false;
            }
            if (!Objects.equals(_ibgp, other.getIbgp())) {
                return false;
            }
            if (!Objects.equals(_importDelay, other.getImportDelay())) {
                return false;
            }
            if (!Objects.equals(_isisRoutes, other.getIsisRoutes())) {
                return false;
            }
            // The key is compared as a whole object, on top of the separate afName comparison
            // above.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_labelDelay, other.getLabelDelay())) {
                return false;
            }
            if (!Objects.equals(_labelMode, other.getLabelMode())) {
                return false;
            }
            if (!Objects.equals(_labelRetain, other.getLabelRetain())) {
                return false;
            }
            if (!Objects.equals(_lispRoutes, other.getLispRoutes())) {
                return false;
            }
            if (!Objects.equals(_mobileRoutes, other.getMobileRoutes())) {
                return false;
            }
            if (!Objects.equals(_nextHopCriticalTriggerDelay, other.getNextHopCriticalTriggerDelay())) {
                return false;
            }
            if (!Objects.equals(_nextHopNonCriticalTriggerDelay, other.getNextHopNonCriticalTriggerDelay())) {
                return false;
            }
            if (!Objects.equals(_nextHopResolutionPrefixLengthMinimum, other.getNextHopResolutionPrefixLengthMinimum())) {
                return false;
            }
            if (!Objects.equals(_nextHopRoutePolicy, other.getNextHopRoutePolicy())) {
                return false;
            }
            if (!Objects.equals(_ospfRoutes, other.getOspfRoutes())) {
                return false;
            }
            if (!Objects.equals(_permanentNetwork, other.getPermanentNetwork())) {
                return false;
            }
            if (!Objects.equals(_retainRt, other.getRetainRt())) {
                return false;
            }
            if (!Objects.equals(_ripRoutes, other.getRipRoutes())) {
                return false;
            }
            if (!Objects.equals(_scanTime, other.getScanTime())) {
                return false;
            }
            if (!Objects.equals(_sourcedNetworks, other.getSourcedNetworks())) {
                return false;
            }
            if (!Objects.equals(_staticRoutes, other.getStaticRoutes())) {
                return false;
            }
            if (!Objects.equals(_subscriberRoutes, other.getSubscriberRoutes())) {
                return false;
            }
            if (!Objects.equals(_tablePolicy, other.getTablePolicy())) {
                return false;
            }
            if (!Objects.equals(_updateLimitAddressFamily, other.getUpdateLimitAddressFamily())) {
                return false;
            }
            if (!Objects.equals(_updateLimitSubGroupEbgp, other.getUpdateLimitSubGroupEbgp())) {
                return false;
            }
            if (!Objects.equals(_updateLimitSubGroupIbgp, other.getUpdateLimitSubGroupIbgp())) {
                return false;
            }
            if (!Objects.equals(_vrfAll, other.getVrfAll())) {
                return false;
            }
            // The Boolean flags follow the same rule: TRUE, FALSE and null are three distinct
            // values, so null does not equal FALSE.
            if (!Objects.equals(_attributeDownload, other.isAttributeDownload())) {
                return false;
            }
            if (!Objects.equals(_bestExternal, other.isBestExternal())) {
                return false;
            }
            if (!Objects.equals(_disableAsPathLoopCheck, other.isDisableAsPathLoopCheck())) {
                return false;
            }
            if (!Objects.equals(_disableClientToClientRr, other.isDisableClientToClientRr())) {
                return false;
            }
            if (!Objects.equals(_disableDefaultMartianCheck, other.isDisableDefaultMartianCheck())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (!Objects.equals(_globalTableMcast, other.isGlobalTableMcast())) {
                return false;
            }
            if (!Objects.equals(_interAsInstall, other.isInterAsInstall())) {
                return false;
            }
            if (!Objects.equals(_labelSecurityRpf, other.isLabelSecurityRpf())) {
                return false;
            }
            if (!Objects.equals(_resetWeightOnImport, other.isResetWeightOnImport())) {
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
            if (!Objects.equals(_segmentedMcast, other.isSegmentedMcast())) {
                return false;
            }
            if (!Objects.equals(_waitRibInstall, other.isWaitRibInstall())) {
                return false;
            }
            // Augmentations are compared last, after all data fields have matched.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                GlobalAfImpl otherImpl = (GlobalAfImpl) obj;
                // Both maps are this class's own copies, so they are compared directly with
                // Map.equals.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other GlobalAf.
                // Just compare data node (which is this), and all augmentations fetched
                // from 'other'. Since we have already ruled out data node by equals(),
                // all we need is to compare other's augmentations against ours.
                for (Map.Entry<Class<? extends Augmentation<GlobalAf>>, Augmentation<GlobalAf>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // the same type. If the other has none of that type it returns null and the
                    // entry does not match. The following obj.equals(this) call catches
                    // augmentations the other holds but this object lacks.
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

        /**
         * Builds "GlobalAf [" followed by each non-null entry as name=value, then the augmentation
         * values and a closing bracket. Unset entries are left out entirely.
         */
        @Override
        public String toString() {
            // Kept in a variable because its length marks where the appended entries start, for
            // the separator logic at the end.
            final String name = "GlobalAf [";
            final StringBuilder builder = new StringBuilder(name);
            // Every entry except the last appends a trailing ", ", so whatever comes next can
            // follow directly.
            if (_additionalPathsReceive != null) {
                builder.append("_additionalPathsReceive=");
                builder.append(_additionalPathsReceive);
                builder.append(", ");
            }
            if (_additionalPathsSelection != null) {
                builder.append("_additionalPathsSelection=");
                builder.append(_additionalPathsSelection);
                builder.append(", ");
            }
            if (_additionalPathsSend != null) {
                builder.append("_additionalPathsSend=");
                builder.append(_additionalPathsSend);
                builder.append(", ");
            }
            if (_afName != null) {
                builder.append("_afName=");
                builder.append(_afName);
                builder.append(", ");
            }
            if (_aggregateAddresses != null) {
                builder.append("_aggregateAddresses=");
                builder.append(_aggregateAddresses);
                builder.append(", ");
            }
            if (_allocateLabel != null) {
                builder.append("_allocateLabel=");
                builder.append(_allocateLabel);
                builder.append(", ");
            }
            if (_applicationRoutes != null) {
                builder.append("_applicationRoutes=");
                builder.append(_applicationRoutes);
                builder.append(", ");
            }
            if (_connectedRoutes != null) {
                builder.append("_connectedRoutes=");
                builder.append(_connectedRoutes);
                builder.append(", ");
            }
            if (_dampening != null) {
                builder.append("_dampening=");
                builder.append(_dampening);
                builder.append(", ");
            }
            if (_disableClusterClientToClientRrs != null) {
                builder.append("_disableClusterClientToClientRrs=");
                builder.append(_disableClusterClientToClientRrs);
                builder.append(", ");
            }
            if (_distance != null) {
                builder.append("_distance=");
                builder.append(_distance);
                builder.append(", ");
            }
            if (_domainDistinguisher != null) {
                builder.append("_domainDistinguisher=");
                builder.append(_domainDistinguisher);
                builder.append(", ");
            }
            if (_dynamicMedInterval != null) {
                builder.append("_dynamicMedInterval=");
                builder.append(_dynamicMedInterval);
                builder.append(", ");
            }
            if (_ebgp != null) {
                builder.append("_ebgp=");
                builder.append(_ebgp);
                builder.append(", ");
            }
            if (_eibgp != null) {
                builder.append("_eibgp=");
                builder.append(_eibgp);
                builder.append(", ");
            }
            if (_eigrpRoutes != null) {
                builder.append("_eigrpRoutes=");
                builder.append(_eigrpRoutes);
                builder.append(", ");
            }
            if (_ibgp != null) {
                builder.append("_ibgp=");
                builder.append(_ibgp);
                builder.append(", ");
            }
            if (_importDelay != null) {
                builder.append("_importDelay=");
                builder.append(_importDelay);
                builder.append(", ");
            }
            if (_isisRoutes != null) {
                builder.append("_isisRoutes=");
                builder.append(_isisRoutes);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_labelDelay != null) {
                builder.append("_labelDelay=");
                builder.append(_labelDelay);
                builder.append(", ");
            }
            if (_labelMode != null) {
                builder.append("_labelMode=");
                builder.append(_labelMode);
                builder.append(", ");
            }
            if (_labelRetain != null) {
                builder.append("_labelRetain=");
                builder.append(_labelRetain);
                builder.append(", ");
            }
            if (_lispRoutes != null) {
                builder.append("_lispRoutes=");
                builder.append(_lispRoutes);
                builder.append(", ");
            }
            if (_mobileRoutes != null) {
                builder.append("_mobileRoutes=");
                builder.append(_mobileRoutes);
                builder.append(", ");
            }
            if (_nextHopCriticalTriggerDelay != null) {
                builder.append("_nextHopCriticalTriggerDelay=");
                builder.append(_nextHopCriticalTriggerDelay);
                builder.append(", ");
            }
            if (_nextHopNonCriticalTriggerDelay != null) {
                builder.append("_nextHopNonCriticalTriggerDelay=");
                builder.append(_nextHopNonCriticalTriggerDelay);
                builder.append(", ");
            }
            if (_nextHopResolutionPrefixLengthMinimum != null) {
                builder.append("_nextHopResolutionPrefixLengthMinimum=");
                builder.append(_nextHopResolutionPrefixLengthMinimum);
                builder.append(", ");
            }
            if (_nextHopRoutePolicy != null) {
                builder.append("_nextHopRoutePolicy=");
                builder.append(_nextHopRoutePolicy);
                builder.append(", ");
            }
            if (_ospfRoutes != null) {
                builder.append("_ospfRoutes=");
                builder.append(_ospfRoutes);
                builder.append(", ");
            }
            if (_permanentNetwork != null) {
                builder.append("_permanentNetwork=");
                builder.append(_permanentNetwork);
                builder.append(", ");
            }
            if (_retainRt != null) {
                builder.append("_retainRt=");
                builder.append(_retainRt);
                builder.append(", ");
            }
            if (_ripRoutes != null) {
                builder.append("_ripRoutes=");
                builder.append(_ripRoutes);
                builder.append(", ");
            }
            if (_scanTime != null) {
                builder.append("_scanTime=");
                builder.append(_scanTime);
                builder.append(", ");
            }
            if (_sourcedNetworks != null) {
                builder.append("_sourcedNetworks=");
                builder.append(_sourcedNetworks);
                builder.append(", ");
            }
            if (_staticRoutes != null) {
                builder.append("_staticRoutes=");
                builder.append(_staticRoutes);
                builder.append(", ");
            }
            if (_subscriberRoutes != null) {
                builder.append("_subscriberRoutes=");
                builder.append(_subscriberRoutes);
                builder.append(", ");
            }
            if (_tablePolicy != null) {
                builder.append("_tablePolicy=");
                builder.append(_tablePolicy);
                builder.append(", ");
            }
            if (_updateLimitAddressFamily != null) {
                builder.append("_updateLimitAddressFamily=");
                builder.append(_updateLimitAddressFamily);
                builder.append(", ");
            }
            if (_updateLimitSubGroupEbgp != null) {
                builder.append("_updateLimitSubGroupEbgp=");
                builder.append(_updateLimitSubGroupEbgp);
                builder.append(", ");
            }
            if (_updateLimitSubGroupIbgp != null) {
                builder.append("_updateLimitSubGroupIbgp=");
                builder.append(_updateLimitSubGroupIbgp);
                builder.append(", ");
            }
            if (_vrfAll != null) {
                builder.append("_vrfAll=");
                builder.append(_vrfAll);
                builder.append(", ");
            }
            if (_attributeDownload != null) {
                builder.append("_attributeDownload=");
                builder.append(_attributeDownload);
                builder.append(", ");
            }
            if (_bestExternal != null) {
                builder.append("_bestExternal=");
                builder.append(_bestExternal);
                builder.append(", ");
            }
            if (_disableAsPathLoopCheck != null) {
                builder.append("_disableAsPathLoopCheck=");
                builder.append(_disableAsPathLoopCheck);
                builder.append(", ");
            }
            if (_disableClientToClientRr != null) {
                builder.append("_disableClientToClientRr=");
                builder.append(_disableClientToClientRr);
                builder.append(", ");
            }
            if (_disableDefaultMartianCheck != null) {
                builder.append("_disableDefaultMartianCheck=");
                builder.append(_disableDefaultMartianCheck);
                builder.append(", ");
            }
            if (_enable != null) {
                builder.append("_enable=");
                builder.append(_enable);
                builder.append(", ");
            }
            if (_globalTableMcast != null) {
                builder.append("_globalTableMcast=");
                builder.append(_globalTableMcast);
                builder.append(", ");
            }
            if (_interAsInstall != null) {
                builder.append("_interAsInstall=");
                builder.append(_interAsInstall);
                builder.append(", ");
            }
            if (_labelSecurityRpf != null) {
                builder.append("_labelSecurityRpf=");
                builder.append(_labelSecurityRpf);
                builder.append(", ");
            }
            if (_resetWeightOnImport != null) {
                builder.append("_resetWeightOnImport=");
                builder.append(_resetWeightOnImport);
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
            if (_segmentedMcast != null) {
                builder.append("_segmentedMcast=");
                builder.append(_segmentedMcast);
                builder.append(", ");
            }
            // The last entry adds no trailing separator. The check after it supplies one only when
            // something was appended.
            if (_waitRibInstall != null) {
                builder.append("_waitRibInstall=");
                builder.append(_waitRibInstall);
            }
            // Works out how many characters were appended after the "GlobalAf [" prefix.
            final int builderLength = builder.length();
            // Example: with only _waitRibInstall set to true, the text is "GlobalAf
            // [_waitRibInstall=true", the appended part is longer than 2 characters and does not
            // end in ", ", so a separator is added. With nothing set, the appended length is 0 and
            // no separator is added.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when entries were written and the text does not already end with one.
            // This keeps a single separator before "augmentation=" in every case.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always printed, even when empty. Example: an object with
            // only afName set prints as "GlobalAf [_afName=X, augmentation=[]]".
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order; the type keys are
            // not shown.
            builder.append(augmentation.values());
            // Closes the bracket and returns the finished string.
            return builder.append(']').toString();
        }
    }

}
