/*
 * Collects end and start times for a Schedule, set one by one, copied from any TimeRange, or
 * copied from an existing Schedule together with its augmentations. build() freezes the current
 * values into an immutable ScheduleImpl, whose equality, hash and text come from Schedule's static
 * helpers. The augmentation map starts as the immutable Map.of() and is replaced by a HashMap only
 * when first needed. The builder itself is mutable, and its setters return it so calls can be
 * chained.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job;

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
     * Package-visible so ScheduleImpl can pass it to AbstractAugmentable; it holds at most one
     * augmentation per implemented interface.
     */
    Map<Class<? extends Augmentation<Schedule>>, Augmentation<Schedule>> augmentation = Map.of();
    public ScheduleBuilder() {
    }

    /**
     * Copies only the two times; a TimeRange carries no Schedule augmentations.
     */
    public ScheduleBuilder(TimeRange arg) {
        this._startTime = arg.getStartTime();
        this._endTime = arg.getEndTime();
    }

    public ScheduleBuilder(Schedule base) {
        Map<Class<? extends Augmentation<Schedule>>, Augmentation<Schedule>> aug = base.augmentations();
        // An empty source keeps the shared immutable empty map; a non-empty one is copied, so
        // later adds and removes on this builder leave the source map unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._endTime = base.getEndTime();
        this._startTime = base.getStartTime();
    }

    /**Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any supported grouping matched; when it stays false, validValue rejects
        // arg.
        boolean isValidArg = false;
        if (arg instanceof TimeRange) {
            this._startTime = ((TimeRange)arg).getStartTime();
            this._endTime = ((TimeRange)arg).getEndTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimeRange]");
    }

    /**
     * Holder class, so the empty Schedule is built on the first empty() call and shared
     * afterwards; it has null times and no augmentations.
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

    /**
     * Looks up by exact interface class and returns null when absent; a null class fails in
     * requireNonNull, and the cast is unchecked.
     */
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
        final var augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so the first add swaps in a HashMap before put; adding an
        // augmentation whose type is already present replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ScheduleBuilder removeAugmentation(Class<? extends Augmentation<Schedule>> augmentationType) {
        // Only a HashMap can hold entries; the initial immutable map is empty, so there is nothing
        // to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Schedule build() {
        // Each call creates a new immutable snapshot of the current times.
        return new ScheduleImpl(this);
    }

    private static final class ScheduleImpl
        extends AbstractAugmentable<Schedule>
        implements Schedule {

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

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the hash; racing threads at worst compute the same value twice.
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
        public boolean equals(final Object obj) {
            return Schedule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Schedule.bindingToString(this);
        }
    }
}
