/*
 * Gathers a start time, an end time and augmentations in mutable fields, and build() turns them
 * into a ScheduleImpl whose equality, hash and string form come from the static helpers on
 * Schedule. Input can come from any TimeRange, from an existing Schedule (keeping its
 * augmentations) or from fieldsFrom. Neither time is required, and nothing here checks how the
 * start relates to the end.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.input;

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
 */
public class ScheduleBuilder {


    private DateAndTime _endTime;
    private DateAndTime _startTime;

    /**
     * Immutable empty map until the first addAugmentation replaces it with a HashMap;
     * removeAugmentation checks for a HashMap, so it never writes to the empty map.
     */
    Map<Class<? extends Augmentation<Schedule>>, Augmentation<Schedule>> augmentation = Map.of();


    public ScheduleBuilder() {
    }

    /**
     * Unlike the Schedule copy constructor, this takes only the two times and leaves augmentations
     * empty.
     */
    public ScheduleBuilder(TimeRange arg) {
        this._startTime = arg.getStartTime();
        this._endTime = arg.getEndTime();
    }

    public ScheduleBuilder(Schedule base) {
        Map<Class<? extends Augmentation<Schedule>>, Augmentation<Schedule>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._endTime = base.getEndTime();
        this._startTime = base.getStartTime();
    }


    /**
     * Overwrites both times, even with nulls from the source. A DataObject that is not a TimeRange
     * changes nothing and is passed to validValue as invalid.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimeRange) {
            this._startTime = ((TimeRange)arg).getStartTime();
            this._endTime = ((TimeRange)arg).getEndTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimeRange]");
    }

    /**
     * Holder class: INSTANCE is built when empty() first touches LazyEmpty, and JVM class
     * initialisation makes that happen once, giving one shared Schedule with null times and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Schedule INSTANCE = new ScheduleBuilder().build();
    }

    public static @NonNull Schedule empty() {
        return LazyEmpty.INSTANCE;
    }

    public DateAndTime getEndTime() {
        return _endTime;
    }

    public DateAndTime getStartTime() {
        return _startTime;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked"})
    public <E$$ extends Augmentation<Schedule>> E$$ augmentation(Class<E$$> augmentationType) {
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
        // Replacing Map.of() on the first add keeps the immutable default from being written to.
        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ScheduleBuilder removeAugmentation(Class<? extends Augmentation<Schedule>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Schedule build() {
        return new ScheduleImpl(this);
    }

    private static final class ScheduleImpl extends AbstractAugmentable<Schedule> implements Schedule {

        private final DateAndTime _endTime;
        private final DateAndTime _startTime;


        /**
         * Times are copied as they are, so a Schedule built from an empty builder reports null for
         * both.
         */
        ScheduleImpl(ScheduleBuilder base) {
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
         * Cached lazily: the hash is stored before the volatile flag is raised, so any thread that
         * sees hashValid true reads the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Schedule.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Schedule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Schedule.bindingToString(this);
        }
    }
}
