/*
 * Holds a mutable set of optional values for one address-family entry under a per-VRF global
 * configuration and turns them into an immutable VrfGlobalAf through build(). Values arrive
 * through plain setters, through single-grouping constructors, through fieldsFrom, or by copying
 * an existing VrfGlobalAf. Two setters check numeric ranges before storing. At build time the
 * private VrfGlobalAfImpl snapshots every field through the builder's getters, reconciles the key
 * with the address-family name, and copies the augmentation map into a compact form. The snapshot
 * then supplies value equality across implementations, a cached hash code and a toString that
 * lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.vrf.global.afs;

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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.vrf.global.afs.vrf.global.af.Ebgp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.vrf.global.afs.vrf.global.af.Eibgp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.vrf.global.afs.vrf.global.af.Ibgp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.global.vrf.global.afs.vrf.global.af.Mvpn;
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
 * Builder for immutable {@link VrfGlobalAf} instances.
 *
 * @see VrfGlobalAf
 *
 */
public class VrfGlobalAfBuilder implements Builder<VrfGlobalAf> {

    /**
     * Every field starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it. Null means "not set": the built object keeps the null, hashes it as 0 and leaves
     * it out of toString. The builder validates only _dynamicMedInterval and
     * _nextHopResolutionPrefixLengthMinimum, and only through their setters.
     */
    private BgpafAdditionalPathsCfg _additionalPathsReceive;
    private AdditionalPathsSelection _additionalPathsSelection;
    private BgpafAdditionalPathsCfg _additionalPathsSend;
    /**
     * The builder keeps the address-family name separately from _key, and the two can disagree
     * while building. build() and the copy constructor settle the conflict: when a key is present,
     * the name is read back out of the key, so any value set here is then ignored.
     */
    private BgpAddressFamily _afName;
    private AggregateAddresses _aggregateAddresses;
    private AllocateLabel _allocateLabel;
    private ConnectedRoutes _connectedRoutes;
    private Dampening _dampening;
    private Distance _distance;
    private Long _dynamicMedInterval;
    private Ebgp _ebgp;
    private Eibgp _eibgp;
    private EigrpRoutes _eigrpRoutes;
    private Ibgp _ibgp;
    /**
     * Stays null unless the copy constructor or setKey assigns it. When it is still null at build
     * time, the built object gets a key constructed from _afName instead, so a null here does not
     * mean the result has no key.
     */
    private VrfGlobalAfKey _key;
    private LabelMode _labelMode;
    private LispRoutes _lispRoutes;
    private MobileRoutes _mobileRoutes;
    private Mvpn _mvpn;
    private Long _nextHopResolutionPrefixLengthMinimum;
    private OspfRoutes _ospfRoutes;
    private String _permanentNetwork;
    private RipRoutes _ripRoutes;
    private SourcedNetworks _sourcedNetworks;
    private StaticRoutes _staticRoutes;
    private SubscriberRoutes _subscriberRoutes;
    private String _tablePolicy;
    /**
     * These flags are boxed Booleans, so each has three states: null (unset), true and false.
     * equals compares them with Objects.equals, so an instance with null differs from one holding
     * false.
     */
    private Boolean _allowVpnDefaultOriginate;
    private Boolean _attributeDownload;
    private Boolean _bestExternal;
    private Boolean _disableAsPathLoopCheck;
    private Boolean _enable;
    private Boolean _resetWeightOnImport;
    private Boolean _rtDownload;

    /**
     * Starts as the shared immutable empty map, which would throw UnsupportedOperationException on
     * put. addAugmentation and the copy constructor therefore swap in a HashMap before anything is
     * stored. The field has package access, and the instanceof HashMap tests in addAugmentation
     * and removeAugmentation rely on those being the only two kinds of map it ever holds.
     */
    Map<Class<? extends Augmentation<VrfGlobalAf>>, Augmentation<VrfGlobalAf>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty. Calling build() at once hands a null
     * name to the VrfGlobalAfKey constructor, so the result depends on how that constructor treats
     * null.
     */
    public VrfGlobalAfBuilder() {
    }

    /**
     * Each single-argument grouping constructor copies exactly one value out of the given grouping
     * view and leaves every other field null. The argument must be non-null, because its accessor
     * is called without a check.
     */
    public VrfGlobalAfBuilder(DISABLEASPATHLOOPCHECK arg) {
        this._disableAsPathLoopCheck = arg.isDisableAsPathLoopCheck();
    }

    public VrfGlobalAfBuilder(STATICROUTES arg) {
        this._staticRoutes = arg.getStaticRoutes();
    }

    public VrfGlobalAfBuilder(TABLEPOLICY arg) {
        this._tablePolicy = arg.getTablePolicy();
    }

    /**
     * This value is stored directly and does not pass through
     * checkNextHopResolutionPrefixLengthMinimumRange. A value outside 0..128 is kept here even
     * though setNextHopResolutionPrefixLengthMinimum would reject it.
     */
    public VrfGlobalAfBuilder(NEXTHOPRESOLUTIONPREFIXLENGTHMINIMUM arg) {
        this._nextHopResolutionPrefixLengthMinimum = arg.getNextHopResolutionPrefixLengthMinimum();
    }

    public VrfGlobalAfBuilder(ADDITIONALPATHSSELECTION arg) {
        this._additionalPathsSelection = arg.getAdditionalPathsSelection();
    }

    public VrfGlobalAfBuilder(ALLOCATELABEL arg) {
        this._allocateLabel = arg.getAllocateLabel();
    }

    public VrfGlobalAfBuilder(ENABLE arg) {
        this._enable = arg.isEnable();
    }

    public VrfGlobalAfBuilder(EIGRPROUTETABLE arg) {
        this._eigrpRoutes = arg.getEigrpRoutes();
    }

    public VrfGlobalAfBuilder(CONNECTEDROUTES arg) {
        this._connectedRoutes = arg.getConnectedRoutes();
    }

    public VrfGlobalAfBuilder(DAMPENING arg) {
        this._dampening = arg.getDampening();
    }

    public VrfGlobalAfBuilder(PERMANENTNETWORK arg) {
        this._permanentNetwork = arg.getPermanentNetwork();
    }

    /**
     * Like the other grouping constructors, this one assigns the field directly rather than
     * calling setDynamicMedInterval. The 0..10 range check is therefore not applied to the value
     * taken from arg.
     */
    public VrfGlobalAfBuilder(DYNAMICMEDINTERVAL arg) {
        this._dynamicMedInterval = arg.getDynamicMedInterval();
    }

    public VrfGlobalAfBuilder(SOURCEDNETWORKTABLE arg) {
        this._sourcedNetworks = arg.getSourcedNetworks();
    }

    public VrfGlobalAfBuilder(RIPROUTES arg) {
        this._ripRoutes = arg.getRipRoutes();
    }

    public VrfGlobalAfBuilder(DISTANCE arg) {
        this._distance = arg.getDistance();
    }

    public VrfGlobalAfBuilder(BESTEXTERNAL arg) {
        this._bestExternal = arg.isBestExternal();
    }

    public VrfGlobalAfBuilder(OSPFROUTETABLE arg) {
        this._ospfRoutes = arg.getOspfRoutes();
    }

    public VrfGlobalAfBuilder(SUBSCRIBERROUTES arg) {
        this._subscriberRoutes = arg.getSubscriberRoutes();
    }

    public VrfGlobalAfBuilder(ADDITIONALPATHSRECEIVE arg) {
        this._additionalPathsReceive = arg.getAdditionalPathsReceive();
    }

    public VrfGlobalAfBuilder(RESETWEIGHTONIMPORT arg) {
        this._resetWeightOnImport = arg.isResetWeightOnImport();
    }

    public VrfGlobalAfBuilder(ADDITIONALPATHSSEND arg) {
        this._additionalPathsSend = arg.getAdditionalPathsSend();
    }

    public VrfGlobalAfBuilder(AGGREGATEADDRESSTABLE arg) {
        this._aggregateAddresses = arg.getAggregateAddresses();
    }

    public VrfGlobalAfBuilder(LISPROUTES arg) {
        this._lispRoutes = arg.getLispRoutes();
    }

    public VrfGlobalAfBuilder(ATTRIBUTEDOWNLOAD arg) {
        this._attributeDownload = arg.isAttributeDownload();
    }

    public VrfGlobalAfBuilder(LABELMODE arg) {
        this._labelMode = arg.getLabelMode();
    }

    public VrfGlobalAfBuilder(MOBILEROUTES arg) {
        this._mobileRoutes = arg.getMobileRoutes();
    }

    /**
     * Copies every value of an existing VrfGlobalAf so that it can be changed and rebuilt. Values
     * are copied by reference: nested objects such as Dampening or StaticRoutes are shared with
     * base, not duplicated.
     */
    public VrfGlobalAfBuilder(VrfGlobalAf base) {
        // A base without a key gets one derived from its name, so the builder starts with a key
        // and a name that agree. Later setKey or setAfName calls can still make them differ until
        // build() reconciles them again.
        if (base.getKey() == null) {
            this._key = new VrfGlobalAfKey(base.getAfName());
            this._afName = base.getAfName();
        } else {
            // When base has a key, the name is taken from the key rather than from
            // base.getAfName(). For example, if base reports key K(name=A) but getAfName() returns
            // B, the builder ends up with name A. The key is treated as the authority.
            this._key = base.getKey();
            this._afName = _key.getAfName();
        }
        // These assignments copy each getter's current result straight into the matching field. No
        // range checks run, so values that base already holds are carried over as they are.
        this._additionalPathsReceive = base.getAdditionalPathsReceive();
        this._additionalPathsSelection = base.getAdditionalPathsSelection();
        this._additionalPathsSend = base.getAdditionalPathsSend();
        this._aggregateAddresses = base.getAggregateAddresses();
        this._allocateLabel = base.getAllocateLabel();
        this._connectedRoutes = base.getConnectedRoutes();
        this._dampening = base.getDampening();
        this._distance = base.getDistance();
        this._dynamicMedInterval = base.getDynamicMedInterval();
        this._ebgp = base.getEbgp();
        this._eibgp = base.getEibgp();
        this._eigrpRoutes = base.getEigrpRoutes();
        this._ibgp = base.getIbgp();
        this._labelMode = base.getLabelMode();
        this._lispRoutes = base.getLispRoutes();
        this._mobileRoutes = base.getMobileRoutes();
        this._mvpn = base.getMvpn();
        this._nextHopResolutionPrefixLengthMinimum = base.getNextHopResolutionPrefixLengthMinimum();
        this._ospfRoutes = base.getOspfRoutes();
        this._permanentNetwork = base.getPermanentNetwork();
        this._ripRoutes = base.getRipRoutes();
        this._sourcedNetworks = base.getSourcedNetworks();
        this._staticRoutes = base.getStaticRoutes();
        this._subscriberRoutes = base.getSubscriberRoutes();
        this._tablePolicy = base.getTablePolicy();
        this._allowVpnDefaultOriginate = base.isAllowVpnDefaultOriginate();
        this._attributeDownload = base.isAttributeDownload();
        this._bestExternal = base.isBestExternal();
        this._disableAsPathLoopCheck = base.isDisableAsPathLoopCheck();
        this._enable = base.isEnable();
        this._resetWeightOnImport = base.isResetWeightOnImport();
        this._rtDownload = base.isRtDownload();
        // Reading impl.augmentation directly is possible because VrfGlobalAfImpl is nested in this
        // class. The map is copied into a fresh HashMap so that later addAugmentation or
        // removeAugmentation calls on the builder cannot reach the built object's map. An empty
        // source leaves the shared empty map in place.
        if (base instanceof VrfGlobalAfImpl) {
            VrfGlobalAfImpl impl = (VrfGlobalAfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast is needed because AugmentationHolder is generic and instanceof
            // cannot check its type argument. The code assumes the holder's map is keyed by
            // VrfGlobalAf augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfGlobalAf> casted =(AugmentationHolder<VrfGlobalAf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSRECEIVE</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ATTRIBUTEDOWNLOAD</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSSEND</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ALLOCATELABEL</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AGGREGATEADDRESSTABLE</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RIPROUTES</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSSELECTION</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTEXTERNAL</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SOURCEDNETWORKTABLE</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RESETWEIGHTONIMPORT</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.OSPFROUTETABLE</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LISPROUTES</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPRESOLUTIONPREFIXLENGTHMINIMUM</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MOBILEROUTES</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ENABLE</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.STATICROUTES</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SUBSCRIBERROUTES</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PERMANENTNETWORK</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EIGRPROUTETABLE</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.CONNECTEDROUTES</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TABLEPOLICY</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LABELMODE</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLEASPATHLOOPCHECK</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DAMPENING</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DYNAMICMEDINTERVAL</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISTANCE</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        // Each instanceof test below runs independently, not as an else-if chain. An argument that
        // implements several grouping interfaces therefore fills several fields in one call: for
        // example, an object implementing both ENABLE and DISTANCE sets _enable and _distance. The
        // flag records whether any test matched.
        boolean isValidArg = false;
        // Fields not covered by any grouping listed in the javadoc (_afName, _key, _ebgp, _eibgp,
        // _ibgp, _mvpn, _allowVpnDefaultOriginate, _rtDownload) are never touched by fieldsFrom
        // and keep their earlier values.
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
        // The value is assigned directly, so fieldsFrom does not apply the 0..128 range check that
        // setNextHopResolutionPrefixLengthMinimum enforces.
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
        // Assigned directly as well, so the 0..10 check in setDynamicMedInterval is not applied to
        // values that arrive through fieldsFrom.
        if (arg instanceof DYNAMICMEDINTERVAL) {
            this._dynamicMedInterval = ((DYNAMICMEDINTERVAL)arg).getDynamicMedInterval();
            isValidArg = true;
        }
        if (arg instanceof DISTANCE) {
            this._distance = ((DISTANCE)arg).getDistance();
            isValidArg = true;
        }
        // Reached only when no instanceof test matched. A null arg fails every instanceof test and
        // ends up here, so the message then ends with "but was: null". Fields that matching
        // branches set before this point are not rolled back, but with no match none were set.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSRECEIVE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ATTRIBUTEDOWNLOAD, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSSEND, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ALLOCATELABEL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.AGGREGATEADDRESSTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RIPROUTES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADDITIONALPATHSSELECTION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BESTEXTERNAL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SOURCEDNETWORKTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RESETWEIGHTONIMPORT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.OSPFROUTETABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LISPROUTES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEXTHOPRESOLUTIONPREFIXLENGTHMINIMUM, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MOBILEROUTES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ENABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.STATICROUTES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SUBSCRIBERROUTES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PERMANENTNETWORK, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.EIGRPROUTETABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.CONNECTEDROUTES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TABLEPOLICY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LABELMODE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISABLEASPATHLOOPCHECK, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DAMPENING, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DYNAMICMEDINTERVAL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.DISTANCE] \nbut was: "
            + arg );

        }
    }

    /**
     * The getters return the builder's current field values as they are, without copying or
     * defaulting. VrfGlobalAfImpl's constructor reads every value through them, so a getter that
     * returned something else would change what build() produces.
     */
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
     * Returns whatever was last stored, which may not match the built object. If a key is also
     * set, build() takes the name from the key instead of from this value.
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

    public ConnectedRoutes getConnectedRoutes() {
        return _connectedRoutes;
    }

    public Dampening getDampening() {
        return _dampening;
    }

    public Distance getDistance() {
        return _distance;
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

    /**
     * Returns null until setKey or the copy constructor assigns a key, even though build() would
     * derive one from the name at that point.
     */
    public VrfGlobalAfKey getKey() {
        return _key;
    }

    public LabelMode getLabelMode() {
        return _labelMode;
    }

    public LispRoutes getLispRoutes() {
        return _lispRoutes;
    }

    public MobileRoutes getMobileRoutes() {
        return _mobileRoutes;
    }

    public Mvpn getMvpn() {
        return _mvpn;
    }

    public Long getNextHopResolutionPrefixLengthMinimum() {
        return _nextHopResolutionPrefixLengthMinimum;
    }

    public OspfRoutes getOspfRoutes() {
        return _ospfRoutes;
    }

    public String getPermanentNetwork() {
        return _permanentNetwork;
    }

    public RipRoutes getRipRoutes() {
        return _ripRoutes;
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

    public Boolean isAllowVpnDefaultOriginate() {
        return _allowVpnDefaultOriginate;
    }

    public Boolean isAttributeDownload() {
        return _attributeDownload;
    }

    public Boolean isBestExternal() {
        return _bestExternal;
    }

    public Boolean isDisableAsPathLoopCheck() {
        return _disableAsPathLoopCheck;
    }

    public Boolean isEnable() {
        return _enable;
    }

    public Boolean isResetWeightOnImport() {
        return _resetWeightOnImport;
    }

    public Boolean isRtDownload() {
        return _rtDownload;
    }

    /**
     * Looks up a single augmentation by its class in the builder's current map. It returns null
     * when none is registered under that class, and rejects a null class with
     * IllegalArgumentException rather than returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VrfGlobalAf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is not checked at runtime here. The value registered under
        // augmentationType is returned as is, and a mismatch would only show up where the caller
        // assigns it.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Plain setters store the value unchanged, including null, which clears the field. They return
     * this so that calls can be chained, for example new
     * VrfGlobalAfBuilder().setEnable(true).setDistance(d).build().
     */
    public VrfGlobalAfBuilder setAdditionalPathsReceive(BgpafAdditionalPathsCfg value) {
        this._additionalPathsReceive = value;
        return this;
    }

    public VrfGlobalAfBuilder setAdditionalPathsSelection(AdditionalPathsSelection value) {
        this._additionalPathsSelection = value;
        return this;
    }

    public VrfGlobalAfBuilder setAdditionalPathsSend(BgpafAdditionalPathsCfg value) {
        this._additionalPathsSend = value;
        return this;
    }

    /**
     * Setting the name alone does not update _key. If a key is already set, build() ignores this
     * value and reads the name from the key.
     */
    public VrfGlobalAfBuilder setAfName(BgpAddressFamily value) {
        this._afName = value;
        return this;
    }

    public VrfGlobalAfBuilder setAggregateAddresses(AggregateAddresses value) {
        this._aggregateAddresses = value;
        return this;
    }

    public VrfGlobalAfBuilder setAllocateLabel(AllocateLabel value) {
        this._allocateLabel = value;
        return this;
    }

    public VrfGlobalAfBuilder setConnectedRoutes(ConnectedRoutes value) {
        this._connectedRoutes = value;
        return this;
    }

    public VrfGlobalAfBuilder setDampening(Dampening value) {
        this._dampening = value;
        return this;
    }

    public VrfGlobalAfBuilder setDistance(Distance value) {
        this._distance = value;
        return this;
    }

    /**
     * Accepts 0 through 10 inclusive. For example, 10 returns quietly, while 11 throws
     * IllegalArgumentException with the message "Invalid range: 11, expected: [[0..10]]." The long
     * parameter means callers unbox their Long before the call.
     */
    private static void checkDynamicMedIntervalRange(final long value) {
        if (value >= 0L && value <= 10L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..10]].", value));
    }

    /**
     * Null skips the check and clears the field. A non-null value is unboxed for the range check
     * and stored only if it passes, so a rejected value leaves the previous one in place.
     */
    public VrfGlobalAfBuilder setDynamicMedInterval(Long value) {
    if (value != null) {
        checkDynamicMedIntervalRange(value);
    }

        this._dynamicMedInterval = value;
        return this;
    }

    public VrfGlobalAfBuilder setEbgp(Ebgp value) {
        this._ebgp = value;
        return this;
    }

    public VrfGlobalAfBuilder setEibgp(Eibgp value) {
        this._eibgp = value;
        return this;
    }

    public VrfGlobalAfBuilder setEigrpRoutes(EigrpRoutes value) {
        this._eigrpRoutes = value;
        return this;
    }

    public VrfGlobalAfBuilder setIbgp(Ibgp value) {
        this._ibgp = value;
        return this;
    }

    /**
     * Setting a key does not change _afName inside the builder. At build time the key's name
     * overrides _afName, so setting both to conflicting values yields the key's name.
     */
    public VrfGlobalAfBuilder setKey(VrfGlobalAfKey value) {
        this._key = value;
        return this;
    }

    public VrfGlobalAfBuilder setLabelMode(LabelMode value) {
        this._labelMode = value;
        return this;
    }

    public VrfGlobalAfBuilder setLispRoutes(LispRoutes value) {
        this._lispRoutes = value;
        return this;
    }

    public VrfGlobalAfBuilder setMobileRoutes(MobileRoutes value) {
        this._mobileRoutes = value;
        return this;
    }

    public VrfGlobalAfBuilder setMvpn(Mvpn value) {
        this._mvpn = value;
        return this;
    }

    /**
     * Accepts 0 through 128 inclusive. For example, 128 passes, while 129 or -1 throws
     * IllegalArgumentException with "Invalid range: 129, expected: [[0..128]]." or the same
     * message for -1.
     */
    private static void checkNextHopResolutionPrefixLengthMinimumRange(final long value) {
        if (value >= 0L && value <= 128L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..128]].", value));
    }

    /**
     * Null bypasses the check and clears the field. Because validation comes before assignment, a
     * value that fails leaves the builder's earlier value unchanged.
     */
    public VrfGlobalAfBuilder setNextHopResolutionPrefixLengthMinimum(Long value) {
    if (value != null) {
        checkNextHopResolutionPrefixLengthMinimumRange(value);
    }

        this._nextHopResolutionPrefixLengthMinimum = value;
        return this;
    }

    public VrfGlobalAfBuilder setOspfRoutes(OspfRoutes value) {
        this._ospfRoutes = value;
        return this;
    }

    public VrfGlobalAfBuilder setPermanentNetwork(String value) {
        this._permanentNetwork = value;
        return this;
    }

    public VrfGlobalAfBuilder setRipRoutes(RipRoutes value) {
        this._ripRoutes = value;
        return this;
    }

    public VrfGlobalAfBuilder setSourcedNetworks(SourcedNetworks value) {
        this._sourcedNetworks = value;
        return this;
    }

    public VrfGlobalAfBuilder setStaticRoutes(StaticRoutes value) {
        this._staticRoutes = value;
        return this;
    }

    public VrfGlobalAfBuilder setSubscriberRoutes(SubscriberRoutes value) {
        this._subscriberRoutes = value;
        return this;
    }

    public VrfGlobalAfBuilder setTablePolicy(String value) {
        this._tablePolicy = value;
        return this;
    }

    /**
     * The Boolean setters accept null as a third state, meaning unset. The built object then
     * stores null rather than false, which affects equals, hashCode and toString.
     */
    public VrfGlobalAfBuilder setAllowVpnDefaultOriginate(Boolean value) {
        this._allowVpnDefaultOriginate = value;
        return this;
    }

    public VrfGlobalAfBuilder setAttributeDownload(Boolean value) {
        this._attributeDownload = value;
        return this;
    }

    public VrfGlobalAfBuilder setBestExternal(Boolean value) {
        this._bestExternal = value;
        return this;
    }

    public VrfGlobalAfBuilder setDisableAsPathLoopCheck(Boolean value) {
        this._disableAsPathLoopCheck = value;
        return this;
    }

    public VrfGlobalAfBuilder setEnable(Boolean value) {
        this._enable = value;
        return this;
    }

    public VrfGlobalAfBuilder setResetWeightOnImport(Boolean value) {
        this._resetWeightOnImport = value;
        return this;
    }

    public VrfGlobalAfBuilder setRtDownload(Boolean value) {
        this._rtDownload = value;
        return this;
    }

    /**
     * Registers one augmentation under its class and replaces any earlier entry for the same
     * class. Passing a null value is treated as removal, so the map never receives a null value
     * through this method.
     */
    public VrfGlobalAfBuilder addAugmentation(Class<? extends Augmentation<VrfGlobalAf>> augmentationType, Augmentation<VrfGlobalAf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The first addition swaps the shared immutable empty map for a mutable HashMap. Writing
        // into the empty map would throw. Existing entries are never lost here, because a map that
        // is not a HashMap is always the empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, so only a HashMap is
     * touched. Removing a class that is not present leaves the map unchanged.
     */
    public VrfGlobalAfBuilder removeAugmentation(Class<? extends Augmentation<VrfGlobalAf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot. The builder can keep being changed and built
     * again without affecting instances already returned, apart from nested objects, which are
     * shared by reference.
     */
    @Override
    public VrfGlobalAf build() {
        return new VrfGlobalAfImpl(this);
    }

    /**
     * Immutable result of build(). All fields are final, values are captured through the builder's
     * getters at construction, and the augmentation map is copied, so later builder changes do not
     * reach it.
     */
    private static final class VrfGlobalAfImpl implements VrfGlobalAf {

        /**
         * Fixed serialization version identifier for this implementation class.
         */
        private static final long serialVersionUID = 1L;
        private final BgpafAdditionalPathsCfg _additionalPathsReceive;
        private final AdditionalPathsSelection _additionalPathsSelection;
        private final BgpafAdditionalPathsCfg _additionalPathsSend;
        private final BgpAddressFamily _afName;
        private final AggregateAddresses _aggregateAddresses;
        private final AllocateLabel _allocateLabel;
        private final ConnectedRoutes _connectedRoutes;
        private final Dampening _dampening;
        private final Distance _distance;
        private final Long _dynamicMedInterval;
        private final Ebgp _ebgp;
        private final Eibgp _eibgp;
        private final EigrpRoutes _eigrpRoutes;
        private final Ibgp _ibgp;
        private final VrfGlobalAfKey _key;
        private final LabelMode _labelMode;
        private final LispRoutes _lispRoutes;
        private final MobileRoutes _mobileRoutes;
        private final Mvpn _mvpn;
        private final Long _nextHopResolutionPrefixLengthMinimum;
        private final OspfRoutes _ospfRoutes;
        private final String _permanentNetwork;
        private final RipRoutes _ripRoutes;
        private final SourcedNetworks _sourcedNetworks;
        private final StaticRoutes _staticRoutes;
        private final SubscriberRoutes _subscriberRoutes;
        private final String _tablePolicy;
        private final Boolean _allowVpnDefaultOriginate;
        private final Boolean _attributeDownload;
        private final Boolean _bestExternal;
        private final Boolean _disableAsPathLoopCheck;
        private final Boolean _enable;
        private final Boolean _resetWeightOnImport;
        private final Boolean _rtDownload;

        /**
         * equals compares this class literal rather than the concrete class, so this
         * implementation can be equal to any other object that reports VrfGlobalAf as its
         * implemented interface.
         */
        @Override
        public Class<VrfGlobalAf> getImplementedInterface() {
            return VrfGlobalAf.class;
        }

        /**
         * Private to this class, yet the enclosing builder's copy constructor reads it directly.
         * It is assigned once in the constructor and never changed afterwards.
         */
        private Map<Class<? extends Augmentation<VrfGlobalAf>>, Augmentation<VrfGlobalAf>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key and name reconciliation because the builder's setters let _key and
         * _afName drift apart. With no key, one is built from the name; otherwise the name comes
         * from the key, so the built object's getKey() and getAfName() always agree.
         */
        private VrfGlobalAfImpl(VrfGlobalAfBuilder base) {
            if (base.getKey() == null) {
                this._key = new VrfGlobalAfKey(base.getAfName());
                this._afName = base.getAfName();
            } else {
                this._key = base.getKey();
                this._afName = _key.getAfName();
            }
            // Every value is read through a builder getter, so the snapshot reflects the builder's
            // state at the moment build() is called.
            this._additionalPathsReceive = base.getAdditionalPathsReceive();
            this._additionalPathsSelection = base.getAdditionalPathsSelection();
            this._additionalPathsSend = base.getAdditionalPathsSend();
            this._aggregateAddresses = base.getAggregateAddresses();
            this._allocateLabel = base.getAllocateLabel();
            this._connectedRoutes = base.getConnectedRoutes();
            this._dampening = base.getDampening();
            this._distance = base.getDistance();
            this._dynamicMedInterval = base.getDynamicMedInterval();
            this._ebgp = base.getEbgp();
            this._eibgp = base.getEibgp();
            this._eigrpRoutes = base.getEigrpRoutes();
            this._ibgp = base.getIbgp();
            this._labelMode = base.getLabelMode();
            this._lispRoutes = base.getLispRoutes();
            this._mobileRoutes = base.getMobileRoutes();
            this._mvpn = base.getMvpn();
            this._nextHopResolutionPrefixLengthMinimum = base.getNextHopResolutionPrefixLengthMinimum();
            this._ospfRoutes = base.getOspfRoutes();
            this._permanentNetwork = base.getPermanentNetwork();
            this._ripRoutes = base.getRipRoutes();
            this._sourcedNetworks = base.getSourcedNetworks();
            this._staticRoutes = base.getStaticRoutes();
            this._subscriberRoutes = base.getSubscriberRoutes();
            this._tablePolicy = base.getTablePolicy();
            this._allowVpnDefaultOriginate = base.isAllowVpnDefaultOriginate();
            this._attributeDownload = base.isAttributeDownload();
            this._bestExternal = base.isBestExternal();
            this._disableAsPathLoopCheck = base.isDisableAsPathLoopCheck();
            this._enable = base.isEnable();
            this._resetWeightOnImport = base.isResetWeightOnImport();
            this._rtDownload = base.isRtDownload();
            // Picks the smallest map that fits the entry count: the shared empty map for 0, a
            // singleton for 1, and a HashMap copy for 2 or more. Each choice is independent of the
            // builder's own map, so later builder changes cannot alter this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry. Its key and
                // value are copied into an immutable singleton map.
                final Map.Entry<Class<? extends Augmentation<VrfGlobalAf>>, Augmentation<VrfGlobalAf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VrfGlobalAf>>, Augmentation<VrfGlobalAf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the captured final values unchanged, and equals reads the other
         * object's values through these same methods.
         */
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
        public ConnectedRoutes getConnectedRoutes() {
            return _connectedRoutes;
        }

        @Override
        public Dampening getDampening() {
            return _dampening;
        }

        @Override
        public Distance getDistance() {
            return _distance;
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
        public VrfGlobalAfKey getKey() {
            return _key;
        }

        @Override
        public LabelMode getLabelMode() {
            return _labelMode;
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
        public Mvpn getMvpn() {
            return _mvpn;
        }

        @Override
        public Long getNextHopResolutionPrefixLengthMinimum() {
            return _nextHopResolutionPrefixLengthMinimum;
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
        public RipRoutes getRipRoutes() {
            return _ripRoutes;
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
        public Boolean isAllowVpnDefaultOriginate() {
            return _allowVpnDefaultOriginate;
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
        public Boolean isEnable() {
            return _enable;
        }

        @Override
        public Boolean isResetWeightOnImport() {
            return _resetWeightOnImport;
        }

        @Override
        public Boolean isRtDownload() {
            return _rtDownload;
        }

        /**
         * Behaves like the builder's lookup: a null class is rejected, and an absent class returns
         * null. equals relies on this lookup when comparing with other implementations.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VrfGlobalAf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash stores the computed value, and hashValid marks it as usable. Every field that feeds
         * the hash is final, so the value never needs to be recomputed.
         */
        private int hash = 0;
        /**
         * Declared volatile so that a thread which sees hashValid as true also sees the hash
         * written before it. Two threads racing on the first call both compute the same number, so
         * the race only repeats work.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first computation, later calls return the cached value without touching
            // the fields again.
            if (hashValid) {
                return hash;
            }

            // Uses the 31-based polynomial over the fields in declaration order, with
            // Objects.hashCode mapping null to 0. With two fields of hash h1 and h2, the result is
            // 31*(31*1+h1)+h2. Reordering these lines would change the value but not its
            // consistency with equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_additionalPathsReceive);
            result = prime * result + Objects.hashCode(_additionalPathsSelection);
            result = prime * result + Objects.hashCode(_additionalPathsSend);
            result = prime * result + Objects.hashCode(_afName);
            result = prime * result + Objects.hashCode(_aggregateAddresses);
            result = prime * result + Objects.hashCode(_allocateLabel);
            result = prime * result + Objects.hashCode(_connectedRoutes);
            result = prime * result + Objects.hashCode(_dampening);
            result = prime * result + Objects.hashCode(_distance);
            result = prime * result + Objects.hashCode(_dynamicMedInterval);
            result = prime * result + Objects.hashCode(_ebgp);
            result = prime * result + Objects.hashCode(_eibgp);
            result = prime * result + Objects.hashCode(_eigrpRoutes);
            result = prime * result + Objects.hashCode(_ibgp);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_labelMode);
            result = prime * result + Objects.hashCode(_lispRoutes);
            result = prime * result + Objects.hashCode(_mobileRoutes);
            result = prime * result + Objects.hashCode(_mvpn);
            result = prime * result + Objects.hashCode(_nextHopResolutionPrefixLengthMinimum);
            result = prime * result + Objects.hashCode(_ospfRoutes);
            result = prime * result + Objects.hashCode(_permanentNetwork);
            result = prime * result + Objects.hashCode(_ripRoutes);
            result = prime * result + Objects.hashCode(_sourcedNetworks);
            result = prime * result + Objects.hashCode(_staticRoutes);
            result = prime * result + Objects.hashCode(_subscriberRoutes);
            result = prime * result + Objects.hashCode(_tablePolicy);
            result = prime * result + Objects.hashCode(_allowVpnDefaultOriginate);
            result = prime * result + Objects.hashCode(_attributeDownload);
            result = prime * result + Objects.hashCode(_bestExternal);
            result = prime * result + Objects.hashCode(_disableAsPathLoopCheck);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_resetWeightOnImport);
            result = prime * result + Objects.hashCode(_rtDownload);
            // The augmentation map is included, so instances with equal fields but different
            // augmentations usually hash differently. Map.hashCode depends only on the entries, so
            // an empty singleton-based and a HashMap-based map with the same entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // Storing hash before setting the volatile flag is what makes the cached value visible
            // to other threads once they see hashValid as true.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any VrfGlobalAf, not only this implementation. Each field is
         * compared through the other object's getters, and augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects cannot be cast for the interface check below, so
            // they are unequal at once, and a null obj fails this test as well.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the reported implemented interface rather than the concrete class, so
            // different VrfGlobalAf implementations can be equal when their values match.
            if (!VrfGlobalAf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VrfGlobalAf other = (VrfGlobalAf)obj;
            // Objects.equals treats two nulls as equal, so an unset field equals another unset
            // field, while null and a set value such as false are unequal.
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
            if (!Objects.equals(_connectedRoutes, other.getConnectedRoutes())) {
                return false;
            }
            if (!Objects.equals(_dampening, other.getDampening())) {
                return false;
            }
            if (!Objects.equals(_distance, other.getDistance())) {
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
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_labelMode, other.getLabelMode())) {
                return false;
            }
            if (!Objects.equals(_lispRoutes, other.getLispRoutes())) {
                return false;
            }
            if (!Objects.equals(_mobileRoutes, other.getMobileRoutes())) {
                return false;
            }
            if (!Objects.equals(_mvpn, other.getMvpn())) {
                return false;
            }
            if (!Objects.equals(_nextHopResolutionPrefixLengthMinimum, other.getNextHopResolutionPrefixLengthMinimum())) {
                return false;
            }
            if (!Objects.equals(_ospfRoutes, other.getOspfRoutes())) {
                return false;
            }
            if (!Objects.equals(_permanentNetwork, other.getPermanentNetwork())) {
                return false;
            }
            if (!Objects.equals(_ripRoutes, other.getRipRoutes())) {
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
            if (!Objects.equals(_allowVpnDefaultOriginate, other.isAllowVpnDefaultOriginate())) {
                return false;
            }
            if (!Objects.equals(_attributeDownload, other.isAttributeDownload())) {
                return false;
            }
            if (!Objects.equals(_bestExternal, other.isBestExternal())) {
                return false;
            }
            if (!Objects.equals(_disableAsPathLoopCheck, other.isDisableAsPathLoopCheck())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (!Objects.equals(_resetWeightOnImport, other.isResetWeightOnImport())) {
                return false;
            }
            if (!Objects.equals(_rtDownload, other.isRtDownload())) {
                return false;
            }
            // When both objects are this implementation, their augmentation maps are compared
            // directly with Map.equals, which needs the same keys with equal values.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also an instance of this implementation
                VrfGlobalAfImpl otherImpl = (VrfGlobalAfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfGlobalAf>>, Augmentation<VrfGlobalAf>> e : augmentation.entrySet()) {
                    // e.getValue() is called without a null check. Entries added through
                    // addAugmentation never hold null values, because a null value is turned into
                    // a removal.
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
         * Lists only the non-null fields, each as "_name=value" followed by ", ", then appends the
         * augmentation values. For example, with only _enable=true set, the result is "VrfGlobalAf
         * [_enable=true, augmentation=[]]". With nothing set, it is "VrfGlobalAf
         * [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ();
            java.lang.String name = "VrfGlobalAf [";
            builder.append (name);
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
            if (_distance != null) {
                builder.append("_distance=");
                builder.append(_distance);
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
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_labelMode != null) {
                builder.append("_labelMode=");
                builder.append(_labelMode);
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
            if (_mvpn != null) {
                builder.append("_mvpn=");
                builder.append(_mvpn);
                builder.append(", ");
            }
            if (_nextHopResolutionPrefixLengthMinimum != null) {
                builder.append("_nextHopResolutionPrefixLengthMinimum=");
                builder.append(_nextHopResolutionPrefixLengthMinimum);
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
            if (_ripRoutes != null) {
                builder.append("_ripRoutes=");
                builder.append(_ripRoutes);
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
            if (_allowVpnDefaultOriginate != null) {
                builder.append("_allowVpnDefaultOriginate=");
                builder.append(_allowVpnDefaultOriginate);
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
            if (_enable != null) {
                builder.append("_enable=");
                builder.append(_enable);
                builder.append(", ");
            }
            if (_resetWeightOnImport != null) {
                builder.append("_resetWeightOnImport=");
                builder.append(_resetWeightOnImport);
                builder.append(", ");
            }
            // The last field is written without a trailing ", ", unlike all the others, which is
            // why the separator is checked after this block.
            if (_rtDownload != null) {
                builder.append("_rtDownload=");
                builder.append(_rtDownload);
            }
            final int builderLength = builder.length();
            // Counts the characters written after "VrfGlobalAf [". A count of 0 means no field was
            // printed, so no separator is needed. Otherwise the last two characters show whether a
            // separator is already there.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // if fields were written and the last one has no trailing ", ", add a separator before the augmentations
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                // Reached only when _rtDownload was printed last, for example "VrfGlobalAf
                // [_rtDownload=false". The separator is added so the text reads
                // "..._rtDownload=false, augmentation=...".
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys. An empty map prints
            // as "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // The closing bracket completes the text opened by "VrfGlobalAf [".
            return builder.append(']').toString();
        }
    }

}
