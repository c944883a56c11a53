package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link MetricsPolicy} instances.
 *
 * @see MetricsPolicy
 * @see MetricsPolicyBuilder
 *
 */
public class MetricsPolicyBuilder {

    private Boolean _compositeMetricVersusSelective;

    /**
     * Starts as the immutable empty map so a builder with no augmentations allocates nothing; any
     * mutation must first replace it with a HashMap.
     */
    Map<Class<? extends Augmentation<MetricsPolicy>>, Augmentation<MetricsPolicy>> augmentation = Map.of();

    public MetricsPolicyBuilder() {
    }

    public MetricsPolicyBuilder(MetricsPolicy base) {
        // The augmentation map is copied only when non-empty, so an empty base keeps the shared
        // immutable empty map.
        Map<Class<? extends Augmentation<MetricsPolicy>>, Augmentation<MetricsPolicy>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._compositeMetricVersusSelective = base.getCompositeMetricVersusSelective();
    }

    /**
     * Returns value of <b>compositeMetricVersusSelective</b>
     *
     * @return {@code Boolean} compositeMetricVersusSelective
     */
    public Boolean getCompositeMetricVersusSelective() {
        return _compositeMetricVersusSelective;
    }

    /**
     * Return the augmentation
     *
     * @param augmentationType
     *            the {@code Class} reference of desired augmentation type
     * @return {@code augmentation}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MetricsPolicy>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets compositeMetricVersusSelective for this builder.
     *
     * Refer to respective {@link MetricsPolicy}
     * for reference to <b>compositeMetricVersusSelective</b> definition.
     *
     * @param value Value for compositeMetricVersusSelective
     * @return reference to the builder object
     */
    public MetricsPolicyBuilder setCompositeMetricVersusSelective(final Boolean value) {
        this._compositeMetricVersusSelective = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *            augmentation to be added
     * @return A builder with the augmentation
     *
     * @throws NullPointerException
     *             if {@code augmentation} is null
     */
    public MetricsPolicyBuilder addAugmentation(Augmentation<MetricsPolicy> augmentation) {
        // The HashMap check tells a builder-owned map from the initial immutable one; putting into
        // the immutable map would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *            {@link Class} reference of augmentation to be removed
     * @return A builder with the augmentation removed
     */
    public MetricsPolicyBuilder removeAugmentation(Class<? extends Augmentation<MetricsPolicy>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * @return A new, immutable {@link MetricsPolicy} instance.
     */
    public @NonNull MetricsPolicy build() {
        return new MetricsPolicyImpl(this);
    }

    private static final class MetricsPolicyImpl extends AbstractAugmentable<MetricsPolicy> implements MetricsPolicy {

        private final Boolean _compositeMetricVersusSelective;

        MetricsPolicyImpl(MetricsPolicyBuilder base) {
            // The built instance receives the builder's augmentation map as it stands; whether it
            // is copied is up to AbstractAugmentable.
            super(base.augmentation);
            this._compositeMetricVersusSelective = base.getCompositeMetricVersusSelective();
        }

        @Override
        public Boolean getCompositeMetricVersusSelective() {
            return _compositeMetricVersusSelective;
        }

        /**
         * hash is written before the volatile hashValid, so any thread that sees hashValid true
         * also sees the stored hash; a race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MetricsPolicy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MetricsPolicy.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return MetricsPolicy.bindingToString(this);
        }
    }

}
