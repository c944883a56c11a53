package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job;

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
 * Class that builds {@link Schedule} instances. Overall design of the class is that of a fluent interface, where
 * method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of Schedule, as instances can be freely passed around without
 * the need for defensive copying.
 *
 */
public class ScheduleBuilder {

    private DateAndTime _endTime;
    private DateAndTime _startTime;

    Map<Class<? extends Augmentation<Schedule>>, Augmentation<Schedule>> augmentation = Map.of();

    public ScheduleBuilder() {

    }

    /**
     * Takes both times from the TimeRange grouping. Augmentations stay the shared empty map.
     */
    public ScheduleBuilder(final TimeRange arg) {
        this._startTime = arg.getStartTime();
        this._endTime = arg.getEndTime();
    }

    /**
     * The augmentation map is copied only when it is non-empty, keeping the immutable empty map
     * otherwise.
     */
    public ScheduleBuilder(final Schedule base) {
        Map<Class<? extends Augmentation<Schedule>>, Augmentation<Schedule>> aug =base.augmentations();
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property, which can't be set
     *          into
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only a TimeRange is accepted. Other types change nothing and make validValue throw
        // IllegalArgumentException.
        if (arg instanceof TimeRange castArg) {
            this._startTime = castArg.getStartTime();
            this._endTime = castArg.getEndTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimeRange]");
    }

    /**
     * The lazily created shared empty Schedule, with both times null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Schedule INSTANCE = new ScheduleBuilder().build();
    }

    public static @NonNull Schedule empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * @return {@code DateAndTime} _endTime
     */
    public DateAndTime getEndTime() {
        return _endTime;
    }

    /**
     * @return {@code DateAndTime} _startTime
     */
    public DateAndTime getStartTime() {
        return _startTime;
    }

    /**
     * Returns the augmentation of the given type, or {@code null} if none is set.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Schedule>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type must be non-null. The result is null when no augmentation of that type has been
        // added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code _endTime} field
     *
     * @param value field's value to be set
     * @return this builder
     */
    public ScheduleBuilder setEndTime(final DateAndTime value) {
        this._endTime = value;
        return this;
    }

    /**
     * Set {@code _startTime} field
     *
     * @param value field's value to be set
     * @return this builder
     */
    public ScheduleBuilder setStartTime(final DateAndTime value) {
        this._startTime = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public ScheduleBuilder addAugmentation(Augmentation<Schedule> augmentation) {
        // The map is replaced by a mutable HashMap on the first add, since the default Map.of()
        // cannot be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation interface: a later add of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation's type
     * @return this builder
     */
    public ScheduleBuilder removeAugmentation(Class<? extends Augmentation<Schedule>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty default, which holds
        // nothing anyway.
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

        /**
         * Each build() takes a snapshot of the builder's current values. No check is made that the
         * start time precedes the end time.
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

        /**
         * Lazily computed hash. The volatile flag is written after hash, so a reader seeing true
         * also sees the stored value. Concurrent first calls just compute the same result twice.
         */
        private int hash = 0;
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
