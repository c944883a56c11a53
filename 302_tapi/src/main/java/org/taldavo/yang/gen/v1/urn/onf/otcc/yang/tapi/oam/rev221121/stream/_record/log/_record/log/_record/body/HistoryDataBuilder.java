/*
 * Collects the field values of a HistoryData record and turns them into an immutable
 * HistoryDataImpl through build(). Values can come from the setters or from the copy constructors,
 * which take a full HistoryData or one of the grouping types it shares fields with. They can also
 * come from fieldsFrom, which copies from whichever of those groupings a DataObject implements.
 * Augmentations sit in a map keyed by their implemented interface; it starts as an immutable empty
 * map and becomes a HashMap on the first write. Each build() captures the builder's current field
 * references, so later setter calls on the builder leave objects already built unchanged.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body;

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

public class HistoryDataBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;
    private DateAndTime _periodEndTime;
    private DateAndTime _periodStartTime;
    private PmDataPac _pmDataPac;

    /**
     * Map.of() is immutable, so the add and remove methods check for a HashMap before writing;
     * only the copy constructor and addAugmentation install one.
     */
    Map<Class<? extends Augmentation<HistoryData>>, Augmentation<HistoryData>> augmentation = Map.of();

    public HistoryDataBuilder() {
    }

    /**
     * Copies the five grouping fields from the oam-level HistoryData and leaves the augmentation
     * map empty.
     */
    public HistoryDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData arg) {
        this._periodStartTime = arg.getPeriodStartTime();
        this._periodEndTime = arg.getPeriodEndTime();
        this._pmDataPac = arg.getPmDataPac();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Sets only localId and name; the period times and pmDataPac stay null.
     */
    public HistoryDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies augmentations into a new HashMap only when there are some, so an empty source keeps
     * the shared Map.of() and a map is allocated later only if one is added.
     */
    public HistoryDataBuilder(HistoryData base) {
        Map<Class<? extends Augmentation<HistoryData>>, Augmentation<HistoryData>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._periodEndTime = base.getPeriodEndTime();
        this._periodStartTime = base.getPeriodStartTime();
        this._pmDataPac = base.getPmDataPac();
    }

    /**
     * The two instanceof checks are independent, so an argument implementing both types fills all
     * five fields, and fields not covered by a matching type keep their values; isValidArg is true
     * if at least one check matched and goes with the accepted type list to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData) {
            this._periodStartTime = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData)arg).getPeriodStartTime();
            this._periodEndTime = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData)arg).getPeriodEndTime();
            this._pmDataPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData)arg).getPmDataPac();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData, LocalClass]");
    }

    /**
     * Holder class: the JVM initializes it once, on first access from empty(), so the shared empty
     * instance is built lazily and without extra locking.
     */
    private static final class LazyEmpty {
        static final @NonNull HistoryData INSTANCE = new HistoryDataBuilder().build();
    }

    public static @NonNull HistoryData empty() {
        return LazyEmpty.INSTANCE;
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

    /**
     * A null type throws NullPointerException; the unchecked cast holds because addAugmentation
     * keys each value by its own implementedInterface(). Returns null when no augmentation of that
     * type is present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HistoryData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first. Swapping a non-HashMap for an empty HashMap loses nothing, because the only other
     * value ever assigned is the empty Map.of().
     */
    public HistoryDataBuilder addAugmentation(Augmentation<HistoryData> augmentation) {
        Class<? extends Augmentation<HistoryData>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it is empty, and calling remove on it would throw
     * UnsupportedOperationException, so the call is skipped.
     */
    public HistoryDataBuilder removeAugmentation(Class<? extends Augmentation<HistoryData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance, so the builder can be reused or changed after building.
     */
    public @NonNull HistoryData build() {
        return new HistoryDataImpl(this);
    }

    private static final class HistoryDataImpl
        extends AbstractAugmentable<HistoryData>
        implements HistoryData {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final DateAndTime _periodEndTime;
        private final DateAndTime _periodStartTime;
        private final PmDataPac _pmDataPac;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable; only the name map passes
         * through CodeHelpers.emptyToNull, and the other fields are stored as set, null included.
         */
        HistoryDataImpl(HistoryDataBuilder base) {
            super(base.augmentation);
            this._localId = base.getLocalId();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._periodEndTime = base.getPeriodEndTime();
            this._periodStartTime = base.getPeriodStartTime();
            this._pmDataPac = base.getPmDataPac();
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

        /**
         * Falls back to the shared PmDataPacBuilder.empty() instance when pmDataPac is unset,
         * instead of returning null as getPmDataPac does.
         */
        @Override
        public PmDataPac nonnullPmDataPac() {
            return Objects.requireNonNullElse(getPmDataPac(), PmDataPacBuilder.empty());
        }

        /**
         * Zero is a legal hash, so a separate flag records whether it is cached. hash is written
         * before the volatile hashValid, so a thread that reads the flag as true also sees the
         * stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute this on first use; the fields are final, so both get
            // the same value and the race only repeats work.
            int result = HistoryData.bindingHashCode(this);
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
