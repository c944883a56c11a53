/*
 * Collects the values of a Secondary entry in a mutable builder and turns them into an immutable
 * snapshot. Callers fill fields through chained setters, or start from an existing Secondary
 * through the copy constructor, then call build, which passes the builder to the private
 * SecondaryImpl constructor. That constructor copies every field and a detached copy of the
 * augmentation map. The copy constructor and SecondaryImpl settle key and name the same way: a
 * present key wins and supplies the name, otherwise a key is made from the name. The built object
 * caches its hash code and can equal any DataObject that reports Secondary as its implemented
 * interface, augmentations included.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.UpstreamLabel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable holder for every Secondary field; no setter checks its argument. The builder may be
 * reused: each build call makes a new object, and setter or augmentation calls made afterwards do
 * not reach objects already built, because SecondaryImpl keeps its own final fields and its own
 * map.
 */
public class SecondaryBuilder implements Builder<Secondary> {

    /**
     * Each field starts as null, meaning unset; build passes nulls through unchanged for every
     * field except the key, which SecondaryImpl derives from the name when it is null.
     */
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.AdminGroup _adminGroup;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.AdminGroupExtended _adminGroupExtended;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.Bandwidth _bandwidth;
    private Secondary.ClassOfService _classOfService;
    private Secondary.HopLimit _hopLimit;
    /**
     * _key and _name both carry the name; when the key is non-null at build time the name is taken
     * from the key, and the value stored through setName is ignored.
     */
    private SecondaryKey _key;
    private String _name;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.Oam _oam;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.OptimizeOnChange _optimizeOnChange;
    private Secondary.OptimizeTimer _optimizeTimer;
    private Secondary.Preference _preference;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.Priority _priority;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.RecordChoice _recordChoice;
    private Secondary.ReservationPriority _reservationPriority;
    private Secondary.Select _select;
    private Secondary.SetupPriority _setupPriority;
    private UpstreamLabel _upstreamLabel;
    /**
     * Boxed so that null can stand for an unset flag, distinct from false; the getters return the
     * boxed value as is, so unboxing a null result throws NullPointerException.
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
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * insert, and the instanceof HashMap checks use that type to tell whether the map may be
     * written. Package-private so SecondaryImpl reads it directly.
     */
    Map<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so a build straight away yields a
     * key made from a null name.
     */
    public SecondaryBuilder() {
    }

    /**
     * Copies an existing Secondary so it can be changed and rebuilt. base must be non-null, since
     * getKey is called on it first.
     */
    public SecondaryBuilder(Secondary base) {
        // Reconciles key and name: with no key, one is made from base's name; with a key, the name
        // comes from the key, so a differing base.getName() is dropped. Example: a key whose
        // getName returns "a" and a base name of "b" leave _name as "a".
        if (base.getKey() == null) {
            this._key = new SecondaryKey(
                base.getName()
            );
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        // The remaining fields are assigned straight from base's getters with no null checks, so
        // unset values stay null here as well.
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
        // Augmentations are read straight from the private map when base is an object built by
        // this class, and through AugmentationHolder otherwise; any other Secondary leaves this
        // builder with the empty map.
        if (base instanceof SecondaryImpl) {
            SecondaryImpl impl = (SecondaryImpl) base;
            // An empty source keeps the shared empty map; a non-empty one goes into a new HashMap,
            // so later addAugmentation or removeAugmentation calls change only this builder and
            // never the map inside base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast assumes that an AugmentationHolder which is also a Secondary
            // holds Secondary augmentations; generics are erased, so nothing is checked at this
            // point.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Secondary> casted =(AugmentationHolder<Secondary>) base;
            // Copied only when non-empty, as above; the copy is a HashMap, so a later
            // addAugmentation writes into it instead of replacing it.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters return the builder's current values as stored; SecondaryImpl's constructor reads
     * them through these methods at build time.
     */
    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.AdminGroup getAdminGroup() {
        return _adminGroup;
    }

    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.AdminGroupExtended getAdminGroupExtended() {
        return _adminGroupExtended;
    }

    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public Secondary.ClassOfService getClassOfService() {
        return _classOfService;
    }

    public Secondary.HopLimit getHopLimit() {
        return _hopLimit;
    }

    /**
     * Returns the key exactly as set, possibly null; the key derived from the name exists only on
     * the built object.
     */
    public SecondaryKey getKey() {
        return _key;
    }

    /**
     * Returns what setName or the copy constructor stored, which build ignores whenever a key is
     * present.
     */
    public String getName() {
        return _name;
    }

    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.Oam getOam() {
        return _oam;
    }

    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.OptimizeOnChange getOptimizeOnChange() {
        return _optimizeOnChange;
    }

    public Secondary.OptimizeTimer getOptimizeTimer() {
        return _optimizeTimer;
    }

    public Secondary.Preference getPreference() {
        return _preference;
    }

    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.Priority getPriority() {
        return _priority;
    }

    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.RecordChoice getRecordChoice() {
        return _recordChoice;
    }

    public Secondary.ReservationPriority getReservationPriority() {
        return _reservationPriority;
    }

    public Secondary.Select getSelect() {
        return _select;
    }

    public Secondary.SetupPriority getSetupPriority() {
        return _setupPriority;
    }

    public UpstreamLabel getUpstreamLabel() {
        return _upstreamLabel;
    }

    /**
     * Returns null when the flag was never set, not false.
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
     * Looks up by exact class, since the map key is the class passed to addAugmentation; a subtype
     * or supertype class finds nothing and yields null. A null type is rejected with
     * IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Secondary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked; a value stored under a class it does not belong to would only
        // fail with ClassCastException where the caller assigns the result.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained; passing null puts the field back to unset.
     */
    public SecondaryBuilder setAdminGroup(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.AdminGroup value) {
        this._adminGroup = value;
        return this;
    }

    public SecondaryBuilder setAdminGroupExtended(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.AdminGroupExtended value) {
        this._adminGroupExtended = value;
        return this;
    }

    public SecondaryBuilder setBandwidth(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public SecondaryBuilder setClassOfService(Secondary.ClassOfService value) {
        this._classOfService = value;
        return this;
    }

    public SecondaryBuilder setHopLimit(Secondary.HopLimit value) {
        this._hopLimit = value;
        return this;
    }

    /**
     * A non-null key makes build take the name from the key and ignore setName; setting the key
     * back to null makes build derive the key from the name again.
     */
    public SecondaryBuilder setKey(SecondaryKey value) {
        this._key = value;
        return this;
    }

    public SecondaryBuilder setName(String value) {
        this._name = value;
        return this;
    }

    public SecondaryBuilder setOam(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.Oam value) {
        this._oam = value;
        return this;
    }

    public SecondaryBuilder setOptimizeOnChange(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.OptimizeOnChange value) {
        this._optimizeOnChange = value;
        return this;
    }

    public SecondaryBuilder setOptimizeTimer(Secondary.OptimizeTimer value) {
        this._optimizeTimer = value;
        return this;
    }

    public SecondaryBuilder setPreference(Secondary.Preference value) {
        this._preference = value;
        return this;
    }

    public SecondaryBuilder setPriority(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.Priority value) {
        this._priority = value;
        return this;
    }

    public SecondaryBuilder setRecordChoice(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.RecordChoice value) {
        this._recordChoice = value;
        return this;
    }

    public SecondaryBuilder setReservationPriority(Secondary.ReservationPriority value) {
        this._reservationPriority = value;
        return this;
    }

    public SecondaryBuilder setSelect(Secondary.Select value) {
        this._select = value;
        return this;
    }

    public SecondaryBuilder setSetupPriority(Secondary.SetupPriority value) {
        this._setupPriority = value;
        return this;
    }

    public SecondaryBuilder setUpstreamLabel(UpstreamLabel value) {
        this._upstreamLabel = value;
        return this;
    }

    /**
     * Passing null unsets the flag, which build keeps as null rather than false.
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
     * Stores or replaces the augmentation for one type; a null value removes that type instead, so
     * this method never puts a null value into the map.
     */
    public SecondaryBuilder addAugmentation(Class<? extends Augmentation<Secondary>> augmentationType, Augmentation<Secondary> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first write replaces the immutable empty map, whose put would throw
        // UnsupportedOperationException; once a HashMap is in place, from here or from the copy
        // constructor, it is kept and written to directly.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry for the same class is overwritten, so each augmentation type holds at
        // most one value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for one type if present; while the map is still the shared empty one there
     * is nothing to remove, so it is left untouched. Returns this for chaining either way.
     */
    public SecondaryBuilder removeAugmentation(Class<? extends Augmentation<Secondary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new SecondaryImpl holding a snapshot of the current values; the builder
     * is not reset, so it can be changed and built again.
     */
    @Override
    public Secondary build() {
        return new SecondaryImpl(this);
    }

    /**
     * Immutable result of build. Every data field is final and set once from the builder; the
     * augmentation map, assigned only in the constructor, and the hash cache are the only
     * non-final fields.
     */
    private static final class SecondaryImpl implements Secondary {

        /**
         * Reports Secondary as the type identity; equals compares this class object instead of the
         * runtime class, so different Secondary implementations can be equal.
         */
        @Override
        public Class<Secondary> getImplementedInterface() {
            return Secondary.class;
        }

        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.AdminGroup _adminGroup;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.AdminGroupExtended _adminGroupExtended;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.Bandwidth _bandwidth;
        private final Secondary.ClassOfService _classOfService;
        private final Secondary.HopLimit _hopLimit;
        private final SecondaryKey _key;
        private final String _name;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.Oam _oam;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.OptimizeOnChange _optimizeOnChange;
        private final Secondary.OptimizeTimer _optimizeTimer;
        private final Secondary.Preference _preference;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.Priority _priority;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.RecordChoice _recordChoice;
        private final Secondary.ReservationPriority _reservationPriority;
        private final Secondary.Select _select;
        private final Secondary.SetupPriority _setupPriority;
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
         * Holds one of three map forms picked by size in the constructor; none of them is the
         * builder's own map.
         */
        private Map<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the same key and name rule as the copy
         * constructor applies to whatever the setters stored.
         */
        private SecondaryImpl(SecondaryBuilder base) {
            // A null builder key yields a new SecondaryKey built from the name, so _key here is
            // never null even when the builder's is. Example: setName("p1") alone gives a key made
            // from "p1" and a _name of "p1".
            if (base.getKey() == null) {
                this._key = new SecondaryKey(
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
            // Sizes the copy to its content: 0 entries reuse the shared empty map, 1 entry becomes
            // an immutable singleton map, more get a fresh HashMap. Each form is detached from the
            // builder's map, so later addAugmentation calls on the builder leave this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                @SuppressWarnings({ "rawtypes", "unchecked" })
                final Map.Entry<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> e = (Map.Entry) base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // No method of this class writes to this HashMap after construction;
                // getAugmentation, equals and toString only read it.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.AdminGroup getAdminGroup() {
            return _adminGroup;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.AdminGroupExtended getAdminGroupExtended() {
            return _adminGroupExtended;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.Bandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public Secondary.ClassOfService getClassOfService() {
            return _classOfService;
        }

        @Override
        public Secondary.HopLimit getHopLimit() {
            return _hopLimit;
        }

        @Override
        public SecondaryKey getKey() {
            // Never null, because the constructor builds a key from the name when the builder had
            // none.
            return _key;
        }

        @Override
        public String getName() {
            // Returns the name read from the key whenever the builder had a key, which may differ
            // from what setName stored.
            return _name;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.Oam getOam() {
            return _oam;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.OptimizeOnChange getOptimizeOnChange() {
            return _optimizeOnChange;
        }

        @Override
        public Secondary.OptimizeTimer getOptimizeTimer() {
            return _optimizeTimer;
        }

        @Override
        public Secondary.Preference getPreference() {
            return _preference;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.Priority getPriority() {
            return _priority;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary.RecordChoice getRecordChoice() {
            return _recordChoice;
        }

        @Override
        public Secondary.ReservationPriority getReservationPriority() {
            return _reservationPriority;
        }

        @Override
        public Secondary.Select getSelect() {
            return _select;
        }

        @Override
        public Secondary.SetupPriority getSetupPriority() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Secondary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only while hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it; a thread
         * seeing false just recomputes, and since no field of this object changes after
         * construction it reaches the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path after the first call.
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order with the multiply-by-31 scheme; Objects.hashCode
            // maps null to 0, and int overflow wraps silently. Example: starting at 1, a null
            // _adminGroup gives 31, then a null _adminGroupExtended gives 961.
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
            // A map's hash is the sum of its entries' hashes under the Map contract, so the empty,
            // singleton and HashMap forms agree for equal contents, matching what equals does.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid, so the volatile write of hashValid publishes it to
            // other threads.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and unrelated types alike, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Identity is the reported interface, not the runtime class, so a Secondary from
            // another implementation can still compare equal here.
            if (!Secondary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Secondary other = (Secondary) obj;
            // Field checks stop at the first mismatch; Objects.equals treats two nulls as equal,
            // so two unset fields match.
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
            // Two SecondaryImpl objects compare their maps directly; Map equality is
            // content-based, so a singleton map equals a one-entry HashMap with the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SecondaryImpl otherImpl = (SecondaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when all fields and augmentations matched.
            return true;
        }

        @Override
        public String toString() {
            final String name = "Secondary [";
            final StringBuilder builder = new StringBuilder(name);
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

            if (_ultimateHopPopping != null) {
                builder.append("_ultimateHopPopping=");
                builder.append(_ultimateHopPopping);
            }
            // Adds a separator before the augmentation part only if some field was printed and the
            // text does not already end in one; this covers _ultimateHopPopping, appended without
            // a trailing separator. Example: when _ultimateHopPopping is true the text ends in
            // "true", so ", " goes in before "augmentation=".
            final int builderLength = builder.length();
            // Length of the text after the "Secondary [" prefix; the test against 2 skips the
            // separator when no field was printed at all.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values in the map's iteration order, not their types;
            // an empty map prints as [].
            builder.append(augmentation.values());
           return builder.append(']').toString();
        }
    }

}
