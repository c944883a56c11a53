/*
 * Collects the fields of a PmCurrentData entry in mutable state, and build() freezes a snapshot of
 * them into the private PmCurrentDataImpl. Callers fill the builder through setters, through
 * fieldsFrom, or through constructors that copy from the oam-level grouping, a LocalClass or an
 * existing PmCurrentData; only the last also copies the key and augmentations. Augmentations live
 * in a map keyed by their implemented interface. That map starts as the immutable empty Map.of()
 * and becomes a HashMap on the first add. At build time the key is taken as set or else made from
 * the local id, and the built object reads its local id back from that key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.ElapsedTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.GranularityPeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.PmHistoryData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data.PmHistoryDataKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PmCurrentData} instances.
 *
 * @see PmCurrentData
 */
public class PmCurrentDataBuilder {

    private ElapsedTime _elapsedTime;
    private GranularityPeriod _granularityPeriod;
    private String _localId;
    private Map<NameKey, Name> _name;
    private Map<PmHistoryDataKey, PmHistoryData> _pmHistoryData;
    private Boolean _suspectIntervalFlag;
    private DateAndTime _timestamp;

    /**
     * Explicit key; while it stays null, build() derives one from _localId. When set, it wins over
     * _localId: after setLocalId("a") and withKey(new PmCurrentDataKey("b")), the built object
     * reports local id "b".
     */
    private PmCurrentDataKey key;

    /**
     * Package-visible so PmCurrentDataImpl can read it directly. It starts as the shared immutable
     * empty map, and addAugmentation or the copy constructor put a HashMap here when there is
     * something to store.
     */
    Map<Class<? extends Augmentation<PmCurrentData>>, Augmentation<PmCurrentData>> augmentation = Map.of();

    public PmCurrentDataBuilder() {
    }
    /**
     * Copies the oam-level grouping's fields plus its local id and name. Key and augmentations
     * stay unset, so build() derives the key from the copied local id.
     */
    public PmCurrentDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmCurrentData arg) {
        this._pmHistoryData = arg.getPmHistoryData();
        this._granularityPeriod = arg.getGranularityPeriod();
        this._timestamp = arg.getTimestamp();
        this._elapsedTime = arg.getElapsedTime();
        this._suspectIntervalFlag = arg.getSuspectIntervalFlag();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only local id and name; every other field stays null.
     */
    public PmCurrentDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * An empty source map is left as Map.of() rather than copied, so a HashMap is made only when
     * there are augmentations to keep.
     */
    public PmCurrentDataBuilder(PmCurrentData base) {
        Map<Class<? extends Augmentation<PmCurrentData>>, Augmentation<PmCurrentData>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._elapsedTime = base.getElapsedTime();
        this._granularityPeriod = base.getGranularityPeriod();
        this._name = base.getName();
        this._pmHistoryData = base.getPmHistoryData();
        this._suspectIntervalFlag = base.getSuspectIntervalFlag();
        this._timestamp = base.getTimestamp();
    }

    /**
     * The two instanceof checks are independent, so an argument of both kinds fills all seven
     * fields. Fields that arg's types do not cover keep their old values, and the key and
     * augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmCurrentData castArg) {
            this._pmHistoryData = castArg.getPmHistoryData();
            this._granularityPeriod = castArg.getGranularityPeriod();
            this._timestamp = castArg.getTimestamp();
            this._elapsedTime = castArg.getElapsedTime();
            this._suspectIntervalFlag = castArg.getSuspectIntervalFlag();
            isValidArg = true;
        }
        if (arg instanceof LocalClass castArg) {
            this._localId = castArg.getLocalId();
            this._name = castArg.getName();
            isValidArg = true;
        }
        // The flag is false only when arg matched neither type, and it goes to
        // CodeHelpers.validValue together with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmCurrentData, LocalClass]");
    }


    public PmCurrentDataKey key() {
        return key;
    }

    public ElapsedTime getElapsedTime() {
        return _elapsedTime;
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

    public Map<PmHistoryDataKey, PmHistoryData> getPmHistoryData() {
        return _pmHistoryData;
    }

    public Boolean getSuspectIntervalFlag() {
        return _suspectIntervalFlag;
    }

    public DateAndTime getTimestamp() {
        return _timestamp;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PmCurrentData>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull with a NullPointerException, and an absent type
        // gives null. The unchecked cast relies on each entry being stored under its own
        // implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PmCurrentDataBuilder withKey(final PmCurrentDataKey key) {
        this.key = key;
        return this;
    }

    public PmCurrentDataBuilder setElapsedTime(final ElapsedTime value) {
        this._elapsedTime = value;
        return this;
    }

    public PmCurrentDataBuilder setGranularityPeriod(final GranularityPeriod value) {
        this._granularityPeriod = value;
        return this;
    }

    public PmCurrentDataBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public PmCurrentDataBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public PmCurrentDataBuilder setPmHistoryData(final Map<PmHistoryDataKey, PmHistoryData> values) {
        this._pmHistoryData = values;
        return this;
    }

    public PmCurrentDataBuilder setSuspectIntervalFlag(final Boolean value) {
        this._suspectIntervalFlag = value;
        return this;
    }

    public PmCurrentDataBuilder setTimestamp(final DateAndTime value) {
        this._timestamp = value;
        return this;
    }

    public PmCurrentDataBuilder addAugmentation(Augmentation<PmCurrentData> augmentation) {
        // Map.of() rejects put, so the first add swaps in a fresh HashMap before storing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PmCurrentDataBuilder removeAugmentation(Class<? extends Augmentation<PmCurrentData>> augmentationType) {
        // Skipped while the map is still the immutable Map.of(), whose remove would throw
        // UnsupportedOperationException; removing then does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PmCurrentData build() {
        // Each call snapshots the current builder state into a new object, so the builder can keep
        // being changed and built again.
        return new PmCurrentDataImpl(this);
    }

    /**
     * Immutable result of build(). Its getters return the values captured at construction, and
     * equality, hashing and text output come from PmCurrentData's static binding helpers.
     */
    private static final class PmCurrentDataImpl extends AbstractAugmentable<PmCurrentData> implements PmCurrentData {

        private final ElapsedTime _elapsedTime;
        private final GranularityPeriod _granularityPeriod;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Map<PmHistoryDataKey, PmHistoryData> _pmHistoryData;
        private final Boolean _suspectIntervalFlag;
        private final DateAndTime _timestamp;
        private final PmCurrentDataKey key;

        PmCurrentDataImpl(PmCurrentDataBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key and a null local id, null is passed into the key constructor's
                // requireKeyProp check.
                this.key = new PmCurrentDataKey(base.getLocalId());
            }
            // The local id is read from the key, not from the builder, so key and local id agree
            // in the built object.
            this._localId = key.getLocalId();
            this._elapsedTime = base.getElapsedTime();
            this._granularityPeriod = base.getGranularityPeriod();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._pmHistoryData = CodeHelpers.emptyToNull(base.getPmHistoryData());
            this._suspectIntervalFlag = base.getSuspectIntervalFlag();
            this._timestamp = base.getTimestamp();
        }

        @Override
        public PmCurrentDataKey key() {
            return key;
        }

        @Override
        public ElapsedTime getElapsedTime() {
            return _elapsedTime;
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
        public Map<PmHistoryDataKey, PmHistoryData> getPmHistoryData() {
            return _pmHistoryData;
        }

        @Override
        public Boolean getSuspectIntervalFlag() {
            return _suspectIntervalFlag;
        }

        @Override
        public DateAndTime getTimestamp() {
            return _timestamp;
        }

        private int hash = 0;
        /**
         * Volatile so that the plain hash write in hashCode is visible to any thread that sees
         * this flag as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute the hash, but they get the same value. Because hash
            // is written before the volatile flag is set, a reader that sees the flag never gets
            // the stale 0.
            final int result = PmCurrentData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PmCurrentData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmCurrentData.bindingToString(this);
        }
    }
}
