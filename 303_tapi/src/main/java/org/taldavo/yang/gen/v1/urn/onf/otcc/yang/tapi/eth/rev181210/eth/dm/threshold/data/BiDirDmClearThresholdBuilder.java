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
 * Class that builds {@link BiDirDmClearThreshold} instances.
 */
public class BiDirDmClearThresholdBuilder {

    /**
     * Builder state is mutable and every leaf may be left null; build() copies whatever is present
     * without checking.
     */
    private Uint64 _averageFrameDelay;
    private Uint64 _averageFrameDelayVariation;
    private Uint64 _maximumFrameDelay;
    private Uint64 _maximumFrameDelayVariation;
    private Uint64 _minimumFrameDelay;
    private Uint64 _minimumFrameDelayVariation;


    /**
     * Starts as the shared immutable empty map; it is only replaced by a HashMap once an
     * augmentation is added, which avoids allocating for the common case of none.
     */
    Map<Class<? extends Augmentation<BiDirDmClearThreshold>>, Augmentation<BiDirDmClearThreshold>> augmentation = Map.of();

    public BiDirDmClearThresholdBuilder() {
    }

    /**
     * Copies only the six grouping leaves, so the builder starts with no augmentations even if the
     * argument carries some.
     */
    public BiDirDmClearThresholdBuilder(StatisticalDmPerformanceParameters arg) {
        this._minimumFrameDelay = arg.getMinimumFrameDelay();
        this._averageFrameDelay = arg.getAverageFrameDelay();
        this._maximumFrameDelay = arg.getMaximumFrameDelay();
        this._minimumFrameDelayVariation = arg.getMinimumFrameDelayVariation();
        this._averageFrameDelayVariation = arg.getAverageFrameDelayVariation();
        this._maximumFrameDelayVariation = arg.getMaximumFrameDelayVariation();
    }

    public BiDirDmClearThresholdBuilder(BiDirDmClearThreshold base) {
        // The source's map is copied only when it is non-empty, so the builder never mutates the
        // base object's map, and an empty source keeps the shared empty default.
        Map<Class<? extends Augmentation<BiDirDmClearThreshold>>, Augmentation<BiDirDmClearThreshold>> aug = base.augmentations();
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
     * Collectively sets value of all fields which are applicable for the passed in augmentation type.
     *
     * @param arg augmentation that this augmentation type builder is instasiated for
     */
    public void fieldsFrom(DataObject arg) {
        // Only the statistical grouping is accepted; any other DataObject, and null, fails the
        // validValue check after nothing has been assigned.
        boolean isValidArg = false;
        if (arg instanceof StatisticalDmPerformanceParameters) {
            this._minimumFrameDelay = ((StatisticalDmPerformanceParameters)arg).getMinimumFrameDelay();
            this._averageFrameDelay = ((StatisticalDmPerformanceParameters)arg).getAverageFrameDelay();
            this._maximumFrameDelay = ((StatisticalDmPerformanceParameters)arg).getMaximumFrameDelay();
            this._minimumFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMinimumFrameDelayVariation();
            this._averageFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getAverageFrameDelayVariation();
            this._maximumFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMaximumFrameDelayVariation();
            isValidArg = true;
        }
        // Throws when isValidArg is false, naming the accepted grouping in the message.
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalDmPerformanceParameters]");
    }

    /**
     * Return {@code averageFrameDelay} property.
     *
     * @return {@code Uint64} averageFrameDelay.
     */
    public Uint64 getAverageFrameDelay() {
        return _averageFrameDelay;
    }

    /**
     * Return {@code averageFrameDelayVariation} property.
     *
     * @return {@code Uint64} averageFrameDelayVariation.
     */
    public Uint64 getAverageFrameDelayVariation() {
        return _averageFrameDelayVariation;
    }

    /**
     * Return {@code maximumFrameDelay} property.
     *
     * @return {@code Uint64} maximumFrameDelay.
     */
    public Uint64 getMaximumFrameDelay() {
        return _maximumFrameDelay;
    }

    /**
     * Return {@code maximumFrameDelayVariation} property.
     *
     * @return {@code Uint64} maximumFrameDelayVariation.
     */
    public Uint64 getMaximumFrameDelayVariation() {
        return _maximumFrameDelayVariation;
    }

    /**
     * Return {@code minimumFrameDelay} property.
     *
     * @return {@code Uint64} minimumFrameDelay.
     */
    public Uint64 getMinimumFrameDelay() {
        return _minimumFrameDelay;
    }

    /**
     * Return {@code minimumFrameDelayVariation} property.
     *
     * @return {@code Uint64} minimumFrameDelayVariation.
     */
    public Uint64 getMinimumFrameDelayVariation() {
        return _minimumFrameDelayVariation;
    }

    /**
     * The unchecked cast holds because addAugmentation stores each value under the class it
     * reports through implementedInterface.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<BiDirDmClearThreshold>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected with an exception; a type that was never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of averageFrameDelay.
     *
     * @param value Value for averageFrameDelay.
     * @return this builder.
     */
    public BiDirDmClearThresholdBuilder setAverageFrameDelay(final Uint64 value) {
        this._averageFrameDelay = value;
        return this;
    }

    /**
     * Set the value of averageFrameDelayVariation.
     *
     * @param value Value for averageFrameDelayVariation.
     * @return this builder.
     */
    public BiDirDmClearThresholdBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }

    /**
     * Set the value of maximumFrameDelay.
     *
     * @param value Value for maximumFrameDelay.
     * @return this builder.
     */
    public BiDirDmClearThresholdBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }

    /**
     * Set the value of maximumFrameDelayVariation.
     *
     * @param value Value for maximumFrameDelayVariation.
     * @return this builder.
     */
    public BiDirDmClearThresholdBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }

    /**
     * Set the value of minimumFrameDelay.
     *
     * @param value Value for minimumFrameDelay.
     * @return this builder.
     */
    public BiDirDmClearThresholdBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }

    /**
     * Set the value of minimumFrameDelayVariation.
     *
     * @param value Value for minimumFrameDelayVariation.
     * @return this builder.
     */
    public BiDirDmClearThresholdBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }

    /**
     * The key comes from the augmentation itself, so adding a second augmentation of the same type
     * replaces the first one.
     */
    public BiDirDmClearThresholdBuilder addAugmentation(Augmentation<BiDirDmClearThreshold> augmentation) {
        Class<? extends Augmentation<BiDirDmClearThreshold>> augmentationType = augmentation.implementedInterface();
        // The immutable default map, or the map left by a base without augmentations, is swapped
        // for a fresh HashMap before the first put; this would throw if the shared immutable map
        // were written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Returns without change while the map is still the immutable default, since that map cannot
     * hold anything to remove.
     */
    public BiDirDmClearThresholdBuilder removeAugmentation(Class<? extends Augmentation<BiDirDmClearThreshold>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent instance from the current builder state, so the builder
     * can keep being changed and reused afterwards.
     */
    public @NonNull BiDirDmClearThreshold build() {
        return new BiDirDmClearThresholdImpl(this);
    }

    private static final class BiDirDmClearThresholdImpl
            extends
              AbstractAugmentable<BiDirDmClearThreshold>
            implements
            BiDirDmClearThreshold {

        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;

        /**
         * The augmentation map is passed to the superclass before the leaves are copied; the
         * leaves are read back through the builder's getters.
         */
        BiDirDmClearThresholdImpl(BiDirDmClearThresholdBuilder base) {
            super(base.augmentation);
            this._averageFrameDelay = base.getAverageFrameDelay();
            this._averageFrameDelayVariation = base.getAverageFrameDelayVariation();
            this._maximumFrameDelay = base.getMaximumFrameDelay();
            this._maximumFrameDelayVariation = base.getMaximumFrameDelayVariation();
            this._minimumFrameDelay = base.getMinimumFrameDelay();
            this._minimumFrameDelayVariation = base.getMinimumFrameDelayVariation();
        }

        /**
         * Return {@code averageFrameDelay} property.
         *
         * @return {@code Uint64} averageFrameDelay.
         */
        @Override
        public Uint64 getAverageFrameDelay() {
            return _averageFrameDelay;
        }

        /**
         * Return {@code averageFrameDelayVariation} property.
         *
         * @return {@code Uint64} averageFrameDelayVariation.
         */
        @Override
        public Uint64 getAverageFrameDelayVariation() {
            return _averageFrameDelayVariation;
        }

        /**
         * Return {@code maximumFrameDelay} property.
         *
         * @return {@code Uint64} maximumFrameDelay.
         */
        @Override
        public Uint64 getMaximumFrameDelay() {
            return _maximumFrameDelay;
        }

        /**
         * Return {@code maximumFrameDelayVariation} property.
         *
         * @return {@code Uint64} maximumFrameDelayVariation.
         */
        @Override
        public Uint64 getMaximumFrameDelayVariation() {
            return _maximumFrameDelayVariation;
        }

        /**
         * Return {@code minimumFrameDelay} property.
         *
         * @return {@code Uint64} minimumFrameDelay.
         */
        @Override
        public Uint64 getMinimumFrameDelay() {
            return _minimumFrameDelay;
        }

        /**
         * Return {@code minimumFrameDelayVariation} property.
         *
         * @return {@code Uint64} minimumFrameDelayVariation.
         */
        @Override
        public Uint64 getMinimumFrameDelayVariation() {
            return _minimumFrameDelayVariation;
        }

        /**
         * Lazily cached hash, valid because the instance is immutable after construction.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash. A race between threads only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BiDirDmClearThreshold.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegating keeps this class equal to any other implementation of the interface that
            // carries the same values.
            return BiDirDmClearThreshold.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BiDirDmClearThreshold.bindingToString(this);
        }
    }


}
