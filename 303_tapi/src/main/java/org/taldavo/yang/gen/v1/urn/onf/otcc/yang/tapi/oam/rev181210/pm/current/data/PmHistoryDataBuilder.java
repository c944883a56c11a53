/*
 * Collects PM history values in mutable fields through chained setters, the copy constructors and
 * fieldsFrom, then build() snapshots them into a private immutable PmHistoryDataImpl. The built
 * object's key comes from withKey when one was set, otherwise from the local id, and the local id
 * it reports is always read back from that key. Augmentations live in one map that starts as an
 * unmodifiable empty map and becomes a HashMap on the first add or on copying a non-empty source.
 * The built object's hashCode, equals and toString all defer to the static methods on
 * PmHistoryData.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.history.data.GranularityPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PmHistoryData} instances.
 *
 * @see PmHistoryData
 */
public class PmHistoryDataBuilder {

    /**
     * Each field stays null until a setter, a constructor or fieldsFrom fills it.
     */
    private GranularityPeriod _granularityPeriod;
    private String _localId;
    private Map<NameKey, Name> _name;
    private DateAndTime _periodEndTime;
    private Boolean _suspectIntervalFlag;

    /**
     * Explicit key; when it is null, build() derives one from _localId instead.
     */
    private PmHistoryDataKey key;
    /**
     * Starts as the shared unmodifiable Map.of(), so any write must first replace it with a
     * HashMap (see addAugmentation).
     */
    Map<Class<? extends Augmentation<PmHistoryData>>,
            Augmentation<PmHistoryData>> augmentation = Map.of();

    public PmHistoryDataBuilder() {
    }

    /**
     * Copies the grouping's values but leaves the key and augmentations unset, so build() will
     * derive the key from the copied local id.
     */
    public PmHistoryDataBuilder(
                   org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmHistoryData arg) {
        this._granularityPeriod = arg.getGranularityPeriod();
        this._periodEndTime = arg.getPeriodEndTime();
        this._suspectIntervalFlag = arg.getSuspectIntervalFlag();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only the local id and names; every other field stays null.
     */
    public PmHistoryDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public PmHistoryDataBuilder(PmHistoryData base) {
        // A fresh HashMap is made only when there is something to copy, so later add or remove
        // calls on this builder never touch base's map; an empty source keeps the unmodifiable
        // default.
        Map<Class<? extends Augmentation<PmHistoryData>>, Augmentation<PmHistoryData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with the local id, so build() keeps using this key even if
        // setLocalId later changes the id.
        this.key = base.key();
        this._localId = base.getLocalId();
        this._granularityPeriod = base.getGranularityPeriod();
        this._name = base.getName();
        this._periodEndTime = base.getPeriodEndTime();
        this._suspectIntervalFlag = base.getSuspectIntervalFlag();
    }

    public void fieldsFrom(DataObject arg) {
        // Both instanceof checks run, so an argument of both types gets both sets of fields; if
        // neither matches, isValidArg stays false and is passed to validValue with the accepted
        // type names.
        boolean isValidArg = false;
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmHistoryData) {
            this._granularityPeriod = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmHistoryData)arg).getGranularityPeriod();
            this._periodEndTime = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmHistoryData)arg).getPeriodEndTime();
            this._suspectIntervalFlag = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmHistoryData)arg).getSuspectIntervalFlag();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmHistoryData]");
    }

    /**
     * Return the {@link PmHistoryDataKey} for this builder.
     *
     * @return the key of built {@code PmHistoryData}.
     */
    public PmHistoryDataKey key() {
        return key;
    }

    public GranularityPeriod getGranularityPeriod() {
        return _granularityPeriod;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public DateAndTime getPeriodEndTime() {
        return _periodEndTime;
    }

    public Boolean getSuspectIntervalFlag() {
        return _suspectIntervalFlag;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<PmHistoryData>> E augmentation(Class<E> augmentationType) {
        // Entries are keyed by each augmentation's own interface class, which is why the stored
        // value can be cast to E; a null type fails requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes precedence over the local id at build time: build() reads the id from this key, so
     * withKey(new PmHistoryDataKey("a")) followed by setLocalId("b") gives getLocalId() == "a".
     */
    public PmHistoryDataBuilder withKey(final PmHistoryDataKey key) {
        this.key = key;
        return this;
    }

    public PmHistoryDataBuilder setGranularityPeriod(final GranularityPeriod value) {
        this._granularityPeriod = value;
        return this;
    }

    public PmHistoryDataBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public PmHistoryDataBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public PmHistoryDataBuilder setPeriodEndTime(final DateAndTime value) {
        this._periodEndTime = value;
        return this;
    }

    public PmHistoryDataBuilder setSuspectIntervalFlag(final Boolean value) {
        this._suspectIntervalFlag = value;
        return this;
    }

    public PmHistoryDataBuilder addAugmentation(Augmentation<PmHistoryData> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap; a later add with the same
        // implementedInterface() replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PmHistoryDataBuilder removeAugmentation(Class<? extends Augmentation<PmHistoryData>> augmentationType) {
        // Before any add or non-empty copy the map is the empty Map.of(), which has nothing to
        // remove and rejects remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new object from the builder's current values, and the builder stays
     * usable for further changes and builds.
     */
    public @NonNull PmHistoryData build() {
        return new PmHistoryDataImpl(this);
    }

    /**
     * Immutable result: every value field is final and read from the builder once, in the
     * constructor.
     */
    private static final class PmHistoryDataImpl
            extends AbstractAugmentable<PmHistoryData>
            implements PmHistoryData {

        private final GranularityPeriod _granularityPeriod;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final DateAndTime _periodEndTime;
        private final Boolean _suspectIntervalFlag;
        private final PmHistoryDataKey key;

        PmHistoryDataImpl(PmHistoryDataBuilder base) {
            super(base.augmentation);

            // With no explicit key and no local id, the key constructor receives null and its
            // requireKeyProp check applies.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PmHistoryDataKey(
                        base.getLocalId());
            }
            this._localId =  key.getLocalId();
            this._granularityPeriod = base.getGranularityPeriod();
            // Names pass through CodeHelpers.emptyToNull rather than being stored as given.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._periodEndTime = base.getPeriodEndTime();
            this._suspectIntervalFlag = base.getSuspectIntervalFlag();
            
        }

        @Override
        public PmHistoryDataKey key() {
            return key;
        }

        @Override
        public GranularityPeriod getGranularityPeriod() {
            return _granularityPeriod;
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
        public DateAndTime getPeriodEndTime() {
            return _periodEndTime;
        }

        @Override
        public Boolean getSuspectIntervalFlag() {
            return _suspectIntervalFlag;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees hash; two racing threads may both compute it, which gives the
         * same result because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmHistoryData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to the interface's static method so that every PmHistoryData
            // implementation compares the same way.
            return PmHistoryData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmHistoryData.bindingToString(this);
        }


    }
}
