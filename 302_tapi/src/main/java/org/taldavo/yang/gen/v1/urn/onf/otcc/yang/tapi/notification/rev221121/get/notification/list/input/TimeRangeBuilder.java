/*
 * Gathers a start time, an end time and augmentations for the get-notification-list time range,
 * then build() copies them into a TimeRangeImpl whose own fields are final. The builder can start
 * empty, from the common TimeRange (times only), or from an existing TimeRange (times plus
 * augmentations), and fieldsFrom can overwrite the times later. The built object uses the static
 * helpers on TimeRange for hashCode, equals and toString, and empty() hands out one shared
 * instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.list.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TimeRangeBuilder {

    private DateAndTime _endTime;
    private DateAndTime _startTime;

    /**
     * Holds the empty Map.of() until the copy constructor or addAugmentation puts a HashMap here;
     * the add and remove methods test for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<TimeRange>>, Augmentation<TimeRange>> augmentation = Map.of();

    public TimeRangeBuilder() {
    }

    /**
     * Reads only the start and end times, so no augmentations are carried over from this argument.
     */
    public TimeRangeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange arg) {
        this._startTime = arg.getStartTime();
        this._endTime = arg.getEndTime();
    }

    /**
     * A base without augmentations keeps the shared empty Map.of() rather than getting a new
     * HashMap.
     */
    public TimeRangeBuilder(TimeRange base) {
        Map<Class<? extends Augmentation<TimeRange>>, Augmentation<TimeRange>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._endTime = base.getEndTime();
        this._startTime = base.getStartTime();
    }


    /**
     * Only a common TimeRange matches, and both times are then overwritten; whether it matched is
     * passed with the accepted type name to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange) {
            this._startTime = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange)arg).getStartTime();
            this._endTime = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange)arg).getEndTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeRange]");
    }

    /**
     * The holder class is initialised on the first call to empty(), so the blank instance is built
     * once, on demand, under the JVM's class-initialisation locking.
     */
    private static final class LazyEmpty {
        static final @NonNull TimeRange INSTANCE = new TimeRangeBuilder().build();
    }

    public static @NonNull TimeRange empty() {
        return LazyEmpty.INSTANCE;
    }
    
    public DateAndTime getEndTime() {
        return _endTime;
    }
    
    public DateAndTime getStartTime() {
        return _startTime;
    }

    /**
     * The cast holds because addAugmentation files each value under its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TimeRange>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TimeRangeBuilder setEndTime(final DateAndTime value) {
        this._endTime = value;
        return this;
    }

    public TimeRangeBuilder setStartTime(final DateAndTime value) {
        this._startTime = value;
        return this;
    }

    /**
     * Swapping in a new HashMap drops nothing, since a non-HashMap map here is always the empty
     * Map.of(); an augmentation whose interface is already present replaces the old one.
     */
    public TimeRangeBuilder addAugmentation(Augmentation<TimeRange> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while no HashMap has been created, because the empty map has no entries to
     * remove.
     */
    public TimeRangeBuilder removeAugmentation(Class<? extends Augmentation<TimeRange>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TimeRange build() {
        return new TimeRangeImpl(this);
    }

    private static final class TimeRangeImpl
        extends AbstractAugmentable<TimeRange>
        implements TimeRange {

        private final DateAndTime _endTime;
        private final DateAndTime _startTime;

        /**
         * Unlike the TargetObjectName case, no field is derived here: both times are copied as
         * they are and may be null.
         */
        TimeRangeImpl(TimeRangeBuilder base) {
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
         * hashValid is volatile and is set after hash, so a thread that reads it as true also sees
         * the cached value; a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = TimeRange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TimeRange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TimeRange.bindingToString(this);
        }
    }
}
