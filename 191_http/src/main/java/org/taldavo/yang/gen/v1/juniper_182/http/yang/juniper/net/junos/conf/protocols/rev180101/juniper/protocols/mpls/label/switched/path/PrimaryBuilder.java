/*
 * Collects the values of a Primary data object in a mutable builder and turns them into an
 * unchangeable snapshot. The values are a key, a name, several nested containers, Boolean flags
 * and a map of augmentations keyed by augmentation class. A caller either starts empty or seeds
 * the builder from an existing Primary, then calls setters in any order, then calls build().
 * build() copies the current state into a PrimaryImpl whose fields are final. On both paths the
 * key wins over the name: a name is only turned into a key when no key is set. PrimaryImpl caches
 * its hash code, compares equal to any DataObject that reports Primary as its implemented
 * interface, and prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.UpstreamLabel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds no validation logic. Every setter stores exactly what it is given, null included, and all
 * key-versus-name and augmentation-copy rules are applied in the two constructors and in build().
 */
public class PrimaryBuilder implements Builder<Primary> {

    /**
     * Each field mirrors one property of Primary. Null means the property was never set or was
     * copied as null from a base object, and build() carries it over unchanged.
     */
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.AdminGroup _adminGroup;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.AdminGroupExtended _adminGroupExtended;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Bandwidth _bandwidth;
    private Primary.ClassOfService _classOfService;
    private Primary.HopLimit _hopLimit;
    /**
     * May disagree with _name while the builder is being filled. PrimaryImpl resolves this at
     * build time by preferring the key and deriving the name from it.
     */
    private PrimaryKey _key;
    /**
     * Only reaches the built object when _key is null at build time. Otherwise it is overwritten
     * by the key's own name.
     */
    private String _name;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Oam _oam;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.OptimizeOnChange _optimizeOnChange;
    private Primary.OptimizeTimer _optimizeTimer;
    private Primary.Preference _preference;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Priority _priority;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.RecordChoice _recordChoice;
    private Primary.ReservationPriority _reservationPriority;
    private Primary.Select _select;
    private Primary.SetupPriority _setupPriority;
    private UpstreamLabel _upstreamLabel;
    /**
     * The flags are boxed Booleans, so null (unset) stays distinct from false through build(),
     * equals() and toString().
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
     * Starts as the shared unmodifiable empty map. addAugmentation swaps it for a HashMap before
     * the first put. It has package access because PrimaryImpl's constructor reads it directly,
     * and the copy constructor reads PrimaryImpl's field the same way.
     */
    Map<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty. build() on a fresh builder still
     * yields a Primary whose key is built from a null name.
     */
    public PrimaryBuilder() {
    }
    /**
     * Copies every property of base into the builder and applies the same key/name rule as
     * PrimaryImpl, so a round trip through build() keeps the key. A null base throws
     * NullPointerException at the first call.
     */
    public PrimaryBuilder(Primary base) {
        // No key on the base: a key is made from the base's name, and the name is kept as given.
        if (base.getKey() == null) {
            this._key = new PrimaryKey( base.getName() );
            this._name = base.getName();
        } else {
            // A key is present, so the base's own getName() is ignored and the name is read back
            // from the key. For a base with key name "a" but getName() "b", the builder holds "a"
            // in both places.
            this._key = base.getKey();
            this._name = _key.getName();
        }
        this._adminGroup = base.getAdminGroup();
        this._adminGroupExtended = base.getAdminGroupExtended();
        this._bandwidth = base.getBandwidth();
        this._classOfService = base.getClassOfService();
        this._hopLimit = base.getHopLimit();
        this._oam = base.getOam();
        this._optimizeOnChange = base.getOptimizeOnChange();
        this._optimizeTimer = base.getOptimizeTimer();
        this._preference = base.getPreference();
        this._priority = base.getPriority();
        this._recordChoice = base.getRecordChoice();
        this._reservationPriority = base.getReservationPriority();
        this._select = base.getSelect();
        this._setupPriority = base.getSetupPriority();
        this._upstreamLabel = base.getUpstreamLabel();
        this._adaptive = base.isAdaptive();
        this._adminDown = base.isAdminDown();
        this._crossCredibilityCspf = base.isCrossCredibilityCspf();
        this._excludeSrlg = base.isExcludeSrlg();
        this._noCspf = base.isNoCspf();
        this._noDecrementTtl = base.isNoDecrementTtl();
        this._standby = base.isStandby();
        this._syncActivePathBandwidth = base.isSyncActivePathBandwidth();
        this._ultimateHopPopping = base.isUltimateHopPopping();
        // A PrimaryImpl's map is read directly instead of through an interface, which is possible
        // because both classes share this file.
        if (base instanceof PrimaryImpl) {
            PrimaryImpl impl = (PrimaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy goes into a fresh HashMap, so later addAugmentation or
                // removeAugmentation calls on the builder do not touch the source object's map. An
                // empty source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked: the holder's type argument cannot be verified at run time,
            // and it is taken on trust because base is a Primary.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Primary> casted =(AugmentationHolder<Primary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.AdminGroup getAdminGroup() {
        return _adminGroup;
    }
    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.AdminGroupExtended getAdminGroupExtended() {
        return _adminGroupExtended;
    }
    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Bandwidth getBandwidth() {
        return _bandwidth;
    }
    public Primary.ClassOfService getClassOfService() {
        return _classOfService;
    }
    public Primary.HopLimit getHopLimit() {
        return _hopLimit;
    }
    /**
     * Returns the raw value set so far, which may be null or may not match getName(). The two are
     * reconciled only in PrimaryImpl.
     */
    public PrimaryKey getKey() {
        return _key;
    }
    /**
     * Like getKey(), this is the unreconciled value. After build(), the built object's name can
     * differ from what this returned.
     */
    public String getName() {
        return _name;
    }
    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Oam getOam() {
        return _oam;
    }
    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.OptimizeOnChange getOptimizeOnChange() {
        return _optimizeOnChange;
    }
    public Primary.OptimizeTimer getOptimizeTimer() {
        return _optimizeTimer;
    }
    public Primary.Preference getPreference() {
        return _preference;
    }
    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Priority getPriority() {
        return _priority;
    }
    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.RecordChoice getRecordChoice() {
        return _recordChoice;
    }
    public Primary.ReservationPriority getReservationPriority() {
        return _reservationPriority;
    }
    public Primary.Select getSelect() {
        return _select;
    }
    public Primary.SetupPriority getSetupPriority() {
        return _setupPriority;
    }
    public UpstreamLabel getUpstreamLabel() {
        return _upstreamLabel;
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
     * Looks up the value stored for exactly this class. It returns null when none was added or
     * when it was removed, and it rejects a null type with IllegalArgumentException instead of
     * querying the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Primary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked and relies on addAugmentation having stored a value under a
        // matching class key. The map itself does not check that pairing.
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Like every setter here, it stores the value as given, null included, and returns this so
     * calls can be chained before build().
     */
    public PrimaryBuilder setAdminGroup(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.AdminGroup value) {
        this._adminGroup = value;
        return this;
    }
    public PrimaryBuilder setAdminGroupExtended(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.AdminGroupExtended value) {
        this._adminGroupExtended = value;
        return this;
    }
    public PrimaryBuilder setBandwidth(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Bandwidth value) {
        this._bandwidth = value;
        return this;
    }
    public PrimaryBuilder setClassOfService(Primary.ClassOfService value) {
        this._classOfService = value;
        return this;
    }
    public PrimaryBuilder setHopLimit(Primary.HopLimit value) {
        this._hopLimit = value;
        return this;
    }

    /**
     * A non-null key set here takes priority at build time: the built object's name then comes
     * from this key, whatever setName stored.
     */
    public PrimaryBuilder setKey(PrimaryKey value) { 
        this._key = value;
        return this;
    }
    /**
     * Used at build time only when the key is still null, in which case a new key is made from
     * this name.
     */
    public PrimaryBuilder setName(String value) {
        this._name = value;
        return this;
    }
    public PrimaryBuilder setOam(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Oam value) {
        this._oam = value;
        return this;
    }
    public PrimaryBuilder setOptimizeOnChange(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.OptimizeOnChange value) {
        this._optimizeOnChange = value;
        return this;
    }
    public PrimaryBuilder setOptimizeTimer(Primary.OptimizeTimer value) {
        this._optimizeTimer = value;
        return this;
    }
    public PrimaryBuilder setPreference(Primary.Preference value) {
        this._preference = value;
        return this;
    }
    public PrimaryBuilder setPriority(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Priority value) {
        this._priority = value;
        return this;
    }
    public PrimaryBuilder setRecordChoice(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.RecordChoice value) {
        this._recordChoice = value;
        return this;
    }
    public PrimaryBuilder setReservationPriority(Primary.ReservationPriority value) {
        this._reservationPriority = value;
        return this;
    }
    public PrimaryBuilder setSelect(Primary.Select value) {
        this._select = value;
        return this;
    }
    public PrimaryBuilder setSetupPriority(Primary.SetupPriority value) {
        this._setupPriority = value;
        return this;
    }
    public PrimaryBuilder setUpstreamLabel(UpstreamLabel value) {
        this._upstreamLabel = value;
        return this;
    }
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
     * Registers one augmentation per class. Adding a second value for the same class replaces the
     * first, and passing a null value removes any entry for that class instead of storing null.
     */
    public PrimaryBuilder addAugmentation(Class<? extends Augmentation<Primary>> augmentationType, Augmentation<Primary> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the unmodifiable empty map, which would throw on put. Any
        // non-HashMap is therefore replaced by an empty HashMap first. A HashMap copied in by the
        // copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for the given class if present and returns this for chaining.
     */
    public PrimaryBuilder removeAugmentation(Class<? extends Augmentation<Primary>> augmentationType) {
        // Only a HashMap can hold entries here. While the field is still the empty map there is
        // nothing to remove, and calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
         return this;
    }

    /**
     * Each call produces a new PrimaryImpl from the builder's current state. The builder stays
     * usable, and changing it afterwards does not change objects already built.
     */
    @Override
    public Primary build() {
        return new PrimaryImpl(this);
    }

    /**
     * The value object handed out by build(). It reads every property from the builder once in its
     * constructor and offers no setters.
     */
    private static final class PrimaryImpl implements Primary {

        private static final long serialVersionUID = 1L;

        /**
         * equals() relies on this to recognise any Primary, not only instances of this class.
         */
        @Override
        public Class<Primary> getImplementedInterface() {
            return Primary.class;
        }

        /**
         * Final fields assigned once in the constructor. _key is never null here, because the
         * constructor builds a key whenever the builder had none.
         */
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.AdminGroup _adminGroup;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.AdminGroupExtended _adminGroupExtended;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Bandwidth _bandwidth;
        private final Primary.ClassOfService _classOfService;
        private final Primary.HopLimit _hopLimit;
        private final PrimaryKey _key;
        private final String _name;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Oam _oam;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.OptimizeOnChange _optimizeOnChange;
        private final Primary.OptimizeTimer _optimizeTimer;
        private final Primary.Preference _preference;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Priority _priority;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.RecordChoice _recordChoice;
        private final Primary.ReservationPriority _reservationPriority;
        private final Primary.Select _select;
        private final Primary.SetupPriority _setupPriority;
        private final UpstreamLabel _upstreamLabel;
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
         * Replaced in the constructor by a map sized to the builder's contents. It is never
         * modified afterwards.
         */
        private Map<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder. Key and name follow the same rule as the builder's copy
         * constructor: with no key, the key is made from the name; with a key, the name is taken
         * from the key.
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
            this._optimizeOnChange = base.getOptimizeOnChange();
            this._optimizeTimer = base.getOptimizeTimer();
            this._preference = base.getPreference();
            this._priority = base.getPriority();
            this._recordChoice = base.getRecordChoice();
            this._reservationPriority = base.getReservationPriority();
            this._select = base.getSelect();
            this._setupPriority = base.getSetupPriority();
            this._upstreamLabel = base.getUpstreamLabel();
            this._adaptive = base.isAdaptive();
            this._adminDown = base.isAdminDown();
            this._crossCredibilityCspf = base.isCrossCredibilityCspf();
            this._excludeSrlg = base.isExcludeSrlg();
            this._noCspf = base.isNoCspf();
            this._noDecrementTtl = base.isNoDecrementTtl();
            this._standby = base.isStandby();
            this._syncActivePathBandwidth = base.isSyncActivePathBandwidth();
            this._ultimateHopPopping = base.isUltimateHopPopping();
            // Picks the smallest fitting map for the snapshot. Zero entries reuse the shared empty
            // map, one entry becomes a singleton map, and two or more are copied into a new
            // HashMap. In every case the builder's own map object is not shared, so later builder
            // changes cannot leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry. For a
                // builder holding only type T mapped to value v, the result is singletonMap(T, v).
                final Map.Entry<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Primary>>, Augmentation<Primary>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.AdminGroup getAdminGroup() {
            return _adminGroup;
        }
        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.AdminGroupExtended getAdminGroupExtended() {
            return _adminGroupExtended;
        }
        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Bandwidth getBandwidth() {
            return _bandwidth;
        }
        @Override
        public Primary.ClassOfService getClassOfService() {
            return _classOfService;
        }
        @Override
        public Primary.HopLimit getHopLimit() {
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
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Oam getOam() {
            return _oam;
        }
        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.OptimizeOnChange getOptimizeOnChange() {
            return _optimizeOnChange;
        }
        @Override
        public Primary.OptimizeTimer getOptimizeTimer() {
            return _optimizeTimer;
        }
        @Override
        public Primary.Preference getPreference() {
            return _preference;
        }
        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.Priority getPriority() {
            return _priority;
        }
        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary.RecordChoice getRecordChoice() {
            return _recordChoice;
        }
        @Override
        public Primary.ReservationPriority getReservationPriority() {
            return _reservationPriority;
        }
        @Override
        public Primary.Select getSelect() {
            return _select;
        }
        @Override
        public Primary.SetupPriority getSetupPriority() {
            return _setupPriority;
        }
        @Override
        public UpstreamLabel getUpstreamLabel() {
            return _upstreamLabel;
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
         * Same lookup contract as the builder: a null type throws IllegalArgumentException and a
         * missing type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Primary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }


        /**
         * The cached hash starts at 0 and is trusted only after hashValid turns true.
         */
        private int hash = 0;
        /**
         * Because the flag is volatile and written after hash, a thread that reads it as true also
         * sees the stored hash. Two threads computing at once store the same value, since every
         * input is final.
         */
        private volatile boolean hashValid = false;

        /**
         * Builds a 31-based polynomial over every property in declaration order, then the
         * augmentation map, and caches the result. Objects.hashCode gives 0 for null, so with null
         * _adminGroup and _adminGroupExtended the running value goes 1, 31, 961. Int overflow in
         * later steps wraps silently, which is harmless for hashing.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            result = prime * result + Objects.hashCode(_optimizeOnChange);
            result = prime * result + Objects.hashCode(_optimizeTimer);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_recordChoice);
            result = prime * result + Objects.hashCode(_reservationPriority);
            result = prime * result + Objects.hashCode(_select);
            result = prime * result + Objects.hashCode(_setupPriority);
            result = prime * result + Objects.hashCode(_upstreamLabel);
            result = prime * result + Objects.hashCode(_adaptive);
            result = prime * result + Objects.hashCode(_adminDown);
            result = prime * result + Objects.hashCode(_crossCredibilityCspf);
            result = prime * result + Objects.hashCode(_excludeSrlg);
            result = prime * result + Objects.hashCode(_noCspf);
            result = prime * result + Objects.hashCode(_noDecrementTtl);
            result = prime * result + Objects.hashCode(_standby);
            result = prime * result + Objects.hashCode(_syncActivePathBandwidth);
            result = prime * result + Objects.hashCode(_ultimateHopPopping);
            // The map's hash is the sum of its entry hashes, so it does not depend on which map
            // class the constructor chose for the same contents.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined against the Primary interface, not this class, so a PrimaryImpl can
         * equal another Primary implementation with the same property values and augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject cannot report an implemented interface, so it is
            // rejected before any cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects whose implemented interface is Primary itself may proceed, which makes
            // the cast to Primary below valid.
            if (!Primary.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            // Properties are read through the other object's getters, not its fields, so this
            // works for any Primary implementation. The first mismatch returns false.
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
            if (!Objects.equals(_optimizeOnChange, other.getOptimizeOnChange())) {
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
            if (!Objects.equals(_upstreamLabel, other.getUpstreamLabel())) {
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
            // Two PrimaryImpl instances can compare their augmentation maps directly. Map equality
            // ignores whether a map is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PrimaryImpl otherImpl = (PrimaryImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Primary>>, Augmentation<Primary>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and then reverse -- we have handled the positive vs. positive case. We now have
                //    have no negative vs. positive, so now we have to make sure to picj up
                //    positive vs. negative cases.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints each non-null property as name=value, with ", " between entries, followed by the
         * augmentation values and a closing bracket. Null properties are omitted entirely.
         */
        @Override
        public String toString() {
            String name = "Primary [";
            StringBuilder builder = new StringBuilder(name);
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
            if (_optimizeOnChange != null) {
                builder.append("_optimizeOnChange=");
                builder.append(_optimizeOnChange);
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
            if (_upstreamLabel != null) {
                builder.append("_upstreamLabel=");
                builder.append(_upstreamLabel);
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
            // As the last property, this gets no trailing separator. The check below adds one
            // before the augmentation part when needed.
            if (_ultimateHopPopping != null) {
                builder.append("_ultimateHopPopping=");
                builder.append(_ultimateHopPopping);
            }
            // Measures what has been appended after the "Primary [" prefix, so the separator
            // decision below knows whether any property was printed.
            final int builderLength = builder.length();

            // The substring from the prefix end to the builder end has length builderLength minus
            // the prefix length, which gives the number of characters contributed by properties.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if properties were printed and the text does not already
            // end in ", ". For _key=K and _name=x alone, the text already ends "x, ", so nothing
            // is added. For _ultimateHopPopping=true also set, the text ends "true", so ", " is
            // appended before "augmentation=".
            if(builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Prints only the augmentation values as a collection, so the class keys do not
            // appear. An empty map prints as "[]", giving for example "... augmentation=[]]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
