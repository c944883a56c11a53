/*
 * Collects start and end times in mutable fields and builds an immutable Schedule from them.
 * Values can be copied from any TimeRange or existing Schedule. Neither time is required, so
 * build() works on an empty builder, and empty() relies on that to keep one shared instance.
 * Augmentations are held in a map keyed by each augmentation's implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service;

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

public class ScheduleBuilder {

    private DateAndTime _endTime;

    private DateAndTime _startTime;

    /**
     * Begins as the immutable Map.of() and becomes a HashMap on the first addAugmentation, or in
     * the Schedule constructor when the source has augmentations; removeAugmentation acts only
     * once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Schedule>>, Augmentation<Schedule>> augmentation = Map.of();

    public ScheduleBuilder() {
    }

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

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any TimeRange is accepted, including a Schedule since Schedule extends TimeRange.
        // Anything else leaves isValidArg false and is handed to validValue with the accepted type
        // list.
        if (arg instanceof TimeRange castArg) {
            this._startTime = castArg.getStartTime();
            this._endTime = castArg.getEndTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimeRange]");
    }

    /**
     * The holder class is initialized on the first empty() call. The shared instance, with both
     * times null and no augmentations, is therefore built once and only when first needed.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Schedule>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // As in EndPointBuilder, the default map is replaced on the first write, and a later
        // augmentation with the same implemented interface overwrites the earlier one.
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

        ScheduleImpl(ScheduleBuilder base) {
            // Times are taken as the builder holds them, with no check; null values stay null.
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
         * hash is stored before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the value cached from Schedule.bindingHashCode.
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
