/*
 * Builds immutable Statistics values: callers fill the eighteen leaf values and an optional
 * augmentation map through setters, constructors or fieldsFrom, then call build. build copies the
 * current builder state into a private StatisticsImpl whose leaf fields are final. StatisticsImpl
 * hands its hashCode, equals and toString to the static helpers on Statistics and caches the hash
 * after the first computation. A builder can be changed and built again; each build returns a new
 * object whose leaf values do not track later setter calls. The augmentation map starts as an
 * immutable empty map and is replaced by a HashMap only when an augmentation is added or copied
 * in.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.augment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.StatisticsPerLink;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances.
 *
 * @see Statistics
 */
public class StatisticsBuilder {

    /**
     * Leaf values start null and stay null unless set; build carries nulls through unchanged.
     */
    private Counter32 _disables;
    private DateAndTime _discontinuityTime;
    private Counter32 _downs;
    private Counter32 _enables;
    private Counter32 _faultClears;
    private Counter32 _faultDetects;
    private Counter32 _maintenanceClears;
    private Counter32 _maintenanceSets;
    private Counter32 _modifies;
    private Counter32 _protectionReverts;
    private Counter32 _protectionSwitches;
    private Counter32 _restorationFailures;
    private Counter32 _restorationReversionFailures;
    private Counter32 _restorationReversionStarts;
    private Counter32 _restorationReversionSuccesses;
    private Counter32 _restorationStarts;
    private Counter32 _restorationSuccesses;
    private Counter32 _ups;


    /**
     * Starts as the immutable Map.of(), so a builder that never touches augmentations allocates no
     * map; addAugmentation and removeAugmentation test for HashMap before writing, because writing
     * to Map.of() would throw.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Map.of();


    /**
     * Creates a builder with every leaf null and no augmentations; building it at once gives a
     * value equal to empty().
     */
    public StatisticsBuilder() {
    }



    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first call to
     * empty(), and class initialization makes that step thread-safe without locking.
     */
    private static final class LazyEmpty {


        /**
         * All eighteen leaves are null and the augmentation map is empty.
         */
        static final @NonNull Statistics INSTANCE = new StatisticsBuilder().build();


    }



    /**
     * Returns the same shared instance on every call, so callers should not rely on identity to
     * tell two empty values apart.
     */
    public static @NonNull Statistics empty() {


        return LazyEmpty.INSTANCE;


    }

    /**
     * Copies only the eighteen grouping values; a StatisticsPerLink carries no Statistics
     * augmentations, so the augmentation map stays empty.
     */
    public StatisticsBuilder(StatisticsPerLink arg) {
        this._discontinuityTime = arg.getDiscontinuityTime();
        this._disables = arg.getDisables();
        this._enables = arg.getEnables();
        this._maintenanceClears = arg.getMaintenanceClears();
        this._maintenanceSets = arg.getMaintenanceSets();
        this._modifies = arg.getModifies();
        this._downs = arg.getDowns();
        this._ups = arg.getUps();
        this._faultClears = arg.getFaultClears();
        this._faultDetects = arg.getFaultDetects();
        this._protectionSwitches = arg.getProtectionSwitches();
        this._protectionReverts = arg.getProtectionReverts();
        this._restorationFailures = arg.getRestorationFailures();
        this._restorationStarts = arg.getRestorationStarts();
        this._restorationSuccesses = arg.getRestorationSuccesses();
        this._restorationReversionFailures = arg.getRestorationReversionFailures();
        this._restorationReversionStarts = arg.getRestorationReversionStarts();
        this._restorationReversionSuccesses = arg.getRestorationReversionSuccesses();
    }

    /**
     * Copies a built value back into a builder so it can be changed and rebuilt; the source is not
     * changed.
     */
    public StatisticsBuilder(Statistics base) {
        Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> aug = base.augmentations();
        // Non-empty augmentations go into a fresh HashMap, so adding or removing entries here
        // never writes into the source object's map; an empty source keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._disables = base.getDisables();
        this._discontinuityTime = base.getDiscontinuityTime();
        this._downs = base.getDowns();
        this._enables = base.getEnables();
        this._faultClears = base.getFaultClears();
        this._faultDetects = base.getFaultDetects();
        this._maintenanceClears = base.getMaintenanceClears();
        this._maintenanceSets = base.getMaintenanceSets();
        this._modifies = base.getModifies();
        this._protectionReverts = base.getProtectionReverts();
        this._protectionSwitches = base.getProtectionSwitches();
        this._restorationFailures = base.getRestorationFailures();
        this._restorationReversionFailures = base.getRestorationReversionFailures();
        this._restorationReversionStarts = base.getRestorationReversionStarts();
        this._restorationReversionSuccesses = base.getRestorationReversionSuccesses();
        this._restorationStarts = base.getRestorationStarts();
        this._restorationSuccesses = base.getRestorationSuccesses();
        this._ups = base.getUps();
    }

    /**
     * Utility method to initialize the builder from another DataObject implementing a grouping used here.
     * @param arg The grouping object to copy fields from.
     */
    public void fieldsFrom(final DataObject arg) {
        // Copies the same eighteen values as the StatisticsPerLink constructor and leaves
        // augmentations as they are.
        boolean isValidArg = false;
        // Any other DataObject type, and null too since instanceof is then false, copies nothing
        // and leaves isValidArg false.
        if (arg instanceof StatisticsPerLink) {
            final StatisticsPerLink castArg = (StatisticsPerLink)arg;
            this._discontinuityTime = castArg.getDiscontinuityTime();
            this._disables = castArg.getDisables();
            this._enables = castArg.getEnables();
            this._maintenanceClears = castArg.getMaintenanceClears();
            this._maintenanceSets = castArg.getMaintenanceSets();
            this._modifies = castArg.getModifies();
            this._downs = castArg.getDowns();
            this._ups = castArg.getUps();
            this._faultClears = castArg.getFaultClears();
            this._faultDetects = castArg.getFaultDetects();
            this._protectionSwitches = castArg.getProtectionSwitches();
            this._protectionReverts = castArg.getProtectionReverts();
            this._restorationFailures = castArg.getRestorationFailures();
            this._restorationStarts = castArg.getRestorationStarts();
            this._restorationSuccesses = castArg.getRestorationSuccesses();
            this._restorationReversionFailures = castArg.getRestorationReversionFailures();
            this._restorationReversionStarts = castArg.getRestorationReversionStarts();
            this._restorationReversionSuccesses = castArg.getRestorationReversionSuccesses();
            isValidArg = true;
        }
        // Hands the outcome to validValue with the list of accepted groupings, which names what
        // the argument should have been; any fields set earlier on the builder stay as they were.
        CodeHelpers.validValue(isValidArg, arg, "[StatisticsPerLink]");
    }

    /**
     * Getters return the current builder state, which can be null; StatisticsImpl's constructor
     * reads through them, so whatever they return at build time is what the built object holds.
     */
    public Counter32 getDisables() {
        return _disables;
    }

    public DateAndTime getDiscontinuityTime() {
        return _discontinuityTime;
    }

    public Counter32 getDowns() {
        return _downs;
    }

    public Counter32 getEnables() {
        return _enables;
    }

    public Counter32 getFaultClears() {
        return _faultClears;
    }

    public Counter32 getFaultDetects() {
        return _faultDetects;
    }

    public Counter32 getMaintenanceClears() {
        return _maintenanceClears;
    }

    public Counter32 getMaintenanceSets() {
        return _maintenanceSets;
    }

    public Counter32 getModifies() {
        return _modifies;
    }

    public Counter32 getProtectionReverts() {
        return _protectionReverts;
    }

    public Counter32 getProtectionSwitches() {
        return _protectionSwitches;
    }

    public Counter32 getRestorationFailures() {
        return _restorationFailures;
    }

    public Counter32 getRestorationReversionFailures() {
        return _restorationReversionFailures;
    }

    public Counter32 getRestorationReversionStarts() {
        return _restorationReversionStarts;
    }

    public Counter32 getRestorationReversionSuccesses() {
        return _restorationReversionSuccesses;
    }

    public Counter32 getRestorationStarts() {
        return _restorationStarts;
    }

    public Counter32 getRestorationSuccesses() {
        return _restorationSuccesses;
    }

    public Counter32 getUps() {
        return _ups;
    }

    /**
     * Looks up by exact interface key; a null type throws NullPointerException from
     * requireNonNull, and a type with no entry returns null. The unchecked cast holds because
     * addAugmentation files each entry under its own implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Statistics>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites its value, accepts null to clear it, and returns this for chaining;
     * none of them validates the value.
     */
    public StatisticsBuilder setDisables(final Counter32 value) {
        this._disables = value;
        return this;
    }

    public StatisticsBuilder setDiscontinuityTime(final DateAndTime value) {
        this._discontinuityTime = value;
        return this;
    }

    public StatisticsBuilder setDowns(final Counter32 value) {
        this._downs = value;
        return this;
    }

    public StatisticsBuilder setEnables(final Counter32 value) {
        this._enables = value;
        return this;
    }

    public StatisticsBuilder setFaultClears(final Counter32 value) {
        this._faultClears = value;
        return this;
    }

    public StatisticsBuilder setFaultDetects(final Counter32 value) {
        this._faultDetects = value;
        return this;
    }

    public StatisticsBuilder setMaintenanceClears(final Counter32 value) {
        this._maintenanceClears = value;
        return this;
    }

    public StatisticsBuilder setMaintenanceSets(final Counter32 value) {
        this._maintenanceSets = value;
        return this;
    }

    public StatisticsBuilder setModifies(final Counter32 value) {
        this._modifies = value;
        return this;
    }

    public StatisticsBuilder setProtectionReverts(final Counter32 value) {
        this._protectionReverts = value;
        return this;
    }

    public StatisticsBuilder setProtectionSwitches(final Counter32 value) {
        this._protectionSwitches = value;
        return this;
    }

    public StatisticsBuilder setRestorationFailures(final Counter32 value) {
        this._restorationFailures = value;
        return this;
    }

    public StatisticsBuilder setRestorationReversionFailures(final Counter32 value) {
        this._restorationReversionFailures = value;
        return this;
    }

    public StatisticsBuilder setRestorationReversionStarts(final Counter32 value) {
        this._restorationReversionStarts = value;
        return this;
    }

    public StatisticsBuilder setRestorationReversionSuccesses(final Counter32 value) {
        this._restorationReversionSuccesses = value;
        return this;
    }

    public StatisticsBuilder setRestorationStarts(final Counter32 value) {
        this._restorationStarts = value;
        return this;
    }

    public StatisticsBuilder setRestorationSuccesses(final Counter32 value) {
        this._restorationSuccesses = value;
        return this;
    }

    public StatisticsBuilder setUps(final Counter32 value) {
        this._ups = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface, so adding a second augmentation
     * of the same type replaces the first; a null argument throws NullPointerException at that
     * call.
     */
    public StatisticsBuilder addAugmentation(Augmentation<Statistics> augmentation) {
        Class<? extends Augmentation<Statistics>> augmentationType = augmentation.implementedInterface();
        // Switches away from the immutable default, or from any other non-HashMap map, before the
        // first write; in that case any entries the old map held are not carried over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing a type that is absent, or removing while the map is still the immutable default,
     * does nothing.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Statistics.
     */
    public @NonNull Statistics build() {
        // Every call creates a separate object from the builder's state at that moment, so one
        // builder can produce several values with different settings.
        return new StatisticsImpl(this);
    }

    /**
     * Immutable value produced by build; the augmentation map goes to AbstractAugmentable, and the
     * leaf fields are copied into finals.
     */
    private static final class StatisticsImpl extends AbstractAugmentable<Statistics> implements Statistics {

        private final Counter32 _disables;
        private final DateAndTime _discontinuityTime;
        private final Counter32 _downs;
        private final Counter32 _enables;
        private final Counter32 _faultClears;
        private final Counter32 _faultDetects;
        private final Counter32 _maintenanceClears;
        private final Counter32 _maintenanceSets;
        private final Counter32 _modifies;
        private final Counter32 _protectionReverts;
        private final Counter32 _protectionSwitches;
        private final Counter32 _restorationFailures;
        private final Counter32 _restorationReversionFailures;
        private final Counter32 _restorationReversionStarts;
        private final Counter32 _restorationReversionSuccesses;
        private final Counter32 _restorationStarts;
        private final Counter32 _restorationSuccesses;
        private final Counter32 _ups;

        /**
         * Reads through the builder's getters rather than its fields, so the built value matches
         * what those getters return at build time.
         */
        StatisticsImpl(StatisticsBuilder base) {
            super(base.augmentation);
            this._disables = base.getDisables();
            this._discontinuityTime = base.getDiscontinuityTime();
            this._downs = base.getDowns();
            this._enables = base.getEnables();
            this._faultClears = base.getFaultClears();
            this._faultDetects = base.getFaultDetects();
            this._maintenanceClears = base.getMaintenanceClears();
            this._maintenanceSets = base.getMaintenanceSets();
            this._modifies = base.getModifies();
            this._protectionReverts = base.getProtectionReverts();
            this._protectionSwitches = base.getProtectionSwitches();
            this._restorationFailures = base.getRestorationFailures();
            this._restorationReversionFailures = base.getRestorationReversionFailures();
            this._restorationReversionStarts = base.getRestorationReversionStarts();
            this._restorationReversionSuccesses = base.getRestorationReversionSuccesses();
            this._restorationStarts = base.getRestorationStarts();
            this._restorationSuccesses = base.getRestorationSuccesses();
            this._ups = base.getUps();
        }

        @Override
        public Counter32 getDisables() {
            return _disables;
        }

        @Override
        public DateAndTime getDiscontinuityTime() {
            return _discontinuityTime;
        }

        @Override
        public Counter32 getDowns() {
            return _downs;
        }

        @Override
        public Counter32 getEnables() {
            return _enables;
        }

        @Override
        public Counter32 getFaultClears() {
            return _faultClears;
        }

        @Override
        public Counter32 getFaultDetects() {
            return _faultDetects;
        }

        @Override
        public Counter32 getMaintenanceClears() {
            return _maintenanceClears;
        }

        @Override
        public Counter32 getMaintenanceSets() {
            return _maintenanceSets;
        }

        @Override
        public Counter32 getModifies() {
            return _modifies;
        }

        @Override
        public Counter32 getProtectionReverts() {
            return _protectionReverts;
        }

        @Override
        public Counter32 getProtectionSwitches() {
            return _protectionSwitches;
        }

        @Override
        public Counter32 getRestorationFailures() {
            return _restorationFailures;
        }

        @Override
        public Counter32 getRestorationReversionFailures() {
            return _restorationReversionFailures;
        }

        @Override
        public Counter32 getRestorationReversionStarts() {
            return _restorationReversionStarts;
        }

        @Override
        public Counter32 getRestorationReversionSuccesses() {
            return _restorationReversionSuccesses;
        }

        @Override
        public Counter32 getRestorationStarts() {
            return _restorationStarts;
        }

        @Override
        public Counter32 getRestorationSuccesses() {
            return _restorationSuccesses;
        }

        @Override
        public Counter32 getUps() {
            return _ups;
        }

        /**
         * Cache for hashCode; hash is only meaningful once hashValid is true.
         */
        private int hash = 0;
        /**
         * volatile, and written after hash, so a thread that sees true also sees the stored hash;
         * two threads racing on the first call both compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value; the first call computes it from all eighteen values and
            // the augmentations.
            if (hashValid) {
                return hash;
            }
            final int result = Statistics.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes through Statistics.bindingEquals, so a StatisticsImpl can equal any
            // other Statistics implementation with the same values and augmentations.
            return Statistics.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Builds the text again on every call; it is not cached the way the hash is.
            return Statistics.bindingToString(this);
        }

    }

}
