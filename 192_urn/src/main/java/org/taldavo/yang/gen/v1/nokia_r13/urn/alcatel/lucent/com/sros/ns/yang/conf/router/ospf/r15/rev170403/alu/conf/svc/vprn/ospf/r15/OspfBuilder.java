package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.AdvertiseRouterCapability;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Area;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Export;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.ExportLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.ExternalDbOverflow;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.ExternalPreference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Import;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.LoopfreeAlternateExclude;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Overload;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.OverloadOnBoot;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Preference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.ReferenceBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.RibPriority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.RouterId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.RtrAdvLsaLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.Timers;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.VpnDomain;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.VpnTag;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ospf} instances.
 *
 * @see Ospf
 *
 */
public class OspfBuilder implements Builder<Ospf> {

    private AdvertiseRouterCapability _advertiseRouterCapability;
    private List<Area> _area;
    private Export _export;
    private ExportLimit _exportLimit;
    private ExternalDbOverflow _externalDbOverflow;
    private ExternalPreference _externalPreference;
    private GracefulRestart _gracefulRestart;
    private Import _import;
    private LoopfreeAlternateExclude _loopfreeAlternateExclude;
    private Overload _overload;
    private OverloadOnBoot _overloadOnBoot;
    private Preference _preference;
    private ReferenceBandwidth _referenceBandwidth;
    private List<RibPriority> _ribPriority;
    private RouterId _routerId;
    private IpAddress _routerIdCreate;
    private RtrAdvLsaLimit _rtrAdvLsaLimit;
    private Timers _timers;
    private VpnDomain _vpnDomain;
    private VpnTag _vpnTag;
    private Boolean _compatibleRfc1583;
    private Boolean _ignoreDnBit;
    private Boolean _loopfreeAlternate;
    private Boolean _multicastImport;
    private Boolean _overloadIncludeExt2;
    private Boolean _overloadIncludeStub;
    private Boolean _shutdown;
    private Boolean _superBackbone;
    private Boolean _suppressDnBit;
    private Boolean _unicastImportDisable;

    /**
     * This starts as an immutable empty map. addAugmentation swaps in a HashMap on the first
     * insert, because putting into the empty map would throw.
     */
    Map<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> augmentation = Collections.emptyMap();

    public OspfBuilder() {
    }

    /**
     * Field values are taken by reference from the base, so lists such as area and ribPriority are
     * shared with it rather than copied here.
     */
    public OspfBuilder(Ospf base) {
        this._advertiseRouterCapability = base.getAdvertiseRouterCapability();
        this._area = base.getArea();
        this._export = base.getExport();
        this._exportLimit = base.getExportLimit();
        this._externalDbOverflow = base.getExternalDbOverflow();
        this._externalPreference = base.getExternalPreference();
        this._gracefulRestart = base.getGracefulRestart();
        this._import = base.getImport();
        this._loopfreeAlternateExclude = base.getLoopfreeAlternateExclude();
        this._overload = base.getOverload();
        this._overloadOnBoot = base.getOverloadOnBoot();
        this._preference = base.getPreference();
        this._referenceBandwidth = base.getReferenceBandwidth();
        this._ribPriority = base.getRibPriority();
        this._routerId = base.getRouterId();
        this._routerIdCreate = base.getRouterIdCreate();
        this._rtrAdvLsaLimit = base.getRtrAdvLsaLimit();
        this._timers = base.getTimers();
        this._vpnDomain = base.getVpnDomain();
        this._vpnTag = base.getVpnTag();
        this._compatibleRfc1583 = base.isCompatibleRfc1583();
        this._ignoreDnBit = base.isIgnoreDnBit();
        this._loopfreeAlternate = base.isLoopfreeAlternate();
        this._multicastImport = base.isMulticastImport();
        this._overloadIncludeExt2 = base.isOverloadIncludeExt2();
        this._overloadIncludeStub = base.isOverloadIncludeStub();
        this._shutdown = base.isShutdown();
        this._superBackbone = base.isSuperBackbone();
        this._suppressDnBit = base.isSuppressDnBit();
        this._unicastImportDisable = base.isUnicastImportDisable();
        // Augmentations are read straight from another OspfImpl's field. Any other
        // AugmentationHolder is read through augmentations(). Other Ospf implementations
        // contribute no augmentations at all.
        if (base instanceof OspfImpl) {
            OspfImpl impl = (OspfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The builder gets its own HashMap. Adding to or removing from it never touches
                // the source instance. If the source has no augmentations, the builder keeps the
                // shared empty map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ospf> casted =(AugmentationHolder<Ospf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get value of _advertiseRouterCapability
     * @return Value of _advertiseRouterCapability or null if not set
     */
    public AdvertiseRouterCapability getAdvertiseRouterCapability() {
        return _advertiseRouterCapability;
    }
    /**
     * Get value of _area
     * @return Value of _area or null if not set
     */
    public List<Area> getArea() {
        return _area;
    }
    /**
     * Get value of _export
     * @return Value of _export or null if not set
     */
    public Export getExport() {
        return _export;
    }
    /**
     * Get value of _exportLimit
     * @return Value of _exportLimit or null if not set
     */
    public ExportLimit getExportLimit() {
        return _exportLimit;
    }
    /**
     * Get value of _externalDbOverflow
     * @return Value of _externalDbOverflow or null if not set
     */
    public ExternalDbOverflow getExternalDbOverflow() {
        return _externalDbOverflow;
    }
    /**
     * Get value of _externalPreference
     * @return Value of _externalPreference or null if not set
     */
    public ExternalPreference getExternalPreference() {
        return _externalPreference;
    }
    /**
     * Get value of _gracefulRestart
     * @return Value of _gracefulRestart or null if not set
     */
    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }
    /**
     * Get value of _import
     * @return Value of _import or null if not set
     */
    public Import getImport() {
        return _import;
    }
    /**
     * Get value of _loopfreeAlternateExclude
     * @return Value of _loopfreeAlternateExclude or null if not set
     */
    public LoopfreeAlternateExclude getLoopfreeAlternateExclude() {
        return _loopfreeAlternateExclude;
    }
    /**
     * Get value of _overload
     * @return Value of _overload or null if not set
     */
    public Overload getOverload() {
        return _overload;
    }
    /**
     * Get value of _overloadOnBoot
     * @return Value of _overloadOnBoot or null if not set
     */
    public OverloadOnBoot getOverloadOnBoot() {
        return _overloadOnBoot;
    }
    /**
     * Get value of _preference
     * @return Value of _preference or null if not set
     */
    public Preference getPreference() {
        return _preference;
    }
    /**
     * Get value of _referenceBandwidth
     * @return Value of _referenceBandwidth or null if not set
     */
    public ReferenceBandwidth getReferenceBandwidth() {
        return _referenceBandwidth;
    }
    /**
     * Get value of _ribPriority
     * @return Value of _ribPriority or null if not set
     */
    public List<RibPriority> getRibPriority() {
        return _ribPriority;
    }
    /**
     * Get value of _routerId
     * @return Value of _routerId or null if not set
     */
    public RouterId getRouterId() {
        return _routerId;
    }
    /**
     * Get value of _routerIdCreate
     * @return Value of _routerIdCreate or null if not set
     */
    public IpAddress getRouterIdCreate() {
        return _routerIdCreate;
    }
    /**
     * Get value of _rtrAdvLsaLimit
     * @return Value of _rtrAdvLsaLimit or null if not set
     */
    public RtrAdvLsaLimit getRtrAdvLsaLimit() {
        return _rtrAdvLsaLimit;
    }
    /**
     * Get value of _timers
     * @return Value of _timers or null if not set
     */
    public Timers getTimers() {
        return _timers;
    }
    /**
     * Get value of _vpnDomain
     * @return Value of _vpnDomain or null if not set
     */
    public VpnDomain getVpnDomain() {
        return _vpnDomain;
    }
    /**
     * Get value of _vpnTag
     * @return Value of _vpnTag or null if not set
     */
    public VpnTag getVpnTag() {
        return _vpnTag;
    }
    /**
     * Get value of _compatibleRfc1583
     * @return Value of _compatibleRfc1583 or null if not set
     */
    public Boolean isCompatibleRfc1583() {
        return _compatibleRfc1583;
    }
    /**
     * Get value of _ignoreDnBit
     * @return Value of _ignoreDnBit or null if not set
     */
    public Boolean isIgnoreDnBit() {
        return _ignoreDnBit;
    }
    /**
     * Get value of _loopfreeAlternate
     * @return Value of _loopfreeAlternate or null if not set
     */
    public Boolean isLoopfreeAlternate() {
        return _loopfreeAlternate;
    }
    /**
     * Get value of _multicastImport
     * @return Value of _multicastImport or null if not set
     */
    public Boolean isMulticastImport() {
        return _multicastImport;
    }
    /**
     * Get value of _overloadIncludeExt2
     * @return Value of _overloadIncludeExt2 or null if not set
     */
    public Boolean isOverloadIncludeExt2() {
        return _overloadIncludeExt2;
    }
    /**
     * Get value of _overloadIncludeStub
     * @return Value of _overloadIncludeStub or null if not set
     */
    public Boolean isOverloadIncludeStub() {
        return _overloadIncludeStub;
    }
    /**
     * Get value of _shutdown
     * @return Value of _shutdown or null if not set
     */
    public Boolean isShutdown() {
        return _shutdown;
    }
    /**
     * Get value of _superBackbone
     * @return Value of _superBackbone or null if not set
     */
    public Boolean isSuperBackbone() {
        return _superBackbone;
    }
    /**
     * Get value of _suppressDnBit
     * @return Value of _suppressDnBit or null if not set
     */
    public Boolean isSuppressDnBit() {
        return _suppressDnBit;
    }
    /**
     * Get value of _unicastImportDisable
     * @return Value of _unicastImportDisable or null if not set
     */
    public Boolean isUnicastImportDisable() {
        return _unicastImportDisable;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ospf>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright. An unknown type simply yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set value of _advertiseRouterCapability
     * @param value Desired value of _advertiseRouterCapability
     * @return reference to the Builder instance
     */
    public OspfBuilder setAdvertiseRouterCapability(AdvertiseRouterCapability value) {
        this._advertiseRouterCapability = value;
        return this;
    }
    /**
     * Set value of _area
     * @param value Desired value of _area
     * @return reference to the Builder instance
     */
    public OspfBuilder setArea(List<Area> value) {
        this._area = value;
        return this;
    }
    /**
     * Set value of _export
     * @param value Desired value of _export
     * @return reference to the Builder instance
     */
    public OspfBuilder setExport(Export value) {
        this._export = value;
        return this;
    }
    /**
     * Set value of _exportLimit
     * @param value Desired value of _exportLimit
     * @return reference to the Builder instance
     */
    public OspfBuilder setExportLimit(ExportLimit value) {
        this._exportLimit = value;
        return this;
    }
    /**
     * Set value of _externalDbOverflow
     * @param value Desired value of _externalDbOverflow
     * @return reference to the Builder instance
     */
    public OspfBuilder setExternalDbOverflow(ExternalDbOverflow value) {
        this._externalDbOverflow = value;
        return this;
    }
    /**
     * Set value of _externalPreference
     * @param value Desired value of _externalPreference
     * @return reference to the Builder instance
     */
    public OspfBuilder setExternalPreference(ExternalPreference value) {
        this._externalPreference = value;
        return this;
    }
    /**
     * Set value of _gracefulRestart
     * @param value Desired value of _gracefulRestart
     * @return reference to the Builder instance
     */
    public OspfBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }
    /**
     * Set value of _import
     * @param value Desired value of _import
     * @return reference to the Builder instance
     */
    public OspfBuilder setImport(Import value) {
        this._import = value;
        return this;
    }
    /**
     * Set value of _loopfreeAlternateExclude
     * @param value Desired value of _loopfreeAlternateExclude
     * @return reference to the Builder instance
     */
    public OspfBuilder setLoopfreeAlternateExclude(LoopfreeAlternateExclude value) {
        this._loopfreeAlternateExclude = value;
        return this;
    }
    /**
     * Set value of _overload
     * @param value Desired value of _overload
     * @return reference to the Builder instance
     */
    public OspfBuilder setOverload(Overload value) {
        this._overload = value;
        return this;
    }
    /**
     * Set value of _overloadOnBoot
     * @param value Desired value of _overloadOnBoot
     * @return reference to the Builder instance
     */
    public OspfBuilder setOverloadOnBoot(OverloadOnBoot value) {
        this._overloadOnBoot = value;
        return this;
    }
    /**
     * Set value of _preference
     * @param value Desired value of _preference
     * @return reference to the Builder instance
     */
    public OspfBuilder setPreference(Preference value) {
        this._preference = value;
        return this;
    }
    /**
     * Set value of _referenceBandwidth
     * @param value Desired value of _referenceBandwidth
     * @return reference to the Builder instance
     */
    public OspfBuilder setReferenceBandwidth(ReferenceBandwidth value) {
        this._referenceBandwidth = value;
        return this;
    }
    /**
     * Set value of _ribPriority
     * @param value Desired value of _ribPriority
     * @return reference to the Builder instance
     */
    public OspfBuilder setRibPriority(List<RibPriority> value) {
        this._ribPriority = value;
        return this;
    }
    /**
     * Set value of _routerId
     * @param value Desired value of _routerId
     * @return reference to the Builder instance
     */
    public OspfBuilder setRouterId(RouterId value) {
        this._routerId = value;
        return this;
    }
    /**
     * Set value of _routerIdCreate
     * @param value Desired value of _routerIdCreate
     * @return reference to the Builder instance
     */
    public OspfBuilder setRouterIdCreate(IpAddress value) {
        this._routerIdCreate = value;
        return this;
    }
    /**
     * Set value of _rtrAdvLsaLimit
     * @param value Desired value of _rtrAdvLsaLimit
     * @return reference to the Builder instance
     */
    public OspfBuilder setRtrAdvLsaLimit(RtrAdvLsaLimit value) {
        this._rtrAdvLsaLimit = value;
        return this;
    }
    /**
     * Set value of _timers
     * @param value Desired value of _timers
     * @return reference to the Builder instance
     */
    public OspfBuilder setTimers(Timers value) {
        this._timers = value;
        return this;
    }
    /**
     * Set value of _vpnDomain
     * @param value Desired value of _vpnDomain
     * @return reference to the Builder instance
     */
    public OspfBuilder setVpnDomain(VpnDomain value) {
        this._vpnDomain = value;
        return this;
    }
    /**
     * Set value of _vpnTag
     * @param value Desired value of _vpnTag
     * @return reference to the Builder instance
     */
    public OspfBuilder setVpnTag(VpnTag value) {
        this._vpnTag = value;
        return this;
    }
    /**
     * Set value of _compatibleRfc1583
     * @param value Desired value of _compatibleRfc1583
     * @return reference to the Builder instance
     */
    public OspfBuilder setCompatibleRfc1583(Boolean value) {
        this._compatibleRfc1583 = value;
        return this;
    }
    /**
     * Set value of _ignoreDnBit
     * @param value Desired value of _ignoreDnBit
     * @return reference to the Builder instance
     */
    public OspfBuilder setIgnoreDnBit(Boolean value) {
        this._ignoreDnBit = value;
        return this;
    }
    /**
     * Set value of _loopfreeAlternate
     * @param value Desired value of _loopfreeAlternate
     * @return reference to the Builder instance
     */
    public OspfBuilder setLoopfreeAlternate(Boolean value) {
        this._loopfreeAlternate = value;
        return this;
    }
    /**
     * Set value of _multicastImport
     * @param value Desired value of _multicastImport
     * @return reference to the Builder instance
     */
    public OspfBuilder setMulticastImport(Boolean value) {
        this._multicastImport = value;
        return this;
    }
    /**
     * Set value of _overloadIncludeExt2
     * @param value Desired value of _overloadIncludeExt2
     * @return reference to the Builder instance
     */
    public OspfBuilder setOverloadIncludeExt2(Boolean value) {
        this._overloadIncludeExt2 = value;
        return this;
    }
    /**
     * Set value of _overloadIncludeStub
     * @param value Desired value of _overloadIncludeStub
     * @return reference to the Builder instance
     */
    public OspfBuilder setOverloadIncludeStub(Boolean value) {
        this._overloadIncludeStub = value;
        return this;
    }
    /**
     * Set value of _shutdown
     * @param value Desired value of _shutdown
     * @return reference to the Builder instance
     */
    public OspfBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }
    /**
     * Set value of _superBackbone
     * @param value Desired value of _superBackbone
     * @return reference to the Builder instance
     */
    public OspfBuilder setSuperBackbone(Boolean value) {
        this._superBackbone = value;
        return this;
    }
    /**
     * Set value of _suppressDnBit
     * @param value Desired value of _suppressDnBit
     * @return reference to the Builder instance
     */
    public OspfBuilder setSuppressDnBit(Boolean value) {
        this._suppressDnBit = value;
        return this;
    }
    /**
     * Set value of _unicastImportDisable
     * @param value Desired value of _unicastImportDisable
     * @return reference to the Builder instance
     */
    public OspfBuilder setUnicastImportDisable(Boolean value) {
        this._unicastImportDisable = value;
        return this;
    }

    /**
     * A second add with the same type replaces the earlier value.
     */
    public OspfBuilder addAugmentation(Class<? extends Augmentation<Ospf>> augmentationType, Augmentation<Ospf> augmentationValue) {
        // A null value means removal, so a null entry is never stored in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap is treated as the immutable initial empty map. It is
        // replaced rather than written to, which also discards nothing, since that map is always
        // empty at this point.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OspfBuilder removeAugmentation(Class<? extends Augmentation<Ospf>> augmentationType) {
        // A non-HashMap here is the empty initial map, which has nothing to remove. Calling remove
        // on it directly could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Ospf as it was initially defined.
     *
     * @return Instance of Ospf.
     */
    @Override
    public Ospf build() {
        // Each call creates a new instance from the builder's current values. The builder stays
        // usable for further changes and builds.
        return new OspfImpl(this);
    }

    /**
     * This is the immutable value produced by build(). All fields are final except augmentation,
     * which is set only in the constructor.
     */
    private static final class OspfImpl implements Ospf {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares against this value, so other Ospf implementations must return Ospf.class
         * to be considered equal.
         */
        public Class<Ospf> getImplementedInterface() {
            return Ospf.class;
        }

        private final AdvertiseRouterCapability _advertiseRouterCapability;
        private final List<Area> _area;
        private final Export _export;
        private final ExportLimit _exportLimit;
        private final ExternalDbOverflow _externalDbOverflow;
        private final ExternalPreference _externalPreference;
        private final GracefulRestart _gracefulRestart;
        private final Import _import;
        private final LoopfreeAlternateExclude _loopfreeAlternateExclude;
        private final Overload _overload;
        private final OverloadOnBoot _overloadOnBoot;
        private final Preference _preference;
        private final ReferenceBandwidth _referenceBandwidth;
        private final List<RibPriority> _ribPriority;
        private final RouterId _routerId;
        private final IpAddress _routerIdCreate;
        private final RtrAdvLsaLimit _rtrAdvLsaLimit;
        private final Timers _timers;
        private final VpnDomain _vpnDomain;
        private final VpnTag _vpnTag;
        private final Boolean _compatibleRfc1583;
        private final Boolean _ignoreDnBit;
        private final Boolean _loopfreeAlternate;
        private final Boolean _multicastImport;
        private final Boolean _overloadIncludeExt2;
        private final Boolean _overloadIncludeStub;
        private final Boolean _shutdown;
        private final Boolean _superBackbone;
        private final Boolean _suppressDnBit;
        private final Boolean _unicastImportDisable;

        private Map<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> augmentation = Collections.emptyMap();

        /**
         * Values are read through the builder's getters at build time. Later builder changes do
         * not affect this instance, except through shared mutable objects such as the lists.
         */
        private OspfImpl(OspfBuilder base) {
            this._advertiseRouterCapability = base.getAdvertiseRouterCapability();
            this._area = base.getArea();
            this._export = base.getExport();
            this._exportLimit = base.getExportLimit();
            this._externalDbOverflow = base.getExternalDbOverflow();
            this._externalPreference = base.getExternalPreference();
            this._gracefulRestart = base.getGracefulRestart();
            this._import = base.getImport();
            this._loopfreeAlternateExclude = base.getLoopfreeAlternateExclude();
            this._overload = base.getOverload();
            this._overloadOnBoot = base.getOverloadOnBoot();
            this._preference = base.getPreference();
            this._referenceBandwidth = base.getReferenceBandwidth();
            this._ribPriority = base.getRibPriority();
            this._routerId = base.getRouterId();
            this._routerIdCreate = base.getRouterIdCreate();
            this._rtrAdvLsaLimit = base.getRtrAdvLsaLimit();
            this._timers = base.getTimers();
            this._vpnDomain = base.getVpnDomain();
            this._vpnTag = base.getVpnTag();
            this._compatibleRfc1583 = base.isCompatibleRfc1583();
            this._ignoreDnBit = base.isIgnoreDnBit();
            this._loopfreeAlternate = base.isLoopfreeAlternate();
            this._multicastImport = base.isMulticastImport();
            this._overloadIncludeExt2 = base.isOverloadIncludeExt2();
            this._overloadIncludeStub = base.isOverloadIncludeStub();
            this._shutdown = base.isShutdown();
            this._superBackbone = base.isSuperBackbone();
            this._suppressDnBit = base.isSuppressDnBit();
            this._unicastImportDisable = base.isUnicastImportDisable();
            // The builder's map is snapshotted into the smallest fitting form, so later
            // addAugmentation calls on the builder do not change a built instance. Zero entries
            // give an empty map and one entry gives a singleton map. Two or more entries give a
            // fresh HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Get value of _advertiseRouterCapability
         * @return Value of _advertiseRouterCapability or null if not set
         */
        @Override
        public AdvertiseRouterCapability getAdvertiseRouterCapability() {
            return _advertiseRouterCapability;
        }
        /**
         * Get value of _area
         * @return Value of _area or null if not set
         */
        @Override
        public List<Area> getArea() {
            return _area;
        }
        /**
         * Get value of _export
         * @return Value of _export or null if not set
         */
        @Override
        public Export getExport() {
            return _export;
        }
        /**
         * Get value of _exportLimit
         * @return Value of _exportLimit or null if not set
         */
        @Override
        public ExportLimit getExportLimit() {
            return _exportLimit;
        }
        /**
         * Get value of _externalDbOverflow
         * @return Value of _externalDbOverflow or null if not set
         */
        @Override
        public ExternalDbOverflow getExternalDbOverflow() {
            return _externalDbOverflow;
        }
        /**
         * Get value of _externalPreference
         * @return Value of _externalPreference or null if not set
         */
        @Override
        public ExternalPreference getExternalPreference() {
            return _externalPreference;
        }
        /**
         * Get value of _gracefulRestart
         * @return Value of _gracefulRestart or null if not set
         */
        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }
        /**
         * Get value of _import
         * @return Value of _import or null if not set
         */
        @Override
        public Import getImport() {
            return _import;
        }
        /**
         * Get value of _loopfreeAlternateExclude
         * @return Value of _loopfreeAlternateExclude or null if not set
         */
        @Override
        public LoopfreeAlternateExclude getLoopfreeAlternateExclude() {
            return _loopfreeAlternateExclude;
        }
        /**
         * Get value of _overload
         * @return Value of _overload or null if not set
         */
        @Override
        public Overload getOverload() {
            return _overload;
        }
        /**
         * Get value of _overloadOnBoot
         * @return Value of _overloadOnBoot or null if not set
         */
        @Override
        public OverloadOnBoot getOverloadOnBoot() {
            return _overloadOnBoot;
        }
        /**
         * Get value of _preference
         * @return Value of _preference or null if not set
         */
        @Override
        public Preference getPreference() {
            return _preference;
        }
        /**
         * Get value of _referenceBandwidth
         * @return Value of _referenceBandwidth or null if not set
         */
        @Override
        public ReferenceBandwidth getReferenceBandwidth() {
            return _referenceBandwidth;
        }
        /**
         * Get value of _ribPriority
         * @return Value of _ribPriority or null if not set
         */
        @Override
        public List<RibPriority> getRibPriority() {
            return _ribPriority;
        }
        /**
         * Get value of _routerId
         * @return Value of _routerId or null if not set
         */
        @Override
        public RouterId getRouterId() {
            return _routerId;
        }
        /**
         * Get value of _routerIdCreate
         * @return Value of _routerIdCreate or null if not set
         */
        @Override
        public IpAddress getRouterIdCreate() {
            return _routerIdCreate;
        }
        /**
         * Get value of _rtrAdvLsaLimit
         * @return Value of _rtrAdvLsaLimit or null if not set
         */
        @Override
        public RtrAdvLsaLimit getRtrAdvLsaLimit() {
            return _rtrAdvLsaLimit;
        }
        /**
         * Get value of _timers
         * @return Value of _timers or null if not set
         */
        @Override
        public Timers getTimers() {
            return _timers;
        }
        /**
         * Get value of _vpnDomain
         * @return Value of _vpnDomain or null if not set
         */
        @Override
        public VpnDomain getVpnDomain() {
            return _vpnDomain;
        }
        /**
         * Get value of _vpnTag
         * @return Value of _vpnTag or null if not set
         */
        @Override
        public VpnTag getVpnTag() {
            return _vpnTag;
        }
        /**
         * Get value of _compatibleRfc1583
         * @return Value of _compatibleRfc1583 or null if not set
         */
        @Override
        public Boolean isCompatibleRfc1583() {
            return _compatibleRfc1583;
        }
        /**
         * Get value of _ignoreDnBit
         * @return Value of _ignoreDnBit or null if not set
         */
        @Override
        public Boolean isIgnoreDnBit() {
            return _ignoreDnBit;
        }
        /**
         * Get value of _loopfreeAlternate
         * @return Value of _loopfreeAlternate or null if not set
         */
        @Override
        public Boolean isLoopfreeAlternate() {
            return _loopfreeAlternate;
        }
        /**
         * Get value of _multicastImport
         * @return Value of _multicastImport or null if not set
         */
        @Override
        public Boolean isMulticastImport() {
            return _multicastImport;
        }
        /**
         * Get value of _overloadIncludeExt2
         * @return Value of _overloadIncludeExt2 or null if not set
         */
        @Override
        public Boolean isOverloadIncludeExt2() {
            return _overloadIncludeExt2;
        }
        /**
         * Get value of _overloadIncludeStub
         * @return Value of _overloadIncludeStub or null if not set
         */
        @Override
        public Boolean isOverloadIncludeStub() {
            return _overloadIncludeStub;
        }
        /**
         * Get value of _shutdown
         * @return Value of _shutdown or null if not set
         */
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }
        /**
         * Get value of _superBackbone
         * @return Value of _superBackbone or null if not set
         */
        @Override
        public Boolean isSuperBackbone() {
            return _superBackbone;
        }
        /**
         * Get value of _suppressDnBit
         * @return Value of _suppressDnBit or null if not set
         */
        @Override
        public Boolean isSuppressDnBit() {
            return _suppressDnBit;
        }
        /**
         * Get value of _unicastImportDisable
         * @return Value of _unicastImportDisable or null if not set
         */
        @Override
        public Boolean isUnicastImportDisable() {
            return _unicastImportDisable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ospf>> E getAugmentation(Class<E> augmentationType) {
            // A null type is rejected outright. An unknown type simply yields null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * A hash of 0 is a legal result, so a separate flag marks whether it has been computed
         * instead of testing hash against 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached value is reused once computed. It is safe to cache only because every
            // field is assigned once in the constructor and never reassigned afterwards.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertiseRouterCapability);
            result = prime * result + Objects.hashCode(_area);
            result = prime * result + Objects.hashCode(_export);
            result = prime * result + Objects.hashCode(_exportLimit);
            result = prime * result + Objects.hashCode(_externalDbOverflow);
            result = prime * result + Objects.hashCode(_externalPreference);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_import);
            result = prime * result + Objects.hashCode(_loopfreeAlternateExclude);
            result = prime * result + Objects.hashCode(_overload);
            result = prime * result + Objects.hashCode(_overloadOnBoot);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_referenceBandwidth);
            result = prime * result + Objects.hashCode(_ribPriority);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_routerIdCreate);
            result = prime * result + Objects.hashCode(_rtrAdvLsaLimit);
            result = prime * result + Objects.hashCode(_timers);
            result = prime * result + Objects.hashCode(_vpnDomain);
            result = prime * result + Objects.hashCode(_vpnTag);
            result = prime * result + Objects.hashCode(_compatibleRfc1583);
            result = prime * result + Objects.hashCode(_ignoreDnBit);
            result = prime * result + Objects.hashCode(_loopfreeAlternate);
            result = prime * result + Objects.hashCode(_multicastImport);
            result = prime * result + Objects.hashCode(_overloadIncludeExt2);
            result = prime * result + Objects.hashCode(_overloadIncludeStub);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_superBackbone);
            result = prime * result + Objects.hashCode(_suppressDnBit);
            result = prime * result + Objects.hashCode(_unicastImportDisable);
            // The augmentation map contributes to the hash, matching equals. Equal maps hash alike
            // whatever their concrete form, whether empty, singleton or HashMap.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is written before the volatile flag. A thread that sees hashValid as true
            // therefore also sees the stored hash. Reversing these two lines could expose a stale
            // 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A plain non-DataObject has no getImplementedInterface, so it is rejected before the
            // cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the implemented interface, not the concrete class. Any
            // DataObject reporting Ospf.class can equal this one, so the field checks below use
            // only interface getters.
            if (!Ospf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ospf other = (Ospf)obj;
            if (!Objects.equals(_advertiseRouterCapability, other.getAdvertiseRouterCapability())) {
                return false;
            }
            if (!Objects.equals(_area, other.getArea())) {
                return false;
            }
            if (!Objects.equals(_export, other.getExport())) {
                return false;
            }
            if (!Objects.equals(_exportLimit, other.getExportLimit())) {
                return false;
            }
            if (!Objects.equals(_externalDbOverflow, other.getExternalDbOverflow())) {
                return false;
            }
            if (!Objects.equals(_externalPreference, other.getExternalPreference())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_import, other.getImport())) {
                return false;
            }
            if (!Objects.equals(_loopfreeAlternateExclude, other.getLoopfreeAlternateExclude())) {
                return false;
            }
            if (!Objects.equals(_overload, other.getOverload())) {
                return false;
            }
            if (!Objects.equals(_overloadOnBoot, other.getOverloadOnBoot())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_referenceBandwidth, other.getReferenceBandwidth())) {
                return false;
            }
            if (!Objects.equals(_ribPriority, other.getRibPriority())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_routerIdCreate, other.getRouterIdCreate())) {
                return false;
            }
            if (!Objects.equals(_rtrAdvLsaLimit, other.getRtrAdvLsaLimit())) {
                return false;
            }
            if (!Objects.equals(_timers, other.getTimers())) {
                return false;
            }
            if (!Objects.equals(_vpnDomain, other.getVpnDomain())) {
                return false;
            }
            if (!Objects.equals(_vpnTag, other.getVpnTag())) {
                return false;
            }
            if (!Objects.equals(_compatibleRfc1583, other.isCompatibleRfc1583())) {
                return false;
            }
            if (!Objects.equals(_ignoreDnBit, other.isIgnoreDnBit())) {
                return false;
            }
            if (!Objects.equals(_loopfreeAlternate, other.isLoopfreeAlternate())) {
                return false;
            }
            if (!Objects.equals(_multicastImport, other.isMulticastImport())) {
                return false;
            }
            if (!Objects.equals(_overloadIncludeExt2, other.isOverloadIncludeExt2())) {
                return false;
            }
            if (!Objects.equals(_overloadIncludeStub, other.isOverloadIncludeStub())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (!Objects.equals(_superBackbone, other.isSuperBackbone())) {
                return false;
            }
            if (!Objects.equals(_suppressDnBit, other.isSuppressDnBit())) {
                return false;
            }
            if (!Objects.equals(_unicastImportDisable, other.isUnicastImportDisable())) {
                return false;
            }
            // Same-class comparison can check the two augmentation maps directly. Other
            // implementations may store augmentations differently, so they go through the slower
            // path below.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                OspfImpl otherImpl = (OspfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed, each followed by ", ", except the last field,
            // which gets no separator.
            String name = "Ospf [";
            StringBuilder builder = new StringBuilder(name);
            
            if (_advertiseRouterCapability != null) {
                builder.append("_advertiseRouterCapability=");
                builder.append(_advertiseRouterCapability);
                builder.append(", ");
            }

            if (_area != null) {
                builder.append("_area=");
                builder.append(_area);
                builder.append(", ");
            }

            if (_export != null) {
                builder.append("_export=");
                builder.append(_export);
                builder.append(", ");
            }

            if (_exportLimit != null) {
                builder.append("_exportLimit=");
                builder.append(_exportLimit);
                builder.append(", ");
            }

            if (_externalDbOverflow != null) {
                builder.append("_externalDbOverflow=");
                builder.append(_externalDbOverflow);
                builder.append(", ");
            }

            if (_externalPreference != null) {
                builder.append("_externalPreference=");
                builder.append(_externalPreference);
                builder.append(", ");
            }

            if (_gracefulRestart != null) {
                builder.append("_gracefulRestart=");
                builder.append(_gracefulRestart);
                builder.append(", ");
            }

            if (_import != null) {
                builder.append("_import=");
                builder.append(_import);
                builder.append(", ");
            }

            if (_loopfreeAlternateExclude != null) {
                builder.append("_loopfreeAlternateExclude=");
                builder.append(_loopfreeAlternateExclude);
                builder.append(", ");
            }

            if (_overload != null) {
                builder.append("_overload=");
                builder.append(_overload);
                builder.append(", ");
            }

            if (_overloadOnBoot != null) {
                builder.append("_overloadOnBoot=");
                builder.append(_overloadOnBoot);
                builder.append(", ");
            }

            if (_preference != null) {
                builder.append("_preference=");
                builder.append(_preference);
                builder.append(", ");
            }

            if (_referenceBandwidth != null) {
                builder.append("_referenceBandwidth=");
                builder.append(_referenceBandwidth);
                builder.append(", ");
            }

            if (_ribPriority != null) {
                builder.append("_ribPriority=");
                builder.append(_ribPriority);
                builder.append(", ");
            }

            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }

            if (_routerIdCreate != null) {
                builder.append("_routerIdCreate=");
                builder.append(_routerIdCreate);
                builder.append(", ");
            }

            if (_rtrAdvLsaLimit != null) {
                builder.append("_rtrAdvLsaLimit=");
                builder.append(_rtrAdvLsaLimit);
                builder.append(", ");
            }

            if (_timers != null) {
                builder.append("_timers=");
                builder.append(_timers);
                builder.append(", ");
            }

            if (_vpnDomain != null) {
                builder.append("_vpnDomain=");
                builder.append(_vpnDomain);
                builder.append(", ");
            }

            if (_vpnTag != null) {
                builder.append("_vpnTag=");
                builder.append(_vpnTag);
                builder.append(", ");
            }

            if (_compatibleRfc1583 != null) {
                builder.append("_compatibleRfc1583=");
                builder.append(_compatibleRfc1583);
                builder.append(", ");
            }

            if (_ignoreDnBit != null) {
                builder.append("_ignoreDnBit=");
                builder.append(_ignoreDnBit);
                builder.append(", ");
            }

            if (_loopfreeAlternate != null) {
                builder.append("_loopfreeAlternate=");
                builder.append(_loopfreeAlternate);
                builder.append(", ");
            }

            if (_multicastImport != null) {
                builder.append("_multicastImport=");
                builder.append(_multicastImport);
                builder.append(", ");
            }

            if (_overloadIncludeExt2 != null) {
                builder.append("_overloadIncludeExt2=");
                builder.append(_overloadIncludeExt2);
                builder.append(", ");
            }

            if (_overloadIncludeStub != null) {
                builder.append("_overloadIncludeStub=");
                builder.append(_overloadIncludeStub);
                builder.append(", ");
            }

            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
                builder.append(", ");
            }

            if (_superBackbone != null) {
                builder.append("_superBackbone=");
                builder.append(_superBackbone);
                builder.append(", ");
            }

            if (_suppressDnBit != null) {
                builder.append("_suppressDnBit=");
                builder.append(_suppressDnBit);
                builder.append(", ");
            }

            if (_unicastImportDisable != null) {
                builder.append("_unicastImportDisable=");
                builder.append(_unicastImportDisable);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if some field was printed and the text does not already
            // end in ", ". For example, with nothing set the result is "Ospf [augmentation=[]]".
            // With only _shutdown=true set it is "Ospf [_shutdown=true, augmentation=[]]". With
            // only _unicastImportDisable set, this line supplies the missing ", ".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
