/*
 * Collects four optical grid values (central frequency granularity, minimum and maximum central
 * frequency, minimum spacing) plus a map of augmentations keyed by interface class, then freezes
 * them into a GridParametersImpl through build(). Values come from the chained setters, from a
 * copy constructor on an existing GridParameters, or from an OperationalModeGridParameters
 * grouping through its constructor or fieldsFrom. The grouping route copies the four values but no
 * augmentations. The augmentation map starts as the shared empty Map.of() and becomes a HashMap
 * only when augmentations are added or copied in. The built object caches its hash and delegates
 * equals, hashCode content and toString to static helpers on GridParameters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes;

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

/**
 * Class that builds {@link GridParameters} instances. Setters return this builder, so calls can be chained:
 * <pre>
 *   GridParameters grid = new GridParametersBuilder()
 *     .setMinSpacing(minSpacing)
 *     .build();
 * </pre>
 *
 * @see GridParameters
 */
public class GridParametersBuilder {

    /**
     * Unset fields stay null, and build() carries them over as they are, with no check that any
     * value is present or that the minimum is below the maximum.
     */
    private FrequencyGHz _centralFrequencyGranularity;
    private FrequencyTHz _maxCentralFrequency;
    private FrequencyTHz _minCentralFrequency;
    private FrequencyGHz _minSpacing;


    /**
     * This starts as the immutable empty Map.of() until addAugmentation or the copy constructor
     * puts in a HashMap, so any write must first check for a HashMap, as addAugmentation and
     * removeAugmentation do.
     */
    Map<Class<? extends Augmentation<GridParameters>>, Augmentation<GridParameters>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public GridParametersBuilder() {
    }
    
    /**
     * Creates a builder with the fields of the given grouping.
     */
    public GridParametersBuilder(OperationalModeGridParameters arg) {
        // Only the four grouping values are copied, and the augmentation map keeps its empty
        // default.
        this._minCentralFrequency = arg.getMinCentralFrequency();
        this._maxCentralFrequency = arg.getMaxCentralFrequency();
        this._centralFrequencyGranularity = arg.getCentralFrequencyGranularity();
        this._minSpacing = arg.getMinSpacing();
    }

    public GridParametersBuilder(GridParameters base) {
        // The builder gets a fresh HashMap only when the source has augmentations, so later add or
        // remove calls here leave the source's map alone; with none, the shared empty map is kept.
        Map<Class<? extends Augmentation<GridParameters>>, Augmentation<GridParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._centralFrequencyGranularity = base.getCentralFrequencyGranularity();
        this._maxCentralFrequency = base.getMaxCentralFrequency();
        this._minCentralFrequency = base.getMinCentralFrequency();
        this._minSpacing = base.getMinSpacing();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>OperationalModeGridParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The flag is set only if the argument implements the grouping. Otherwise validValue
        // raises IllegalArgumentException after no field has changed. Augmentations are never
        // touched here.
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
     * This holder class is initialised by the JVM on the first empty() call, so the all-null
     * instance is built once and every caller shares it.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GridParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull turns a null type into a NullPointerException, and an absent type returns
        // null. The unchecked cast relies on addAugmentation storing each entry under its own
        // implementedInterface().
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
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public GridParametersBuilder addAugmentation(Augmentation<GridParameters> augmentation) {
        // A null argument fails here with NullPointerException before the map is replaced. Because
        // the key is the interface, adding a second augmentation of the same interface overwrites
        // the first.
        Class<? extends Augmentation<GridParameters>> augmentationType = augmentation.implementedInterface();
        // In this class the only non-HashMap value is the empty Map.of(), which rejects writes, so
        // swapping it for a new empty HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public GridParametersBuilder removeAugmentation(Class<? extends Augmentation<GridParameters>> augmentationType) {
        // Without a HashMap the map is the empty immutable one, whose remove would throw
        // UnsupportedOperationException, so the call is skipped. Removing an absent type changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GridParameters build() {
        return new GridParametersImpl(this);
    }

    private static final class GridParametersImpl extends AbstractAugmentable<GridParameters> implements GridParameters {

        private final FrequencyGHz _centralFrequencyGranularity;
        private final FrequencyTHz _maxCentralFrequency;
        private final FrequencyTHz _minCentralFrequency;
        private final FrequencyGHz _minSpacing;

        /**
         * The four values are read through the builder's getters once, so setter calls made on the
         * builder afterwards do not change this instance's fields.
         */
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

        /**
         * hash is written before the volatile hashValid, so any thread that reads hashValid as
         * true also sees the stored hash. Two racing threads may both compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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
