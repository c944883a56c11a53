/*
 * Collects an end time, a start time and a map of augmentations keyed by their implemented
 * interface, then turns them into an immutable ScheduleImpl through build(). A builder can start
 * empty, from any TimeRange (times only) or from an existing Schedule (times plus a copy of its
 * augmentations). The augmentation field starts as the immutable Map.of() and is swapped for a
 * HashMap on the first add, so add and remove both check its type first. Setters return this for
 * chaining and accept null, and build() validates nothing, so a field left unset is null in the
 * result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input;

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
     * Package-visible so ScheduleImpl's constructor can pass it to AbstractAugmentable; it stays
     * the empty Map.of() until a non-empty base or addAugmentation replaces it.
     */
    Map<Class<? extends Augmentation<Schedule>>, Augmentation<Schedule>> augmentation = Map.of();

    public ScheduleBuilder() {
    }

    /**
     * Reads only the two times from arg; the augmentations keep the empty default.
     */
    public ScheduleBuilder(TimeRange arg) {
        this._startTime = arg.getStartTime();
        this._endTime = arg.getEndTime();
    }

    public ScheduleBuilder(Schedule base) {
        Map<Class<? extends Augmentation<Schedule>>, Augmentation<Schedule>> aug = base.augmentations();
        // An empty source keeps the immutable default, so no HashMap is allocated until something
        // is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._endTime = base.getEndTime();
        this._startTime = base.getStartTime();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only a TimeRange is accepted; for any other DataObject the flag stays false and
        // validValue rejects arg.
        boolean isValidArg = false;
        if (arg instanceof TimeRange) {
            this._startTime = ((TimeRange) arg).getStartTime();
            this._endTime = ((TimeRange) arg).getEndTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimeRange]");
    }

    /**
     * Holder class: the JVM initializes it on the first empty() call, which builds one shared
     * Schedule with both times null and no augmentations.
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

    public <E$$ extends Augmentation<Schedule>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present; a null type fails at once
        // with NullPointerException.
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
        // The only non-HashMap value this field ever holds is the empty Map.of(), so replacing it
        // loses nothing. Keying by implementedInterface means a second augmentation of the same
        // interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ScheduleBuilder removeAugmentation(java.lang.Class<? extends Augmentation<Schedule>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, and
        // Map.of() maps reject remove calls.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Schedule build() {
        return new ScheduleImpl(this);
    }

    private static final class ScheduleImpl
            extends AbstractAugmentable<Schedule>
            implements Schedule {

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

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; concurrent first calls may each compute it.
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
        public boolean equals(java.lang.Object obj) {
            return Schedule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Schedule.bindingToString(this);
        }
    }

}
