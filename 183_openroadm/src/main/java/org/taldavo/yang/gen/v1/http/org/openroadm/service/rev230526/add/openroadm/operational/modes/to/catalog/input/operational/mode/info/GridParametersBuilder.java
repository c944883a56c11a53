/*
 * Collects four grid frequency values and a map of augmentations, keyed by their implemented
 * interface, in a mutable builder, and build() freezes them into an immutable GridParameters. The
 * builder can start empty, from any OperationalModeGridParameters (frequencies only) or from an
 * existing GridParameters (frequencies plus augmentations), and is then changed through chained
 * setters and the augmentation methods. The private GridParametersImpl copies the four values into
 * final fields and sends equals, hashCode and toString to the static helpers on GridParameters, so
 * every implementation hashes and compares alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.operational.mode.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeGridParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GridParametersBuilder {

    /**
     * Each value stays null until set or copied; granularity and spacing are in GHz, the two
     * central frequency bounds in THz.
     */
    private FrequencyGHz _centralFrequencyGranularity;
    private FrequencyTHz _maxCentralFrequency;
    private FrequencyTHz _minCentralFrequency;
    private FrequencyGHz _minSpacing;


    /**
     * The shared immutable empty map stands in until an augmentation is added, at which point
     * addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<GridParameters>>, Augmentation<GridParameters>> augmentation = Map.of(
        );

    public GridParametersBuilder() {
    }

    /**
     * Copies the four frequency values only; the augmentation map stays the immutable empty one.
     */
    public GridParametersBuilder(OperationalModeGridParameters arg) {
        this._minCentralFrequency = arg.getMinCentralFrequency();
        this._maxCentralFrequency = arg.getMaxCentralFrequency();
        this._centralFrequencyGranularity = arg.getCentralFrequencyGranularity();
        this._minSpacing = arg.getMinSpacing();
    }

    /**
     * Copies the augmentations first, and only when there are any, then the four values.
     */
    public GridParametersBuilder(GridParameters base) {
        Map<Class<? extends Augmentation<GridParameters>>, Augmentation<GridParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._centralFrequencyGranularity = base.getCentralFrequencyGranularity();
        this._maxCentralFrequency = base.getMaxCentralFrequency();
        this._minCentralFrequency = base.getMinCentralFrequency();
        this._minSpacing = base.getMinSpacing();
    }


    /**
     * Only an OperationalModeGridParameters is taken, and then all four values are overwritten at
     * once; for any other argument isValidArg stays false and CodeHelpers.validValue receives the
     * accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OperationalModeGridParameters) {
            this._minCentralFrequency = ((OperationalModeGridParameters)arg).getMinCentralFrequency();
            this._maxCentralFrequency = ((OperationalModeGridParameters)arg).getMaxCentralFrequency();
            this._centralFrequencyGranularity = ((OperationalModeGridParameters)arg).getCentralFrequencyGranularity();
            this._minSpacing = ((OperationalModeGridParameters)arg).getMinSpacing();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeGridParameters]");
    }

    /**
     * Holder class, so the shared all-null instance is built on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull GridParameters INSTANCE = new GridParametersBuilder().build();
    }

    public static @NonNull GridParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public FrequencyGHz getCentralFrequencyGranularity() {
        return _centralFrequencyGranularity;
    }

    public FrequencyTHz getMaxCentralFrequency() {
        return _maxCentralFrequency;
    }

    public FrequencyTHz getMinCentralFrequency() {
        return _minCentralFrequency;
    }

    public FrequencyGHz getMinSpacing() {
        return _minSpacing;
    }

    /**
     * A null type fails requireNonNull; a type never added yields null.
     */
    public <E$$ extends Augmentation<GridParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GridParametersBuilder setCentralFrequencyGranularity(final FrequencyGHz value) {
        this._centralFrequencyGranularity = value;
        return this;
    }

    public GridParametersBuilder setMaxCentralFrequency(final FrequencyTHz value) {
        this._maxCentralFrequency = value;
        return this;
    }

    public GridParametersBuilder setMinCentralFrequency(final FrequencyTHz value) {
        this._minCentralFrequency = value;
        return this;
    }

    public GridParametersBuilder setMinSpacing(final FrequencyGHz value) {
        this._minSpacing = value;
        return this;
    }

    /**
     * The first addition replaces the read-only Map.of() with a HashMap; a second augmentation
     * with the same implemented interface overwrites the first.
     */
    public GridParametersBuilder addAugmentation(Augmentation<GridParameters> augmentation) {
        Class<? extends Augmentation<GridParameters>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Before any addition the map is the immutable empty one, so there is nothing to remove and
     * the call does nothing.
     */
    public GridParametersBuilder removeAugmentation(Class<? extends Augmentation<GridParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance; the four values are read at this moment, so later setter
     * calls do not change an instance already built.
     */
    public @NonNull GridParameters build() {
        return new GridParametersImpl(this);
    }

    private static final class GridParametersImpl extends AbstractAugmentable<GridParameters> implements GridParameters {

        private final FrequencyGHz _centralFrequencyGranularity;
        private final FrequencyTHz _maxCentralFrequency;
        private final FrequencyTHz _minCentralFrequency;
        private final FrequencyGHz _minSpacing;

        GridParametersImpl(GridParametersBuilder base) {
            super(base.augmentation);
            this._centralFrequencyGranularity = base.getCentralFrequencyGranularity();
            this._maxCentralFrequency = base.getMaxCentralFrequency();
            this._minCentralFrequency = base.getMinCentralFrequency();
            this._minSpacing = base.getMinSpacing();
        }

        @Override
        public FrequencyGHz getCentralFrequencyGranularity() {
            return _centralFrequencyGranularity;
        }

        @Override
        public FrequencyTHz getMaxCentralFrequency() {
            return _maxCentralFrequency;
        }

        @Override
        public FrequencyTHz getMinCentralFrequency() {
            return _minCentralFrequency;
        }

        @Override
        public FrequencyGHz getMinSpacing() {
            return _minSpacing;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * hash is stored before the volatile hashValid flag is set, so a thread that sees the flag
         * as true also sees the value; two threads making the first call may both compute it, with
         * the same result. With all four values null and no augmentations: 1, then 31, 961, 29791
         * and 923521.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = GridParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GridParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GridParameters.bindingToString(this);
        }
        
    }

}
