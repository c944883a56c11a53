/*
 * Collects the settings of one OSPF instance in mutable fields and turns them into an Ospf value.
 * A caller starts either empty or from an existing Ospf. It changes fields through chained setters
 * and changes augmentations through addAugmentation and removeAugmentation. It then calls build,
 * which hands the builder to the private OspfImpl constructor to copy every field. The copying
 * constructor and OspfImpl resolve the key and the instance number the same way, so a set key
 * always wins. OspfImpl caches its hash, compares field by field against any Ospf, and prints only
 * the fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.AdvertiseRouterCapability;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Area;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Asbr;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.DatabaseExport;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.EntropyLabel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Export;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.ExportLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.ExternalDbOverflow;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.ExternalPreference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.IgpShortcut;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Import;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.LoopfreeAlternate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.LoopfreeAlternateExclude;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Overload;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.OverloadOnBoot;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Preference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.ReferenceBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.RibPriority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.RouterId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.RtrAdvLsaLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.SegmentRouting;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Timers;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this, so calls chain. build can be called again after more changes, and each
 * call yields a separate snapshot of the fields as they are at that moment.
 */
public class OspfBuilder implements Builder<Ospf> {

    /**
     * Every field starts null, and null stands for a value that has not been set. The setters
     * accept null to clear a field again, and OspfImpl copies nulls through unchanged.
     */
    private AdvertiseRouterCapability _advertiseRouterCapability;
    /**
     * Held by reference. setArea stores the list it receives and getArea hands back that same
     * object.
     */
    private List<Area> _area;
    private Asbr _asbr;
    private DatabaseExport _databaseExport;
    private EntropyLabel _entropyLabel;
    private Export _export;
    private ExportLimit _exportLimit;
    private ExternalDbOverflow _externalDbOverflow;
    private ExternalPreference _externalPreference;
    private GracefulRestart _gracefulRestart;
    private IgpShortcut _igpShortcut;
    private Import _import;
    /**
     * Also read by build: when this is non-null, the key's own instance number replaces whatever
     * _ospfInstance holds.
     */
    private OspfKey _key;
    private LoopfreeAlternate _loopfreeAlternate;
    private LoopfreeAlternateExclude _loopfreeAlternateExclude;
    /**
     * Range-checked to 0..31 only through setOspfInstance. Numbers arriving via setKey or the
     * copying constructor skip that check.
     */
    private Long _ospfInstance;
    private Overload _overload;
    private OverloadOnBoot _overloadOnBoot;
    private Preference _preference;
    private ReferenceBandwidth _referenceBandwidth;
    private List<RibPriority> _ribPriority;
    private RouterId _routerId;
    private IpAddress _routerIdCreate;
    private RtrAdvLsaLimit _rtrAdvLsaLimit;
    private SegmentRouting _segmentRouting;
    private Timers _timers;
    private Boolean _advertiseTunnelLink;
    private Boolean _compatibleRfc1583;
    private Boolean _disableLdpSync;
    private Boolean _ldpOverRsvp;
    private Boolean _multicastImport;
    private Boolean _overloadIncludeExt2;
    private Boolean _overloadIncludeStub;
    private Boolean _rsvpShortcut;
    private Boolean _shutdown;
    private Boolean _trafficEngineering;
    private Boolean _unicastImportDisable;


    /**
     * Package-private so that OspfImpl's constructor can read it directly. It starts as the shared
     * immutable empty map. It becomes a HashMap owned by this builder on the first
     * addAugmentation, or when the copying constructor finds augmentations to take over. Writes
     * therefore never land in the empty map or in a map owned by the source object.
     */
    Map<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public OspfBuilder() {
    }

    /**
     * Copies each value of base into this builder, so a caller can change a few fields of an
     * existing Ospf and build a new one. base must not be null, since its getKey is called before
     * anything else.
     */
    public OspfBuilder(Ospf base) {
        // A present key wins: the instance number is read from that key and base.getOspfInstance
        // is not consulted. Without a key, one is made from base's instance number, so both fields
        // come from a single source either way.
        if (base.getKey() == null) {
            this._key = new OspfKey(
                base.getOspfInstance()
            );
            this._ospfInstance = base.getOspfInstance();
        } else {
            this._key = base.getKey();
            this._ospfInstance = _key.getOspfInstance();
        }
        this._advertiseRouterCapability = base.getAdvertiseRouterCapability();
        // Stored as base returns it; this builder does not make its own copy of the list here.
        this._area = base.getArea();
        this._asbr = base.getAsbr();
        this._databaseExport = base.getDatabaseExport();
        this._entropyLabel = base.getEntropyLabel();
        this._export = base.getExport();
        this._exportLimit = base.getExportLimit();
        this._externalDbOverflow = base.getExternalDbOverflow();
        this._externalPreference = base.getExternalPreference();
        this._gracefulRestart = base.getGracefulRestart();
        this._igpShortcut = base.getIgpShortcut();
        this._import = base.getImport();
        this._loopfreeAlternate = base.getLoopfreeAlternate();
        this._loopfreeAlternateExclude = base.getLoopfreeAlternateExclude();
        this._overload = base.getOverload();
        this._overloadOnBoot = base.getOverloadOnBoot();
        this._preference = base.getPreference();
        this._referenceBandwidth = base.getReferenceBandwidth();
        this._ribPriority = base.getRibPriority();
        this._routerId = base.getRouterId();
        this._routerIdCreate = base.getRouterIdCreate();
        this._rtrAdvLsaLimit = base.getRtrAdvLsaLimit();
        this._segmentRouting = base.getSegmentRouting();
        this._timers = base.getTimers();
        this._advertiseTunnelLink = base.isAdvertiseTunnelLink();
        this._compatibleRfc1583 = base.isCompatibleRfc1583();
        this._disableLdpSync = base.isDisableLdpSync();
        this._ldpOverRsvp = base.isLdpOverRsvp();
        this._multicastImport = base.isMulticastImport();
        this._overloadIncludeExt2 = base.isOverloadIncludeExt2();
        this._overloadIncludeStub = base.isOverloadIncludeStub();
        this._rsvpShortcut = base.isRsvpShortcut();
        this._shutdown = base.isShutdown();
        this._trafficEngineering = base.isTrafficEngineering();
        this._unicastImportDisable = base.isUnicastImportDisable();
        // Augmentations come from the source's own map when it is an OspfImpl, or from
        // augmentations() when it is some other AugmentationHolder. Any other Ospf contributes
        // none. An empty source map leaves the shared empty map in place. A non-empty one is
        // copied into a new HashMap, so later addAugmentation calls on this builder never change
        // the source object.
        if (base instanceof OspfImpl) {
            OspfImpl impl = (OspfImpl) base;
            if (!impl.augmentation.isEmpty()) {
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
     * Plain getters follow. Besides serving callers, they are how OspfImpl's constructor reads the
     * builder, so a getter that changed its field's value on the way out would change what build
     * produces.
     */
    public AdvertiseRouterCapability getAdvertiseRouterCapability() {
        return _advertiseRouterCapability;
    }

    public List<Area> getArea() {
        return _area;
    }

    public Asbr getAsbr() {
        return _asbr;
    }

    public DatabaseExport getDatabaseExport() {
        return _databaseExport;
    }

    public EntropyLabel getEntropyLabel() {
        return _entropyLabel;
    }

    public Export getExport() {
        return _export;
    }

    public ExportLimit getExportLimit() {
        return _exportLimit;
    }

    public ExternalDbOverflow getExternalDbOverflow() {
        return _externalDbOverflow;
    }

    public ExternalPreference getExternalPreference() {
        return _externalPreference;
    }

    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    public IgpShortcut getIgpShortcut() {
        return _igpShortcut;
    }

    public Import getImport() {
        return _import;
    }

    /**
     * May be null even when an instance number is set; build then makes the key from
     * getOspfInstance.
     */
    public OspfKey getKey() {
        return _key;
    }

    public LoopfreeAlternate getLoopfreeAlternate() {
        return _loopfreeAlternate;
    }

    public LoopfreeAlternateExclude getLoopfreeAlternateExclude() {
        return _loopfreeAlternateExclude;
    }

    /**
     * Returns the number as stored, which can differ from the key's number. Only the built object
     * reconciles the two, in favour of the key.
     */
    public Long getOspfInstance() {
        return _ospfInstance;
    }

    public Overload getOverload() {
        return _overload;
    }

    public OverloadOnBoot getOverloadOnBoot() {
        return _overloadOnBoot;
    }

    public Preference getPreference() {
        return _preference;
    }

    public ReferenceBandwidth getReferenceBandwidth() {
        return _referenceBandwidth;
    }

    public List<RibPriority> getRibPriority() {
        return _ribPriority;
    }

    public RouterId getRouterId() {
        return _routerId;
    }

    public IpAddress getRouterIdCreate() {
        return _routerIdCreate;
    }

    public RtrAdvLsaLimit getRtrAdvLsaLimit() {
        return _rtrAdvLsaLimit;
    }

    public SegmentRouting getSegmentRouting() {
        return _segmentRouting;
    }

    public Timers getTimers() {
        return _timers;
    }

    /**
     * Boolean getters return the wrapper, so null means unset rather than false. Unboxing the
     * result without a null check throws NullPointerException.
     */
    public Boolean isAdvertiseTunnelLink() {
        return _advertiseTunnelLink;
    }

    public Boolean isCompatibleRfc1583() {
        return _compatibleRfc1583;
    }

    public Boolean isDisableLdpSync() {
        return _disableLdpSync;
    }

    public Boolean isLdpOverRsvp() {
        return _ldpOverRsvp;
    }

    public Boolean isMulticastImport() {
        return _multicastImport;
    }

    public Boolean isOverloadIncludeExt2() {
        return _overloadIncludeExt2;
    }

    public Boolean isOverloadIncludeStub() {
        return _overloadIncludeStub;
    }

    public Boolean isRsvpShortcut() {
        return _rsvpShortcut;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    public Boolean isTrafficEngineering() {
        return _trafficEngineering;
    }

    public Boolean isUnicastImportDisable() {
        return _unicastImportDisable;
    }

    /**
     * Returns the value registered under augmentationType, or null when none is. The cast is
     * unchecked, so each value given to addAugmentation must be an instance of the type it was
     * stored under; otherwise the caller's assignment fails with ClassCastException. A null type
     * is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ospf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Map.get on the shared empty map simply yields null, so lookups work before any
        // augmentation was added.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every plain setter stores its argument as given, null included, with no validation or
     * copying, and returns this. For example: new
     * OspfBuilder().setShutdown(true).setOspfInstance(2L).build().
     */
    public OspfBuilder setAdvertiseRouterCapability(AdvertiseRouterCapability value) {
        this._advertiseRouterCapability = value;
        return this;
    }

    /**
     * The list itself is kept, and build passes the same reference on to the snapshot. Changing
     * the list after build therefore also changes what the built Ospf returns from getArea.
     */
    public OspfBuilder setArea(List<Area> value) {
        this._area = value;
        return this;
    }

    public OspfBuilder setAsbr(Asbr value) {
        this._asbr = value;
        return this;
    }

    public OspfBuilder setDatabaseExport(DatabaseExport value) {
        this._databaseExport = value;
        return this;
    }

    public OspfBuilder setEntropyLabel(EntropyLabel value) {
        this._entropyLabel = value;
        return this;
    }

    public OspfBuilder setExport(Export value) {
        this._export = value;
        return this;
    }

    public OspfBuilder setExportLimit(ExportLimit value) {
        this._exportLimit = value;
        return this;
    }

    public OspfBuilder setExternalDbOverflow(ExternalDbOverflow value) {
        this._externalDbOverflow = value;
        return this;
    }

    public OspfBuilder setExternalPreference(ExternalPreference value) {
        this._externalPreference = value;
        return this;
    }

    public OspfBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public OspfBuilder setIgpShortcut(IgpShortcut value) {
        this._igpShortcut = value;
        return this;
    }

    public OspfBuilder setImport(Import value) {
        this._import = value;
        return this;
    }

    /**
     * Overrides the instance number at build time. If this key is non-null, the built object takes
     * its instance number from the key, even when setOspfInstance was called with a different
     * value. The key's number is not range-checked here.
     */
    public OspfBuilder setKey(OspfKey value) {
        this._key = value;
        return this;
    }

    public OspfBuilder setLoopfreeAlternate(LoopfreeAlternate value) {
        this._loopfreeAlternate = value;
        return this;
    }

    public OspfBuilder setLoopfreeAlternateExclude(LoopfreeAlternateExclude value) {
        this._loopfreeAlternateExclude = value;
        return this;
    }

    /**
     * Accepts 0 through 31 inclusive and throws IllegalArgumentException otherwise. For example,
     * 31 passes, while 32 throws with the message "Invalid range: 32, expected: [[0..31]]." and -1
     * throws too.
     */
    private static void checkOspfInstanceRange(final long value) {
        if (value >= 0L && value <= 31L) {
            return;
        }
        // String.format renders the rejected long as its decimal text in the message.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..31]].", value));
    }

    /**
     * A null argument clears the field without a check. Any other value is unboxed and checked
     * first.
     */
    public OspfBuilder setOspfInstance(Long value) {
        if (value != null) {
            // Because the check throws before the assignment below, a rejected value leaves the
            // previously stored number in place.
            checkOspfInstanceRange(value);

        }
        this._ospfInstance = value;
        return this;
    }

    public OspfBuilder setOverload(Overload value) {
        this._overload = value;
        return this;
    }

    public OspfBuilder setOverloadOnBoot(OverloadOnBoot value) {
        this._overloadOnBoot = value;
        return this;
    }

    public OspfBuilder setPreference(Preference value) {
        this._preference = value;
        return this;
    }

    public OspfBuilder setReferenceBandwidth(ReferenceBandwidth value) {
        this._referenceBandwidth = value;
        return this;
    }

    /**
     * Like setArea, the list is stored and later handed to the built object by reference rather
     * than copied.
     */
    public OspfBuilder setRibPriority(List<RibPriority> value) {
        this._ribPriority = value;
        return this;
    }

    public OspfBuilder setRouterId(RouterId value) {
        this._routerId = value;
        return this;
    }

    /**
     * Stored without any check on the address; only setOspfInstance validates its argument.
     */
    public OspfBuilder setRouterIdCreate(IpAddress value) {
        this._routerIdCreate = value;
        return this;
    }

    public OspfBuilder setRtrAdvLsaLimit(RtrAdvLsaLimit value) {
        this._rtrAdvLsaLimit = value;
        return this;
    }

    public OspfBuilder setSegmentRouting(SegmentRouting value) {
        this._segmentRouting = value;
        return this;
    }

    public OspfBuilder setTimers(Timers value) {
        this._timers = value;
        return this;
    }

    /**
     * Boolean setters accept null to return a flag to the unset state. toString then omits that
     * flag, and equals treats it as different from false.
     */
    public OspfBuilder setAdvertiseTunnelLink(Boolean value) {
        this._advertiseTunnelLink = value;
        return this;
    }

    public OspfBuilder setCompatibleRfc1583(Boolean value) {
        this._compatibleRfc1583 = value;
        return this;
    }

    public OspfBuilder setDisableLdpSync(Boolean value) {
        this._disableLdpSync = value;
        return this;
    }

    public OspfBuilder setLdpOverRsvp(Boolean value) {
        this._ldpOverRsvp = value;
        return this;
    }

    public OspfBuilder setMulticastImport(Boolean value) {
        this._multicastImport = value;
        return this;
    }

    public OspfBuilder setOverloadIncludeExt2(Boolean value) {
        this._overloadIncludeExt2 = value;
        return this;
    }

    public OspfBuilder setOverloadIncludeStub(Boolean value) {
        this._overloadIncludeStub = value;
        return this;
    }

    public OspfBuilder setRsvpShortcut(Boolean value) {
        this._rsvpShortcut = value;
        return this;
    }

    public OspfBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    public OspfBuilder setTrafficEngineering(Boolean value) {
        this._trafficEngineering = value;
        return this;
    }

    public OspfBuilder setUnicastImportDisable(Boolean value) {
        this._unicastImportDisable = value;
        return this;
    }

    /**
     * Registers augmentationValue under augmentationType, replacing any earlier value for the same
     * type. A null value removes the entry instead, so this method never puts a null value into
     * the map.
     */
    public OspfBuilder addAugmentation(Class<? extends Augmentation<Ospf>> augmentationType, Augmentation<Ospf> augmentationValue) {
        if (augmentationValue == null) {
            // Delegating keeps a null value from sitting in the map, where equals would later call
            // methods on it.
            return removeAugmentation(augmentationType);
        }

        // Until the first put, the map is still the shared immutable empty map, and putting into
        // it would throw UnsupportedOperationException. Swapping in a fresh HashMap first makes
        // the map writable and private to this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second call with the same type overwrites the first value, since HashMap keys are
        // unique.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * In the code shown, the map is either a HashMap owned by this builder or the shared empty
     * map. The empty map holds nothing to remove, so only the HashMap case needs the call.
     * Removing a type that was never added changes nothing.
     */
    public OspfBuilder removeAugmentation(Class<? extends Augmentation<Ospf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new OspfImpl from the current values and leaves the builder usable.
     * Later setter calls do not alter objects already built, except through values they share by
     * reference, such as the lists.
     */
    @Override
    public Ospf build() {
        // The snapshot reads the builder through its getters and its package-visible augmentation
        // field.
        return new OspfImpl(this);
    }

    /**
     * Snapshot handed out by build. Its fields are final, its augmentation map is assigned only in
     * the constructor, and it can be created only from a builder because the constructor is
     * private.
     */
    private static final class OspfImpl
      implements Ospf {

        private static final long serialVersionUID = 1L;
        private final AdvertiseRouterCapability _advertiseRouterCapability;
        private final List<Area> _area;
        private final Asbr _asbr;
        private final DatabaseExport _databaseExport;
        private final EntropyLabel _entropyLabel;
        private final Export _export;
        private final ExportLimit _exportLimit;
        private final ExternalDbOverflow _externalDbOverflow;
        private final ExternalPreference _externalPreference;
        private final GracefulRestart _gracefulRestart;
        private final IgpShortcut _igpShortcut;
        private final Import _import;
        /**
         * Never null once constructed: either the builder's key is copied or a new OspfKey is made
         * from the builder's instance number.
         */
        private final OspfKey _key;
        private final LoopfreeAlternate _loopfreeAlternate;
        private final LoopfreeAlternateExclude _loopfreeAlternateExclude;
        private final Long _ospfInstance;
        private final Overload _overload;
        private final OverloadOnBoot _overloadOnBoot;
        private final Preference _preference;
        private final ReferenceBandwidth _referenceBandwidth;
        private final List<RibPriority> _ribPriority;
        private final RouterId _routerId;
        private final IpAddress _routerIdCreate;
        private final RtrAdvLsaLimit _rtrAdvLsaLimit;
        private final SegmentRouting _segmentRouting;
        private final Timers _timers;
        private final Boolean _advertiseTunnelLink;
        private final Boolean _compatibleRfc1583;
        private final Boolean _disableLdpSync;
        private final Boolean _ldpOverRsvp;
        private final Boolean _multicastImport;
        private final Boolean _overloadIncludeExt2;
        private final Boolean _overloadIncludeStub;
        private final Boolean _rsvpShortcut;
        private final Boolean _shutdown;
        private final Boolean _trafficEngineering;
        private final Boolean _unicastImportDisable;

        /**
         * equals relies on this value to accept any Ospf implementation, not only OspfImpl, as a
         * possible equal.
         */
        @Override
         public Class<Ospf> getImplementedInterface() {
            return Ospf.class;
        }

        /**
         * Holds one of three map shapes chosen in the constructor. Map equality and hashing depend
         * only on the entries, so the shape never affects equals or hashCode.
         */
        private Map<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's values in the same key-first order as the builder's copying
         * constructor. The snapshot's _ospfInstance therefore always comes from the same place as
         * its _key: from the key when one was set, otherwise from the builder's number.
         */
        private OspfImpl(OspfBuilder base) {
            if (base.getKey() == null) {
                this._key = new OspfKey(
                    base.getOspfInstance()
                );
                this._ospfInstance = base.getOspfInstance();
            } else {
                this._key = base.getKey();
                // Reads the number back from the key, so a different number set on the builder via
                // setOspfInstance is ignored here.
                this._ospfInstance = _key.getOspfInstance();
            }
            this._advertiseRouterCapability = base.getAdvertiseRouterCapability();
            this._area = base.getArea();
            this._asbr = base.getAsbr();
            this._databaseExport = base.getDatabaseExport();
            this._entropyLabel = base.getEntropyLabel();
            this._export = base.getExport();
            this._exportLimit = base.getExportLimit();
            this._externalDbOverflow = base.getExternalDbOverflow();
            this._externalPreference = base.getExternalPreference();
            this._gracefulRestart = base.getGracefulRestart();
            this._igpShortcut = base.getIgpShortcut();
            this._import = base.getImport();
            this._loopfreeAlternate = base.getLoopfreeAlternate();
            this._loopfreeAlternateExclude = base.getLoopfreeAlternateExclude();
            this._overload = base.getOverload();
            this._overloadOnBoot = base.getOverloadOnBoot();
            this._preference = base.getPreference();
            this._referenceBandwidth = base.getReferenceBandwidth();
            // Same list object the builder holds, so it is shared rather than copied.
            this._ribPriority = base.getRibPriority();
            this._routerId = base.getRouterId();
            this._routerIdCreate = base.getRouterIdCreate();
            this._rtrAdvLsaLimit = base.getRtrAdvLsaLimit();
            this._segmentRouting = base.getSegmentRouting();
            this._timers = base.getTimers();
            this._advertiseTunnelLink = base.isAdvertiseTunnelLink();
            this._compatibleRfc1583 = base.isCompatibleRfc1583();
            this._disableLdpSync = base.isDisableLdpSync();
            this._ldpOverRsvp = base.isLdpOverRsvp();
            this._multicastImport = base.isMulticastImport();
            this._overloadIncludeExt2 = base.isOverloadIncludeExt2();
            this._overloadIncludeStub = base.isOverloadIncludeStub();
            this._rsvpShortcut = base.isRsvpShortcut();
            this._shutdown = base.isShutdown();
            this._trafficEngineering = base.isTrafficEngineering();
            this._unicastImportDisable = base.isUnicastImportDisable();
            // The map is copied into the smallest fitting form so that later addAugmentation calls
            // on the builder cannot reach it. For example, a builder with one augmentation yields
            // a singletonMap holding that entry, and one with three yields a new HashMap of all
            // three.
            switch (base.augmentation.size()) {
            case 0:
                // Reuses the shared empty map instead of allocating, since an empty snapshot map
                // is never written to.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // Reading the sole entry through the iterator is valid because this case guarantees
               // exactly one.
               final Map.Entry<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // A private copy, so the builder's own HashMap can keep changing without affecting
                // this snapshot.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdvertiseRouterCapability getAdvertiseRouterCapability() {
            return _advertiseRouterCapability;
        }
        
        @Override
        public List<Area> getArea() {
            return _area;
        }
        
        @Override
        public Asbr getAsbr() {
            return _asbr;
        }
        
        @Override
        public DatabaseExport getDatabaseExport() {
            return _databaseExport;
        }
        
        @Override
        public EntropyLabel getEntropyLabel() {
            return _entropyLabel;
        }
        
        @Override
        public Export getExport() {
            return _export;
        }
        
        @Override
        public ExportLimit getExportLimit() {
            return _exportLimit;
        }
        
        @Override
        public ExternalDbOverflow getExternalDbOverflow() {
            return _externalDbOverflow;
        }
        
        @Override
        public ExternalPreference getExternalPreference() {
            return _externalPreference;
        }
        
        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }
        
        @Override
        public IgpShortcut getIgpShortcut() {
            return _igpShortcut;
        }
        
        @Override
        public Import getImport() {
            return _import;
        }
        
        @Override
        public OspfKey getKey() {
            return _key;
        }
        
        @Override
        public LoopfreeAlternate getLoopfreeAlternate() {
            return _loopfreeAlternate;
        }
        
        @Override
        public LoopfreeAlternateExclude getLoopfreeAlternateExclude() {
            return _loopfreeAlternateExclude;
        }
        
        @Override
        public Long getOspfInstance() {
            return _ospfInstance;
        }
        
        @Override
        public Overload getOverload() {
            return _overload;
        }
        
        @Override
        public OverloadOnBoot getOverloadOnBoot() {
            return _overloadOnBoot;
        }
        
        @Override
        public Preference getPreference() {
            return _preference;
        }
        
        @Override
        public ReferenceBandwidth getReferenceBandwidth() {
            return _referenceBandwidth;
        }
        
        @Override
        public List<RibPriority> getRibPriority() {
            return _ribPriority;
        }
        
        @Override
        public RouterId getRouterId() {
            return _routerId;
        }
        
        @Override
        public IpAddress getRouterIdCreate() {
            return _routerIdCreate;
        }
        
        @Override
        public RtrAdvLsaLimit getRtrAdvLsaLimit() {
            return _rtrAdvLsaLimit;
        }
        
        @Override
        public SegmentRouting getSegmentRouting() {
            return _segmentRouting;
        }
        
        @Override
        public Timers getTimers() {
            return _timers;
        }
        
        @Override
        public Boolean isAdvertiseTunnelLink() {
            return _advertiseTunnelLink;
        }
        
        @Override
        public Boolean isCompatibleRfc1583() {
            return _compatibleRfc1583;
        }
        
        @Override
        public Boolean isDisableLdpSync() {
            return _disableLdpSync;
        }
        
        @Override
        public Boolean isLdpOverRsvp() {
            return _ldpOverRsvp;
        }
        
        @Override
        public Boolean isMulticastImport() {
            return _multicastImport;
        }
        
        @Override
        public Boolean isOverloadIncludeExt2() {
            return _overloadIncludeExt2;
        }
        
        @Override
        public Boolean isOverloadIncludeStub() {
            return _overloadIncludeStub;
        }
        
        @Override
        public Boolean isRsvpShortcut() {
            return _rsvpShortcut;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }
        
        @Override
        public Boolean isTrafficEngineering() {
            return _trafficEngineering;
        }
        
        @Override
        public Boolean isUnicastImportDisable() {
            return _unicastImportDisable;
        }

        /**
         * Same contract as the builder's method, but against the snapshot's map; a type that was
         * never added returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ospf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is meaningful only once hashValid is true. The flag is volatile and written after
         * hash, so a thread that reads true also sees the stored hash. Two threads arriving
         * together may both compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines the hash of every field and of the augmentation map with the multiply-by-31
         * scheme, nulls counting as 0 through Objects.hashCode. The first step turns 1 into 31
         * plus the hash of _advertiseRouterCapability. Each later step multiplies the running
         * value by 31 and adds the next hash, with int overflow wrapping.
         */
        @Override
        public int hashCode() {
            // Cached after the first computation. The fields are not read again afterwards, so a
            // later change inside a shared list is not reflected in the value returned.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertiseRouterCapability);
            result = prime * result + Objects.hashCode(_area);
            result = prime * result + Objects.hashCode(_asbr);
            result = prime * result + Objects.hashCode(_databaseExport);
            result = prime * result + Objects.hashCode(_entropyLabel);
            result = prime * result + Objects.hashCode(_export);
            result = prime * result + Objects.hashCode(_exportLimit);
            result = prime * result + Objects.hashCode(_externalDbOverflow);
            result = prime * result + Objects.hashCode(_externalPreference);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_igpShortcut);
            result = prime * result + Objects.hashCode(_import);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loopfreeAlternate);
            result = prime * result + Objects.hashCode(_loopfreeAlternateExclude);
            result = prime * result + Objects.hashCode(_ospfInstance);
            result = prime * result + Objects.hashCode(_overload);
            result = prime * result + Objects.hashCode(_overloadOnBoot);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_referenceBandwidth);
            result = prime * result + Objects.hashCode(_ribPriority);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_routerIdCreate);
            result = prime * result + Objects.hashCode(_rtrAdvLsaLimit);
            result = prime * result + Objects.hashCode(_segmentRouting);
            result = prime * result + Objects.hashCode(_timers);
            result = prime * result + Objects.hashCode(_advertiseTunnelLink);
            result = prime * result + Objects.hashCode(_compatibleRfc1583);
            result = prime * result + Objects.hashCode(_disableLdpSync);
            result = prime * result + Objects.hashCode(_ldpOverRsvp);
            result = prime * result + Objects.hashCode(_multicastImport);
            result = prime * result + Objects.hashCode(_overloadIncludeExt2);
            result = prime * result + Objects.hashCode(_overloadIncludeStub);
            result = prime * result + Objects.hashCode(_rsvpShortcut);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_trafficEngineering);
            result = prime * result + Objects.hashCode(_unicastImportDisable);
            // Map.hashCode sums the entry hashes, so an empty, singleton or HashMap augmentation
            // map with the same entries contributes the same number.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            // Written after hash so that the volatile write publishes both.
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is Ospf and whose getters return
         * equal values, field by field, with null matching only null. The first mismatch returns
         * false without checking the rest.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and foreign types before the cast below, since instanceof is false for
            // null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing through getImplementedInterface rather than getClass lets an Ospf produced
            // elsewhere equal this snapshot when their values match.
            if (!Ospf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the check above confirmed the other object declares Ospf as
            // its interface.
            Ospf other = (Ospf)obj;
            if (!Objects.equals(_advertiseRouterCapability, other.getAdvertiseRouterCapability())) {
                return false;
            }
            if (!Objects.equals(_area, other.getArea())) {
                return false;
            }
            if (!Objects.equals(_asbr, other.getAsbr())) {
                return false;
            }
            if (!Objects.equals(_databaseExport, other.getDatabaseExport())) {
                return false;
            }
            if (!Objects.equals(_entropyLabel, other.getEntropyLabel())) {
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
            if (!Objects.equals(_igpShortcut, other.getIgpShortcut())) {
                return false;
            }
            if (!Objects.equals(_import, other.getImport())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loopfreeAlternate, other.getLoopfreeAlternate())) {
                return false;
            }
            if (!Objects.equals(_loopfreeAlternateExclude, other.getLoopfreeAlternateExclude())) {
                return false;
            }
            if (!Objects.equals(_ospfInstance, other.getOspfInstance())) {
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
            if (!Objects.equals(_segmentRouting, other.getSegmentRouting())) {
                return false;
            }
            if (!Objects.equals(_timers, other.getTimers())) {
                return false;
            }
            if (!Objects.equals(_advertiseTunnelLink, other.isAdvertiseTunnelLink())) {
                return false;
            }
            if (!Objects.equals(_compatibleRfc1583, other.isCompatibleRfc1583())) {
                return false;
            }
            if (!Objects.equals(_disableLdpSync, other.isDisableLdpSync())) {
                return false;
            }
            if (!Objects.equals(_ldpOverRsvp, other.isLdpOverRsvp())) {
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
            if (!Objects.equals(_rsvpShortcut, other.isRsvpShortcut())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (!Objects.equals(_trafficEngineering, other.isTrafficEngineering())) {
                return false;
            }
            if (!Objects.equals(_unicastImportDisable, other.isUnicastImportDisable())) {
                return false;
            }
            // Same class means both maps are OspfImpl maps, whose equality compares entries
            // regardless of whether each is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                OspfImpl otherImpl = (OspfImpl) obj;
                // Map.equals checks both directions at once, so extra entries on either side are
                // caught here.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> e : augmentation.entrySet()) {
                    // For maps filled through addAugmentation, e.getValue() is never null here,
                    // because that method removes entries instead of storing null values.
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
         * Lists each non-null field as name=value in declaration order, then the augmentation
         * values, inside "Ospf [" and "]". Because _key is always set, a snapshot with only
         * shutdown also set prints as "Ospf [_key=..., _shutdown=true, augmentation=[]]", where
         * the key part is the key's own toString.
         */
        @Override
        public String toString() {
            String name = "Ospf [";
            // name is kept separately so its length can be measured when placing the final
            // separator.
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
                if (_asbr != null) {
                    builder.append("_asbr=");
                    builder.append(_asbr);
                    builder.append(", ");
                }
                if (_databaseExport != null) {
                    builder.append("_databaseExport=");
                    builder.append(_databaseExport);
                    builder.append(", ");
                }
                if (_entropyLabel != null) {
                    builder.append("_entropyLabel=");
                    builder.append(_entropyLabel);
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
                if (_igpShortcut != null) {
                    builder.append("_igpShortcut=");
                    builder.append(_igpShortcut);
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
                if (_loopfreeAlternate != null) {
                    builder.append("_loopfreeAlternate=");
                    builder.append(_loopfreeAlternate);
                    builder.append(", ");
                }
                if (_loopfreeAlternateExclude != null) {
                    builder.append("_loopfreeAlternateExclude=");
                    builder.append(_loopfreeAlternateExclude);
                    builder.append(", ");
                }
                if (_ospfInstance != null) {
                    builder.append("_ospfInstance=");
                    builder.append(_ospfInstance);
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
                if (_segmentRouting != null) {
                    builder.append("_segmentRouting=");
                    builder.append(_segmentRouting);
                    builder.append(", ");
                }
                if (_timers != null) {
                    builder.append("_timers=");
                    builder.append(_timers);
                    builder.append(", ");
                }
                if (_advertiseTunnelLink != null) {
                    builder.append("_advertiseTunnelLink=");
                    builder.append(_advertiseTunnelLink);
                    builder.append(", ");
                }
                if (_compatibleRfc1583 != null) {
                    builder.append("_compatibleRfc1583=");
                    builder.append(_compatibleRfc1583);
                    builder.append(", ");
                }
                if (_disableLdpSync != null) {
                    builder.append("_disableLdpSync=");
                    builder.append(_disableLdpSync);
                    builder.append(", ");
                }
                if (_ldpOverRsvp != null) {
                    builder.append("_ldpOverRsvp=");
                    builder.append(_ldpOverRsvp);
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
                if (_rsvpShortcut != null) {
                    builder.append("_rsvpShortcut=");
                    builder.append(_rsvpShortcut);
                    builder.append(", ");
                }
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    builder.append(_shutdown);
                    builder.append(", ");
                }
                if (_trafficEngineering != null) {
                    builder.append("_trafficEngineering=");
                    builder.append(_trafficEngineering);
                    builder.append(", ");
                }
                // The last field appends no separator of its own, so the check below supplies one
                // when it ends the text.
                if (_unicastImportDisable != null) {
                    builder.append("_unicastImportDisable=");
                    builder.append(_unicastImportDisable);
                }
            // builderAdditionalLength is the number of characters after "Ospf [".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when more than two characters follow the prefix and the text
            // does not already end in ", ". For example, text ending "_unicastImportDisable=false"
            // gets ", " appended, while text ending "_shutdown=true, " is left alone.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their types, and an empty map
            // prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
