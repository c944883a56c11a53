/*
 * Collects the fields of a PM data record body (job types, codirectional and transient flags,
 * granularity period, local id, name and PM parameter maps, time-of-day alignment) plus
 * augmentations in mutable form, then build() turns the current state into a PmDataImpl that keeps
 * them in final fields. The state can start from a full PmData, from the oam PmData or LocalClass
 * groupings, or be filled piecemeal through fieldsFrom and the chaining setters. Each build() call
 * makes a new object, so one builder can be reused. PmDataImpl hands hashing, equality and string
 * form to static PmData helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body;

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
 * Class that builds {@link PmData} instances.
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
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation checks for that HashMap because removing from Map.of() would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<PmData>>, Augmentation<PmData>> augmentation = Map.of();

    public PmDataBuilder() {
    }

    /**
     * Copies all eight fields from the oam grouping; augmentations stay at the empty default.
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
     * Only localId and name are set; the other six fields stay null until set.
     */
    public PmDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so later add or remove calls
     * on this builder do not touch base's map; an empty source keeps the Map.of() default.
     */
    public PmDataBuilder(PmData base) {
        Map<Class<? extends Augmentation<PmData>>, Augmentation<PmData>> aug = base.augmentations();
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two checks are independent. An argument implementing both groupings fills all eight
        // fields, and one implementing only LocalClass sets just localId and name. Fields the
        // matched type does not cover keep their current values.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData castPmData) {
            this._applicableJobType = castPmData.getApplicableJobType();
            this._granularityPeriod = castPmData.getGranularityPeriod();
            this._timeOfTheDayAlignment = castPmData.getTimeOfTheDayAlignment();
            this._isTransient = castPmData.getIsTransient();
            this._codirectional = castPmData.getCodirectional();
            this._pmParameter = castPmData.getPmParameter();
            isValidArg = true;
        }
        if (arg instanceof LocalClass castLocalClass) {
            this._localId = castLocalClass.getLocalId();
            this._name = castLocalClass.getName();
            isValidArg = true;
        }
        // Runs after both checks; when neither matched nothing was assigned, so the builder is
        // unchanged when the IllegalArgumentException is thrown.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData, LocalClass]");
    }

    /**
     * Holder class: INSTANCE is built only when empty() first loads LazyEmpty, with every field
     * null and no augmentations, and is then shared by all callers.
     */
    private static final class LazyEmpty {

        static final @NonNull PmData INSTANCE = new PmDataBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance.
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

    /**
     * Return the augmentation implementation instance corresponding to specified {@code augmentationType}
     * if contained, or {@code null} otherwise.
     *
     * @param <E$$> augmentation type
     * @param augmentationType Class reference of augmentation type
     * @return instance of augmentation
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<PmData>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull makes a null type fail with NullPointerException instead of returning
        // null; the unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first; a null argument fails on that call.
     */
    public PmDataBuilder addAugmentation(Augmentation<PmData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * A no-op while the map is still the Map.of() default, which holds no entries anyway.
     */
    public PmDataBuilder removeAugmentation(Class<? extends Augmentation<PmData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Later setter calls replace only the builder's own fields, not those of objects already
     * built.
     */
    public @NonNull PmData build() {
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

        /**
         * Augmentations are passed to AbstractAugmentable; unlike the other fields, name and
         * pmParameter go through CodeHelpers.emptyToNull before being stored.
         */
        PmDataImpl(PmDataBuilder base) {
            super(base.augmentation);
            this._applicableJobType = base.getApplicableJobType();
            this._codirectional = base.getCodirectional();
            this._granularityPeriod = base.getGranularityPeriod();
            this._isTransient = base.getIsTransient();
            this._localId = base.getLocalId();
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
            // Falls back to the shared GranularityPeriodBuilder.empty() instance when no period is
            // set, while getGranularityPeriod() still returns null.
            return Objects.requireNonNullElse(getGranularityPeriod(), GranularityPeriodBuilder.empty());
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash; racing threads may each compute and
         * store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and string form are defined in the static PmData helpers, so changes to how
            // instances compare or print belong there.
            return PmData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmData.bindingToString(this);
        }
    }

}
