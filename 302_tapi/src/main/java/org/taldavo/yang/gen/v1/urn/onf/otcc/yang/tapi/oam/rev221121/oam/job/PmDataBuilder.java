/*
 * Mutable builder that gathers the fields of a PmData entry, plus its key and augmentations, and
 * turns them into a PmDataImpl snapshot on build. Fields can be filled in several ways: from a
 * built PmData including its key and augmentations, from the PmData or LocalClass groupings
 * directly or through fieldsFrom, or one by one through chained setters. The built object takes
 * its key from withKey when one was set and otherwise derives it from the local id, and its local
 * id is always read back from that key. Built objects get their equality, hashing and text form
 * from the static helpers on PmData.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job;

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
 *
 * @see PmData
 *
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
     * Explicit key; when left null, build derives one from _localId.
     */
    private PmDataKey key;

    /**
     * Starts as the shared immutable Map.of() and is replaced by a private HashMap before the
     * first insert. It is package-private and read directly by PmDataImpl.
     */
    Map<Class<? extends Augmentation<PmData>>, Augmentation<PmData>> augmentation = Map.of();

    public PmDataBuilder() {
    }

    /**
     * Copies only the grouping's eight values; key and augmentations stay unset, so build derives
     * the key from the copied local id.
     */
    public PmDataBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData arg) {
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
     * Copies only local id and name; all other fields stay null.
     */
    public PmDataBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Full copy of a built entry. A non-empty augmentation map is copied into a new HashMap, so
     * later add or remove calls leave the source's map alone; an empty one keeps Map.of().
     */
    public PmDataBuilder(final PmData base) {
        Map<Class<? extends Augmentation<PmData>>, Augmentation<PmData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The copied key is carried over, so on build it still overrides the local id, even if
        // setLocalId is called later.
        this.key = base.key();
        this._localId = base.getLocalId();
        this._applicableJobType = base.getApplicableJobType();
        this._codirectional = base.getCodirectional();
        this._granularityPeriod = base.getGranularityPeriod();
        this._isTransient = base.getIsTransient();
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The two checks are independent: an argument implementing both groupings sets all eight
        // fields, and one implementing only LocalClass sets just local id and name. The key and
        // augmentations are never touched here.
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
        // Called on every path; isValidArg is false only when the argument matched neither
        // grouping.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData, LocalClass]");
    }

    public PmDataKey key() {
        return key;
    }

    /**
     * Builder getters return the stored references as they are, with no copying.
     */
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PmData>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException; a type that was never added yields
        // null from the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setLocalId: withKey(new PmDataKey("b")) after setLocalId("a")
     * builds an entry whose getLocalId() returns "b".
     */
    public PmDataBuilder withKey(final PmDataKey key) {
        this.key = key;
        return this;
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

    public PmDataBuilder addAugmentation(Augmentation<PmData> augmentation) {
        // Entries are keyed by the augmentation's own implementedInterface, so adding a second
        // augmentation of the same type replaces the first; a null argument throws
        // NullPointerException here.
        Class<? extends Augmentation<PmData>> augmentationType = augmentation.implementedInterface();
        // Within this class, a value that is not a HashMap can only be the initial Map.of(), which
        // would reject put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PmDataBuilder removeAugmentation(Class<? extends Augmentation<PmData>> augmentationType) {
        // While no augmentation was ever added, the map is still Map.of(), whose remove would
        // throw, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;

    }

    /**
     * Each call makes a new instance from the builder's current values, so the builder can be
     * changed and reused afterwards.
     */
    public @NonNull PmData build() {
        return new PmDataImpl(this);
    }

    /**
     * Value class behind build, with final fields set once in its constructor; equals, hashCode
     * and toString defer to PmData's static helpers.
     */
    private static final class PmDataImpl
            extends
            AbstractAugmentable<PmData>
            implements
            PmData {

        private final Set<OAMJOBTYPE> _applicableJobType;
        private final Boolean _codirectional;
        private final GranularityPeriod _granularityPeriod;
        private final Boolean _isTransient;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Map<PmParameterKey, PmParameter> _pmParameter;
        private final Boolean _timeOfTheDayAlignment;
        private final PmDataKey key;

        PmDataImpl(final PmDataBuilder base) {
            super(base.augmentation);
            // Explicit key first. Otherwise the key is made from the builder's local id, so with
            // neither set, a null local id reaches PmDataKey's constructor check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PmDataKey(base.getLocalId());
            }
            // The local id is read from the key rather than the builder, so getLocalId() and key()
            // agree even when the builder held different values.
            this._localId = key.getLocalId();
            this._applicableJobType = base.getApplicableJobType();
            this._codirectional = base.getCodirectional();
            this._granularityPeriod = base.getGranularityPeriod();
            this._isTransient = base.getIsTransient();
            // Unlike the other fields, which are stored as given, the name and pm-parameter maps
            // go through CodeHelpers.emptyToNull.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._pmParameter = CodeHelpers.emptyToNull(base.getPmParameter());
            this._timeOfTheDayAlignment = base.getTimeOfTheDayAlignment();
        }

        @Override
        public PmDataKey key() {
            return key;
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
            // Falls back to GranularityPeriodBuilder.empty() when the field is unset, so callers
            // can read it without a null check.
            return Objects.requireNonNullElse(getGranularityPeriod(), GranularityPeriodBuilder.empty());
        }

        /**
         * Lazily cached hash. A separate flag is needed because 0 is a legal hash result; hash is
         * written before the volatile flag, so a thread that sees hashValid true also sees the
         * stored hash.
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
        public boolean equals(final Object obj) {
            // PmData.bindingEquals compares local id, the seven other fields and the
            // augmentations; the key object itself is not compared.
            return PmData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmData.bindingToString(this);
        }
    }
}
