/*
 * Mutable builder for ProActiveBiDirDmParameters, with an immutable inner implementation created
 * by build(). A builder can start empty, from any StatisticalDmPerformanceParameters (values only)
 * or from an existing instance (values and augmentations). It is then adjusted through chained
 * setters and add/removeAugmentation before build() snapshots the six values into final fields.
 * The augmentation map is package-visible so that the inner class can read it directly when it is
 * constructed. fieldsFrom refills the six values from any DataObject that carries them and leaves
 * augmentations untouched.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active.dm.performance.data;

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

public class ProActiveBiDirDmParametersBuilder {

    /**
     * Each value stays null until it is set or copied in, and the builder never rejects a null.
     */
    private Uint64 _averageFrameDelay;
    private Uint64 _averageFrameDelayVariation;
    private Uint64 _maximumFrameDelay;
    private Uint64 _maximumFrameDelayVariation;
    private Uint64 _minimumFrameDelay;
    private Uint64 _minimumFrameDelayVariation;

    /**
     * Starts as the immutable empty Map.of(). Mutating methods check for HashMap before writing,
     * because calling put or remove on this map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ProActiveBiDirDmParameters>>, Augmentation<ProActiveBiDirDmParameters>> augmentation = Map.of();

    public ProActiveBiDirDmParametersBuilder() {
    }

    /**
     * Copies only the six statistics. Augmentations are not carried over, because the source type
     * does not expose them.
     */
    public ProActiveBiDirDmParametersBuilder(StatisticalDmPerformanceParameters source) {
        this._minimumFrameDelay = source.getMinimumFrameDelay();
        this._averageFrameDelay = source.getAverageFrameDelay();
        this._maximumFrameDelay = source.getMaximumFrameDelay();
        this._minimumFrameDelayVariation = source.getMinimumFrameDelayVariation();
        this._averageFrameDelayVariation = source.getAverageFrameDelayVariation();
        this._maximumFrameDelayVariation = source.getMaximumFrameDelayVariation();
    }

    /**
     * Takes the six values and the augmentations from an existing instance, so a modified copy can
     * be built.
     */
    public ProActiveBiDirDmParametersBuilder(ProActiveBiDirDmParameters base) {
        Map<Class<? extends Augmentation<ProActiveBiDirDmParameters>>, Augmentation<ProActiveBiDirDmParameters>> aug = base.augmentations();
        // A private HashMap is made only when there is something to copy. Otherwise the shared
        // empty Map.of() stays in place until the first addAugmentation.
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
     * Overwrites the six values when dataObject is a StatisticalDmPerformanceParameters and leaves
     * them unchanged otherwise. Augmentations are never touched here.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof StatisticalDmPerformanceParameters) {
            this._minimumFrameDelay = ((StatisticalDmPerformanceParameters)dataObject).getMinimumFrameDelay();
            this._averageFrameDelay = ((StatisticalDmPerformanceParameters)dataObject).getAverageFrameDelay();
            this._maximumFrameDelay = ((StatisticalDmPerformanceParameters)dataObject).getMaximumFrameDelay();
            this._minimumFrameDelayVariation = ((StatisticalDmPerformanceParameters)dataObject).getMinimumFrameDelayVariation();
            this._averageFrameDelayVariation = ((StatisticalDmPerformanceParameters)dataObject).getAverageFrameDelayVariation();
            this._maximumFrameDelayVariation = ((StatisticalDmPerformanceParameters)dataObject).getMaximumFrameDelayVariation();
            isValidArg = true;
        }
        // Hands the match result, the argument and the list of accepted types to CodeHelpers,
        // which decides how a non-matching argument is reported.
        CodeHelpers.validValue(isValidArg, dataObject, "[StatisticalDmPerformanceParameters]");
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
     * A null type fails fast with NullPointerException. An absent type returns null. The unchecked
     * cast relies on addAugmentation keying each entry by its own implementedInterface().
     */
    public <E extends Augmentation<ProActiveBiDirDmParameters>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    public ProActiveBiDirDmParametersBuilder setAverageFrameDelay(final Uint64 value) {
        this._averageFrameDelay = value;
        return this;
    }

    public ProActiveBiDirDmParametersBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }

    public ProActiveBiDirDmParametersBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }

    public ProActiveBiDirDmParametersBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }

    public ProActiveBiDirDmParametersBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }

    public ProActiveBiDirDmParametersBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implementedInterface(), so adding a second
     * augmentation of the same type replaces the first. A null argument throws
     * NullPointerException when implementedInterface() is called.
     */
    public ProActiveBiDirDmParametersBuilder addAugmentation(Augmentation<ProActiveBiDirDmParameters> augmentation) {
        // Switching to a new HashMap loses nothing here. The map is only a non-HashMap while it is
        // the empty Map.of(), because the copy constructor installs a HashMap whenever there are
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing a type that is absent, or removing from a builder that never held augmentations,
     * does nothing.
     */
    public ProActiveBiDirDmParametersBuilder removeAugmentation(Class<? extends Augmentation<ProActiveBiDirDmParameters>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance. Setter calls made afterwards change only the builder,
     * because the instance copies the six values into final fields.
     */
    public @NonNull ProActiveBiDirDmParameters build() {
        return new ProActiveBiDirDmParametersImpl(this);
    }

    /**
     * Immutable result of build(). It delegates equals, hashCode and toString to the interface's
     * static helpers and passes the builder's augmentation map to AbstractAugmentable.
     */
    private static final class ProActiveBiDirDmParametersImpl
            extends AbstractAugmentable<ProActiveBiDirDmParameters>
            implements ProActiveBiDirDmParameters {

        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;

        /**
         * Reads the six values through the builder's getters at construction time. This is the
         * only place the values are taken from the builder.
         */
        ProActiveBiDirDmParametersImpl (ProActiveBiDirDmParametersBuilder base) {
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
         * A separate validity flag is used, so a computed hash of 0 is still cached rather than
         * recomputed on every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and then returns the cached value. Concurrent first calls may
         * each compute it, but they produce and store the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ProActiveBiDirDmParameters.bindingHashCode(this);
            hash = result;
            // The volatile flag is written after hash, so a thread that sees hashValid as true
            // also sees the stored hash.
            hashValid = true;
            return result;
        }

        /**
         * Can return true for any implementation of the interface that holds the same values and
         * augmentations, not only for another instance of this class.
         */
        @Override
        public boolean equals(Object obj) {
            return ProActiveBiDirDmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProActiveBiDirDmParameters.bindingToString(this);
        }
    }
}
