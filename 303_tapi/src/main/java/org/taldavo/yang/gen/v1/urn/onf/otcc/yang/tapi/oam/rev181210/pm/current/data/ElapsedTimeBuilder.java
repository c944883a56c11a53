/*
 * Gathers a period map keyed by PeriodKey and a set of augmentations, then build() turns them into
 * an immutable ElapsedTimeImpl. Seeding comes from any TimeInterval (period only), an existing
 * ElapsedTime (period and augmentations) or fieldsFrom, and every setter returns the builder for
 * chaining. The implementation keeps the period map as CodeHelpers.emptyToNull returns it and
 * forwards hashCode, equals and toString to the static helpers on ElapsedTime.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TimeInterval;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.time.interval.Period;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.time.interval.PeriodKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ElapsedTime} instances.
 *
 * @see ElapsedTime
 */
public class ElapsedTimeBuilder {

    /**
     * Holds the map reference it was given; setPeriod and the constructors store the caller's map,
     * not a copy.
     */
    private Map<PeriodKey, Period> _period;

    /**
     * Empty immutable default; in this class only a HashMap replaces it, which addAugmentation and
     * removeAugmentation test to know whether the map can be written.
     */
    Map<Class<? extends Augmentation<ElapsedTime>>, Augmentation<ElapsedTime>> augmentation = Map.of();

    public ElapsedTimeBuilder() {
    }

    public ElapsedTimeBuilder(TimeInterval arg) {
        // Takes only the period map; augmentations keep their empty default.
        this._period = arg.getPeriod();
    }

    public ElapsedTimeBuilder(ElapsedTime base) {
        // Non-empty augmentations are copied into a new HashMap so this builder's edits do not
        // reach base; the period map is shared by reference.
        Map<Class<? extends Augmentation<ElapsedTime>>, Augmentation<ElapsedTime>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._period = base.getPeriod();
    }

    /**
     * Accepts any DataObject but reads it only when it is a TimeInterval; the flag and the
     * expected type name go to CodeHelpers.validValue, which handles any other type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimeInterval) {
            this._period = ((TimeInterval)arg).getPeriod();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimeInterval]");
    }

    public Map<PeriodKey, Period> getPeriod() {
        return _period;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ElapsedTime>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException; a type never added returns null. The
        // unchecked cast assumes the value under a type key is an instance of that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ElapsedTimeBuilder setPeriod(final Map<PeriodKey, Period> values) {
        this._period = values;
        return this;
    }

    public ElapsedTimeBuilder addAugmentation(Augmentation<ElapsedTime> augmentation) {
        // Keyed by implementedInterface(), so a later augmentation of the same type overwrites an
        // earlier one.
        Class<? extends Augmentation<ElapsedTime>> augmentationType = augmentation.implementedInterface();
        // Writing into Map.of() would throw UnsupportedOperationException, so a HashMap is created
        // first; the map it replaces is the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ElapsedTimeBuilder removeAugmentation(Class<? extends Augmentation<ElapsedTime>> augmentationType) {
        // The empty default has nothing to remove and cannot be written anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ElapsedTime.
     */
    public @NonNull ElapsedTime build() {
        // Each call builds a separate instance from the current period and augmentation fields.
        return new ElapsedTimeImpl(this);
    }

    private static final class ElapsedTimeImpl extends AbstractAugmentable<ElapsedTime> implements ElapsedTime {

        private final Map<PeriodKey, Period> _period;

        ElapsedTimeImpl(ElapsedTimeBuilder base) {
            super(base.augmentation);
            // The period is stored as CodeHelpers.emptyToNull returns it, so getPeriod, hashing
            // and equals all see that result rather than necessarily the builder's map.
            this._period = CodeHelpers.emptyToNull(base.getPeriod());
        }

        @Override
        public Map<PeriodKey, Period> getPeriod() {
            return _period;
        }

        private int hash = 0;
        /**
         * hash is set before the volatile hashValid flag, so any thread that sees the flag true
         * also sees the hash; concurrent first calls just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The period field is final, so the hash is computed once and then served from the
            // cache.
            final int result = ElapsedTime.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ElapsedTime.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ElapsedTime.bindingToString(this);
        }
    }
}
