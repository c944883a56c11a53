/*
 * Gathers the seven performance values (three bandwidths, two delays, a loss and a min/max delay)
 * and augmentations for a PerformanceMetric, then freezes them into an immutable private
 * implementation. A builder can start empty, from an existing PerformanceMetric with its
 * augmentations, or from any PerformanceAttributes source with its fields only. Chained setters
 * and add/remove calls adjust it before build(). Each built instance holds its own final copies of
 * the field references. It hashes, compares and prints itself through the static binding helpers
 * on PerformanceMetric. empty() returns one shared instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Delay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Loss;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PerformanceAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.performance.attributes.LinkMinMaxDelay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.performance.attributes.LinkMinMaxDelayBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PerformanceMetric} instances.
 *
 * @see PerformanceMetric
 *
 */
public class PerformanceMetricBuilder {

    private Bandwidth _availableBandwidth;
    private Delay _delayVariation;
    private Delay _linkDelay;
    private Loss _linkLoss;
    private LinkMinMaxDelay _linkMinMaxDelay;
    private Bandwidth _residualBandwidth;
    private Bandwidth _utilizedBandwidth;


    /**
     * Starts as the immutable Map.of(). addAugmentation replaces it with a HashMap on first use,
     * and removeAugmentation ignores it while it is still this shared empty map.
     */
    Map<Class<? extends Augmentation<PerformanceMetric>>, Augmentation<PerformanceMetric>> augmentation = Map.of();

    public PerformanceMetricBuilder() {
    }
    /**
     * Copies the seven PerformanceAttributes values but no augmentations, because the source is
     * only the grouping.
     */
    public PerformanceMetricBuilder(PerformanceAttributes arg) {
        this._linkDelay = arg.getLinkDelay();
        this._linkMinMaxDelay = arg.getLinkMinMaxDelay();
        this._delayVariation = arg.getDelayVariation();
        this._linkLoss = arg.getLinkLoss();
        this._residualBandwidth = arg.getResidualBandwidth();
        this._availableBandwidth = arg.getAvailableBandwidth();
        this._utilizedBandwidth = arg.getUtilizedBandwidth();
    }

    public PerformanceMetricBuilder(final PerformanceMetric base) {
        // Only a non-empty augmentation map is copied into a new HashMap. An empty one keeps the
        // Map.of() default.
        final Map<Class<? extends Augmentation<PerformanceMetric>>, Augmentation<PerformanceMetric>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._availableBandwidth = base.getAvailableBandwidth();
        this._delayVariation = base.getDelayVariation();
        this._linkDelay = base.getLinkDelay();
        this._linkLoss = base.getLinkLoss();
        this._linkMinMaxDelay = base.getLinkMinMaxDelay();
        this._residualBandwidth = base.getResidualBandwidth();
        this._utilizedBandwidth = base.getUtilizedBandwidth();
    }

    /**
     * Accepts any PerformanceAttributes, including a PerformanceMetric, and overwrites all seven
     * fields from it. It leaves the augmentation map as it is.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PerformanceAttributes) {
            this._linkDelay = ((PerformanceAttributes)arg).getLinkDelay();
            this._linkMinMaxDelay = ((PerformanceAttributes)arg).getLinkMinMaxDelay();
            this._delayVariation = ((PerformanceAttributes)arg).getDelayVariation();
            this._linkLoss = ((PerformanceAttributes)arg).getLinkLoss();
            this._residualBandwidth = ((PerformanceAttributes)arg).getResidualBandwidth();
            this._availableBandwidth = ((PerformanceAttributes)arg).getAvailableBandwidth();
            this._utilizedBandwidth = ((PerformanceAttributes)arg).getUtilizedBandwidth();
            isValidArg = true;
        }
        // For any Grouping that is not a PerformanceAttributes, isValidArg is still false here,
        // and that flag goes to CodeHelpers.validValue with the accepted type name.
        CodeHelpers.validValue(isValidArg, arg, "[PerformanceAttributes]");
    }

    /**
     * The holder class is initialised only when empty() first reads INSTANCE. The JVM's class
     * initialisation makes that a one-time build shared by all callers.
     */
    private static final class LazyEmpty {
        static final @NonNull PerformanceMetric INSTANCE = new PerformanceMetricBuilder().build();
    }

    /**
     * Returns the same instance on every call: all seven fields are null and there are no
     * augmentations.
     */
    public static @NonNull PerformanceMetric empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get the available bandwidth.
     *
     * @return {@code Bandwidth} availableBandwidth, or {@code null} if it is not present.
     */

    public Bandwidth getAvailableBandwidth() {
        return _availableBandwidth;
    }

    /**
     * Get the delay variation.
     *
     * @return {@code Delay} delayVariation, or {@code null} if it is not present.
     */

    public Delay getDelayVariation() {
        return _delayVariation;
    }

    /**
     * Get the link delay.
     *
     * @return {@code Delay} linkDelay, or {@code null} if it is not present.
     */

    public Delay getLinkDelay() {
        return _linkDelay;
    }

    /**
     * Get the link loss.
     *
     * @return {@code Loss} linkLoss, or {@code null} if it is not present.
     */

    public Loss getLinkLoss() {
        return _linkLoss;
    }

    /**
     * Get the minimum and maximum link delay.
     *
     * @return {@code LinkMinMaxDelay} linkMinMaxDelay, or {@code null} if it is not present.
     */

    public LinkMinMaxDelay getLinkMinMaxDelay() {
        return _linkMinMaxDelay;
    }

    /**
     * Get the residual bandwidth.
     *
     * @return {@code Bandwidth} residualBandwidth, or {@code null} if it is not present.
     */

    public Bandwidth getResidualBandwidth() {
        return _residualBandwidth;
    }

    /**
     * Get the utilized bandwidth.
     *
     * @return {@code Bandwidth} utilizedBandwidth, or {@code null} if it is not present.
     */

    public Bandwidth getUtilizedBandwidth() {
        return _utilizedBandwidth;
    }

    /**
     * Return augmentation of type {@code E$$} associated with this instance. Returns {@code null} if no such
     * augmentation is implemented by this object.
     *
     * <p>
     * This is equivalent to invoking
     * {@code ((Augmentable<PerformanceMetric>)this).augmentation(augmentationType)} and exists solely for fluent
     * programming.
     *
     * @param augmentationType augmentation class
     * @param <E$$> augmentation type
     * @return Instance of specified augmentation.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     *
     * @throws ClassCastException if the corresponding augmentation's type differs from given type
     */

    public <E$$ extends Augmentation<PerformanceMetric>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by class key with an unchecked cast. It returns null when no augmentation of
        // that type was added, and it fails at requireNonNull if the type is null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PerformanceMetricBuilder setAvailableBandwidth(final Bandwidth value) {
        this._availableBandwidth = value;
        return this;
    }

    public PerformanceMetricBuilder setDelayVariation(final Delay value) {
        this._delayVariation = value;
        return this;
    }

    public PerformanceMetricBuilder setLinkDelay(final Delay value) {
        this._linkDelay = value;
        return this;
    }

    public PerformanceMetricBuilder setLinkLoss(final Loss value) {
        this._linkLoss = value;
        return this;
    }

    public PerformanceMetricBuilder setLinkMinMaxDelay(final LinkMinMaxDelay value) {
        this._linkMinMaxDelay = value;
        return this;
    }

    public PerformanceMetricBuilder setResidualBandwidth(final Bandwidth value) {
        this._residualBandwidth = value;
        return this;
    }

    public PerformanceMetricBuilder setUtilizedBandwidth(final Bandwidth value) {
        this._utilizedBandwidth = value;
        return this;
    }

    public PerformanceMetricBuilder addAugmentation(Augmentation<PerformanceMetric> augmentation) {
        Class<? extends Augmentation<PerformanceMetric>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition switches to a mutable HashMap. A HashMap
        // already made by the copy constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so at most one augmentation per interface is kept.
        // Adding another with the same interface overwrites the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PerformanceMetricBuilder removeAugmentation(Class<? extends Augmentation<PerformanceMetric>> augmentationType) {
        // Nothing has been added while the map is still Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PerformanceMetric build() {
        // Each call creates a new instance from the builder's current state. The builder can keep
        // being changed and built again.
        return new PerformanceMetricImpl(this);
    }

    private static final class PerformanceMetricImpl extends AbstractAugmentable<PerformanceMetric> implements PerformanceMetric {

        private final Bandwidth _availableBandwidth;
        private final Delay _delayVariation;
        private final Delay _linkDelay;
        private final Loss _linkLoss;
        private final LinkMinMaxDelay _linkMinMaxDelay;
        private final Bandwidth _residualBandwidth;
        private final Bandwidth _utilizedBandwidth;

        PerformanceMetricImpl(final PerformanceMetricBuilder base) {
            // The current augmentation map goes to AbstractAugmentable. The seven values are then
            // copied into final fields through the builder's getters.
            super(base.augmentation);
            this._availableBandwidth = base.getAvailableBandwidth();
            this._delayVariation = base.getDelayVariation();
            this._linkDelay = base.getLinkDelay();
            this._linkLoss = base.getLinkLoss();
            this._linkMinMaxDelay = base.getLinkMinMaxDelay();
            this._residualBandwidth = base.getResidualBandwidth();
            this._utilizedBandwidth = base.getUtilizedBandwidth();
        }

        @Override
        public Bandwidth getAvailableBandwidth() {
            return _availableBandwidth;
        }

        @Override
        public Delay getDelayVariation() {
            return _delayVariation;
        }

        @Override
        public Delay getLinkDelay() {
            return _linkDelay;
        }

        @Override
        public Loss getLinkLoss() {
            return _linkLoss;
        }

        @Override
        public LinkMinMaxDelay getLinkMinMaxDelay() {
            return _linkMinMaxDelay;
        }

        @Override
        public Bandwidth getResidualBandwidth() {
            return _residualBandwidth;
        }

        @Override
        public Bandwidth getUtilizedBandwidth() {
            return _utilizedBandwidth;
        }

        @Override
        public LinkMinMaxDelay nonnullLinkMinMaxDelay() {
            // Returns the shared LinkMinMaxDelayBuilder.empty() instance when no min/max delay was
            // set, so callers never get null here.
            return Objects.requireNonNullElse(getLinkMinMaxDelay(), LinkMinMaxDelayBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is kept apart from hash because 0 is a valid hash value. Writing hash before
         * the volatile flag means any thread reading the flag as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Seven 31-multiply steps over the fields, plus the sum of the augmentation hashes.
            // For the empty() instance every field hash is 0, so the result is 31 to the 7th
            // power, 27512614111. That wraps in int arithmetic to 1742810335.
            final int result = PerformanceMetric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Matches any PerformanceMetric implementation, not just this class. It compares all
            // seven values and the augmentation maps.
            return PerformanceMetric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PerformanceMetric.bindingToString(this);
        }
    }
}
