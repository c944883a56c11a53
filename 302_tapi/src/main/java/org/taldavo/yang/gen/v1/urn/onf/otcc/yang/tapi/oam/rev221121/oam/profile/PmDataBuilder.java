/*
 * Assembles a PmData list entry from values set one by one, or copied from the PM data grouping,
 * from LocalClass, or from an existing PmData with its key and augmentations. build() then creates
 * an immutable PmDataImpl. At build time the key is resolved first, either the one given to
 * withKey or one made from localId, and the built entry reads its localId back from that key, so
 * the two cannot disagree. The map-valued properties name and pmParameter go through
 * CodeHelpers.emptyToNull at build time, while the other values are stored as given. Augmentations
 * start in an immutable empty map and move to a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.profile;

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
     * Optional explicit key; when it is null, build() derives one from _localId.
     */
    private PmDataKey key;

    /**
     * Package-visible so PmDataImpl can pass it to AbstractAugmentable; it holds one augmentation
     * per implemented interface.
     */
    Map<Class<? extends Augmentation<PmData>>, Augmentation<PmData>> augmentation = Map.of();
    public PmDataBuilder() {
    }

    /**
     * Takes the six PM data values plus localId and name, which this grouping also exposes; no key
     * and no augmentations are set.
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
     * Copies only the identity fields, localId and name.
     */
    public PmDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public PmDataBuilder(PmData base) {
        Map<Class<? extends Augmentation<PmData>>, Augmentation<PmData>> aug = base.augmentations();
        // A non-empty augmentation map is copied, so later changes on this builder do not touch
        // the source; an empty one keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Carries the source key over, so build() keeps it even if setLocalId later changes
        // _localId.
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

    /**Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two checks are independent. An argument implementing both groupings fills all eight
        // fields, one implementing only the PM data grouping leaves localId and name untouched,
        // and one matching neither is rejected by validValue.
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
     * Returns only a key that was set explicitly or copied from a PmData; the key derived from
     * localId exists only inside build().
     */
    public PmDataKey key() {
        return key;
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
     * Exact-class lookup that returns null when the augmentation is absent; a null class fails in
     * requireNonNull, and the cast is unchecked.
     */
    public <E$$ extends Augmentation<PmData>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key here overrides localId at build time: withKey(new PmDataKey("a")) followed by
     * setLocalId("b") builds an entry whose getLocalId() is "a".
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
        final var augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add swaps in a HashMap; a second augmentation
        // of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PmDataBuilder removeAugmentation(Class<? extends Augmentation<PmData>> augmentationType) {
        // Only a HashMap can hold entries; the default immutable map is empty, so removal is
        // skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PmData build() {
        return new PmDataImpl(this);
    }

    /**
     * Immutable entry created by build(); each field is copied from the builder once, in the
     * constructor.
     */
    private static final class PmDataImpl
        extends AbstractAugmentable<PmData>
        implements PmData {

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
            // Key precedence: an explicit key wins; otherwise a new PmDataKey is made from the
            // builder's localId, and that constructor passes it to CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PmDataKey(base.getLocalId());
            }
            // Reading localId from the resolved key keeps getLocalId() and key() consistent even
            // when the builder's _localId held a different value.
            this._localId = key.getLocalId();
            this._applicableJobType = base.getApplicableJobType();
            this._codirectional = base.getCodirectional();
            this._granularityPeriod = base.getGranularityPeriod();
            this._isTransient = base.getIsTransient();
            // Only the two map-valued lists are normalized with emptyToNull; the set and the
            // scalar values are stored as given.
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

        /**
         * Falls back to the shared GranularityPeriodBuilder.empty() instance when no granularity
         * period was set, instead of returning null.
         */
        @Override
        public GranularityPeriod nonnullGranularityPeriod() {
            return Objects.requireNonNullElse(getGranularityPeriod(), GranularityPeriodBuilder.empty());
        }

        /**
         * Same caching as in ScheduleImpl: hash is written before the volatile hashValid flag, so
         * a reader that sees the flag also sees the hash, and racing threads at worst compute the
         * same value again.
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
            return PmData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmData.bindingToString(this);
        }
    }
}
