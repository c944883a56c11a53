/*
 * Builds Schedule values that hold a start time, an end time and a map of augmentations keyed by
 * the interface each one implements. Fields can be set one by one, copied from a TimeRange or
 * copied from an existing Schedule. build() then takes a snapshot into a private ScheduleImpl,
 * whose equality, hashing and text form defer to static helpers on Schedule. The augmentation map
 * starts as an immutable empty map and becomes a HashMap only when an augmentation is added or a
 * non-empty base is copied.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Schedule} instances.
 *
 * @see Schedule
 *
 */
public class ScheduleBuilder {

    private DateAndTime _endTime;
    private DateAndTime _startTime;

    /**
     * Starts as the immutable Map.of(), so any mutation must first swap in a HashMap, as
     * addAugmentation does.
     */
    Map<Class<? extends Augmentation<Schedule>>, Augmentation<Schedule>> augmentation = Map.of();

    public ScheduleBuilder() {
    }

    public ScheduleBuilder(final TimeRange arg) {
        this._startTime = arg.getStartTime();
        this._endTime = arg.getEndTime();
    }

    public ScheduleBuilder(final Schedule base) {
        Map<Class<? extends Augmentation<Schedule>>, Augmentation<Schedule>> aug = base.augmentations();
        // A base with no augmentations keeps the empty immutable map instead of allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._endTime = base.getEndTime();
        this._startTime = base.getStartTime();
    }

    /**
     * Takes only the TimeRange fields; for any other DataObject, isValidArg stays false and
     * validValue receives the expected type list "[TimeRange]".
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimeRange) {
            this._startTime = ((TimeRange)arg).getStartTime();
            this._endTime = ((TimeRange)arg).getEndTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimeRange]");
    }

    /**
     * The holder class builds the shared empty Schedule once, on the first call to empty(),
     * through JVM class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull Schedule INSTANCE = new ScheduleBuilder().build();
    }

    public static @NonNull Schedule empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Utility getter. 
     * 
     * @see Schedule#getEndTime
     */
    public DateAndTime getEndTime() {
        return _endTime;
    }

    /**
     * Utility getter. 
     * 
     * @see Schedule#getStartTime
     */
    public DateAndTime getStartTime() {
        return _startTime;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Schedule>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ScheduleBuilder setEndTime(final DateAndTime value) {
        this._endTime = value;
        return this;
    }

    public ScheduleBuilder setStartTime(final DateAndTime value) {
        this._startTime = value;
        return this;
    }

    public ScheduleBuilder addAugmentation(Augmentation<Schedule> augmentation) {
        // Any map that is not a HashMap here is the initial immutable one, which would reject put,
        // so it is replaced first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ScheduleBuilder removeAugmentation(Class<? extends Augmentation<Schedule>> augmentationType) {
        // The immutable empty map holds nothing to remove, so the call is skipped rather than
        // attempted on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Schedule build() {
        // Each call yields a new instance from the builder's current values, so later setter calls
        // do not change instances already built.
        return new ScheduleImpl(this);
    }

    private static final class ScheduleImpl extends AbstractAugmentable<Schedule> implements Schedule {

        private final DateAndTime _endTime;
        private final DateAndTime _startTime;

        ScheduleImpl(final ScheduleBuilder base) {
            super(base.augmentation);
            this._endTime = base.getEndTime();
            this._startTime = base.getStartTime();
        }

        @Override
        public DateAndTime getEndTime() {
            return _endTime;
        }

        @Override
        public DateAndTime getStartTime() {
            return _startTime;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash, and a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = Schedule.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return Schedule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Schedule.bindingToString(this);
        }
    }
}
