package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job;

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
 * Class that builds immutable {@link PmData} instances. Setters return the builder,
 * so calls can be chained. A builder can also be initialised from an existing {@link PmData},
 * from one of the groupings it uses, or via {@link #fieldsFrom(DataObject)}.
 *
 * @see PmData
 */
public class PmDataBuilder {

    /**
     * The key is held apart from _localId. At build a set key wins, and the entry's localId is
     * taken from it.
     */
    private Set<OAMJOBTYPE> _applicableJobType;
    private Boolean _codirectional;
    private GranularityPeriod _granularityPeriod;
    private Boolean _isTransient;
    private String _localId;
    private Map<NameKey, Name> _name;
    private Map<PmParameterKey, PmParameter> _pmParameter;
    private Boolean _timeOfTheDayAlignment;
    private PmDataKey key;

    /**
     * Starts as the shared immutable empty map, replaced by a private HashMap on the first
     * addAugmentation.
     */
    Map<Class<? extends Augmentation<PmData>>, Augmentation<PmData>> augmentation = Map.of();

    public PmDataBuilder() {
    }

    /**
     * Copying from the grouping sets the eight data fields but no key and no augmentations. The
     * key is derived from localId at build.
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
     * Copying from LocalClass sets only localId and name. Every other field stays null.
     */
    public PmDataBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies key and localId together. Because a built PmData takes its localId from its key, the
     * two agree.
     */
    public PmDataBuilder(final PmData base) {
        final Map<Class<? extends Augmentation<PmData>>, Augmentation<PmData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies only a non-empty map, so later adds and removes never write into the base's
            // map.
            augmentation = new HashMap<>(aug);
        }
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
     * Utility method that allows assigning all fields from specified {@code arg}.
     *
     * @param arg source which fields to assign
     * @throws IllegalArgumentException
     *             if specified {@code arg} is not an instance of one of the following types:
     *             <ul>
     *             <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData}</li>
     *             <li>{@code LocalClass}</li>
     *             </ul>
     * @throws NullPointerException if {@code arg} is null
     */
    public void fieldsFrom(final DataObject arg) {
        // localId and name are assigned only by the LocalClass block. An arg matching both types
        // gets all eight fields, while one matching only the first gets six.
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
        // Runs after both checks, so either type is accepted alone. With no match nothing has been
        // assigned before it rejects arg.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData, LocalClass]");
    }

    /**
     * Return {@code key} which equals to {@code PmDataKey}.
     *
     * @return {@code PmDataKey key of current object}
     */
    public PmDataKey key() {
        // Null until withKey or the PmData copy constructor sets it. Build then derives the key
        // from localId.
        return key;
    }

    /**
     * Returns Value of applicable-job-type
     *
     * @return {@link Set} applicableJobType, or {@code null} if it is not present.
     *
     */
    public Set<OAMJOBTYPE> getApplicableJobType() {
        return _applicableJobType;
    }

    /**
     * Returns Value of codirectional
     *
     * @return {@link Boolean} codirectional, or {@code null} if it is not present.
     *
     */
    public Boolean getCodirectional() {
        return _codirectional;
    }

    /**
     * Returns Value of the granularity-period container
     *
     * @return {@link GranularityPeriod} granularityPeriod, or {@code null} if it is not present.
     *
     */
    public GranularityPeriod getGranularityPeriod() {
        return _granularityPeriod;
    }

    /**
     * Returns Value of is-transient
     *
     * @return {@link Boolean} isTransient, or {@code null} if it is not present.
     *
     */
    public Boolean getIsTransient() {
        return _isTransient;
    }

    /**
     * Returns Value of local-id
     *
     * @return {@link String} localId, or {@code null} if it is not present.
     *
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Returns Value of name
     *
     * @return {@link Map} name, or {@code null} if it is not present.
     *
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Returns Value of pm-parameter
     *
     * @return {@link Map} pmParameter, or {@code null} if it is not present.
     *
     */
    public Map<PmParameterKey, PmParameter> getPmParameter() {
        return _pmParameter;
    }

    /**
     * Returns Value of time-of-the-day-alignment
     *
     * @return {@link Boolean} timeOfTheDayAlignment, or {@code null} if it is not present.
     *
     */
    public Boolean getTimeOfTheDayAlignment() {
        return _timeOfTheDayAlignment;
    }

    /**
     * Return {@link Augmentation} of {@code PmData}
     * with specified type.
     *
     * @param augmentationType Class type of augmentation to return
     * @return Augmentation of PmData or null if not present
     */
    public <E$$ extends Augmentation<PmData>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key for PmDataBuilder.
     *
     * @param key
     *            of PmDataBuilder
     * @return a reference to this builder
     */
    public PmDataBuilder withKey(final PmDataKey key) {
        // A set key overrides localId at build. For example, withKey(new
        // PmDataKey("a")).setLocalId("b") builds an entry whose localId is "a".
        this.key = key;
        return this;
    }

    /**
     * Set Value of applicable-job-type.
     *
     * @param values applicableJobType to be set
     * @return this builder
     */
    public PmDataBuilder setApplicableJobType(final Set<OAMJOBTYPE> values) {
        // The set is stored as given, and build hands the same reference to the entry.
        this._applicableJobType = values;
        return this;
    }

    /**
     * Set Value of codirectional.
     *
     * @param value codirectional to be set
     * @return this builder
     */
    public PmDataBuilder setCodirectional(final Boolean value) {
        this._codirectional = value;
        return this;
    }

    /**
     * Set Value of the granularity-period container.
     *
     * @param value granularityPeriod to be set
     * @return this builder
     */
    public PmDataBuilder setGranularityPeriod(final GranularityPeriod value) {
        this._granularityPeriod = value;
        return this;
    }

    /**
     * Set Value of is-transient.
     *
     * @param value isTransient to be set
     * @return this builder
     */
    public PmDataBuilder setIsTransient(final Boolean value) {
        this._isTransient = value;
        return this;
    }

    /**
     * Set Value of local-id.
     *
     * @param value localId to be set
     * @return this builder
     */
    public PmDataBuilder setLocalId(final String value) {
        // Ignored at build when a key has been set through withKey or copied from a PmData.
        this._localId = value;
        return this;
    }

    /**
     * Set Value of name.
     *
     * @param values name to be set
     * @return this builder
     */
    public PmDataBuilder setName(final Map<NameKey, Name> values) {
        // An empty map is stored as null at build, the same as an absent one.
        this._name = values;
        return this;
    }

    /**
     * Set Value of pm-parameter.
     *
     * @param values pmParameter to be set
     * @return this builder
     */
    public PmDataBuilder setPmParameter(final Map<PmParameterKey, PmParameter> values) {
        // As with name, build stores an empty map as null.
        this._pmParameter = values;
        return this;
    }

    /**
     * Set Value of time-of-the-day-alignment.
     *
     * @param value timeOfTheDayAlignment to be set
     * @return this builder
     */
    public PmDataBuilder setTimeOfTheDayAlignment(final Boolean value) {
        this._timeOfTheDayAlignment = value;
        return this;
    }

    /**
     * Add specified augmentation to this builder
     * to take part in instantiation of PmData.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public PmDataBuilder addAugmentation(Augmentation<PmData> augmentation) {
        // Keyed by the augmentation's interface, so a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<PmData>> augmentationType = augmentation.implementedInterface();
        // The immutable empty map cannot take a put. Replacing it loses nothing, because it held
        // no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove specified augmentation from this builder
     * to take part in instantiation of PmData.
     *
     * @param augmentationType type of augmentation to be removed
     * @return this builder
     */
    public PmDataBuilder removeAugmentation(java.lang.Class<? extends Augmentation<PmData>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove. Skipping it
        // avoids an UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PmData build() {
        return new PmDataImpl(this);
    }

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
            // Without a key, localId must be set. PmDataKey requires a non-null localId, so a
            // builder with neither cannot build.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PmDataKey(base.getLocalId());
            }
            // localId is read back from the key, not from the builder, so key().getLocalId() and
            // getLocalId() never disagree.
            this._localId = key.getLocalId();
            this._applicableJobType = base.getApplicableJobType();
            this._codirectional = base.getCodirectional();
            this._granularityPeriod = base.getGranularityPeriod();
            this._isTransient = base.getIsTransient();
            // Normalising empty maps to null makes an entry built with an empty map equal, and
            // hash equally, to one built without it.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._pmParameter = CodeHelpers.emptyToNull(base.getPmParameter());
            this._timeOfTheDayAlignment = base.getTimeOfTheDayAlignment();
        }

        /**
         * Return the {@code PmDataKey} of this entry, built from {@code localId}.
         *
         * @return {@code PmDataKey localId of current object}
         */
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
            // The empty instance is returned only. It is not stored, and getGranularityPeriod
            // still reports null.
            return Objects.requireNonNullElse(getGranularityPeriod(), GranularityPeriodBuilder.empty());
        }

        /**
         * Lazily cached hash, valid because every field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmData.bindingHashCode(this);
            // hash must be written before the volatile hashValid, so a reader that sees true also
            // sees the computed value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return PmData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmData.bindingToString(this);
        }

    }
}
