/*
 * Collects the fields of a HistoryData list entry in mutable form and freezes them into an
 * immutable HistoryDataImpl when build() is called. Values come from the setters, from one of
 * three copy constructors, or from fieldsFrom, which copies from whichever of the OAM history-data
 * grouping and LocalClass its argument implements. Augmentations live in a map that starts as the
 * empty Map.of() and is replaced by a HashMap on the first add. When no key was set, the
 * HistoryDataImpl constructor derives one from the local id, then reads the local id back from the
 * key, so an explicit key wins over setLocalId.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.history.data.PmDataPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.history.data.PmDataPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link HistoryData} instances.
 *
 * @see HistoryData
 * @see HistoryDataKey
 *
 */
public class HistoryDataBuilder {

    private String _localId;
    /**
     * The setter stores the caller's map reference as given; at build time it passes through
     * CodeHelpers.emptyToNull.
     */
    private Map<NameKey, Name> _name;
    private DateAndTime _periodEndTime;
    private DateAndTime _periodStartTime;
    private PmDataPac _pmDataPac;


    /**
     * Set by withKey or copied from a base entry; while it stays null, build derives a key from
     * the local id.
     */
    private HistoryDataKey key;

    /**
     * Starts as the shared immutable empty map; add and remove switch on whether it is a HashMap,
     * because calling remove on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<HistoryData>>, Augmentation<HistoryData>> augmentation = Map.of();

    public HistoryDataBuilder() {
    }

    /**
     * Copies the period times, PM data and the LocalClass fields from the OAM grouping; the key
     * and augmentations stay unset.
     */
    public HistoryDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData arg) {
        this._periodStartTime = arg.getPeriodStartTime();
        this._periodEndTime = arg.getPeriodEndTime();
        this._pmDataPac = arg.getPmDataPac();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Only the local id and names are filled; the period times and PM data stay null.
     */
    public HistoryDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so adding to or removing from
     * this builder leaves the base's map untouched; an empty one keeps the Map.of() default.
     */
    public HistoryDataBuilder(HistoryData base) {
        Map<Class<? extends Augmentation<HistoryData>>, Augmentation<HistoryData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._periodEndTime = base.getPeriodEndTime();
        this._periodStartTime = base.getPeriodStartTime();
        this._pmDataPac = base.getPmDataPac();
    }


    /**
     * The two instanceof checks are independent: an argument that implements both types fills all
     * five fields, while one that implements only LocalClass leaves the period times and PM data
     * as they were. The key and augmentations are never touched. If neither type matches,
     * isValidArg stays false and CodeHelpers.validValue receives the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData) {
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData castArg =
                (org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData)arg;
            this._periodStartTime = castArg.getPeriodStartTime();
            this._periodEndTime = castArg.getPeriodEndTime();
            this._pmDataPac = castArg.getPmDataPac();
            isValidArg = true;
        }

        if (arg instanceof LocalClass) {
            LocalClass castArg = (LocalClass)arg;
            this._localId = castArg.getLocalId();
            this._name = castArg.getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData, LocalClass]");
    }

    public HistoryDataKey key() {
        return key;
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

    public DateAndTime getPeriodStartTime() {
        return _periodStartTime;
    }

    public PmDataPac getPmDataPac() {
        return _pmDataPac;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HistoryData>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast matches because addAugmentation stores each augmentation under its
        // own implementedInterface(); a null class fails at requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key overrides the local id at build: withKey(new HistoryDataKey("a")).setLocalId("b")
     * builds an entry whose getLocalId() is "a".
     */
    public HistoryDataBuilder withKey(final HistoryDataKey key) {
        this.key = key;
        return this;
    }

    public HistoryDataBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public HistoryDataBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public HistoryDataBuilder setPeriodEndTime(final DateAndTime value) {
        this._periodEndTime = value;
        return this;
    }

    public HistoryDataBuilder setPeriodStartTime(final DateAndTime value) {
        this._periodStartTime = value;
        return this;
    }

    public HistoryDataBuilder setPmDataPac(final PmDataPac value) {
        this._pmDataPac = value;
        return this;
    }

    public HistoryDataBuilder addAugmentation(Augmentation<HistoryData> augmentation) {
        // Keying by implementedInterface() means a second augmentation of the same interface
        // replaces the first.
        Class<? extends Augmentation<HistoryData>> augmentationType = augmentation.implementedInterface();
        // The map is replaced only while it is the empty default, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HistoryDataBuilder removeAugmentation(Class<? extends Augmentation<HistoryData>> augmentationType) {
        // Does nothing while the map is still the empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable entry; the builder stays usable for further changes.
     */
    public @NonNull HistoryData build() {
        return new HistoryDataImpl(this);
    }

    /**
     * An immutable snapshot of the builder, with equality, hashing and text delegated to the
     * static binding helpers of HistoryData.
     */
    private static final class HistoryDataImpl
        extends AbstractAugmentable<HistoryData>
        implements HistoryData {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final DateAndTime _periodEndTime;
        private final DateAndTime _periodStartTime;
        private final PmDataPac _pmDataPac;

        private final HistoryDataKey key;


        HistoryDataImpl(HistoryDataBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With neither a key nor a local id, null reaches the requireKeyProp check in
                // HistoryDataKey, so a build needs one of the two.
                this.key = new HistoryDataKey(base.getLocalId());
            }
            // Taking the id from the key keeps key() and getLocalId() in agreement.
            this._localId = key.getLocalId();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._periodEndTime = base.getPeriodEndTime();
            this._periodStartTime = base.getPeriodStartTime();
            this._pmDataPac = base.getPmDataPac();
        }

        @Override
        public HistoryDataKey key() {
            return key;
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
        public DateAndTime getPeriodStartTime() {
            return _periodStartTime;
        }

        @Override
        public PmDataPac getPmDataPac() {
            return _pmDataPac;
        }

        @Override
        public PmDataPac nonnullPmDataPac() {
            // Falls back to the shared PmDataPacBuilder.empty() instance, so callers get a value
            // even when no PM data was set.
            return Objects.requireNonNullElse(getPmDataPac(), PmDataPacBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so any thread that reads hashValid
         * as true also sees the stored hash; concurrent first calls may each compute it, which
         * yields the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HistoryData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return HistoryData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoryData.bindingToString(this);
        }
    }
}
