/*
 * Accumulates the last-read record id, the last-written record id, the last-updated time and the
 * augmentations of a dynamic stream data node, then snapshots them into an immutable
 * DynamicStreamDataImpl through build(). Values arrive through the setters, one of the three
 * constructors, or fieldsFrom, which accepts only objects of the streaming-level DynamicStreamData
 * type. The augmentation map begins as the immutable Map.of() and switches to a HashMap only when
 * entries are copied or added. The built object caches its hash and delegates equals, hashCode and
 * toString to the static binding helpers on DynamicStreamData.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DynamicStreamDataBuilder {

    private String _idOfLastRecordReadFromLog;
    private String _idOfLastRecordWrittenToLog;
    private DateAndTime _lastUpdated;

    /**
     * One augmentation per implemented interface; it stays the empty Map.of() until an entry is
     * stored.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData>> augmentation = Map.of();

    public DynamicStreamDataBuilder() {
    }
    /**
     * Takes the three leaf values from the streaming-level type; augmentations are not copied and
     * stay empty.
     */
    public DynamicStreamDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.DynamicStreamData arg) {
        this._idOfLastRecordWrittenToLog = arg.getIdOfLastRecordWrittenToLog();
        this._idOfLastRecordReadFromLog = arg.getIdOfLastRecordReadFromLog();
        this._lastUpdated = arg.getLastUpdated();
    }

    public DynamicStreamDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData>> aug =base.augmentations();
        // An empty source keeps Map.of(), and a non-empty one is copied into a new HashMap so
        // edits here go to the copy and not to the map returned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._idOfLastRecordReadFromLog = base.getIdOfLastRecordReadFromLog();
        this._idOfLastRecordWrittenToLog = base.getIdOfLastRecordWrittenToLog();
        this._lastUpdated = base.getLastUpdated();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or foreign argument fails this test, changes no field and reaches validValue with
        // false and the expected-type label.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.DynamicStreamData) {
            this._idOfLastRecordWrittenToLog = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.DynamicStreamData)arg).getIdOfLastRecordWrittenToLog();
            this._idOfLastRecordReadFromLog = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.DynamicStreamData)arg).getIdOfLastRecordReadFromLog();
            this._lastUpdated = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.DynamicStreamData)arg).getLastUpdated();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.DynamicStreamData]");
    }

    /**
     * Holder class: INSTANCE is created the first time empty() reads it and then shared, with all
     * three values null and no augmentations.
     */
    private static final class LazyEmpty {
        static final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.@NonNull DynamicStreamData INSTANCE =
            new org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamDataBuilder().build();
    }

    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.@NonNull DynamicStreamData empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getIdOfLastRecordReadFromLog() {
        return _idOfLastRecordReadFromLog;
    }

    public String getIdOfLastRecordWrittenToLog() {
        return _idOfLastRecordWrittenToLog;
    }

    public DateAndTime getLastUpdated() {
        return _lastUpdated;
    }

    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and a missing type returns null; the unchecked
        // cast depends on keys coming from implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DynamicStreamDataBuilder setIdOfLastRecordReadFromLog(final String value) {
        this._idOfLastRecordReadFromLog = value;
        return this;
    }

    public DynamicStreamDataBuilder setIdOfLastRecordWrittenToLog(final String value) {
        this._idOfLastRecordWrittenToLog = value;
        return this;
    }

    public DynamicStreamDataBuilder setLastUpdated(final DateAndTime value) {
        this._lastUpdated = value;
        return this;
    }

    public DynamicStreamDataBuilder addAugmentation(
            Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData> augmentation) {
        final var augmentationType = augmentation.implementedInterface();
        // Anything other than a HashMap here is the empty Map.of(), which cannot be mutated, so
        // swapping in a fresh HashMap loses nothing; a repeat of the same implemented interface
        // replaces the earlier entry.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public DynamicStreamDataBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData>> augmentationType) {
        // The immutable empty Map.of() is skipped, since it has no entries and rejects mutation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.@NonNull DynamicStreamData build() {
        return new DynamicStreamDataImpl(this);
    }

    private static final class DynamicStreamDataImpl extends AbstractAugmentable<DynamicStreamData> implements DynamicStreamData {

        /**
         * Final copies taken at construction, so setting these three values on the builder
         * afterwards leaves an already built object unchanged.
         */
        private final String _idOfLastRecordReadFromLog;
        private final String _idOfLastRecordWrittenToLog;
        private final DateAndTime _lastUpdated;

        DynamicStreamDataImpl(DynamicStreamDataBuilder base) {
            super(base.augmentation);
            this._idOfLastRecordReadFromLog = base.getIdOfLastRecordReadFromLog();
            this._idOfLastRecordWrittenToLog = base.getIdOfLastRecordWrittenToLog();
            this._lastUpdated = base.getLastUpdated();
        }

        @Override
        public String getIdOfLastRecordReadFromLog() {
            return _idOfLastRecordReadFromLog;
        }

        @Override
        public String getIdOfLastRecordWrittenToLog() {
            return _idOfLastRecordWrittenToLog;
        }

        @Override
        public DateAndTime getLastUpdated() {
            return _lastUpdated;
        }

        private int hash = 0;
        /**
         * hash counts only after the volatile hashValid is set; writing hash first lets that flag
         * publish it, so racing callers at worst recompute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three values null and no augmentations the result is ((31*1+0)*31+0)*31+0 =
            // 29791, plus the hash of each augmentation.
            final int result = DynamicStreamData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DynamicStreamData.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DynamicStreamData.bindingToString(this);
        }
    }
}
