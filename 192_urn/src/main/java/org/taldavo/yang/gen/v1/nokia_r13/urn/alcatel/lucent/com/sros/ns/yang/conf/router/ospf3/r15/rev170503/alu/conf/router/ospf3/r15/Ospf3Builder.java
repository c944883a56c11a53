/*
 * Collects the values of an Ospf3 data object in a mutable builder and turns them into an
 * immutable Ospf3 through build(), which hands the builder to the private Ospf3Impl constructor.
 * Values enter either through the no-argument constructor plus chained setters, or by copying an
 * existing Ospf3; Ospf3Impl then reads every value back through the builder's getters. The
 * builder's copy constructor and Ospf3Impl apply the same key rule: a non-null key wins and
 * supplies the ospf instance, otherwise a key is made from the ospf instance. Augmentations live
 * in a map keyed by augmentation class, which the builder mutates and Ospf3Impl snapshots. The
 * built object adds cached hashing, equality across Ospf3 implementations, and a toString that
 * lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.AdvertiseRouterCapability;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Area;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Export;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.ExportLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.ExtendedLsa;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.ExternalDbOverflow;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.ExternalPreference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Import;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.LoopfreeAlternateExclude;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Overload;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.OverloadOnBoot;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Preference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.ReferenceBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.RibPriority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.RouterId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.RtrAdvLsaLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.Timers;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link Ospf3} instances.
 *
 * @see Ospf3
 *
 */
public class Ospf3Builder implements Builder<Ospf3> {

    /**
     * Every field starts null and stays null until a setter or the copy constructor assigns it.
     * build() passes nulls through unchanged, and toString of the built object skips them.
     */
    private AdvertiseRouterCapability _advertiseRouterCapability;
    /**
     * Stored by reference, not copied: setArea and the copy constructor keep the caller's list
     * object, and build() hands that same list to the instance, so later changes to the list show
     * through both.
     */
    private List<Area> _area;
    private Export _export;
    private ExportLimit _exportLimit;
    private ExtendedLsa _extendedLsa;
    private ExternalDbOverflow _externalDbOverflow;
    private ExternalPreference _externalPreference;
    private GracefulRestart _gracefulRestart;
    private Import _import;
    /**
     * _key and _ospfInstance describe the same identifier. When _key is non-null at build time, it
     * decides the built instance's ospf instance, and this builder's _ospfInstance value is not
     * used.
     */
    private Ospf3Key _key;
    private LoopfreeAlternateExclude _loopfreeAlternateExclude;
    /**
     * Range-checked to 0..127 only by setOspfInstance; a value arriving through the copy
     * constructor or derived from a key is stored without that check.
     */
    private Long _ospfInstance;
    private Overload _overload;
    private OverloadOnBoot _overloadOnBoot;
    private Preference _preference;
    private ReferenceBandwidth _referenceBandwidth;
    /**
     * Held by reference in the same way as _area, so the built instance shares the list object.
     */
    private List<RibPriority> _ribPriority;
    private RouterId _routerId;
    private IpAddress _routerIdCreate;
    private RtrAdvLsaLimit _rtrAdvLsaLimit;
    private Timers _timers;
    /**
     * The Boolean flags are tri-state: null means unset and stays distinct from false.
     * Objects.equals(null, false) is false, and Objects.hashCode gives 0 for null but
     * Boolean.FALSE.hashCode() is 1237, so the built instance's equals and hashCode tell them
     * apart.
     */
    private Boolean _asbr;
    private Boolean _disableLdpSync;
    private Boolean _loopfreeAlternate;
    private Boolean _multicastImport;
    private Boolean _overloadIncludeExt2;
    private Boolean _overloadIncludeStub;
    private Boolean _shutdown;
    private Boolean _unicastImportDisable;

    /**
     * Starts as the shared immutable Collections.emptyMap() and is replaced by a HashMap the first
     * time an augmentation is added or a non-empty source is copied. It is package-private so that
     * Ospf3Impl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Ospf3>>,Augmentation<Ospf3>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations; values are then supplied through the
     * chained setters before build().
     */
    public Ospf3Builder() {
    }

    /**
     * Copies every value of an existing Ospf3 so it can be altered and rebuilt; base must not be
     * null, since base.getKey() is called first. Scalar, nested and list values are copied as
     * references, while a non-empty augmentation map is copied into a new HashMap, so adding or
     * removing augmentations here leaves base unchanged.
     */
    public Ospf3Builder(Ospf3 base) {
        // With no key, one is built from base's instance value and both are stored. With a key,
        // the instance value is read from the key, so base.getOspfInstance() is ignored even if it
        // differs.
        if (base.getKey() == null) {
            this._key = new Ospf3Key(
                base.getOspfInstance()
            );
            this._ospfInstance = base.getOspfInstance();
        } else {
            this._key = base.getKey();
            this._ospfInstance = _key.getOspfInstance();
        }
        this._advertiseRouterCapability = base.getAdvertiseRouterCapability();
        this._area = base.getArea();
        this._export = base.getExport();
        this._exportLimit = base.getExportLimit();
        this._extendedLsa = base.getExtendedLsa();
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
        this._asbr = base.isAsbr();
        this._disableLdpSync = base.isDisableLdpSync();
        this._loopfreeAlternate = base.isLoopfreeAlternate();
        this._multicastImport = base.isMulticastImport();
        this._overloadIncludeExt2 = base.isOverloadIncludeExt2();
        this._overloadIncludeStub = base.isOverloadIncludeStub();
        this._shutdown = base.isShutdown();
        this._unicastImportDisable = base.isUnicastImportDisable();
        // An Ospf3Impl has its map read directly. Other implementations are read through
        // AugmentationHolder, and a base that is neither contributes no augmentations.
        if (base instanceof Ospf3Impl) {
            Ospf3Impl impl = (Ospf3Impl) base;
            // An empty source leaves the shared empty map in place, which addAugmentation later
            // swaps for a HashMap on first use.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // instanceof cannot check the type argument of AugmentationHolder, so the cast to
            // AugmentationHolder<Ospf3> is unchecked. It rests on base being an Ospf3.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ospf3> casted =(AugmentationHolder<Ospf3>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The builder's getters return the pending values exactly as stored. Ospf3Impl's constructor
     * reads every value through them rather than through the fields.
     */
    public AdvertiseRouterCapability getAdvertiseRouterCapability() {
        return _advertiseRouterCapability;
    }

    public List<Area> getArea() {
        return _area;
    }

    public Export getExport() {
        return _export;
    }

    public ExportLimit getExportLimit() {
        return _exportLimit;
    }

    public ExtendedLsa getExtendedLsa() {
        return _extendedLsa;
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

    public Import getImport() {
        return _import;
    }

    /**
     * Returns what setKey or the copy constructor stored. A fresh builder that only had
     * setOspfInstance called returns null here, because the key derived from the instance is made
     * inside build() and never stored back.
     */
    public Ospf3Key getKey() {
        return _key;
    }

    public LoopfreeAlternateExclude getLoopfreeAlternateExclude() {
        return _loopfreeAlternateExclude;
    }

    /**
     * Returns the pending value as set, even when a non-null key will override it in build().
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

    public Timers getTimers() {
        return _timers;
    }

    public Boolean isAsbr() {
        return _asbr;
    }

    public Boolean isDisableLdpSync() {
        return _disableLdpSync;
    }

    public Boolean isLoopfreeAlternate() {
        return _loopfreeAlternate;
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

    public Boolean isShutdown() {
        return _shutdown;
    }

    public Boolean isUnicastImportDisable() {
        return _unicastImportDisable;
    }

    /**
     * Returns the augmentation of type augmentationType associated with this object, or null
     * if that augmentation does not exist.
     *
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ospf3>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException before any lookup. An absent type
        // yields null from the map, including while the map is still the shared empty one.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked, so it relies on addAugmentation having paired each class with a
        // value of that class. A mismatched pair surfaces as a ClassCastException where the caller
        // uses the result, not here.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * @param value
     *     Desired value for the field advertise-router-capability
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setAdvertiseRouterCapability(final AdvertiseRouterCapability value) {
        this._advertiseRouterCapability = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field area
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setArea(final List<Area> value) {
        // The list is kept by reference, not copied; passing null clears the field.
        this._area = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field export
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setExport(final Export value) {
        this._export = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field export-limit
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setExportLimit(final ExportLimit value) {
        this._exportLimit = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field extended-lsa
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setExtendedLsa(final ExtendedLsa value) {
        this._extendedLsa = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field external-db-overflow
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setExternalDbOverflow(final ExternalDbOverflow value) {
        this._externalDbOverflow = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field external-preference
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setExternalPreference(final ExternalPreference value) {
        this._externalPreference = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field graceful-restart
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setGracefulRestart(final GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field import
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setImport(final Import value) {
        this._import = value;
        return this;
    }

    /**
     * This function sets the keys.
     *
     * @param value
     *     Desired values for the key fields
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setKey(final Ospf3Key value) {
        // A non-null key takes precedence at build time. For example, after setOspfInstance(5L)
        // and setKey with a key whose instance is 7, the built object reports 7 from both getKey()
        // and getOspfInstance(). Passing null makes build() derive the key from the ospf instance
        // again.
        this._key = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field loopfree-alternate-exclude
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setLoopfreeAlternateExclude(final LoopfreeAlternateExclude value) {
        this._loopfreeAlternateExclude = value;
        return this;
    }

    /**
     * Accepts 0 through 127 inclusive. For 127 the method returns normally; for 128 or -1 it
     * throws IllegalArgumentException with a message such as Invalid range: 128, expected:
     * [[0..127]].
     */
    private static void checkOspfInstanceRange(final long value) {
        if (value >= 0L && value <= 127L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..127]].", value));
    }

    /**
     * @param value
     *     Desired value for the field ospf-instance
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setOspfInstance(final Long value) {
        // A null value skips the check and clears the field. A non-null Long is unboxed for the
        // check, and the field is assigned only after the check passes, so a rejected value leaves
        // the previous one in place.
        if (value != null) {
            checkOspfInstanceRange(value);
        }
        this._ospfInstance = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field overload
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setOverload(final Overload value) {
        this._overload = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field overload-on-boot
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setOverloadOnBoot(final OverloadOnBoot value) {
        this._overloadOnBoot = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field preference
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setPreference(final Preference value) {
        this._preference = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field reference-bandwidth
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setReferenceBandwidth(final ReferenceBandwidth value) {
        this._referenceBandwidth = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field rib-priority
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setRibPriority(final List<RibPriority> value) {
        // Stored by reference like setArea; the built instance will share this list.
        this._ribPriority = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field router-id
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setRouterId(final RouterId value) {
        this._routerId = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field router-id-create
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setRouterIdCreate(final IpAddress value) {
        this._routerIdCreate = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field rtr-adv-lsa-limit
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setRtrAdvLsaLimit(final RtrAdvLsaLimit value) {
        this._rtrAdvLsaLimit = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field timers
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setTimers(final Timers value) {
        this._timers = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field asbr
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setAsbr(final Boolean value) {
        // Null unsets the flag rather than meaning false, which the built object keeps distinct in
        // equals, hashCode and toString.
        this._asbr = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field disable-ldp-sync
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setDisableLdpSync(final Boolean value) {
        this._disableLdpSync = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field loopfree-alternate
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setLoopfreeAlternate(final Boolean value) {
        this._loopfreeAlternate = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field multicast-import
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setMulticastImport(final Boolean value) {
        this._multicastImport = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field overload-include-ext2
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setOverloadIncludeExt2(final Boolean value) {
        this._overloadIncludeExt2 = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field overload-include-stub
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setOverloadIncludeStub(final Boolean value) {
        this._overloadIncludeStub = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field shutdown
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setShutdown(final Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * @param value
     *     Desired value for the field unicast-import-disable
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder setUnicastImportDisable(final Boolean value) {
        this._unicastImportDisable = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType
     *     Type of augmentation to be added to this builder's product.
     * @param augmentationValue
     *     Augmentation object to be added to the product of this builder;
     *     if {@code null}, the augmentation of that type is removed instead
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder addAugmentation(Class<? extends Augmentation<Ospf3>> augmentationType,
                                        Augmentation<Ospf3> augmentationValue) {
        // A null value means removal, so this method never stores a null value in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial map is the immutable Collections.emptyMap(), so the first addition replaces
        // it with a fresh HashMap, and later additions reuse that HashMap. Adding the same type
        // twice keeps only the latest value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Ospf3>>, Augmentation<Ospf3>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *     Type of augmentation to be removed from this builder's product.
     * @return
     *     A reference to the Builder instance.
     */
    public Ospf3Builder removeAugmentation(Class<? extends Augmentation<Ospf3>> augmentationType) {
        // Only a HashMap can hold entries here; the other state is the shared empty map, which has
        // nothing to remove. Removing a type that is absent leaves the map as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@code Ospf3} from the parameters supplied
     * to this builder.
     *
     * @return an instance of {@code Ospf3}
     */
    @Override
    public Ospf3 build() {
        // Each call makes a new, independent instance from the current values, so the builder can
        // be changed and built again. The augmentation map is snapshotted, while lists and nested
        // objects are shared by reference.
        return new Ospf3Impl(this);
    }

    /**
     * Immutable result of build(): all value fields are final and set once from the builder, and
     * the augmentation map is either an unmodifiable map or a private HashMap copy with no
     * mutator, so it is read-only after construction.
     */
    private static final class Ospf3Impl implements Ospf3 {

        private static final long serialVersionUID = 1L;

        /**
         * Returns Ospf3.class rather than the runtime class. equals relies on this to accept any
         * Ospf3 implementation, not just Ospf3Impl, as a candidate match.
         */
        @Override
        public Class<Ospf3> getImplementedInterface() {
            return Ospf3.class;
        }

        private final AdvertiseRouterCapability _advertiseRouterCapability;
        private final List<Area> _area;
        private final Export _export;
        private final ExportLimit _exportLimit;
        private final ExtendedLsa _extendedLsa;
        private final ExternalDbOverflow _externalDbOverflow;
        private final ExternalPreference _externalPreference;
        private final GracefulRestart _gracefulRestart;
        private final Import _import;
        private final Ospf3Key _key;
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
        private final Timers _timers;
        private final Boolean _asbr;
        private final Boolean _disableLdpSync;
        private final Boolean _loopfreeAlternate;
        private final Boolean _multicastImport;
        private final Boolean _overloadIncludeExt2;
        private final Boolean _overloadIncludeStub;
        private final Boolean _shutdown;
        private final Boolean _unicastImportDisable;

        /**
         * Not final, yet assigned only in the constructor. The builder's copy constructor and
         * equals read it directly when the other object is an Ospf3Impl.
         */
        private Map<Class<? extends Augmentation<Ospf3>>, Augmentation<Ospf3>> augmentation = Collections.emptyMap();

        /**
         * Mirrors the builder's copy constructor for the key. When the builder has no key, one is
         * created from the builder's ospf instance; otherwise both _key and _ospfInstance come
         * from the given key. Either way, _key is non-null after construction.
         */
        private Ospf3Impl(Ospf3Builder base) {
            if (base.getKey() == null) {
                this._key = new Ospf3Key(
                    base.getOspfInstance()
                );
                this._ospfInstance = base.getOspfInstance();
            } else {
                this._key = base.getKey();
                this._ospfInstance = _key.getOspfInstance();
            }
            this._advertiseRouterCapability = base.getAdvertiseRouterCapability();
            this._area = base.getArea();
            this._export = base.getExport();
            this._exportLimit = base.getExportLimit();
            this._extendedLsa = base.getExtendedLsa();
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
            this._asbr = base.isAsbr();
            this._disableLdpSync = base.isDisableLdpSync();
            this._loopfreeAlternate = base.isLoopfreeAlternate();
            this._multicastImport = base.isMulticastImport();
            this._overloadIncludeExt2 = base.isOverloadIncludeExt2();
            this._overloadIncludeStub = base.isOverloadIncludeStub();
            this._shutdown = base.isShutdown();
            this._unicastImportDisable = base.isUnicastImportDisable();
            // Sizes the snapshot to its content: zero entries share Collections.emptyMap(), one
            // entry becomes an immutable singletonMap, and two or more get a private HashMap copy.
            // Each case detaches from the builder's map, so later addAugmentation or
            // removeAugmentation calls on the builder do not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Ospf3>>, Augmentation<Ospf3>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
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
        public Export getExport() {
            return _export;
        }

        @Override
        public ExportLimit getExportLimit() {
            return _exportLimit;
        }

        @Override
        public ExtendedLsa getExtendedLsa() {
            return _extendedLsa;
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
        public Import getImport() {
            return _import;
        }

        /**
         * Never null, because the constructor either takes a non-null key from the builder or
         * creates one.
         */
        @Override
        public Ospf3Key getKey() {
            return _key;
        }

        @Override
        public LoopfreeAlternateExclude getLoopfreeAlternateExclude() {
            return _loopfreeAlternateExclude;
        }

        /**
         * When the builder supplied a key, this is that key's instance value, so the two getters
         * agree in that case.
         */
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
        public Timers getTimers() {
            return _timers;
        }

        @Override
        public Boolean isAsbr() {
            return _asbr;
        }

        @Override
        public Boolean isDisableLdpSync() {
            return _disableLdpSync;
        }

        @Override
        public Boolean isLoopfreeAlternate() {
            return _loopfreeAlternate;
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
        public Boolean isShutdown() {
            return _shutdown;
        }

        @Override
        public Boolean isUnicastImportDisable() {
            return _unicastImportDisable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ospf3>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's getAugmentation: a null type throws, and an absent
            // type returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). A separate flag is needed because 0 is itself a possible hash.
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Threads racing past this check each compute the same result from unchanging fields,
            // so the only cost is repeated work.
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold over every field in declaration order, then the
            // augmentation map, with a null field adding 0. For example, starting from 1, a null
            // _advertiseRouterCapability gives 31, and a null _area next gives 961. Two equal
            // Ospf3Impl instances hash alike, because equals compares the same fields and, between
            // them, the same maps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertiseRouterCapability);
            result = prime * result + Objects.hashCode(_area);
            result = prime * result + Objects.hashCode(_export);
            result = prime * result + Objects.hashCode(_exportLimit);
            result = prime * result + Objects.hashCode(_extendedLsa);
            result = prime * result + Objects.hashCode(_externalDbOverflow);
            result = prime * result + Objects.hashCode(_externalPreference);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_import);
            result = prime * result + Objects.hashCode(_key);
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
            result = prime * result + Objects.hashCode(_timers);
            result = prime * result + Objects.hashCode(_asbr);
            result = prime * result + Objects.hashCode(_disableLdpSync);
            result = prime * result + Objects.hashCode(_loopfreeAlternate);
            result = prime * result + Objects.hashCode(_multicastImport);
            result = prime * result + Objects.hashCode(_overloadIncludeExt2);
            result = prime * result + Objects.hashCode(_overloadIncludeStub);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_unicastImportDisable);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Identity short-circuits first. Null and non-DataObject values are unequal, and any
            // DataObject whose getImplementedInterface() is Ospf3.class is compared further, so a
            // different Ospf3 implementation can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ospf3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The other object is read only through its Ospf3 getters, field by field in
            // declaration order, returning false at the first difference; through Objects.equals,
            // null matches only null.
            Ospf3 other = (Ospf3)obj;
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
            if (!Objects.equals(_extendedLsa, other.getExtendedLsa())) {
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
            if (!Objects.equals(_key, other.getKey())) {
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
            if (!Objects.equals(_timers, other.getTimers())) {
                return false;
            }
            if (!Objects.equals(_asbr, other.isAsbr())) {
                return false;
            }
            if (!Objects.equals(_disableLdpSync, other.isDisableLdpSync())) {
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
            if (!Objects.equals(_unicastImportDisable, other.isUnicastImportDisable())) {
                return false;
            }
            // Between two Ospf3Impl instances the augmentation maps are compared directly. Maps of
            // different kinds, such as a singletonMap and a HashMap, still compare equal when
            // their entries match, per Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ospf3Impl otherImpl = (Ospf3Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ospf3>>, Augmentation<Ospf3>> e : augmentation.entrySet()) {
                    // For another implementation, every augmentation held here must come back
                    // equal from the other's getAugmentation; a missing one returns null and
                    // fails. This direction alone cannot see augmentations that only the other
                    // side holds, which is why the other object's own equals is consulted next.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's equals finds a difference from its side,
                    // such as an augmentation that only it holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Builds text such as Ospf3 [_key=..., _shutdown=true, augmentation=[]], listing only
            // non-null fields in declaration order, each as its field name, an equals sign and its
            // value.
            String name = "Ospf3 [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_extendedLsa != null) {
                builder.append("_extendedLsa=");
                builder.append(_extendedLsa);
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
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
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
            if (_timers != null) {
                builder.append("_timers=");
                builder.append(_timers);
                builder.append(", ");
            }
            if (_asbr != null) {
                builder.append("_asbr=");
                builder.append(_asbr);
                builder.append(", ");
            }
            if (_disableLdpSync != null) {
                builder.append("_disableLdpSync=");
                builder.append(_disableLdpSync);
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
            // Unlike every other field, the last one gets no trailing separator, so the check
            // below adds one when this field ended the text.
            if (_unicastImportDisable != null) {
                builder.append("_unicastImportDisable=");
                builder.append(_unicastImportDisable);
            }
            // builderAdditionalLength counts what followed the Ospf3 [ prefix. If anything was
            // appended and the text does not already end with a comma and a space, one is added
            // before augmentation=. For example, text ending _unicastImportDisable=false gains a
            // separator, while text ending _shutdown=true, is left as it is.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints as a bracketed list, [] when there are no augmentations, so the
            // finished string ends with two closing brackets.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
