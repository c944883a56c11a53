/*
 * Collects the field values and augmentations of a PmData in mutable fields, and build() copies
 * them into the immutable nested PmDataImpl. A builder can be seeded from the oam PmData grouping,
 * from LocalClass, or from an existing PmData (augmentations included), or filled later through
 * fieldsFrom; chained setters then adjust single values. The augmentation map starts as the shared
 * immutable Map.of() and is swapped for a HashMap on the first add. PmDataImpl hands that map to
 * AbstractAugmentable and delegates equality, hashing and text to PmData's static binding helpers,
 * caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OAMJOBTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.GranularityPeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.GranularityPeriodBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.PmParameter;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.PmParameterKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PmData} instances. The methods in this class create
 * a chain of calls, each performing one mutation and returning {@code this} to allow further invocations. Use
 * {@link #build()} to create the resulting object.
 *
 * @see PmData
 */
public class PmDataBuilder {

    private Set<OAMJOBTYPE> _applicableJobType;
    private Boolean _codirectional;
    private GranularityPeriod _granularityPeriod;
    private Boolean _isTransient;
    private String _localId;
    private Map<NameKey, Name> _name;
    private Map<PmParameterKey, PmParameter> _pmParameter;
    private Boolean _timeOfTheDayAlignment;


    /**
     * Package-private so PmDataImpl's constructor can read it. It starts as the immutable
     * Map.of(), so any code that writes to it must first replace it with a HashMap, as
     * addAugmentation does.
     */
    Map<Class<? extends Augmentation<PmData>>, Augmentation<PmData>> augmentation = Map.of();

    public PmDataBuilder() {
    }

    /**
     * Copies the six PmData grouping values plus localId and name from the argument; augmentation
     * stays the empty Map.of().
     */
    public PmDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData arg) {
        this._applicableJobType = arg.getApplicableJobType();
        this._granularityPeriod = arg.getGranularityPeriod();
        this._timeOfTheDayAlignment = arg.getTimeOfTheDayAlignment();
        this._isTransient = arg.getIsTransient();
        this._codirectional = arg.getCodirectional();
        this._pmParameter = arg.getPmParameter();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Only localId and name are set; every other field stays null until a setter or fieldsFrom
     * fills it.
     */
    public PmDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * A non-empty augmentation map is copied into a fresh HashMap, so later add or remove calls on
     * this builder change only that copy and not base's map; an empty one keeps the shared
     * Map.of().
     */
    public PmDataBuilder(PmData base) {
        Map<Class<? extends Augmentation<PmData>>, Augmentation<PmData>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._applicableJobType = base.getApplicableJobType();
        this._codirectional = base.getCodirectional();
        this._granularityPeriod = base.getGranularityPeriod();
        this._isTransient = base.getIsTransient();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._pmParameter = base.getPmParameter();
        this._timeOfTheDayAlignment = base.getTimeOfTheDayAlignment();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData</li>
     * <li>LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks run independently, so an argument implementing both types sets
        // all eight fields, and fields the matched type does not cover keep their earlier values.
        // If neither matches, isValidArg stays false and validValue throws the
        // IllegalArgumentException the Javadoc describes.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData) {
            this._applicableJobType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData)arg).getApplicableJobType();
            this._granularityPeriod = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData)arg).getGranularityPeriod();
            this._timeOfTheDayAlignment = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData)arg).getTimeOfTheDayAlignment();
            this._isTransient = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData)arg).getIsTransient();
            this._codirectional = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData)arg).getCodirectional();
            this._pmParameter = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData)arg).getPmParameter();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData, LocalClass]");
    }


    /**
     * Holder class: the JVM initializes it on the first empty() call, so the all-default instance
     * is built once, lazily, under class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull PmData INSTANCE = new PmDataBuilder().build();
    }

    /**
     * Return a {@code PmData} with all default values set.
     *
     * @return A default-value {@code PmData}
     */
    public static @NonNull PmData empty() {
        return LazyEmpty.INSTANCE;
    }



    public Set<OAMJOBTYPE> getApplicableJobType() {
        return _applicableJobType;
    }

    public Boolean getCodirectional() {
        return _codirectional;
    }

    public GranularityPeriod getGranularityPeriod() {
        return _granularityPeriod;
    }

    public Boolean getIsTransient() {
        return _isTransient;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<PmParameterKey, PmParameter> getPmParameter() {
        return _pmParameter;
    }

    public Boolean getTimeOfTheDayAlignment() {
        return _timeOfTheDayAlignment;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PmData>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast holds for entries added
        // through addAugmentation, which keys each value by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The set is stored by reference, and PmDataImpl assigns the same reference, so changing the
     * set after build() is visible in the built object.
     */
    public PmDataBuilder setApplicableJobType(final Set<OAMJOBTYPE> values) {
        this._applicableJobType = values;
        return this;
    }

    public PmDataBuilder setCodirectional(final Boolean value) {
        this._codirectional = value;
        return this;
    }

    public PmDataBuilder setGranularityPeriod(final GranularityPeriod value) {
        this._granularityPeriod = value;
        return this;
    }

    public PmDataBuilder setIsTransient(final Boolean value) {
        this._isTransient = value;
        return this;
    }

    public PmDataBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public PmDataBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public PmDataBuilder setPmParameter(final Map<PmParameterKey, PmParameter> values) {
        this._pmParameter = values;
        return this;
    }

    public PmDataBuilder setTimeOfTheDayAlignment(final Boolean value) {
        this._timeOfTheDayAlignment = value;
        return this;
    }

    public PmDataBuilder addAugmentation(Augmentation<PmData> augmentation) {
        // The type is read before the map is touched, so a null argument fails without changing
        // state. Adding a second augmentation with the same implementedInterface() replaces the
        // first, leaving one entry.
        Class<? extends Augmentation<PmData>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PmDataBuilder removeAugmentation(Class<? extends Augmentation<PmData>> augmentationType) {
        // While the map is still Map.of() it has nothing to remove, and calling remove on that
        // immutable map could throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code PmData} instance.
     *
     * @return A {@code PmData} instance
     */
    public @NonNull PmData build() {
        // Each call creates a new PmDataImpl from the builder's current state, so the builder can
        // keep being changed and built again.
        return new PmDataImpl(this);
    }

    private static final class PmDataImpl extends AbstractAugmentable<PmData> implements PmData {

        private final Set<OAMJOBTYPE> _applicableJobType;
        private final Boolean _codirectional;
        private final GranularityPeriod _granularityPeriod;
        private final Boolean _isTransient;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Map<PmParameterKey, PmParameter> _pmParameter;
        private final Boolean _timeOfTheDayAlignment;

        PmDataImpl(PmDataBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable; all other values are
            // read through the builder's getters.
            super(base.augmentation);
            this._applicableJobType = base.getApplicableJobType();
            this._codirectional = base.getCodirectional();
            this._granularityPeriod = base.getGranularityPeriod();
            this._isTransient = base.getIsTransient();
            this._localId = base.getLocalId();
            // Only the two keyed-list maps pass through CodeHelpers.emptyToNull; the set, the
            // Booleans, the string and the period are stored exactly as the builder held them.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._pmParameter = CodeHelpers.emptyToNull(base.getPmParameter());
            this._timeOfTheDayAlignment = base.getTimeOfTheDayAlignment();
        }

        @Override
        public Set<OAMJOBTYPE> getApplicableJobType() {
            return _applicableJobType;
        }

        @Override
        public Boolean getCodirectional() {
            return _codirectional;
        }

        @Override
        public GranularityPeriod getGranularityPeriod() {
            return _granularityPeriod;
        }

        @Override
        public Boolean getIsTransient() {
            return _isTransient;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<PmParameterKey, PmParameter> getPmParameter() {
            return _pmParameter;
        }

        @Override
        public Boolean getTimeOfTheDayAlignment() {
            return _timeOfTheDayAlignment;
        }

        @Override
        public GranularityPeriod nonnullGranularityPeriod() {
            // When no period was set, this returns the shared GranularityPeriodBuilder.empty()
            // instance rather than null.
            return Objects.requireNonNullElse(getGranularityPeriod(), GranularityPeriodBuilder.empty());
        }

        /**
         * hash is only meaningful once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. Threads that race may each compute it, at worst more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed by PmData.bindingHashCode from this object's getters, then cached for later
            // calls.
            final int result = PmData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is decided by PmData.bindingEquals, the same helper that pairs with
            // bindingHashCode above.
            return PmData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmData.bindingToString(this);
        }
    }
}
