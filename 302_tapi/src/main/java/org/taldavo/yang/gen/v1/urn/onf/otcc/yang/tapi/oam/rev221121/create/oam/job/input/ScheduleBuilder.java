/*
 * Holds optional start and end DateAndTime values and a map of augmentations, which build() copies
 * through the private ScheduleImpl into an immutable Schedule. Fields arrive from the setters,
 * from any TimeRange through the constructor or fieldsFrom, or from an existing Schedule together
 * with its augmentations. A Schedule has no key, so empty() can hand out one shared instance built
 * with every field null. Equality, hashing and text form are passed to the static helpers on
 * Schedule.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.job.input;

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
@SuppressWarnings("deprecation")
public class ScheduleBuilder {

    private DateAndTime _endTime;
    private DateAndTime _startTime;
    /**
     * Starts as the shared empty Map.of() and becomes a HashMap only on the first addAugmentation,
     * or when copying a Schedule that has augmentations.
     */
    Map<Class<? extends Augmentation<Schedule>>, Augmentation<Schedule>> augmentation = Map.of();


    public ScheduleBuilder() {
    }

    /**
     * Only the two times are taken; the augmentation map stays empty.
     */
    public ScheduleBuilder(TimeRange arg) {
        this._startTime = arg.getStartTime();
        this._endTime = arg.getEndTime();
    }

    /**
     * Copying into a new HashMap keeps later changes on this builder away from the source
     * Schedule's map.
     */
    public ScheduleBuilder(Schedule base) {
        Map<Class<? extends Augmentation<Schedule>>, Augmentation<Schedule>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._endTime = base.getEndTime();
        this._startTime = base.getStartTime();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The flag records whether a grouping matched; a non-TimeRange argument changes no field
        // before validValue rejects it.
        boolean isValidArg = false;
        if (arg instanceof TimeRange) {
            this._startTime = ((TimeRange)arg).getStartTime();
            this._endTime = ((TimeRange)arg).getEndTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimeRange]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds INSTANCE, only on the first call to
     * empty(), and class initialisation runs once.
     */
    private static final class LazyEmpty {

        static final @NonNull Schedule INSTANCE = new ScheduleBuilder().build();
    }

    /**
     * Every call returns the same object; by value it equals any other Schedule whose two times
     * are null and whose augmentation map is empty.
     */
    public static @NonNull Schedule empty() {
        return LazyEmpty.INSTANCE;
    }


    public DateAndTime getEndTime() {
        return _endTime;
    }

    public DateAndTime getStartTime() {
        return _startTime;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Schedule>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Lookup is by the exact interface class used as the key in addAugmentation; a missing
        // type gives null, and the cast is unchecked.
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
        Class<? extends Augmentation<Schedule>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so it is replaced before the first put; a second
        // augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ScheduleBuilder removeAugmentation(Class<? extends Augmentation<Schedule>> augmentationType) {
        // With the immutable empty map there is nothing to remove, so the call is skipped.
        if (augmentation instanceof HashMap) {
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

        ScheduleImpl(ScheduleBuilder base) {
            // Either time may be null, and the two are stored as they stand without being
            // compared.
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

        /**
         * Caches Schedule.bindingHashCode, which adds the augmentation hashes, so their map order
         * does not change the result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Schedule.bindingHashCode(this);
            // hash is written before the volatile flag, so a reader that sees hashValid true also
            // sees the stored hash; concurrent first calls may each compute it, but the values
            // match.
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
