/*
 * Gathers a schedule's start and end times plus its augmentations in mutable state and turns them
 * into an immutable ScheduleImpl on build(). State can come from setters, from any TimeRange, or
 * from an existing Schedule; only an existing Schedule also supplies augmentations. The
 * augmentation map begins as the immutable empty Map.of() and becomes a HashMap on the first add,
 * which is why removeAugmentation does nothing until then. A schedule has no key, so build()
 * copies the two times unchanged.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TimeRange;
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
     * ScheduleImpl reads this map directly, and each entry is keyed by the augmentation's
     * implemented interface.
     */
    Map<Class<? extends Augmentation<Schedule>>, Augmentation<Schedule>> augmentation = Map.of();

    public ScheduleBuilder() {
    }
    /**
     * Copies only the two times; the augmentations stay the empty initial map.
     */
    public ScheduleBuilder(TimeRange arg) {
        this._endTime = arg.getEndTime();
        this._startTime = arg.getStartTime();
    }

    public ScheduleBuilder(Schedule base) {
        Map<Class<? extends Augmentation<Schedule>>, Augmentation<Schedule>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._endTime = base.getEndTime();
        this._startTime = base.getStartTime();
    }

    /**
     * Only a TimeRange is accepted. Any other DataObject leaves both times untouched and reaches
     * CodeHelpers.validValue with the flag still false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimeRange castArg) {
            this._endTime = castArg.getEndTime();
            this._startTime = castArg.getStartTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimeRange]");
    }


    public DateAndTime getEndTime() {
        return _endTime;
    }

    public DateAndTime getStartTime() {
        return _startTime;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Schedule>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an unknown type yields null.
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
        // Map.of() rejects put, so the first add swaps in a HashMap. A later add with the same
        // implemented interface replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ScheduleBuilder removeAugmentation(Class<? extends Augmentation<Schedule>> augmentationType) {
        // Calling remove on the immutable Map.of() would throw UnsupportedOperationException, so
        // the call is skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Schedule build() {
        // Each call makes a fresh snapshot, so the builder stays reusable.
        return new ScheduleImpl(this);
    }

    private static final class ScheduleImpl extends AbstractAugmentable<Schedule> implements Schedule {

        private final DateAndTime _endTime;
        private final DateAndTime _startTime;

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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Schedule.bindingHashCode starts at 1, folds in the end time and then the start time
            // with prime 31, and then adds each augmentation's hash. With both times null and no
            // augmentations it gives 31*(31*1+0)+0 = 961. Racing threads compute the same value,
            // and hash is stored before the volatile flag is set.
            final int result = Schedule.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Schedule.bindingEquals treats the other object as equal when it casts to Schedule
            // and has an equal end time, start time and augmentation map.
            return Schedule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Schedule.bindingToString(this);
        }
    }
}
