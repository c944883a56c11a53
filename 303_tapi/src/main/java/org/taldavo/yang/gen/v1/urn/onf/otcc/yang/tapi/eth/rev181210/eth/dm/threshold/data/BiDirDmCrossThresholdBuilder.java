/*
 * Collects the six Uint64 frame-delay and delay-variation values plus a map of augmentations, then
 * turns them into a BiDirDmCrossThreshold through build(). Values arrive through the chained
 * setters, through fieldsFrom, or through constructors that copy from a
 * StatisticalDmPerformanceParameters source or from an existing BiDirDmCrossThreshold. The private
 * Impl class reads everything back once, through the builder's getters and its package-level
 * augmentation field, into final fields. Equality, hashing and the text form of built objects are
 * handed to static helpers on BiDirDmCrossThreshold, and the hash is cached after its first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.dm.threshold.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link BiDirDmCrossThreshold} instances.
 *
 * @see BiDirDmCrossThreshold
 */
public class BiDirDmCrossThresholdBuilder {

    /**
     * All six values start as null, and nothing checks them before build(), so a built object can
     * carry null for any value that was never set.
     */
    private Uint64 _averageFrameDelay;
    private Uint64 _averageFrameDelayVariation;
    private Uint64 _maximumFrameDelay;
    private Uint64 _maximumFrameDelayVariation;
    private Uint64 _minimumFrameDelay;
    private Uint64 _minimumFrameDelayVariation;


    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once entries are copied in
     * or added; the instanceof HashMap checks in addAugmentation and removeAugmentation depend on
     * this switch. It has package access so the nested Impl can read it directly.
     */
    Map<Class<? extends Augmentation<BiDirDmCrossThreshold>>, Augmentation<BiDirDmCrossThreshold>> augmentation = Map.of();

    public BiDirDmCrossThresholdBuilder() {
    }
    /**
     * Copies only the six grouping values and leaves augmentations empty; a null arg fails with
     * NullPointerException on the first getter call.
     */
    public BiDirDmCrossThresholdBuilder(StatisticalDmPerformanceParameters arg) {
        this._minimumFrameDelay = arg.getMinimumFrameDelay();
        this._averageFrameDelay = arg.getAverageFrameDelay();
        this._maximumFrameDelay = arg.getMaximumFrameDelay();
        this._minimumFrameDelayVariation = arg.getMinimumFrameDelayVariation();
        this._averageFrameDelayVariation = arg.getAverageFrameDelayVariation();
        this._maximumFrameDelayVariation = arg.getMaximumFrameDelayVariation();
    }

    public BiDirDmCrossThresholdBuilder(BiDirDmCrossThreshold base) {
        Map<Class<? extends Augmentation<BiDirDmCrossThreshold>>, Augmentation<BiDirDmCrossThreshold>> aug =
            base.augmentations();
        // Copying into a fresh HashMap keeps later add or remove calls on this builder from
        // touching the base object's map. Because the copy is a HashMap, addAugmentation keeps
        // these entries instead of replacing the map. An empty source leaves the shared Map.of()
        // in place and allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._averageFrameDelay = base.getAverageFrameDelay();
        this._averageFrameDelayVariation = base.getAverageFrameDelayVariation();
        this._maximumFrameDelay = base.getMaximumFrameDelay();
        this._maximumFrameDelayVariation = base.getMaximumFrameDelayVariation();
        this._minimumFrameDelay = base.getMinimumFrameDelay();
        this._minimumFrameDelayVariation = base.getMinimumFrameDelayVariation();
    }

    /**
     * Set fields from given object. Only the fields of the accepted groupings are copied; fields not covered by
     * the argument retain their previous state.
     * @param arg
     *     object implementing one of the accepted groupings
     * @throws IllegalArgumentException if arg is not an acceptable type
     */
    public void fieldsFrom(DataObject arg) {
        // A null arg also leaves this false, because instanceof is false for null, so validValue
        // then rejects it along with every other type outside the listed grouping.
        boolean isValidArg = false;
        // All six values are overwritten, even with nulls the source returns, while augmentations
        // are left as they were.
        if (arg instanceof StatisticalDmPerformanceParameters castArg) {
            this._minimumFrameDelay = castArg.getMinimumFrameDelay();
            this._averageFrameDelay = castArg.getAverageFrameDelay();
            this._maximumFrameDelay = castArg.getMaximumFrameDelay();
            this._minimumFrameDelayVariation = castArg.getMinimumFrameDelayVariation();
            this._averageFrameDelayVariation = castArg.getAverageFrameDelayVariation();
            this._maximumFrameDelayVariation = castArg.getMaximumFrameDelayVariation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalDmPerformanceParameters]");
    }


    public Uint64 getAverageFrameDelay() {
        return _averageFrameDelay;
    }

    public Uint64 getAverageFrameDelayVariation() {
        return _averageFrameDelayVariation;
    }

    public Uint64 getMaximumFrameDelay() {
        return _maximumFrameDelay;
    }

    public Uint64 getMaximumFrameDelayVariation() {
        return _maximumFrameDelayVariation;
    }

    public Uint64 getMinimumFrameDelay() {
        return _minimumFrameDelay;
    }

    public Uint64 getMinimumFrameDelayVariation() {
        return _minimumFrameDelayVariation;
    }

    /**
     * Entries are keyed by augmentation interface class, so a type that was never added returns
     * null, and a null type fails at once with NullPointerException. The unchecked cast holds
     * because addAugmentation stores each value under its own implementedInterface().
     */
    public <E$$ extends Augmentation<BiDirDmCrossThreshold>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given and returns this for chaining, e.g.
     * setMinimumFrameDelay(a).setMaximumFrameDelay(b).build(); no ordering is checked between the
     * minimum, average and maximum values.
     */
    public BiDirDmCrossThresholdBuilder setAverageFrameDelay(final Uint64 value) {
        this._averageFrameDelay = value;
        return this;
    }

    public BiDirDmCrossThresholdBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }

    public BiDirDmCrossThresholdBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }

    public BiDirDmCrossThresholdBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }

    public BiDirDmCrossThresholdBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }

    public BiDirDmCrossThresholdBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }



    /**
     * The first call swaps the immutable empty map for a HashMap, and later calls reuse it. Adding
     * a second augmentation with the same implementedInterface() replaces the first, and a null
     * augmentation throws NullPointerException.
     */
    public BiDirDmCrossThresholdBuilder addAugmentation(Augmentation<BiDirDmCrossThreshold> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BiDirDmCrossThresholdBuilder removeAugmentation(Class<? extends Augmentation<BiDirDmCrossThreshold>> augmentationType) {
        // While the field is still the Map.of() instance there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException, so the check turns that case
        // into a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link BiDirDmCrossThreshold} instance with the current builder's properties.
     *
     * @return A {@link BiDirDmCrossThreshold} instance reflecting the builder's properties.
     */
    public @NonNull BiDirDmCrossThreshold build() {
        // Can be called any number of times; each call creates a new object from the values held
        // at that moment.
        return new BiDirDmCrossThresholdImpl(this);
    }

    /**
     * The six values are held in final fields filled once from the builder, so setter calls made
     * after build() do not change an object that was already built.
     */
    private static final class BiDirDmCrossThresholdImpl extends AbstractAugmentable<BiDirDmCrossThreshold> implements BiDirDmCrossThreshold {

        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;

        BiDirDmCrossThresholdImpl(BiDirDmCrossThresholdBuilder base) {
            // The builder's current augmentation map goes to the AbstractAugmentable superclass
            // before the six values are read through the builder's getters.
            super(base.augmentation);
            this._averageFrameDelay = base.getAverageFrameDelay();
            this._averageFrameDelayVariation = base.getAverageFrameDelayVariation();
            this._maximumFrameDelay = base.getMaximumFrameDelay();
            this._maximumFrameDelayVariation = base.getMaximumFrameDelayVariation();
            this._minimumFrameDelay = base.getMinimumFrameDelay();
            this._minimumFrameDelayVariation = base.getMinimumFrameDelayVariation();
        }

        @Override
        public Uint64 getAverageFrameDelay() {
            return _averageFrameDelay;
        }

        @Override
        public Uint64 getAverageFrameDelayVariation() {
            return _averageFrameDelayVariation;
        }

        @Override
        public Uint64 getMaximumFrameDelay() {
            return _maximumFrameDelay;
        }

        @Override
        public Uint64 getMaximumFrameDelayVariation() {
            return _maximumFrameDelayVariation;
        }

        @Override
        public Uint64 getMinimumFrameDelay() {
            return _minimumFrameDelay;
        }

        @Override
        public Uint64 getMinimumFrameDelayVariation() {
            return _minimumFrameDelayVariation;
        }

        /**
         * hash holds the cached result and hashValid marks it as filled; both start unset because
         * the hash is computed lazily on the first hashCode() call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid flag, so a thread that sees hashValid
            // as true also sees the stored hash. Two threads racing here both compute and store
            // the same value, so the extra work does no harm.
            final int result = BiDirDmCrossThreshold.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is defined by the static helper on the interface, so this object compares
            // by content rather than by identity.
            return BiDirDmCrossThreshold.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BiDirDmCrossThreshold.bindingToString(this);
        }
    }
}
