/*
 * Builds immutable GranularityPeriod values: a builder collects the period map and any
 * augmentations through setters or copy constructors, and build() hands the builder to a private
 * implementation that keeps those fields. The implementation sends equality, hashing and string
 * form to the static binding helpers on GranularityPeriod, so a built object compares equal to any
 * other implementation holding the same period and augmentations. A lazily created shared empty
 * instance serves callers that need a value with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.pac;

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

/**
 * Class that builds {@link GranularityPeriod} instances.
 *
 * @see GranularityPeriod
 */
@SuppressWarnings("unused")
public class GranularityPeriodBuilder {

    private Map<PeriodKey, Period> _period;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when an
     * augmentation is added or copied in, so builders without augmentations allocate nothing;
     * addAugmentation and removeAugmentation rely on these two states.
     */
    Map<Class<? extends Augmentation<GranularityPeriod>>, Augmentation<GranularityPeriod>> augmentation = Map.of();

    public GranularityPeriodBuilder() {
    }

    /**
     * Copies only the period from any TimeInterval; no augmentations are carried over because the
     * argument is not a GranularityPeriod.
     */
    public GranularityPeriodBuilder(TimeInterval arg) {
        this._period = arg.getPeriod();
    }

    public GranularityPeriodBuilder(GranularityPeriod base) {
        Map<Class<? extends Augmentation<GranularityPeriod>>, Augmentation<GranularityPeriod>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._period = base.getPeriod();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeInterval</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimeInterval) {
            this._period = ((TimeInterval) arg).getPeriod();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimeInterval]");
    }

    /**
     * Holder class: the JVM initializes it on the first call to empty(), so the shared empty
     * instance is built once, lazily and without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull GranularityPeriod INSTANCE = new GranularityPeriodBuilder().build();
    }

    /**
     * Create an empty {@link GranularityPeriod}.
     *
     * @return An empty {@link GranularityPeriod}.
     */
    public static @NonNull GranularityPeriod empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<PeriodKey, Period> getPeriod() {
        return _period;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GranularityPeriod>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface(); a null type throws NullPointerException instead of returning
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GranularityPeriodBuilder setPeriod(final Map<PeriodKey, Period> values) {
        this._period = values;
        return this;
    }

    public GranularityPeriodBuilder addAugmentation(Augmentation<GranularityPeriod> augmentation) {
        // Only the initial Map.of() fails this test, and it is empty, so replacing it loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GranularityPeriodBuilder removeAugmentation(Class<? extends Augmentation<GranularityPeriod>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove even for absent keys, and it
        // holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GranularityPeriod build() {
        return new GranularityPeriodImpl(this);
    }

    private static final class GranularityPeriodImpl
            extends
            AbstractAugmentable<GranularityPeriod>
            implements
            GranularityPeriod {

        private final Map<PeriodKey, Period> _period;

        GranularityPeriodImpl(GranularityPeriodBuilder base) {
            super(base.augmentation);
            this._period = CodeHelpers.emptyToNull(base.getPeriod());
        }

        @Override
        public Map<PeriodKey, Period> getPeriod() {
            return _period;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees the flag true also sees
         * the hash; racing first calls may both compute, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GranularityPeriod.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GranularityPeriod.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GranularityPeriod.bindingToString(this);
        }
    }
}
