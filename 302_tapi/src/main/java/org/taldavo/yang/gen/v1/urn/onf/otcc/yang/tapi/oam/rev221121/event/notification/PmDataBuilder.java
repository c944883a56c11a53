/*
 * Collects the values of a PmData record and its augmentations in mutable fields, then build()
 * passes the builder to PmDataImpl, which reads each value once through the getters into final
 * fields. Values come in through setters, through copy constructors that read another object's
 * getters, or through fieldsFrom, which copies whichever groups of values the argument's types
 * provide. Setters return this, so calls can be chained. empty() returns a single cached instance
 * built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification;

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
 * @see PmData
 */
public class PmDataBuilder {

    /**
     * Setters store each set and map reference as given, with no copy or check, so changing a
     * passed collection before build() changes what gets built.
     */
    private Set<OAMJOBTYPE> _applicableJobType;
    private Boolean _codirectional;
    private GranularityPeriod _granularityPeriod;
    private Boolean _isTransient;
    private String _localId;
    private Map<NameKey, Name> _name;
    private Map<PmParameterKey, PmParameter> _pmParameter;
    private Boolean _timeOfTheDayAlignment;


    /**
     * Starts as the immutable, shared Map.of(). addAugmentation swaps in a HashMap before its
     * first put, because put on Map.of() throws UnsupportedOperationException. The field is
     * package-private and is read directly by PmDataImpl's constructor.
     */
    Map<Class<? extends Augmentation<PmData>>, Augmentation<PmData>> augmentation = Map.of();

    public PmDataBuilder() {
    }

    /**
     * Copies all eight values from the oam-module PmData grouping. Augmentations stay empty, since
     * only the notification-level PmData is asked for augmentations.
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
     * Fills only localId and name; the other six fields stay null.
     */
    public PmDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * When the source has augmentations, they are copied into a new HashMap, so later add or
     * remove calls edit this builder's map and not the source's. With none, the shared empty map
     * is kept.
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
     * The two instanceof checks run independently. An argument of both types sets all eight
     * fields, while one that is only a LocalClass sets localId and name and leaves the other six
     * as they were. Unlike the grouping constructor, the PmData branch here does not copy localId
     * or name. If neither check matches, isValidArg stays false and the argument goes to
     * CodeHelpers.validValue with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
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
     * The JVM initialises this holder, and so builds INSTANCE, only on the first call to empty().
     * Class initialisation is thread-safe, so concurrent first callers share one instance.
     */
    private static final class LazyEmpty {
        static final @NonNull PmData INSTANCE = new PmDataBuilder().build();
    }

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
     * A null type throws NullPointerException from requireNonNull, and an absent type returns
     * null. The unchecked cast relies on addAugmentation keying each entry by the value's own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PmData>> E$$ augmentation(Class<E$$> augmentationType) {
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
     * The key is the augmentation's own implementedInterface(), so adding a second augmentation of
     * the same type replaces the first. A null argument throws NullPointerException at that call.
     */
    public PmDataBuilder addAugmentation(Augmentation<PmData> augmentation) {
        Class<? extends Augmentation<PmData>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If the map is not yet a HashMap, nothing was added or copied in, so there is nothing to
     * remove. Skipping also avoids calling remove on the immutable Map.of().
     */
    public PmDataBuilder removeAugmentation(Class<? extends Augmentation<PmData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PmDataImpl from the builder's values at that moment.
     */
    public @NonNull PmData build() {
        return new PmDataImpl(this);
    }

    /**
     * Holds the values read from the builder at construction in final fields. equals, hashCode and
     * toString delegate to the static binding helpers on PmData.
     */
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
         * The augmentation map goes to the AbstractAugmentable constructor. name and pmParameter
         * pass through CodeHelpers.emptyToNull, while the other six values are stored exactly as
         * the builder's getters return them.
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
            // When no granularity period was set, this returns the shared
            // GranularityPeriodBuilder.empty() instance instead of null.
            return Objects.requireNonNullElse(getGranularityPeriod(), GranularityPeriodBuilder.empty());
        }

        /**
         * The hash is cached on first use. hash is written before the volatile hashValid, so a
         * thread that reads hashValid as true also sees the stored hash. Two threads racing on the
         * first call both compute and store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = PmData.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PmData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmData.bindingToString(this);
        }
    }

}
