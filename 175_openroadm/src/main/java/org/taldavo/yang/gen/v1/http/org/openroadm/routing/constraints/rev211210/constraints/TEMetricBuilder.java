package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link TEMetric} instances. Overall design of the class is that of a
 * fluent builder with factory methods for instantiation.
 *
 * @see TEMetric
 */
public class TEMetricBuilder {

    private Uint32 _maxOtnTEMetric;
    private Uint32 _maxWdmTEMetric;

    /**
     * Starts as the shared immutable empty map; the add and remove methods test for HashMap to
     * know whether a private, writable copy already exists.
     */
    Map<Class<? extends Augmentation<TEMetric>>, Augmentation<TEMetric>> augmentation = Map.of();

    public TEMetricBuilder() {
    }

    public TEMetricBuilder(TEMetric base) {
        Map<Class<? extends Augmentation<TEMetric>>, Augmentation<TEMetric>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy is made only when the base has augmentations, so an unaugmented base keeps
            // the immutable empty map and nothing is allocated.
            this.augmentation = new HashMap<>(aug);
        }
        this._maxOtnTEMetric = base.getMaxOtnTEMetric();
        this._maxWdmTEMetric = base.getMaxWdmTEMetric();
    }

    /**
     * Get the value of max-otn-t-e-metric.
     *
     * @return Value of max-otn-t-e-metric.
     */
    public Uint32 getMaxOtnTEMetric() {
        return _maxOtnTEMetric;
    }

    /**
     * Get the value of max-wdm-t-e-metric.
     *
     * @return Value of max-wdm-t-e-metric.
     */
    public Uint32 getMaxWdmTEMetric() {
        return _maxWdmTEMetric;
    }

    /**
     * Get the TEMetric augmentations.
     *
     * @param <E> the {@code augmentationType} type
     * @param augmentationType the {@code Class} reference of the TEMetric augmentation of interest
     * @return An instance of the TEMetric augmentation, or {@code null} if the TEMetric does not
     *         have a corresponding augmentation of given type
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TEMetric>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of max-otn-t-e-metric.
     *
     * @param value Desired value for the max-otn-t-e-metric property
     *
     * @return builder with the new property value set
     * @see #getMaxOtnTEMetric()
     */
    public TEMetricBuilder setMaxOtnTEMetric(final Uint32 value) {
        this._maxOtnTEMetric = value;
        return this;
    }

    /**
     * Set the value of max-wdm-t-e-metric.
     *
     * @param value Desired value for the max-wdm-t-e-metric property
     *
     * @return builder with the new property value set
     * @see #getMaxWdmTEMetric()
     */
    public TEMetricBuilder setMaxWdmTEMetric(final Uint32 value) {
        this._maxWdmTEMetric = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder with the augmentation set.
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public TEMetricBuilder addAugmentation(Augmentation<TEMetric> augmentation) {

        // The immutable empty map, and any non-HashMap map, would reject put, so the first add
        // swaps in a fresh HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same interface replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentation the exact augmentation to be removed
     * @return A builder with the augmentation removed.
     */
    public TEMetricBuilder removeAugmentation(Class<? extends Augmentation<TEMetric>> augmentation) {
        // When no HashMap exists yet, nothing can have been added, so there is nothing to remove
        // and the immutable map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of TEMetric.
     *
     * @return A {@link TEMetric} instance built from this builder.
     */
    public @NonNull TEMetric build() {
        return new TEMetricImpl(this);
    }

    /**
     * Immutable product; the builder's augmentation map is handed to the superclass and the two
     * metric values are read once, so later builder changes do not alter built instances.
     */
    private static final class TEMetricImpl extends AbstractAugmentable<TEMetric> implements TEMetric {

        private final Uint32 _maxOtnTEMetric;
        private final Uint32 _maxWdmTEMetric;

        TEMetricImpl(TEMetricBuilder base) {
            super(base.augmentation);
            this._maxOtnTEMetric = base.getMaxOtnTEMetric();
            this._maxWdmTEMetric = base.getMaxWdmTEMetric();
        }

        @Override
        public Uint32 getMaxOtnTEMetric() {
            return _maxOtnTEMetric;
        }

        @Override
        public Uint32 getMaxWdmTEMetric() {
            return _maxWdmTEMetric;
        }

        /**
         * The hash is cached lazily, since the fields are final and the hash cannot change once
         * computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so a thread that sees it true also sees the
            // stored hash; a race only makes two threads compute the same value.
            if (hashValid) {
                return hash;
            }

            final int result = TEMetric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TEMetric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TEMetric.bindingToString(this);
        }

    }
}
