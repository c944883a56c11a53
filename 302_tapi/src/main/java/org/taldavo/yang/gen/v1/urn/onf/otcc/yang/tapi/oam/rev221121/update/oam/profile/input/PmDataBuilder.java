/*
 * Mutable builder that gathers eight plain fields plus augmentations keyed by interface class and
 * turns them into the private immutable PmDataImpl through build(). Fields can be seeded from a
 * container instance (augmentations included), from the PmData grouping, from LocalClass, or
 * through fieldsFrom, then adjusted with chained setters. PmDataImpl turns empty name and
 * pmParameter maps into null and caches its hash code. It hands equality, hashing and string form
 * to the static helpers on the PmData container interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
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
 *
 */
public class PmDataBuilder {

    private Set<OAMJOBTYPE> _applicableJobType;
    private Boolean _codirectional;
    private GranularityPeriod _granularityPeriod;
    private Boolean _isTransient;
    private String _localId;
    /**
     * Entries of the common local-class name list, keyed by that list's NameKey, which is a
     * different type from the NameKey in this package.
     */
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
    private Map<PmParameterKey, PmParameter> _pmParameter;
    private Boolean _timeOfTheDayAlignment;
    /**
     * Starts as the empty immutable Map.of(), and becomes a HashMap only when augmentations are
     * added or copied from a base. Any non-HashMap value here is therefore that empty map.
     */
    Map<Class<? extends Augmentation<PmData>>, Augmentation<PmData>> augmentation = Map.of();

    public PmDataBuilder() {
    }
    /**
     * Copies all eight grouping fields but no augmentations. A container PmData argument resolves
     * to the more specific constructor below instead, because the container interface extends this
     * grouping.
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
     * Only localId and name are filled, and the other six fields stay null.
     */
    public PmDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Non-empty augmentations are copied into a new HashMap, so later add or remove calls here do
     * not touch the base's map. An empty one keeps the immutable empty map.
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
        // The two checks are independent, not else-if, so each matching type copies its own
        // fields. An argument of both types fills all eight fields. One of neither type, or null,
        // leaves isValidArg false for validValue to reject.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PmData>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation files each augmentation under its own
        // implementedInterface class. An absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PmDataBuilder setApplicableJobType(final Set<OAMJOBTYPE> values) {
        // The set is stored as given, and build() does not turn an empty set into null. An empty
        // set and null therefore make built objects that compare unequal.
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

    public PmDataBuilder setName(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> values) {
        // build() turns an empty map into null, so setName(Map.of()) and never calling setName
        // give equal built objects.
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
        Class<? extends Augmentation<PmData>> augmentationType = augmentation.implementedInterface();
        // Replacing a non-HashMap discards only the empty initial map, which cannot be written to.
        // Putting a second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PmDataBuilder removeAugmentation(Class<? extends Augmentation<PmData>> augmentationType) {
        // Skipped while the map is still the immutable empty one, where remove is unsupported and
        // nothing is stored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PmData build() {
        return new PmDataImpl(this);
    }

    private static final class PmDataImpl extends AbstractAugmentable<PmData> implements PmData {

        private final Set<OAMJOBTYPE> _applicableJobType;
        private final Boolean _codirectional;
        private final GranularityPeriod _granularityPeriod;
        private final Boolean _isTransient;
        private final String _localId;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
        private final Map<PmParameterKey, PmParameter> _pmParameter;
        private final Boolean _timeOfTheDayAlignment;

        PmDataImpl(PmDataBuilder base) {
            super(base.augmentation);
            this._applicableJobType = base.getApplicableJobType();
            this._codirectional = base.getCodirectional();
            this._granularityPeriod = base.getGranularityPeriod();
            this._isTransient = base.getIsTransient();
            this._localId = base.getLocalId();
            // emptyToNull makes an empty map read back as null. After setPmParameter(Map.of()),
            // getPmParameter() on the built object returns null, and equals and hashCode treat it
            // exactly like a field that was never set.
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

        @Override
        public GranularityPeriod nonnullGranularityPeriod() {
            // Lets callers that must not handle null get GranularityPeriodBuilder.empty() instead.
            // getGranularityPeriod still returns null when the field was never set, and equality
            // uses that null.
            return Objects.requireNonNullElse(getGranularityPeriod(), GranularityPeriodBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is assigned before the volatile hashValid is set, so a reader that sees hashValid
         * true also sees the stored hash. Concurrent first calls just compute the same value more
         * than once.
         */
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
            // Equality goes through the PmData container helper, which accepts any PmData
            // implementation. An object from another implementation with the same eight values and
            // augmentations compares equal.
            return PmData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmData.bindingToString(this);
        }
    }
}
