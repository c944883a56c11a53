/*
 * Builds immutable Primary values: a mutable PrimaryBuilder collects nullable fields through
 * chained setters and range-checks the numeric ones, then build() hands itself to the private
 * PrimaryImpl, which copies every field and takes a snapshot of the augmentation map. A builder
 * can also start from an existing Primary, copying its fields and augmentations. Both the copy
 * constructor and PrimaryImpl reconcile key and name: a present key wins and supplies the name,
 * otherwise a key is made from the name. PrimaryImpl supplies value equality across Primary
 * implementations, a cached hash code and a toString that lists only the fields that are set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.RecordChoice;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and without locking; one builder can be built any number of times, and each build()
 * takes a fresh snapshot of its current state.
 */
public class PrimaryBuilder implements Builder <Primary> {

    /**
     * Every field starts null, meaning the leaf is unset; getters return null until a setter or
     * the copy constructor fills it.
     */
    private org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.AdminGroup _adminGroup;
    private org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.AdminGroupExtended _adminGroupExtended;
    private org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Bandwidth _bandwidth;
    /**
     * Numeric leaves are boxed so that null can mean unset; their setters enforce the ranges given
     * by the matching check methods below.
     */
    private Integer _classOfService;
    private Integer _hopLimit;
    private PrimaryKey _key;
    private String _name;
    private org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Oam _oam;
    private Integer _optimizeTimer;
    private Long _preference;
    private org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Priority _priority;
    private RecordChoice _recordChoice;
    private Long _reservationPriority;
    private Primary.Select _select;
    private Long _setupPriority;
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
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use,
     * so writes must go through that method, because put on the empty map throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> augmentation = Collections.emptyMap();

    public PrimaryBuilder() {
    }

    /**
     * Copies every field of base without running the range checks that the setters apply, so
     * values are taken exactly as base holds them. base must not be null, since its first use
     * dereferences it.
     */
    public PrimaryBuilder(Primary base) {
        // Keeps key and name consistent: with no key, one is built from base's name; with a key,
        // the name is read back from the key and base.getName() is ignored.
        if (base.getKey() == null) {
            this._key = new PrimaryKey( base.getName() );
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
        // PrimaryImpl's private map is read directly; any other Primary contributes augmentations
        // only if it is an AugmentationHolder, otherwise they are dropped and the map stays empty.
        if (base instanceof PrimaryImpl) {
            PrimaryImpl impl = (PrimaryImpl) base;
            // An empty source keeps the shared empty map instead of allocating a new one.
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is taken so that later add or remove calls on this builder never
                // touch the source object's map; the augmentation values themselves remain shared
                // references.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Primary> casted =(AugmentationHolder<Primary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Builder getters return the raw field, null when unset; unlike the built object, getName here
     * does not follow the key.
     */
    public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.AdminGroup getAdminGroup() {
        return _adminGroup;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.AdminGroupExtended getAdminGroupExtended() {
        return _adminGroupExtended;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public Integer getClassOfService() {
        return _classOfService;
    }

    public Integer getHopLimit() {
        return _hopLimit;
    }

    public PrimaryKey getKey() {
        return _key;
    }

    public String getName() {
        return _name;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Oam getOam() {
        return _oam;
    }

    public Integer getOptimizeTimer() {
        return _optimizeTimer;
    }

    public Long getPreference() {
        return _preference;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Priority getPriority() {
        return _priority;
    }

    public RecordChoice getRecordChoice() {
        return _recordChoice;
    }

    public Long getReservationPriority() {
        return _reservationPriority;
    }

    public Primary.Select getSelect() {
        return _select;
    }

    public Long getSetupPriority() {
        return _setupPriority;
    }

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
     * Looks the class up in the map: it returns null when no augmentation of that class was added
     * and rejects a null class with IllegalArgumentException. The cast is unchecked and relies on
     * each value having been stored under its own class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Primary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Object-valued setters store the reference as given, including null, with no checks.
     */
    public PrimaryBuilder setAdminGroup(org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.AdminGroup value) {
        this._adminGroup = value;
        return this;
    }

    public PrimaryBuilder setAdminGroupExtended(org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.AdminGroupExtended value) {
        this._adminGroupExtended = value;
        return this;
    }

    public PrimaryBuilder setBandwidth(org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    /**
     * Every range check has this shape: accept a value inside the closed interval, otherwise throw
     * IllegalArgumentException naming the value; for example, 8 gives "Invalid range: 8, expected:
     * [[0..7]]."
     */
    private static void checkClassOfServiceRange(final int value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * null clears the field without a check; a non-null value is unboxed and checked first, so a
     * rejected value leaves the previous one in place.
     */
    public PrimaryBuilder setClassOfService(Integer value) {
        if (value != null) {
            checkClassOfServiceRange(value);
        }

        this._classOfService = value;
        return this;
    }

    /**
     * The lower bound is 2, not 0: setHopLimit(1) throws, while 2 and 255 are both accepted.
     */
    private static void checkHopLimitRange(final int value) {
        if (value >= 2 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..255]].", value));
    }

    /**
     * For example, setHopLimit(300) throws before the assignment, so a previously set 64 is kept.
     */
    public PrimaryBuilder setHopLimit(Integer value) {
        if (value != null) {
            checkHopLimitRange(value);
        }

        this._hopLimit = value;
        return this;
    }

    /**
     * A key set here takes precedence at build time: its name replaces whatever setName stored.
     */
    public PrimaryBuilder setKey(PrimaryKey value) {
        this._key = value;
        return this;
    }

    private static void check_nameLength(final String value) {
    }

    /**
     * The stored name reaches the built object only when no key is set; otherwise build() reads
     * the name from the key.
     */
    public PrimaryBuilder setName(String value) {
        if (value != null) {
            check_nameLength(value);
        }

        this._name = value;
        return this;
    }

    public PrimaryBuilder setOam(org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Oam value) {
        this._oam = value;
        return this;
    }

    /**
     * The bounds span an unsigned 16-bit value, 0 to 65535 inclusive.
     */
    private static void checkOptimizeTimerRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public PrimaryBuilder setOptimizeTimer(Integer value) {
        if (value != null) {
            checkOptimizeTimerRange(value);
        }

        this._optimizeTimer = value;
        return this;
    }

    /**
     * Held in a long because the upper bound 4294967295 (2^32 - 1) does not fit in a Java int;
     * negative values are refused.
     */
    private static void checkPreferenceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PrimaryBuilder setPreference(Long value) {
        if (value != null) {
            checkPreferenceRange(value);
        }

        this._preference = value;
        return this;
    }

    public PrimaryBuilder setPriority(org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Priority value) {
        this._priority = value;
        return this;
    }

    public PrimaryBuilder setRecordChoice(RecordChoice value) {
        this._recordChoice = value;
        return this;
    }

    /**
     * The same 0..7 window as class of service, but checked on a long because the leaf is a Long.
     */
    private static void checkReservationPriorityRange(final long value) {
        if (value >= 0L && value <= 7L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    public PrimaryBuilder setReservationPriority(Long value) {
        if (value != null) {
            checkReservationPriorityRange(value);
        }

        this._reservationPriority = value;
        return this;
    }

    public PrimaryBuilder setSelect(Primary.Select value) {
        this._select = value;
        return this;
    }

    private static void checkSetupPriorityRange(final long value) {
        if (value >= 0L && value <= 7L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    public PrimaryBuilder setSetupPriority(Long value) {
        if (value != null) {
            checkSetupPriorityRange(value);
        }

        this._setupPriority = value;
        return this;
    }

    /**
     * Flag setters do no checking; null leaves the flag unset, which equals and hashCode treat as
     * different from false.
     */
    public PrimaryBuilder setAdaptive(Boolean value) {
        this._adaptive = value;
        return this;
    }

    public PrimaryBuilder setAdminDown(Boolean value) {
        this._adminDown = value;
        return this;
    }

    public PrimaryBuilder setCrossCredibilityCspf(Boolean value) {
        this._crossCredibilityCspf = value;
        return this;
    }

    public PrimaryBuilder setExcludeSrlg(Boolean value) {
        this._excludeSrlg = value;
        return this;
    }

    public PrimaryBuilder setNoCspf(Boolean value) {
        this._noCspf = value;
        return this;
    }

    public PrimaryBuilder setNoDecrementTtl(Boolean value) {
        this._noDecrementTtl = value;
        return this;
    }

    public PrimaryBuilder setStandby(Boolean value) {
        this._standby = value;
        return this;
    }

    public PrimaryBuilder setSyncActivePathBandwidth(Boolean value) {
        this._syncActivePathBandwidth = value;
        return this;
    }

    public PrimaryBuilder setUltimateHopPopping(Boolean value) {
        this._ultimateHopPopping = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) and
     * removeAugmentation(type) behave the same; a later add under the same class replaces the
     * earlier value.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public PrimaryBuilder addAugmentation(Class<? extends Augmentation<Primary>> augmentationType, Augmentation<Primary> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map from its initializer, so it is swapped
        // for a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map has never been written there is nothing to remove, so only a HashMap is
     * modified.
     */
    public PrimaryBuilder removeAugmentation(Class<? extends Augmentation<Primary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PrimaryImpl from the builder's current state; the builder stays
     * usable, and later edits do not affect objects already built.
     */
    @Override
    public Primary build() {
        return new PrimaryImpl(this);
    }

    /**
     * Immutable value: every data field is final and set once from a builder, and only the
     * augmentation map reference and the hash cache are non-final.
     */
    private static final class PrimaryImpl implements Primary {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class rather than getClass(), so any DataObject that reports
         * Primary here can be equal to a PrimaryImpl.
         */
        @Override
        public java.lang.Class<Primary> getImplementedInterface() {
            return Primary.class;
        }

        private final org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.AdminGroup _adminGroup;
        private final org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.AdminGroupExtended _adminGroupExtended;
        private final org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Bandwidth _bandwidth;
        private final Integer _classOfService;
        private final Integer _hopLimit;
        private final PrimaryKey _key;
        private final String _name;
        private final org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Oam _oam;
        private final Integer _optimizeTimer;
        private final Long _preference;
        private final org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Priority _priority;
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
         * Replaced in the constructor by a map sized to the builder's contents; the initializer
         * value only stands until then.
         */
        private Map<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> augmentation = Collections.emptyMap();

        /**
         * Reached only through build(). It applies the same key/name rule as the builder's copy
         * constructor, so a built object always holds a non-null key.
         */
        private PrimaryImpl(PrimaryBuilder base) {
            if (base.getKey() == null) {
                this._key = new PrimaryKey( base.getName() );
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
            // Snapshots the builder's map at a size that fits its contents: no entries share the
            // empty map, one entry becomes an immutable singleton map, and more become a private
            // HashMap copy. In every case, later builder changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Primary>>, Augmentation<Primary>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.AdminGroup getAdminGroup() {
            return _adminGroup;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.AdminGroupExtended getAdminGroupExtended() {
            return _adminGroupExtended;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Bandwidth getBandwidth() {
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
        public PrimaryKey getKey() {
            return _key;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Oam getOam() {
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
        public org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary.Priority getPriority() {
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
         * Same lookup as the builder's: a null class throws, and a class that was never added
         * gives null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Primary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode, which stays valid because every input is fixed after construction.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that reads it as true also sees the stored
         * hash; two threads may both compute it, and they get the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * A 31-multiplier fold over the fields in declaration order and then the augmentation map,
         * with Objects.hashCode mapping null to 0. It covers the same fields that equals compares;
         * reordering the lines changes the hash values.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with every leaf null the result goes 1, 31, 961 and so on, each step
            // multiplying by 31 and adding 0 before the key and name contribute.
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
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Fields are compared through the other object's getters, so a PrimaryImpl and another
         * Primary implementation with the same values can be equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects of other types even when their field values happen to match.
            if (!Primary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Primary other = (Primary)obj;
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
            // Two PrimaryImpl objects compare their augmentation maps directly, which covers both
            // directions at once.
            if (getClass() == obj.getClass()) {
                PrimaryImpl otherImpl = (PrimaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For a different implementation, each of this object's augmentations must compare
                // equal to other.getAugmentation of the same class; a missing one fails because a
                // stored value never equals null. Stored values are never null, because a null add
                // is turned into a removal.
                for (Map.Entry<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Failing the reverse check means the other object holds an augmentation this
                    // one lacks or judges the pair unequal.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, each followed by ", " except the last, and always ends with
         * the augmentation values. Because built objects always have a key, "_key=" always
         * appears.
         */
        @Override
        public String toString() {
            java.lang.String name = "Primary [";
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
            if (_ultimateHopPopping != null) {
                builder.append("_ultimateHopPopping=");
                builder.append(_ultimateHopPopping);
            }
            // Measures what was appended after "Primary [" and adds a separator only if something
            // was listed and it does not already end in ", ". That happens when
            // _ultimateHopPopping was written last: for example, "..._ultimateHopPopping=true"
            // becomes "..._ultimateHopPopping=true, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring( name.length(), builderLength ).length();
            if (builderAdditionalLength > 2 && !builder.substring( builderLength - 2, builderLength ).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes; an empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
            }
        }

}
