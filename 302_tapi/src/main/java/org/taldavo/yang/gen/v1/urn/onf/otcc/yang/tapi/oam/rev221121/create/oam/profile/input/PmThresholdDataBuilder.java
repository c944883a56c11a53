/*
 * Accumulates the PM threshold fields through chained setters and turns them into an immutable
 * PmThresholdDataImpl on build(). It can be seeded from a PmData (all eight fields), from a
 * LocalClass (only localId and name), or from an existing PmThresholdData, which adds its
 * augmentations. fieldsFrom can also merge fields into an existing builder. Setters store the
 * given references as they are. The built object copies the field values at construction, so later
 * builder changes do not affect it. It caches its hash and delegates equality and text to
 * PmThresholdData's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OAMJOBTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.GranularityPeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.GranularityPeriodBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.PmParameter;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.PmParameterKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PmThresholdDataBuilder {

    private Set<OAMJOBTYPE> _applicableJobType;
    private Boolean _codirectional;
    private GranularityPeriod _granularityPeriod;
    private Boolean _isTransient;
    private String _localId;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
    private Map<PmParameterKey, PmParameter> _pmParameter;
    private Boolean _timeOfTheDayAlignment;


    /**
     * Begins as the shared immutable empty map; addAugmentation swaps in a HashMap on first use.
     * Entries are keyed by implementedInterface(), so there is at most one augmentation per
     * interface.
     */
    Map<Class<? extends Augmentation<PmThresholdData>>, Augmentation<PmThresholdData>> augmentation = Map.of();

    public PmThresholdDataBuilder() {
    }
    /**
     * Reads localId and name from the PmData argument as well, so a PmData seeds every field;
     * augmentations are not taken.
     */
    public PmThresholdDataBuilder(PmData arg) {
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
     * Only the two LocalClass fields are set; the six PM fields stay null.
     */
    public PmThresholdDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies every field plus the augmentations. A non-empty augmentation map is copied into a
     * fresh HashMap so that edits here stay local.
     */
    public PmThresholdDataBuilder(PmThresholdData base) {
        Map<Class<? extends Augmentation<PmThresholdData>>, Augmentation<PmThresholdData>> aug = base.augmentations();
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
     * The two instanceof checks are independent. An argument that is both PmData and LocalClass
     * has all eight fields copied, while a PmData alone sets only the six PM fields. Fields not
     * covered keep their current builder values. If neither check matches, the false flag and the
     * expected type names go to validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PmData) {
            this._applicableJobType = ((PmData)arg).getApplicableJobType();
            this._granularityPeriod = ((PmData)arg).getGranularityPeriod();
            this._timeOfTheDayAlignment = ((PmData)arg).getTimeOfTheDayAlignment();
            this._isTransient = ((PmData)arg).getIsTransient();
            this._codirectional = ((PmData)arg).getCodirectional();
            this._pmParameter = ((PmData)arg).getPmParameter();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PmData, LocalClass]");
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

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
        return _name;
    }

    public Map<PmParameterKey, PmParameter> getPmParameter() {
        return _pmParameter;
    }

    public Boolean getTimeOfTheDayAlignment() {
        return _timeOfTheDayAlignment;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PmThresholdData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters return this for chaining and keep the caller's collection or value reference; a null
     * clears the field.
     */
    public PmThresholdDataBuilder setApplicableJobType(final Set<OAMJOBTYPE> values) {
        this._applicableJobType = values;
        return this;
    }

    public PmThresholdDataBuilder setCodirectional(final Boolean value) {
        this._codirectional = value;
        return this;
    }

    public PmThresholdDataBuilder setGranularityPeriod(final GranularityPeriod value) {
        this._granularityPeriod = value;
        return this;
    }

    public PmThresholdDataBuilder setIsTransient(final Boolean value) {
        this._isTransient = value;
        return this;
    }

    public PmThresholdDataBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public PmThresholdDataBuilder setName(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> values) {
        this._name = values;
        return this;
    }

    public PmThresholdDataBuilder setPmParameter(final Map<PmParameterKey, PmParameter> values) {
        this._pmParameter = values;
        return this;
    }

    public PmThresholdDataBuilder setTimeOfTheDayAlignment(final Boolean value) {
        this._timeOfTheDayAlignment = value;
        return this;
    }

    /**
     * Replaces any earlier augmentation with the same implementedInterface().
     */
    public PmThresholdDataBuilder addAugmentation(Augmentation<PmThresholdData> augmentation) {
        Class<? extends Augmentation<PmThresholdData>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Has no effect until a HashMap has been installed by addAugmentation or the copy constructor.
     */
    public PmThresholdDataBuilder removeAugmentation(Class<? extends Augmentation<PmThresholdData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the current builder state, so one builder can
     * produce several instances.
     */
    public @NonNull PmThresholdData build() {
        return new PmThresholdDataImpl(this);
    }

    private static final class PmThresholdDataImpl
        extends AbstractAugmentable<PmThresholdData>
        implements PmThresholdData {

        private final Set<OAMJOBTYPE> _applicableJobType;
        private final Boolean _codirectional;
        private final GranularityPeriod _granularityPeriod;
        private final Boolean _isTransient;
        private final String _localId;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
        private final Map<PmParameterKey, PmParameter> _pmParameter;
        private final Boolean _timeOfTheDayAlignment;

        /**
         * The augmentation map is handed to the superclass constructor; the other fields are read
         * through the builder's getters.
         */
        PmThresholdDataImpl(PmThresholdDataBuilder base) {
            super(base.augmentation);
            this._applicableJobType = base.getApplicableJobType();
            this._codirectional = base.getCodirectional();
            this._granularityPeriod = base.getGranularityPeriod();
            this._isTransient = base.getIsTransient();
            this._localId = base.getLocalId();
            // Only the two keyed-list maps go through emptyToNull; the set and the scalar fields
            // are stored as given.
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
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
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

        /**
         * Never returns null: an absent granularity period is replaced by
         * GranularityPeriodBuilder.empty().
         */
        @Override
        public GranularityPeriod nonnullGranularityPeriod() {
            return Objects.requireNonNullElse(getGranularityPeriod(), GranularityPeriodBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is set only after hash is stored, so a thread that sees it true
            // reads the computed value. Concurrent first calls may each compute it, but they all
            // get the same result.
            if (hashValid) {
                return hash;
            }

            final int result = PmThresholdData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PmThresholdData.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return PmThresholdData.bindingToString(this);
        }
    }
}
