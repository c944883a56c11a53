/*
 * Mutable builder for ElapsedTime that holds a period map and augmentations. Its values come from
 * a TimeInterval, an existing ElapsedTime, fieldsFrom or setPeriod. build() turns them into a
 * private immutable implementation. That implementation passes the period map through
 * CodeHelpers.emptyToNull before storing it. Augmentations follow the connection end point
 * builder's pattern, with an immutable empty default replaced by a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeInterval;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.time.interval.Period;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.time.interval.PeriodKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ElapsedTimeBuilder {

    /**
     * Holds the caller's map reference as given, with no copy. Changes the caller makes to that
     * map before build() show up in the built object.
     */
    private Map<PeriodKey, Period> _period;
    Map<Class<? extends Augmentation<ElapsedTime>>, Augmentation<ElapsedTime>> augmentation = Map.of();

    public ElapsedTimeBuilder() {
    }

    public ElapsedTimeBuilder(TimeInterval arg) {
        this._period = arg.getPeriod();
    }

    /**
     * Augmentations are copied into a new HashMap only when present. The period map reference is
     * taken from the base directly.
     */
    public ElapsedTimeBuilder(ElapsedTime base) {
        Map<Class<? extends Augmentation<ElapsedTime>>, Augmentation<ElapsedTime>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._period = base.getPeriod();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimeInterval) {
            this._period = ((TimeInterval)arg).getPeriod();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimeInterval]");
    }



    private static final class LazyEmpty {

        /**
         * Built the first time empty() reads it, through the holder's class initialization.
         */
        static final @NonNull ElapsedTime INSTANCE = new ElapsedTimeBuilder().build();

    }

    /**
     * Returns an empty, statically-allocated immutable ElapsedTime
     * instance. This instance has all optional fields left unpopulated.
     *
     * @return An empty, statically-allocated immutable ElapsedTime
     *         instance.
     */
    public static @NonNull ElapsedTime empty() {
        return LazyEmpty.INSTANCE;
    }


    public Map<PeriodKey, Period> getPeriod() {
        return _period;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ElapsedTime>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ElapsedTimeBuilder setPeriod(final Map<PeriodKey, Period> values) {
        this._period = values;
        return this;
    }

    /**
     * An augmentation of a type already present replaces the earlier entry. A null argument fails
     * at implementedInterface.
     */
    public ElapsedTimeBuilder addAugmentation(Augmentation<ElapsedTime> augmentation) {
        Class<? extends Augmentation<ElapsedTime>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ElapsedTimeBuilder removeAugmentation(Class<? extends Augmentation<ElapsedTime>> augmentationType) {
        // A no-op until the first add or base copy has installed a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ElapsedTime build() {
        return new ElapsedTimeImpl(this);
    }

    private static final class ElapsedTimeImpl extends AbstractAugmentable<ElapsedTime> implements ElapsedTime {

        private final Map<PeriodKey, Period> _period;

        ElapsedTimeImpl(ElapsedTimeBuilder base) {
            super(base.augmentation);
            // Stores the period map only after CodeHelpers.emptyToNull, so hash, equality and text
            // all see that normalised value rather than the builder's raw map.
            this._period = CodeHelpers.emptyToNull(base.getPeriod());
        }

        @Override
        public Map<PeriodKey, Period> getPeriod() {
            return _period;
        }

        /**
         * Same lazy cache as the other implementation: the volatile flag is set after the hash,
         * and a race only recomputes it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ElapsedTime.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(Object obj) {
            return ElapsedTime.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ElapsedTime.bindingToString(this);
        }
    }

}
