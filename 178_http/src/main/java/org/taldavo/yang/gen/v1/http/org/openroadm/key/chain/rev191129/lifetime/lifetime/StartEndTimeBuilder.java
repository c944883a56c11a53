/*
 * Holds an optional end-time container, an optional start date-and-time and augmentations in a
 * mutable builder. build then copies them into an immutable StartEndTime implementation. The
 * builder starts empty or from an existing StartEndTime, and setters accept null without checks.
 * The built object uses StartEndTime's static helpers for hashing, equality and text, so equal
 * field values and augmentations mean equal objects.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.lifetime;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.lifetime.start.end.time.EndTime;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link StartEndTime} instances.
 *
 * @see StartEndTime
 *
 */
public class StartEndTimeBuilder {

    private EndTime _endTime;
    private DateAndTime _startDateTime;

    /**
     * The shared empty immutable map stays in place until an augmentation is added or a non-empty
     * source is copied.
     */
    Map<Class<? extends Augmentation<StartEndTime>>, Augmentation<StartEndTime>> augmentation = Map.of();


    public StartEndTimeBuilder() {
    }

    public StartEndTimeBuilder(StartEndTime base) {
        Map<Class<? extends Augmentation<StartEndTime>>, Augmentation<StartEndTime>> aug =base.augmentations();
        // Only a non-empty source map is copied into a new HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._endTime = base.getEndTime();
        this._startDateTime = base.getStartDateTime();
    }

    public EndTime getEndTime() {
        return _endTime;
    }

    public DateAndTime getStartDateTime() {
        return _startDateTime;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<StartEndTime>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present; a null type throws here.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public StartEndTimeBuilder setEndTime(final EndTime value) {
        this._endTime = value;
        return this;
    }

    public StartEndTimeBuilder setStartDateTime(final DateAndTime value) {
        this._startDateTime = value;
        return this;
    }

    public StartEndTimeBuilder addAugmentation(Augmentation<StartEndTime> augmentation) {
        Class<? extends Augmentation<StartEndTime>> augmentationType = augmentation.implementedInterface();
        // Switching to a HashMap is needed before put, because the empty immutable map rejects
        // writes.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so one augmentation per type is kept.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StartEndTimeBuilder removeAugmentation(Class<? extends Augmentation<StartEndTime>> augmentationType) {
        // The immutable map would throw on remove and is always empty, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StartEndTime build() {
        return new StartEndTimeImpl(this);
    }

    private static final class StartEndTimeImpl
        extends AbstractAugmentable<StartEndTime>
        implements StartEndTime {

        private final EndTime _endTime;
        private final DateAndTime _startDateTime;


        StartEndTimeImpl(StartEndTimeBuilder base) {
            super(base.augmentation);
            // Fields are read once, so setter calls made after build do not reach this instance.
            this._endTime = base.getEndTime();
            this._startDateTime = base.getStartDateTime();
        }

        @Override
        public EndTime getEndTime() {
            return _endTime;
        }

        @Override
        public DateAndTime getStartDateTime() {
            return _startDateTime;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes endTime before startDateTime; with both null the result is 31*(31*1+0)+0 =
            // 961, plus the hash of each augmentation.
            final int result = StartEndTime.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return StartEndTime.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StartEndTime.bindingToString(this);
        }
    }

}
