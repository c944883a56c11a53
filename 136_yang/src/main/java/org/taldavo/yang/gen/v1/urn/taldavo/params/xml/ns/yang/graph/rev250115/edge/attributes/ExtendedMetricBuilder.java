package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.DecimalBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Delay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Loss;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.extended.metric.MinMaxDelay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.extended.metric.MinMaxDelayBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Mutable, non-thread-safe builder; build() copies the current field values into an immutable
 * implementation, and the builder can be reused afterwards.
 */
public class ExtendedMetricBuilder {
    private DecimalBandwidth _availableBandwidth;
    private Delay _delay;
    private Set<Uint32> _extendedAdminGroup;
    private Delay _jitter;
    private Loss _loss;
    private MinMaxDelay _minMaxDelay;
    private DecimalBandwidth _residualBandwidth;
    private DecimalBandwidth _utilizedBandwidth;

    /**
     * Starts as an immutable empty map; it is swapped for a HashMap on the first add or on copying
     * a base with augmentations, and that type check gates later add and remove calls.
     */
    Map<Class<? extends Augmentation<ExtendedMetric>>, Augmentation<ExtendedMetric>> augmentation = Map.of();


    public ExtendedMetricBuilder() {
    }

    /**
     * Copies only the grouping's fields; augmentations are not carried over because the grouping
     * type has none.
     */
    public ExtendedMetricBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.ExtendedMetric arg) {
        this._delay = arg.getDelay();
        this._minMaxDelay = arg.getMinMaxDelay();
        this._jitter = arg.getJitter();
        this._loss = arg.getLoss();
        this._residualBandwidth = arg.getResidualBandwidth();
        this._availableBandwidth = arg.getAvailableBandwidth();
        this._utilizedBandwidth = arg.getUtilizedBandwidth();
        this._extendedAdminGroup = arg.getExtendedAdminGroup();
    }

    /**
     * Copies fields and augmentations; the HashMap copy keeps later add and remove calls on this
     * builder from touching the base's map.
     */
    public ExtendedMetricBuilder(final ExtendedMetric base) {
        Map<Class<? extends Augmentation<ExtendedMetric>>, Augmentation<ExtendedMetric>> aug = base.augmentations();
        // An empty base keeps the shared empty map and so allocates nothing.
        if (aug.isEmpty() == false) {
            this.augmentation = new HashMap<>(aug);
        }
        this._availableBandwidth = base.getAvailableBandwidth();
        this._delay = base.getDelay();
        this._extendedAdminGroup = base.getExtendedAdminGroup();
        this._jitter = base.getJitter();
        this._loss = base.getLoss();
        this._minMaxDelay = base.getMinMaxDelay();
        this._residualBandwidth = base.getResidualBandwidth();
        this._utilizedBandwidth = base.getUtilizedBandwidth();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.ExtendedMetric</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only the grouping fields are overwritten; augmentations and any field not in the
        // grouping keep their current values.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.ExtendedMetric) {
            this._delay = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.ExtendedMetric)arg).getDelay();
            this._minMaxDelay = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.ExtendedMetric)arg).getMinMaxDelay();
            this._jitter = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.ExtendedMetric)arg).getJitter();
            this._loss = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.ExtendedMetric)arg).getLoss();
            this._residualBandwidth = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.ExtendedMetric)arg).getResidualBandwidth();
            this._availableBandwidth = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.ExtendedMetric)arg).getAvailableBandwidth();
            this._utilizedBandwidth = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.ExtendedMetric)arg).getUtilizedBandwidth();
            this._extendedAdminGroup = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.ExtendedMetric)arg).getExtendedAdminGroup();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matched none of the accepted types,
        // including a null argument, after which nothing has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.ExtendedMetric]");
    }

    /**
     * Holder class so the empty instance is created on first use of empty() and not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull ExtendedMetric INSTANCE = new ExtendedMetricBuilder().build();
    }

    /**
     * Return a {@code ExtendedMetric} with all default values set.
     *
     * @return A {@code ExtendedMetric} with all default values set.
     */
    public static @NonNull ExtendedMetric empty() {
        // Every call returns the same instance, with all fields null and no augmentations.
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return current available bandwidth.
     *
     * @return current value
     */
    public DecimalBandwidth getAvailableBandwidth() {
        return _availableBandwidth;
    }

    /**
     * Return current link delay.
     *
     * @return current value
     */
    public Delay getDelay() {
        return _delay;
    }

    /**
     * Return current extended admin group.
     *
     * @return current value
     */
    public Set<Uint32> getExtendedAdminGroup() {
        return _extendedAdminGroup;
    }

    /**
     * Return current link delay jitter.
     *
     * @return current value
     */
    public Delay getJitter() {
        return _jitter;
    }

    /**
     * Return current packet loss.
     *
     * @return current value
     */
    public Loss getLoss() {
        return _loss;
    }

    /**
     * Return current min/max link delay.
     *
     * @return current value
     */
    public MinMaxDelay getMinMaxDelay() {
        return _minMaxDelay;
    }

    /**
     * Return current residual bandwidth.
     *
     * @return current value
     */
    public DecimalBandwidth getResidualBandwidth() {
        return _residualBandwidth;
    }

    /**
     * Return current utilized bandwidth.
     *
     * @return current value
     */
    public DecimalBandwidth getUtilizedBandwidth() {
        return _utilizedBandwidth;
    }

    /**
     * Return a {@link Augmentation} of current type for given Java type.
     *
     * @param <E$$> Java type of augmentation
     * @param augmentationType Class reference for augmentation type
     * @return Instance of requested augmentation Java type
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<ExtendedMetric>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present; the cast is unchecked but
        // holds because addAugmentation keys each entry by its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set the available bandwidth.
     *
     * @param value new value
     * @return reference to this object
     */
    public ExtendedMetricBuilder setAvailableBandwidth(final DecimalBandwidth value) {
        this._availableBandwidth = value;
        return this;
    }

    /**
     * Set the link delay.
     *
     * @param value new value
     * @return reference to this object
     */
    public ExtendedMetricBuilder setDelay(final Delay value) {
        this._delay = value;
        return this;
    }

    /**
     * Set the extended admin group.
     *
     * @param value new value
     * @return reference to this object
     */
    public ExtendedMetricBuilder setExtendedAdminGroup(final Set<Uint32> value) {
        this._extendedAdminGroup = value;
        return this;
    }

    /**
     * Set the link delay jitter.
     *
     * @param value new value
     * @return reference to this object
     */
    public ExtendedMetricBuilder setJitter(final Delay value) {
        this._jitter = value;
        return this;
    }

    /**
     * Set the packet loss.
     *
     * @param value new value
     * @return reference to this object
     */
    public ExtendedMetricBuilder setLoss(final Loss value) {
        this._loss = value;
        return this;
    }

    /**
     * Set the min/max link delay.
     *
     * @param value new value
     * @return reference to this object
     */
    public ExtendedMetricBuilder setMinMaxDelay(final MinMaxDelay value) {
        this._minMaxDelay = value;
        return this;
    }

    /**
     * Set the residual bandwidth.
     *
     * @param value new value
     * @return reference to this object
     */
    public ExtendedMetricBuilder setResidualBandwidth(final DecimalBandwidth value) {
        this._residualBandwidth = value;
        return this;
    }

    /**
     * Set the utilized bandwidth.
     *
     * @param value new value
     * @return reference to this object
     */
    public ExtendedMetricBuilder setUtilizedBandwidth(final DecimalBandwidth value) {
        this._utilizedBandwidth = value;
        return this;
    }

    public ExtendedMetricBuilder addAugmentation(Augmentation<ExtendedMetric> augmentation) {
        // The initial Map.of() is immutable, so a mutable map has to be installed before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first; a null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExtendedMetricBuilder removeAugmentation(Class<? extends Augmentation<ExtendedMetric>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ExtendedMetric.
     *
     * @return An instance of ExtendedMetric
     */
    public @NonNull ExtendedMetric build() {
        // The builder's augmentation map is passed on as is; the implementation's superclass takes
        // over the augmentations from it.
        return new ExtendedMetricImpl(this);
    }

    private static final class ExtendedMetricImpl
            extends AbstractAugmentable<ExtendedMetric>
            implements ExtendedMetric {
        private final DecimalBandwidth _availableBandwidth;
        private final Delay _delay;
        private final Set<Uint32> _extendedAdminGroup;
        private final Delay _jitter;
        private final Loss _loss;
        private final MinMaxDelay _minMaxDelay;
        private final DecimalBandwidth _residualBandwidth;
        private final DecimalBandwidth _utilizedBandwidth;


        ExtendedMetricImpl(final ExtendedMetricBuilder base) {
            // Augmentations go to the superclass, which serves augmentations() for the equals and
            // hash logic.
            super(base.augmentation);
            this._availableBandwidth = base.getAvailableBandwidth();
            this._delay = base.getDelay();
            this._extendedAdminGroup = base.getExtendedAdminGroup();
            this._jitter = base.getJitter();
            this._loss = base.getLoss();
            this._minMaxDelay = base.getMinMaxDelay();
            this._residualBandwidth = base.getResidualBandwidth();
            this._utilizedBandwidth = base.getUtilizedBandwidth();
        }

        @Override
        public DecimalBandwidth getAvailableBandwidth() {
            return this._availableBandwidth;
        }

        @Override
        public Delay getDelay() {
            return this._delay;
        }

        @Override
        public Set<Uint32> getExtendedAdminGroup() {
            return this._extendedAdminGroup;
        }

        @Override
        public Delay getJitter() {
            return this._jitter;
        }

        @Override
        public Loss getLoss() {
            return this._loss;
        }

        @Override
        public MinMaxDelay getMinMaxDelay() {
            return this._minMaxDelay;
        }

        @Override
        public DecimalBandwidth getResidualBandwidth() {
            return this._residualBandwidth;
        }

        @Override
        public DecimalBandwidth getUtilizedBandwidth() {
            return this._utilizedBandwidth;
        }

        /**
         * Returns a shared empty MinMaxDelay instead of null when the field is unset;
         * getMinMaxDelay itself still returns null.
         */
        @Override
        public MinMaxDelay nonnullMinMaxDelay() {
            return Objects.requireNonNullElse(getMinMaxDelay(), MinMaxDelayBuilder.empty());
        }

        /**
         * Lazy hash cache. The plain hash is written before the volatile flag, so a thread that
         * sees hashValid true also sees the hash. A race only recomputes the same value, because
         * the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExtendedMetric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is by value through the interface helper, so instances from other
            // implementations of the interface can compare equal.
            return ExtendedMetric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExtendedMetric.bindingToString(this);
        }

    }
}
