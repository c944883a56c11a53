/*
 * Collects the values of one LabelSwitchedPath in mutable fields and turns them into a read-only
 * value object with build(). Each numeric setter checks its value against a fixed inclusive range
 * when the value is not null. The other setters store their argument unchecked. The copy
 * constructor fills the builder from an existing instance, so one path can be changed and rebuilt.
 * build() passes the builder to the private LabelSwitchedPathImpl, which reads each value once
 * through the builder's getters into final fields. That object supplies value equality, a cached
 * hash code and a readable toString, all covering the same fields plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.AdminGroup;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.AdminGroupExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.Bandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.Oam;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.Primary;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.Priority;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.Secondary;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fluent builder: every setter returns this, so calls can be chained, and build() can be called
 * more than once to produce separate objects from the same state.
 */
public class LabelSwitchedPathBuilder implements Builder<LabelSwitchedPath> {

    /**
     * Each field starts as null, and null means the value was never set; none of these fields gets
     * a default value in the code shown.
     */
    private AdminGroup _adminGroup;
    private AdminGroupExtended _adminGroupExtended;
    private Bandwidth _bandwidth;
    private Integer _classOfService;
    private String _description;
    private Ipv4addr _from;
    private Integer _hopLimit;
    private LabelSwitchedPathKey _key;
    private String _lspExternalController;
    private Long _metric;
    private String _name;
    private Oam _oam;
    private Integer _optimizeTimer;
    private Long _preference;
    private List<Primary> _primary;
    private Priority _priority;
    private Long _reservationPriority;
    private Long _retryLimit;
    private Long _retryTimer;
    private List<Secondary> _secondary;
    private Long _setupPriority;
    private Ipv4addr _to;
    /**
     * Boolean flags are boxed, so an unset flag stays null and is kept apart from an explicit
     * false in equals, hashCode and toString.
     */
    private Boolean _adaptive;
    private Boolean _adminDown;
    private Boolean _backup;
    private Boolean _excludeSrlg;
    private Boolean _ldpTunneling;
    private Boolean _noCspf;
    private Boolean _noDecrementTtl;
    private Boolean _standby;


    /**
     * Augmentations keyed by their class; it starts as the shared immutable empty map and is
     * swapped for a HashMap on the first write, so a builder that never uses augmentations
     * allocates no map.
     */
    Map<Class<? extends Augmentation<LabelSwitchedPath>>, Augmentation<LabelSwitchedPath>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null; if no key is set before build(), the key is made from the name at
     * build time.
     */
    public LabelSwitchedPathBuilder() {
    }

    /**
     * Seeds the builder from an existing object; base must not be null, because the first line
     * calls base.getKey().
     */
    public LabelSwitchedPathBuilder(LabelSwitchedPath base) {
        // Key and name are kept in step: with no key, one is made from the name; with a key, the
        // name is read back from the key, so the two can't disagree.
        if (base.getKey() == null) {
            this._key = new LabelSwitchedPathKey(
                base.getName()
            );
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        // Plain reference copies: each value is shared with base rather than duplicated.
        this._adminGroup = base.getAdminGroup();
        this._adminGroupExtended = base.getAdminGroupExtended();
        this._bandwidth = base.getBandwidth();
        this._classOfService = base.getClassOfService();
        this._description = base.getDescription();
        this._from = base.getFrom();
        this._hopLimit = base.getHopLimit();
        this._lspExternalController = base.getLspExternalController();
        this._metric = base.getMetric();
        this._oam = base.getOam();
        this._optimizeTimer = base.getOptimizeTimer();
        this._preference = base.getPreference();
        // The primary and secondary lists are assigned by reference, so the builder and base hold
        // the same list objects.
        this._primary = base.getPrimary();
        this._priority = base.getPriority();
        this._reservationPriority = base.getReservationPriority();
        this._retryLimit = base.getRetryLimit();
        this._retryTimer = base.getRetryTimer();
        this._secondary = base.getSecondary();
        this._setupPriority = base.getSetupPriority();
        this._to = base.getTo();
        this._adaptive = base.isAdaptive();
        this._adminDown = base.isAdminDown();
        this._backup = base.isBackup();
        this._excludeSrlg = base.isExcludeSrlg();
        this._ldpTunneling = base.isLdpTunneling();
        this._noCspf = base.isNoCspf();
        this._noDecrementTtl = base.isNoDecrementTtl();
        this._standby = base.isStandby();
        // A LabelSwitchedPathImpl is read through its private map, because this enclosing class
        // can reach it; any other implementation is read through the AugmentationHolder interface
        // below.
        if (base instanceof LabelSwitchedPathImpl) {
            LabelSwitchedPathImpl impl = (LabelSwitchedPathImpl) base;
            // An empty source leaves the immutable empty map in place; a non-empty one is copied
            // into a new HashMap, so later add or remove calls change only the builder and never
            // the source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast can't be checked at run time because of erasure; it relies on base being a
            // LabelSwitchedPath, which the parameter type guarantees.
            @SuppressWarnings("unchecked")
            AugmentationHolder<LabelSwitchedPath> casted =(AugmentationHolder<LabelSwitchedPath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AdminGroup getAdminGroup() {
        return _adminGroup;
    }
    
    public AdminGroupExtended getAdminGroupExtended() {
        return _adminGroupExtended;
    }
    
    public Bandwidth getBandwidth() {
        return _bandwidth;
    }
    
    public Integer getClassOfService() {
        return _classOfService;
    }
    
    public String getDescription() {
        return _description;
    }
    
    public Ipv4addr getFrom() {
        return _from;
    }
    
    public Integer getHopLimit() {
        return _hopLimit;
    }
    
    /**
     * May be null on a fresh builder; the key is only made from the name inside build().
     */
    public LabelSwitchedPathKey getKey() {
        return _key;
    }
    
    public String getLspExternalController() {
        return _lspExternalController;
    }
    
    public Long getMetric() {
        return _metric;
    }
    
    /**
     * Returns whatever was set or copied in; at build time this value is ignored if a key is
     * present.
     */
    public String getName() {
        return _name;
    }
    
    public Oam getOam() {
        return _oam;
    }
    
    public Integer getOptimizeTimer() {
        return _optimizeTimer;
    }
    
    public Long getPreference() {
        return _preference;
    }
    
    /**
     * Returns the stored list itself, not a copy, so changes through it show up in this builder
     * and in any object built from it.
     */
    public List<Primary> getPrimary() {
        return _primary;
    }
    
    public Priority getPriority() {
        return _priority;
    }
    
    public Long getReservationPriority() {
        return _reservationPriority;
    }
    
    public Long getRetryLimit() {
        return _retryLimit;
    }
    
    public Long getRetryTimer() {
        return _retryTimer;
    }
    
    public List<Secondary> getSecondary() {
        return _secondary;
    }
    
    public Long getSetupPriority() {
        return _setupPriority;
    }
    
    public Ipv4addr getTo() {
        return _to;
    }
    
    public Boolean isAdaptive() {
        return _adaptive;
    }
    
    public Boolean isAdminDown() {
        return _adminDown;
    }
    
    public Boolean isBackup() {
        return _backup;
    }
    
    public Boolean isExcludeSrlg() {
        return _excludeSrlg;
    }
    
    public Boolean isLdpTunneling() {
        return _ldpTunneling;
    }
    
    public Boolean isNoCspf() {
        return _noCspf;
    }
    
    public Boolean isNoDecrementTtl() {
        return _noDecrementTtl;
    }
    
    public Boolean isStandby() {
        return _standby;
    }

    /**
     * Fails fast on a null type; for a type never added, Map.get returns null, so callers must
     * check for null.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<LabelSwitchedPath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Object-valued setters like this one store the value as given, including null, with no
     * checks.
     */
    public LabelSwitchedPathBuilder setAdminGroup(AdminGroup value) {
        this._adminGroup = value;
        return this;
    }
    
    public LabelSwitchedPathBuilder setAdminGroupExtended(AdminGroupExtended value) {
        this._adminGroupExtended = value;
        return this;
    }
    
    public LabelSwitchedPathBuilder setBandwidth(Bandwidth value) {
        this._bandwidth = value;
        return this;
    }
    /**
     * Accepts 0 through 7 inclusive; for example 8 throws IllegalArgumentException with the
     * message "Invalid range: 8, expected: [[0..7]].".
     */
    private static void checkClassOfServiceRange(final int value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }
    
    /**
     * Null skips the range check and clears the field; a non-null value is checked before
     * assignment, so a rejected value leaves the previous one in place.
     */
    public LabelSwitchedPathBuilder setClassOfService(Integer value) {
        if (value != null) {
            // The Integer is unboxed to int here, which is safe from a NullPointerException only
            // because of the null test above.
            checkClassOfServiceRange(value);
            
        }
        this._classOfService = value;
        return this;
    }
    private static void check_descriptionLength(final String value) {
    }
    
    public LabelSwitchedPathBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
            
        }
        this._description = value;
        return this;
    }
    
    public LabelSwitchedPathBuilder setFrom(Ipv4addr value) {
        this._from = value;
        return this;
    }
    /**
     * Accepts 2 through 255 inclusive; 1 and 256 are both rejected, for example setHopLimit(1)
     * throws "Invalid range: 1, expected: [[2..255]].".
     */
    private static void checkHopLimitRange(final int value) {
        if (value >= 2 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..255]].", value));
    }
    
    /**
     * Same pattern as the other checked setters: validate non-null input, then assign; the builder
     * is unchanged if the check throws.
     */
    public LabelSwitchedPathBuilder setHopLimit(Integer value) {
        if (value != null) {
            checkHopLimitRange(value);
            
        }
        this._hopLimit = value;
        return this;
    }
    
    /**
     * A non-null key takes priority at build time: the built object's name then comes from the
     * key's getName(), so a name given to setName is dropped.
     */
    public LabelSwitchedPathBuilder setKey(LabelSwitchedPathKey value) {
        this._key = value;
        return this;
    }
    private static void check_lspExternalControllerLength(final String value) {
    }
    
    public LabelSwitchedPathBuilder setLspExternalController(String value) {
        if (value != null) {
            check_lspExternalControllerLength(value);
            
        }
        this._lspExternalController = value;
        return this;
    }
    /**
     * Lower bound is 1, so a metric of 0 is rejected; for example 16777216 throws "Invalid range:
     * 16777216, expected: [[1..16777215]].".
     */
    private static void checkMetricRange(final long value) {
        if (value >= 1 && value <= 16777215) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16777215]].", value));
    }
    
    /**
     * Long is unboxed to long for the check; null skips it and clears the metric.
     */
    public LabelSwitchedPathBuilder setMetric(Long value) {
        if (value != null) {
            checkMetricRange(value);
            
        }
        this._metric = value;
        return this;
    }
    private static void check_nameLength(final String value) {
    }
    
    /**
     * The name feeds the key only when no key is set; with a key present, build() takes the name
     * from the key instead.
     */
    public LabelSwitchedPathBuilder setName(String value) {
        if (value != null) {
            check_nameLength(value);
            
        }
        this._name = value;
        return this;
    }
    
    public LabelSwitchedPathBuilder setOam(Oam value) {
        this._oam = value;
        return this;
    }
    /**
     * Accepts 0 through 65535 inclusive; a negative value such as -1 throws
     * IllegalArgumentException.
     */
    private static void checkOptimizeTimerRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    public LabelSwitchedPathBuilder setOptimizeTimer(Integer value) {
        if (value != null) {
            checkOptimizeTimerRange(value);
            
        }
        this._optimizeTimer = value;
        return this;
    }
    /**
     * The upper bound does not fit in an int, so both the parameter and the literal are long;
     * 4294967296 is rejected and 4294967295 is accepted.
     */
    private static void checkPreferenceRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public LabelSwitchedPathBuilder setPreference(Long value) {
        if (value != null) {
            checkPreferenceRange(value);
            
        }
        this._preference = value;
        return this;
    }
    
    /**
     * Stores the caller's list reference; later changes to that list show through this builder and
     * any object built from it.
     */
    public LabelSwitchedPathBuilder setPrimary(List<Primary> value) {
        this._primary = value;
        return this;
    }
    
    public LabelSwitchedPathBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }
    /**
     * Accepts 0 through 7 inclusive, using a long check because the field is a Long.
     */
    private static void checkReservationPriorityRange(final long value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }
    
    public LabelSwitchedPathBuilder setReservationPriority(Long value) {
        if (value != null) {
            checkReservationPriorityRange(value);
            
        }
        this._reservationPriority = value;
        return this;
    }
    /**
     * Accepts 0 through 10000 inclusive; 10001 throws "Invalid range: 10001, expected:
     * [[0..10000]].".
     */
    private static void checkRetryLimitRange(final long value) {
        if (value >= 0 && value <= 10000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..10000]].", value));
    }
    
    public LabelSwitchedPathBuilder setRetryLimit(Long value) {
        if (value != null) {
            checkRetryLimitRange(value);
            
        }
        this._retryLimit = value;
        return this;
    }
    /**
     * Lower bound is 1, so a retry timer of 0 is rejected, as is anything above 600.
     */
    private static void checkRetryTimerRange(final long value) {
        if (value >= 1 && value <= 600) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..600]].", value));
    }
    
    public LabelSwitchedPathBuilder setRetryTimer(Long value) {
        if (value != null) {
            checkRetryTimerRange(value);
            
        }
        this._retryTimer = value;
        return this;
    }
    
    /**
     * Like setPrimary, keeps the given list by reference with no copy and no check of its entries.
     */
    public LabelSwitchedPathBuilder setSecondary(List<Secondary> value) {
        this._secondary = value;
        return this;
    }
    /**
     * Same 0 through 7 inclusive rule as the reservation priority; for example 9 throws
     * IllegalArgumentException.
     */
    private static void checkSetupPriorityRange(final long value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }
    
    public LabelSwitchedPathBuilder setSetupPriority(Long value) {
        if (value != null) {
            checkSetupPriorityRange(value);
            
        }
        this._setupPriority = value;
        return this;
    }
    
    public LabelSwitchedPathBuilder setTo(Ipv4addr value) {
        this._to = value;
        return this;
    }
    
    /**
     * Flag setters take a boxed Boolean, so null can be passed to go back to the unset state.
     */
    public LabelSwitchedPathBuilder setAdaptive(Boolean value) {
        this._adaptive = value;
        return this;
    }
    
    public LabelSwitchedPathBuilder setAdminDown(Boolean value) {
        this._adminDown = value;
        return this;
    }
    
    public LabelSwitchedPathBuilder setBackup(Boolean value) {
        this._backup = value;
        return this;
    }
    
    public LabelSwitchedPathBuilder setExcludeSrlg(Boolean value) {
        this._excludeSrlg = value;
        return this;
    }
    
    public LabelSwitchedPathBuilder setLdpTunneling(Boolean value) {
        this._ldpTunneling = value;
        return this;
    }
    
    public LabelSwitchedPathBuilder setNoCspf(Boolean value) {
        this._noCspf = value;
        return this;
    }
    
    public LabelSwitchedPathBuilder setNoDecrementTtl(Boolean value) {
        this._noDecrementTtl = value;
        return this;
    }
    
    public LabelSwitchedPathBuilder setStandby(Boolean value) {
        this._standby = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType; a second call with the same
     * type overwrites the first value.
     */
    public LabelSwitchedPathBuilder addAugmentation(Class<? extends Augmentation<LabelSwitchedPath>> augmentationType, Augmentation<LabelSwitchedPath> augmentationValue) {
        // Passing a null value is treated as a request to remove that type, so a null value is
        // never stored in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map can't be written to, so the first write swaps it for a fresh
        // HashMap; a map that is already a HashMap is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The type is not checked against the value's class here, so getAugmentation's cast trusts
        // that callers pair them correctly.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a type that was never added does nothing.
     */
    public LabelSwitchedPathBuilder removeAugmentation(Class<? extends Augmentation<LabelSwitchedPath>> augmentationType) {
        // A map that is not a HashMap here is still the immutable empty one, so there is nothing
        // to remove, and skipping it avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values; later changes to the builder
     * do not change objects already built, apart from shared list objects.
     */
    @Override
    public LabelSwitchedPath build() {
        return new LabelSwitchedPathImpl(this);
    }

    /**
     * Holds the values in final fields for the object's whole life and implements value equality
     * across any LabelSwitchedPath implementation.
     */
    private static final class LabelSwitchedPathImpl implements LabelSwitchedPath {

        /**
         * Fixed serial version for Java serialization of the LabelSwitchedPath contract, which
         * this class implements.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value instead of the concrete class, so objects of different classes
         * that report the same interface can compare equal.
         */
        public Class<LabelSwitchedPath> getImplementedInterface() {
            return LabelSwitchedPath.class;
        }

        private final AdminGroup _adminGroup;
        private final AdminGroupExtended _adminGroupExtended;
        private final Bandwidth _bandwidth;
        private final Integer _classOfService;
        private final String _description;
        private final Ipv4addr _from;
        private final Integer _hopLimit;
        private final LabelSwitchedPathKey _key;
        private final String _lspExternalController;
        private final Long _metric;
        private final String _name;
        private final Oam _oam;
        private final Integer _optimizeTimer;
        private final Long _preference;
        private final List<Primary> _primary;
        private final Priority _priority;
        private final Long _reservationPriority;
        private final Long _retryLimit;
        private final Long _retryTimer;
        private final List<Secondary> _secondary;
        private final Long _setupPriority;
        private final Ipv4addr _to;
        private final Boolean _adaptive;
        private final Boolean _adminDown;
        private final Boolean _backup;
        private final Boolean _excludeSrlg;
        private final Boolean _ldpTunneling;
        private final Boolean _noCspf;
        private final Boolean _noDecrementTtl;
        private final Boolean _standby;

        /**
         * Not final, but it is assigned only in the constructor, so it never changes after
         * construction; hashCode's cache depends on that.
         */
        private Map<Class<? extends Augmentation<LabelSwitchedPath>>, Augmentation<LabelSwitchedPath>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters, so the range checks made by the setters are
         * the only checks; no new validation happens here.
         */
        private LabelSwitchedPathImpl(LabelSwitchedPathBuilder base) {
            // Same key and name rule as the builder's copy constructor: a missing key is made from
            // the name, and otherwise the name comes from the key.
            if (base.getKey() == null) {
                this._key = new LabelSwitchedPathKey(
                    base.getName()
                );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._adminGroup = base.getAdminGroup();
            this._adminGroupExtended = base.getAdminGroupExtended();
            this._bandwidth = base.getBandwidth();
            this._classOfService = base.getClassOfService();
            this._description = base.getDescription();
            this._from = base.getFrom();
            this._hopLimit = base.getHopLimit();
            this._lspExternalController = base.getLspExternalController();
            this._metric = base.getMetric();
            this._oam = base.getOam();
            this._optimizeTimer = base.getOptimizeTimer();
            this._preference = base.getPreference();
            this._primary = base.getPrimary();
            this._priority = base.getPriority();
            this._reservationPriority = base.getReservationPriority();
            this._retryLimit = base.getRetryLimit();
            this._retryTimer = base.getRetryTimer();
            this._secondary = base.getSecondary();
            this._setupPriority = base.getSetupPriority();
            this._to = base.getTo();
            this._adaptive = base.isAdaptive();
            this._adminDown = base.isAdminDown();
            this._backup = base.isBackup();
            this._excludeSrlg = base.isExcludeSrlg();
            this._ldpTunneling = base.isLdpTunneling();
            this._noCspf = base.isNoCspf();
            this._noDecrementTtl = base.isNoDecrementTtl();
            this._standby = base.isStandby();
            // Picks the smallest fitting map: the shared empty map for 0 entries, a singleton for
            // 1, and a HashMap copy otherwise.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // With exactly one entry the builder's map is a HashMap; only its one key and value
            // are taken, so later builder edits can't reach this object.
            case 1:
                final Map.Entry<Class<? extends Augmentation<LabelSwitchedPath>>, Augmentation<LabelSwitchedPath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LabelSwitchedPath>>, Augmentation<LabelSwitchedPath>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap; for example, a builder with 3
            // augmentations gives a separate map of 3 that the builder can't change afterwards.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminGroup getAdminGroup() {
            return _adminGroup;
        }
        
        @Override
        public AdminGroupExtended getAdminGroupExtended() {
            return _adminGroupExtended;
        }
        
        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }
        
        @Override
        public Integer getClassOfService() {
            return _classOfService;
        }
        
        @Override
        public String getDescription() {
            return _description;
        }
        
        @Override
        public Ipv4addr getFrom() {
            return _from;
        }
        
        @Override
        public Integer getHopLimit() {
            return _hopLimit;
        }
        
        @Override
        public LabelSwitchedPathKey getKey() {
            return _key;
        }
        
        @Override
        public String getLspExternalController() {
            return _lspExternalController;
        }
        
        @Override
        public Long getMetric() {
            return _metric;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public Oam getOam() {
            return _oam;
        }
        
        @Override
        public Integer getOptimizeTimer() {
            return _optimizeTimer;
        }
        
        @Override
        public Long getPreference() {
            return _preference;
        }
        
        /**
         * Returns the same list object that was given to the builder, so this value is only as
         * fixed as the caller keeps that list.
         */
        @Override
        public List<Primary> getPrimary() {
            return _primary;
        }
        
        @Override
        public Priority getPriority() {
            return _priority;
        }
        
        @Override
        public Long getReservationPriority() {
            return _reservationPriority;
        }
        
        @Override
        public Long getRetryLimit() {
            return _retryLimit;
        }
        
        @Override
        public Long getRetryTimer() {
            return _retryTimer;
        }
        
        @Override
        public List<Secondary> getSecondary() {
            return _secondary;
        }
        
        @Override
        public Long getSetupPriority() {
            return _setupPriority;
        }
        
        @Override
        public Ipv4addr getTo() {
            return _to;
        }
        
        @Override
        public Boolean isAdaptive() {
            return _adaptive;
        }
        
        @Override
        public Boolean isAdminDown() {
            return _adminDown;
        }
        
        @Override
        public Boolean isBackup() {
            return _backup;
        }
        
        @Override
        public Boolean isExcludeSrlg() {
            return _excludeSrlg;
        }
        
        @Override
        public Boolean isLdpTunneling() {
            return _ldpTunneling;
        }
        
        @Override
        public Boolean isNoCspf() {
            return _noCspf;
        }
        
        @Override
        public Boolean isNoDecrementTtl() {
            return _noDecrementTtl;
        }
        
        @Override
        public Boolean isStandby() {
            return _standby;
        }

        /**
         * Same contract as the builder's version: a null type throws IllegalArgumentException, and
         * an absent type returns null.
         */
        @Override
        @SuppressWarnings({ "unchecked" })
        public <E extends Augmentation<LabelSwitchedPath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; it is only valid once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread that sees hashValid as true also sees the hash written before
         * it; two threads racing on the first call just compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Computed once and then served from the cache; the fields never change after
         * construction, so the cached value stays correct.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based combination over every field in a fixed order, followed by the
            // augmentation map; Objects.hashCode maps null to 0, so unset fields still take part.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminGroup);
            result = prime * result + Objects.hashCode(_adminGroupExtended);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_classOfService);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_from);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lspExternalController);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_oam);
            result = prime * result + Objects.hashCode(_optimizeTimer);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_primary);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_reservationPriority);
            result = prime * result + Objects.hashCode(_retryLimit);
            result = prime * result + Objects.hashCode(_retryTimer);
            result = prime * result + Objects.hashCode(_secondary);
            result = prime * result + Objects.hashCode(_setupPriority);
            result = prime * result + Objects.hashCode(_to);
            result = prime * result + Objects.hashCode(_adaptive);
            result = prime * result + Objects.hashCode(_adminDown);
            result = prime * result + Objects.hashCode(_backup);
            result = prime * result + Objects.hashCode(_excludeSrlg);
            result = prime * result + Objects.hashCode(_ldpTunneling);
            result = prime * result + Objects.hashCode(_noCspf);
            result = prime * result + Objects.hashCode(_noDecrementTtl);
            result = prime * result + Objects.hashCode(_standby);
            // The augmentation map is hashed as a whole, which matches the map comparison in
            // equals.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is written before the flag, so a reader that sees the flag set gets the
            // finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field with any LabelSwitchedPath, using the interface getters on the
         * other side so other implementations can match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A non-DataObject, including null, is rejected before the cast to DataObject below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other data types are rejected even if they happen to share getters.
            if (!LabelSwitchedPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is now safe, because the object reported LabelSwitchedPath as its
            // implemented interface.
            LabelSwitchedPath other = (LabelSwitchedPath)obj;
            if (!Objects.equals(_adminGroup, other.getAdminGroup())) {
                return false;
            }
            if (!Objects.equals(_adminGroupExtended, other.getAdminGroupExtended())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_classOfService, other.getClassOfService())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_from, other.getFrom())) {
                return false;
            }
            if (!Objects.equals(_hopLimit, other.getHopLimit())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lspExternalController, other.getLspExternalController())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_oam, other.getOam())) {
                return false;
            }
            if (!Objects.equals(_optimizeTimer, other.getOptimizeTimer())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_primary, other.getPrimary())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_reservationPriority, other.getReservationPriority())) {
                return false;
            }
            if (!Objects.equals(_retryLimit, other.getRetryLimit())) {
                return false;
            }
            if (!Objects.equals(_retryTimer, other.getRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_secondary, other.getSecondary())) {
                return false;
            }
            if (!Objects.equals(_setupPriority, other.getSetupPriority())) {
                return false;
            }
            if (!Objects.equals(_to, other.getTo())) {
                return false;
            }
            if (!Objects.equals(_adaptive, other.isAdaptive())) {
                return false;
            }
            if (!Objects.equals(_adminDown, other.isAdminDown())) {
                return false;
            }
            if (!Objects.equals(_backup, other.isBackup())) {
                return false;
            }
            if (!Objects.equals(_excludeSrlg, other.isExcludeSrlg())) {
                return false;
            }
            if (!Objects.equals(_ldpTunneling, other.isLdpTunneling())) {
                return false;
            }
            if (!Objects.equals(_noCspf, other.isNoCspf())) {
                return false;
            }
            if (!Objects.equals(_noDecrementTtl, other.isNoDecrementTtl())) {
                return false;
            }
            if (!Objects.equals(_standby, other.isStandby())) {
                return false;
            }
            // Augmentations are compared last, and only after every plain field has matched,
            // because this comparison is the costly one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LabelSwitchedPathImpl otherImpl = (LabelSwitchedPathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LabelSwitchedPath>>, Augmentation<LabelSwitchedPath>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal on the other side; a
                    // missing one gives null there, and equals then returns false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The first pass only checks that the other side holds this object's
                    // augmentations; calling the other object's equals back makes it check the
                    // reverse, so extra augmentations over there also give false.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the fields that are set, each as name=value followed by ", ", then always
         * ends with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "LabelSwitchedPath [";
            final StringBuilder builder = new StringBuilder(name);
			// Null fields are skipped entirely, so an unset field and a field left out of the
			// output look the same.
			if (_adminGroup != null) {
			    builder.append("_adminGroup=");
			    builder.append(_adminGroup);
			     builder.append(", ");
			}
			if (_adminGroupExtended != null) {
			    builder.append("_adminGroupExtended=");
			    builder.append(_adminGroupExtended);
			     builder.append(", ");
			}
			if (_bandwidth != null) {
			    builder.append("_bandwidth=");
			    builder.append(_bandwidth);
			     builder.append(", ");
			}
			if (_classOfService != null) {
			    builder.append("_classOfService=");
			    builder.append(_classOfService);
			     builder.append(", ");
			}
			if (_description != null) {
			    builder.append("_description=");
			    builder.append(_description);
			     builder.append(", ");
			}
			if (_from != null) {
			    builder.append("_from=");
			    builder.append(_from);
			     builder.append(", ");
			}
			if (_hopLimit != null) {
			    builder.append("_hopLimit=");
			    builder.append(_hopLimit);
			     builder.append(", ");
			}
			if (_key != null) {
			    builder.append("_key=");
			    builder.append(_key);
			     builder.append(", ");
			}
			if (_lspExternalController != null) {
			    builder.append("_lspExternalController=");
			    builder.append(_lspExternalController);
			     builder.append(", ");
			}
			if (_metric != null) {
			    builder.append("_metric=");
			    builder.append(_metric);
			     builder.append(", ");
			}
			if (_name != null) {
			    builder.append("_name=");
			    builder.append(_name);
			     builder.append(", ");
			}
			if (_oam != null) {
			    builder.append("_oam=");
			    builder.append(_oam);
			     builder.append(", ");
			}
			if (_optimizeTimer != null) {
			    builder.append("_optimizeTimer=");
			    builder.append(_optimizeTimer);
			     builder.append(", ");
			}
			if (_preference != null) {
			    builder.append("_preference=");
			    builder.append(_preference);
			     builder.append(", ");
			}
			if (_primary != null) {
			    builder.append("_primary=");
			    builder.append(_primary);
			     builder.append(", ");
			}
			if (_priority != null) {
			    builder.append("_priority=");
			    builder.append(_priority);
			     builder.append(", ");
			}
			if (_reservationPriority != null) {
			    builder.append("_reservationPriority=");
			    builder.append(_reservationPriority);
			     builder.append(", ");
			}
			if (_retryLimit != null) {
			    builder.append("_retryLimit=");
			    builder.append(_retryLimit);
			     builder.append(", ");
			}
			if (_retryTimer != null) {
			    builder.append("_retryTimer=");
			    builder.append(_retryTimer);
			     builder.append(", ");
			}
			if (_secondary != null) {
			    builder.append("_secondary=");
			    builder.append(_secondary);
			     builder.append(", ");
			}
			if (_setupPriority != null) {
			    builder.append("_setupPriority=");
			    builder.append(_setupPriority);
			     builder.append(", ");
			}
			if (_to != null) {
			    builder.append("_to=");
			    builder.append(_to);
			     builder.append(", ");
			}
			if (_adaptive != null) {
			    builder.append("_adaptive=");
			    builder.append(_adaptive);
			     builder.append(", ");
			}
			if (_adminDown != null) {
			    builder.append("_adminDown=");
			    builder.append(_adminDown);
			     builder.append(", ");
			}
			if (_backup != null) {
			    builder.append("_backup=");
			    builder.append(_backup);
			     builder.append(", ");
			}
			if (_excludeSrlg != null) {
			    builder.append("_excludeSrlg=");
			    builder.append(_excludeSrlg);
			     builder.append(", ");
			}
			if (_ldpTunneling != null) {
			    builder.append("_ldpTunneling=");
			    builder.append(_ldpTunneling);
			     builder.append(", ");
			}
			if (_noCspf != null) {
			    builder.append("_noCspf=");
			    builder.append(_noCspf);
			     builder.append(", ");
			}
			if (_noDecrementTtl != null) {
			    builder.append("_noDecrementTtl=");
			    builder.append(_noDecrementTtl);
			     builder.append(", ");
			}
			// The last field adds no separator of its own; the check below adds one when it is
			// needed.
			if (_standby != null) {
			    builder.append("_standby=");
			    builder.append(_standby);
			}
			// Measures what was appended after the opening "LabelSwitchedPath [" prefix, so the
			// separator logic can tell an empty field list from a filled one.
			final int builderLength = builder.length();
			final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
			// Adds ", " only when some field was written and the text doesn't already end with
			// one; for example, with only standby set, "_standby=true" gets ", " added, and with
			// nothing set the output is "LabelSwitchedPath [augmentation=[]]".
			if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
			    builder.append(", ");
			 }
            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }


}
