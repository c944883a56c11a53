/*
 * Assembles Secondary data objects field by field: a caller fills a mutable SecondaryBuilder
 * through chained setters, or seeds it from an existing Secondary, then build() copies that state
 * into a nested SecondaryImpl whose fields are set once in its constructor. Six numeric setters
 * reject values outside fixed ranges with IllegalArgumentException, while the other setters store
 * whatever they get, null included. Key and name are reconciled on both copy paths: a present key
 * wins and supplies the name, otherwise a key is made from the name. Augmentations sit in a map
 * keyed by augmentation class, which the builder replaces on its first write and the built object
 * compacts and uses in equals and hashCode.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.RecordChoice;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every field starts as null, which stands for unset, and build() can be called at any time. The
 * same builder can be changed and built again to get further independent snapshots.
 */
public class SecondaryBuilder implements Builder<Secondary> {

    /**
     * The object-typed fields below are stored by reference with no checks; only the Integer and
     * Long fields with a check method have range limits.
     */
    private org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.AdminGroup _adminGroup;
    private org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.AdminGroupExtended _adminGroupExtended;
    private org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Bandwidth _bandwidth;
    private Integer _classOfService;
    private Integer _hopLimit;
    /**
     * Key and name are kept separately here and can disagree while building; they are only
     * reconciled when a SecondaryImpl is constructed or when this builder is seeded from an
     * existing object.
     */
    private SecondaryKey _key;
    private String _name;
    private org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Oam _oam;
    private Integer _optimizeTimer;
    private Long _preference;
    private org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Priority _priority;
    private RecordChoice _recordChoice;
    private Long _reservationPriority;
    private Secondary.Select _select;
    private Long _setupPriority;


    /**
     * Leaves every field null and the augmentation map as the shared empty map, so a built object
     * from an untouched builder has all getters returning null.
     */
    public SecondaryBuilder() {
    }

    /**
     * Copies every value of base into this builder so a caller can change a few fields and build a
     * modified copy. The values are taken straight from the getters, so the range checks in the
     * setters are not applied to them.
     */
    public SecondaryBuilder(Secondary base) {
        // A missing key is rebuilt from the name; otherwise the name is read from the key and
        // base.getName() is ignored. For example, a base with key null and name "p1" yields key
        // SecondaryKey("p1") and name "p1".
        if (base.getKey() == null) {

            this._key = new SecondaryKey(base.getName());
            this._name = base.getName();
        } else {

            this._key = base.getKey();
            this._name = _key.getName();
        }
        this._adminGroup = base.getAdminGroup();
        this._adminGroupExtended = base.getAdminGroupExtended();
        this._bandwidth = base.getBandwidth();
        this._classOfService = base.getClassOfService();
        this._hopLimit = base.getHopLimit();
        this._oam = base.getOam();
        this._optimizeTimer = base.getOptimizeTimer();
        this._preference = base.getPreference();
        this._priority = base.getPriority();
        this._recordChoice = base.getRecordChoice();
        this._reservationPriority = base.getReservationPriority();
        this._select = base.getSelect();
        this._setupPriority = base.getSetupPriority();
        this._adaptive = base.isAdaptive();
        this._adminDown = base.isAdminDown();
        this._crossCredibilityCspf = base.isCrossCredibilityCspf();
        this._excludeSrlg = base.isExcludeSrlg();
        this._noCspf = base.isNoCspf();
        this._noDecrementTtl = base.isNoDecrementTtl();
        this._standby = base.isStandby();
        this._syncActivePathBandwidth = base.isSyncActivePathBandwidth();
        this._ultimateHopPopping = base.isUltimateHopPopping();
        // SecondaryImpl exposes its map directly, while other implementations are read through
        // AugmentationHolder; either way a fresh HashMap is made so later addAugmentation or
        // removeAugmentation calls on this builder never touch the base object's map.
        if (base instanceof SecondaryImpl) {
            SecondaryImpl impl = (SecondaryImpl) base;
            // An empty source map is not copied, so the field keeps Collections.emptyMap() and
            // addAugmentation will swap in a HashMap on first use.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast only assumes the holder's augmentations target Secondary, which holds
            // because base is a Secondary; the generic type cannot be checked at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Secondary> casted = (AugmentationHolder<Secondary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return the current, possibly null, builder values; SecondaryImpl's constructor
     * reads every field through them.
     */
    public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.AdminGroup getAdminGroup() {
        return _adminGroup;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.AdminGroupExtended getAdminGroupExtended() {
        return _adminGroupExtended;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public Integer getClassOfService() {
        return _classOfService;
    }

    public Integer getHopLimit() {
        return _hopLimit;
    }

    /**
     * Can return null before build(), in which case the built object derives its key from the
     * name.
     */
    public SecondaryKey getKey() {
        return _key;
    }

    public String getName() {
        return _name;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Oam getOam() {
        return _oam;
    }

    public Integer getOptimizeTimer() {
        return _optimizeTimer;
    }

    public Long getPreference() {
        return _preference;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Priority getPriority() {
        return _priority;
    }

    public RecordChoice getRecordChoice() {
        return _recordChoice;
    }

    public Long getReservationPriority() {
        return _reservationPriority;
    }

    public Secondary.Select getSelect() {
        return _select;
    }

    public Long getSetupPriority() {
        return _setupPriority;
    }

    /**
     * Boolean getters return the boxed value, so an unset flag reads as null rather than false.
     */
    public Boolean isAdaptive() {
        return _adaptive;
    }

    public Boolean isAdminDown() {
        return _adminDown;
    }

    public Boolean isCrossCredibilityCspf() {
        return _crossCredibilityCspf;
    }

    public Boolean isExcludeSrlg() {
        return _excludeSrlg;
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

    public Boolean isSyncActivePathBandwidth() {
        return _syncActivePathBandwidth;
    }

    public Boolean isUltimateHopPopping() {
        return _ultimateHopPopping;
    }

    /**
     * Looks up a single augmentation by its exact class. A null type is rejected with
     * IllegalArgumentException; an unknown type simply yields null because Map.get returns null
     * for absent keys.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Secondary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast is sound as long as addAugmentation stored each value under its own
        // class, since the map's key type does not tie the value to E.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The boolean flags, like the other fields, start null and are copied into SecondaryImpl
     * unchanged.
     */
    private Boolean _adaptive;
    private Boolean _adminDown;
    private Boolean _crossCredibilityCspf;
    private Boolean _excludeSrlg;
    private Boolean _noCspf;
    private Boolean _noDecrementTtl;
    private Boolean _standby;
    private Boolean _syncActivePathBandwidth;
    private Boolean _ultimateHopPopping;

    /**
     * Starts as the immutable shared empty map and is replaced by a HashMap on the first
     * addAugmentation; left package-private so SecondaryImpl's constructor can read its size and
     * entries.
     */
    Map<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> augmentation = Collections.emptyMap();

    /**
     * Setters for object-typed fields store the value, null included, without any validation and
     * return this so calls can be chained.
     */
    public SecondaryBuilder setAdminGroup(org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.AdminGroup value) {
        this._adminGroup = value;
        return this;
    }

    public SecondaryBuilder setAdminGroupExtended(org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.AdminGroupExtended value) {
        this._adminGroupExtended = value;
        return this;
    }

    public SecondaryBuilder setBandwidth(org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Bandwidth value) {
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
     * A null value skips the check and clears the field; a non-null Integer is unboxed to int for
     * the check.
     */
    public SecondaryBuilder setClassOfService(Integer value) {
        if (value != null) {
            checkClassOfServiceRange(value);
        }

        this._classOfService = value;
        return this;
    }

    /**
     * Accepts 2 through 255 inclusive, so 0, 1 and 256 all throw IllegalArgumentException while 2
     * and 255 pass.
     */
    private static void checkHopLimitRange(final int value) {
        if (value >= 2 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..255]].", value));
    }

    /**
     * On a failing check the exception is thrown before assignment, so the previous hop limit
     * stays in place.
     */
    public SecondaryBuilder setHopLimit(Integer value) {
        if (value != null) {
            checkHopLimitRange(value);
        }

        this._hopLimit = value;
        return this;
    }

    /**
     * A key set here overrides any name at build time: with setName("p1") and setKey(new
     * SecondaryKey("p2")), the built object's name is whatever that key's getName() returns.
     */
    public SecondaryBuilder setKey(SecondaryKey value) {
        this._key = value;
        return this;
    }

    private static void check_nameLength(final String value) {
    }

    /**
     * The stored name is only used by build() when no key is set; if a key is present the name is
     * taken from it instead.
     */
    public SecondaryBuilder setName(String value) {
        if (value != null) {
            check_nameLength(value);
        }

        this._name = value;
        return this;
    }

    public SecondaryBuilder setOam(org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Oam value) {
        this._oam = value;
        return this;
    }

    /**
     * Accepts 0 through 65535 inclusive; 65536 and any negative value throw
     * IllegalArgumentException.
     */
    private static void checkOptimizeTimerRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public SecondaryBuilder setOptimizeTimer(Integer value) {
        if (value != null) {
            checkOptimizeTimerRange(value);
        }

        this._optimizeTimer = value;
        return this;
    }

    /**
     * The upper bound 4294967295 lies beyond the int range, which is why this value is held as a
     * long; 4294967296L or -1L throw IllegalArgumentException.
     */
    private static void checkPreferenceRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the preference without checking; a non-null Long is unboxed for the range test
     * and stored only if it passes.
     */
    public SecondaryBuilder setPreference(Long value) {
        if (value != null) {
            checkPreferenceRange(value);
        }

        this._preference = value;
        return this;
    }

    public SecondaryBuilder setPriority(org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Priority value) {
        this._priority = value;
        return this;
    }

    public SecondaryBuilder setRecordChoice(RecordChoice value) {
        this._recordChoice = value;
        return this;
    }

    /**
     * Same 0 through 7 rule as the class-of-service check, but over long because the field is a
     * Long.
     */
    private static void checkReservationPriorityRange(final long value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null skips validation; a value such as 9L throws and leaves the old reservation priority
     * unchanged.
     */
    public SecondaryBuilder setReservationPriority(Long value) {
        if (value != null) {
            checkReservationPriorityRange(value);
        }

        this._reservationPriority = value;
        return this;
    }

    public SecondaryBuilder setSelect(Secondary.Select value) {
        this._select = value;
        return this;
    }

    /**
     * Accepts 0 through 7 inclusive as a long; values outside throw IllegalArgumentException
     * before the field changes.
     */
    private static void checkSetupPriorityRange(final long value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null clears the setup priority; any non-null value must pass the 0 through 7 check first.
     */
    public SecondaryBuilder setSetupPriority(Long value) {
        if (value != null) {
            checkSetupPriorityRange(value);
        }

        this._setupPriority = value;
        return this;
    }

    /**
     * Flag setters accept true, false or null, where null leaves the flag unset in the built
     * object.
     */
    public SecondaryBuilder setAdaptive(Boolean value) {
        this._adaptive = value;
        return this;
    }

    public SecondaryBuilder setAdminDown(Boolean value) {
        this._adminDown = value;
        return this;
    }

    public SecondaryBuilder setCrossCredibilityCspf(Boolean value) {
        this._crossCredibilityCspf = value;
        return this;
    }

    public SecondaryBuilder setExcludeSrlg(Boolean value) {
        this._excludeSrlg = value;
        return this;
    }

    public SecondaryBuilder setNoCspf(Boolean value) {
        this._noCspf = value;
        return this;
    }

    public SecondaryBuilder setNoDecrementTtl(Boolean value) {
        this._noDecrementTtl = value;
        return this;
    }

    public SecondaryBuilder setStandby(Boolean value) {
        this._standby = value;
        return this;
    }

    public SecondaryBuilder setSyncActivePathBandwidth(Boolean value) {
        this._syncActivePathBandwidth = value;
        return this;
    }

    public SecondaryBuilder setUltimateHopPopping(Boolean value) {
        this._ultimateHopPopping = value;
        return this;
    }

    /**
     * Stores augmentation under augmentationType, replacing any earlier value for the same type; a
     * null augmentation acts as a removal, so the map never holds null values.
     */
    public SecondaryBuilder addAugmentation(Class<? extends Augmentation<Secondary>> augmentationType, Augmentation<Secondary> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }


        // The initial Collections.emptyMap() throws UnsupportedOperationException on put, so it is
        // swapped for a fresh HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the augmentation for the given type if present; a missing type is silently ignored.
     */
    public SecondaryBuilder removeAugmentation(Class<? extends Augmentation<Secondary>> augmentationType) {
        // When the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SecondaryImpl from the builder's current state, so later setter
     * calls do not change objects already built.
     */
    public Secondary build() {
        return new SecondaryImpl(this);
    }

    /**
     * Holds one built Secondary; every field is assigned only in its constructor, and equals and
     * hashCode cover all of them plus the augmentations.
     */
    private static final class SecondaryImpl implements Secondary {

        private static final long serialVersionUID = 1L;

        /**
         * Returns Secondary.class, which equals() uses to accept any DataObject that reports the
         * same interface, not only instances of this class.
         */
        public Class<Secondary> getImplementedInterface() {
            return Secondary.class;
        }

        private final org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.AdminGroup _adminGroup;
        private final org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.AdminGroupExtended _adminGroupExtended;
        private final org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Bandwidth _bandwidth;
        private final Integer _classOfService;
        private final Integer _hopLimit;
        private final SecondaryKey _key;
        private final String _name;
        private final org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Oam _oam;
        private final Integer _optimizeTimer;
        private final Long _preference;
        private final org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Priority _priority;
        private final RecordChoice _recordChoice;
        private final Long _reservationPriority;
        private final Select _select;
        private final Long _setupPriority;
        private final Boolean _adaptive;
        private final Boolean _adminDown;
        private final Boolean _crossCredibilityCspf;
        private final Boolean _excludeSrlg;
        private final Boolean _noCspf;
        private final Boolean _noDecrementTtl;
        private final Boolean _standby;
        private final Boolean _syncActivePathBandwidth;
        private final Boolean _ultimateHopPopping;

        /**
         * Snapshots the builder; fields are copied by reference, while the augmentation map is
         * always copied or replaced so later builder changes cannot reach it.
         */
        private SecondaryImpl(SecondaryBuilder base) {
            // Same key and name rule as the builder's copy constructor: a null key is built from
            // the name, otherwise the key's name replaces any separately set name.
            if (base.getKey() == null) {

                this._key = new SecondaryKey(base.getName());
                this._name = base.getName();
            } else {

                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._adminGroup = base.getAdminGroup();
            this._adminGroupExtended = base.getAdminGroupExtended();
            this._bandwidth = base.getBandwidth();
            this._classOfService = base.getClassOfService();
            this._hopLimit = base.getHopLimit();
            this._oam = base.getOam();
            this._optimizeTimer = base.getOptimizeTimer();
            this._preference = base.getPreference();
            this._priority = base.getPriority();
            this._recordChoice = base.getRecordChoice();
            this._reservationPriority = base.getReservationPriority();
            this._select = base.getSelect();
            this._setupPriority = base.getSetupPriority();
            this._adaptive = base.isAdaptive();
            this._adminDown = base.isAdminDown();
            this._crossCredibilityCspf = base.isCrossCredibilityCspf();
            this._excludeSrlg = base.isExcludeSrlg();
            this._noCspf = base.isNoCspf();
            this._noDecrementTtl = base.isNoDecrementTtl();
            this._standby = base.isStandby();
            this._syncActivePathBandwidth = base.isSyncActivePathBandwidth();
            this._ultimateHopPopping = base.isUltimateHopPopping();
            // Picks the map type by size: 0 reuses the shared empty map, 1 uses a singleton map,
            // and 2 or more take a HashMap copy of the builder's entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry the iterator yields it directly, and its key and value
                // become an unmodifiable one-entry map.
                final Map.Entry<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values captured at construction, null where the builder field was
         * unset.
         */
        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.AdminGroup getAdminGroup() {
            return _adminGroup;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.AdminGroupExtended getAdminGroupExtended() {
            return _adminGroupExtended;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Bandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public Integer getClassOfService() {
            return _classOfService;
        }

        @Override
        public Integer getHopLimit() {
            return _hopLimit;
        }

        @Override
        public SecondaryKey getKey() {
            return _key;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Oam getOam() {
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

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.secondary.Priority getPriority() {
            return _priority;
        }

        @Override
        public RecordChoice getRecordChoice() {
            return _recordChoice;
        }

        @Override
        public Long getReservationPriority() {
            return _reservationPriority;
        }

        /**
         * Select resolves to Secondary.Select because this class implements Secondary.
         */
        @Override
        public Select getSelect() {
            return _select;
        }

        @Override
        public Long getSetupPriority() {
            return _setupPriority;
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
        public Boolean isCrossCredibilityCspf() {
            return _crossCredibilityCspf;
        }

        @Override
        public Boolean isExcludeSrlg() {
            return _excludeSrlg;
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

        @Override
        public Boolean isSyncActivePathBandwidth() {
            return _syncActivePathBandwidth;
        }

        @Override
        public Boolean isUltimateHopPopping() {
            return _ultimateHopPopping;
        }

        /**
         * Same lookup rule as the builder: a null type throws IllegalArgumentException and an
         * absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Secondary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Assigned only in the constructor; the initial empty map is overwritten there in every
         * branch of the switch.
         */
        private Map<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> augmentation = Collections.emptyMap();

        /**
         * Cached hash value, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Because hash is written before this volatile flag is set, a thread that reads the flag
         * as true also sees the stored hash. Two threads computing at once just write the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields never change after construction, so the first computed hash can be reused on
            // every later call.
            if (hashValid) {
                return hash;
            }

            // Folds each field in with result = 31 * result + hash, where a null field contributes
            // 0. With every field null and no augmentations, each step just multiplies by 31,
            // giving 31 to the 25th power wrapped to an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminGroup);
            result = prime * result + Objects.hashCode(_adminGroupExtended);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_classOfService);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_oam);
            result = prime * result + Objects.hashCode(_optimizeTimer);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_recordChoice);
            result = prime * result + Objects.hashCode(_reservationPriority);
            result = prime * result + Objects.hashCode(_select);
            result = prime * result + Objects.hashCode(_setupPriority);
            result = prime * result + Objects.hashCode(_adaptive);
            result = prime * result + Objects.hashCode(_adminDown);
            result = prime * result + Objects.hashCode(_crossCredibilityCspf);
            result = prime * result + Objects.hashCode(_excludeSrlg);
            result = prime * result + Objects.hashCode(_noCspf);
            result = prime * result + Objects.hashCode(_noDecrementTtl);
            result = prime * result + Objects.hashCode(_standby);
            result = prime * result + Objects.hashCode(_syncActivePathBandwidth);
            result = prime * result + Objects.hashCode(_ultimateHopPopping);
            // The augmentation map's hash is the sum of its entries' hashes, so an empty,
            // singleton or HashMap form with the same entries hashes alike.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field through the other object's getters, so a different Secondary
         * implementation with the same values can be equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Checking DataObject first makes the following cast safe and rejects null, since null
            // is not an instance of anything.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects reporting a different implemented interface are unequal even if their
            // getters would match.
            if (!Secondary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Secondary other = (Secondary)obj;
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
            if (!Objects.equals(_hopLimit, other.getHopLimit())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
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
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_recordChoice, other.getRecordChoice())) {
                return false;
            }
            if (!Objects.equals(_reservationPriority, other.getReservationPriority())) {
                return false;
            }
            if (!Objects.equals(_select, other.getSelect())) {
                return false;
            }
            if (!Objects.equals(_setupPriority, other.getSetupPriority())) {
                return false;
            }
            if (!Objects.equals(_adaptive, other.isAdaptive())) {
                return false;
            }
            if (!Objects.equals(_adminDown, other.isAdminDown())) {
                return false;
            }
            if (!Objects.equals(_crossCredibilityCspf, other.isCrossCredibilityCspf())) {
                return false;
            }
            if (!Objects.equals(_excludeSrlg, other.isExcludeSrlg())) {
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
            if (!Objects.equals(_syncActivePathBandwidth, other.isSyncActivePathBandwidth())) {
                return false;
            }
            if (!Objects.equals(_ultimateHopPopping, other.isUltimateHopPopping())) {
                return false;
            }
            // For another SecondaryImpl the two augmentation maps are compared directly;
            // Map.equals compares entries regardless of whether either side is an empty, singleton
            // or hash map.
            if (getClass() == obj.getClass()) {

                SecondaryImpl otherImpl = (SecondaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple and inefficient equality check - go through all augmentations and
                // verify that the other instance has them and they are equal.
                for (final Map.Entry<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> e : augmentation.entrySet()) {
                    // Map values are never null, because addAugmentation turns a null into a
                    // removal, so calling equals on each value is safe from a
                    // NullPointerException.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Let the other instance check its augmentations against ours as well.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Lists only non-null fields, in declaration order, each followed by a comma and
            // space, then always ends with the augmentation values and a closing bracket.
            java.lang.String name = "Secondary [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_recordChoice != null) {
                builder.append("_recordChoice=");
                builder.append(_recordChoice);
                builder.append(", ");
            }
            if (_reservationPriority != null) {
                builder.append("_reservationPriority=");
                builder.append(_reservationPriority);
                builder.append(", ");
            }
            if (_select != null) {
                builder.append("_select=");
                builder.append(_select);
                builder.append(", ");
            }
            if (_setupPriority != null) {
                builder.append("_setupPriority=");
                builder.append(_setupPriority);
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
            if (_crossCredibilityCspf != null) {
                builder.append("_crossCredibilityCspf=");
                builder.append(_crossCredibilityCspf);
                builder.append(", ");
            }
            if (_excludeSrlg != null) {
                builder.append("_excludeSrlg=");
                builder.append(_excludeSrlg);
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
            if (_standby != null) {
                builder.append("_standby=");
                builder.append(_standby);
                builder.append(", ");
            }
            if (_syncActivePathBandwidth != null) {
                builder.append("_syncActivePathBandwidth=");
                builder.append(_syncActivePathBandwidth);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator, so the check below adds one
            // before the augmentation list when needed.
            if (_ultimateHopPopping != null) {
                builder.append("_ultimateHopPopping=");
                builder.append(_ultimateHopPopping);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // If anything follows "Secondary [" and it does not already end in ", ", a separator
            // is added. With only _ultimateHopPopping=true set, this yields "Secondary
            // [_ultimateHopPopping=true, augmentation=[]]"; with nothing set, the result is
            // "Secondary [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                // add separator if necessary
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys; an empty map prints
            // as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
