/*
 * Builds SpecificMetricsList instances. The builder holds a mutable SpecificMetrics list and an
 * augmentation map, and build() passes the builder to SpecificMetricsListImpl, which reads both
 * into final fields. It can start empty or from an existing SpecificMetricsList, taking over that
 * object's list and any non-empty augmentations. The map stays the empty Map.of() until an
 * augmentation is added, so addAugmentation and removeAugmentation check for a HashMap first.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.specific.metrics.list.SpecificMetrics;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class SpecificMetricsListBuilder {

    private List<SpecificMetrics> _specificMetrics;

    Map<Class<? extends Augmentation<SpecificMetricsList>>, Augmentation<SpecificMetricsList>> augmentation = Map
            .of();

    public SpecificMetricsListBuilder() {
    }

    public SpecificMetricsListBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.SpecificMetricsList base) {
        Map<Class<? extends Augmentation<SpecificMetricsList>>, Augmentation<SpecificMetricsList>> aug = base.augmentations();
        // Copying only non-empty maps means an unaugmented source does not allocate a HashMap; the
        // list reference is taken as is.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._specificMetrics = base.getSpecificMetrics();
    }

    public List<SpecificMetrics> getSpecificMetrics() {
        return _specificMetrics;
    }

    public <E$$ extends Augmentation<SpecificMetricsList>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is registered.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SpecificMetricsListBuilder setSpecificMetrics(final List<SpecificMetrics> values) {
        this._specificMetrics = values;
        return this;
    }

    public SpecificMetricsListBuilder addAugmentation(
            Augmentation<SpecificMetricsList> augmentation) {
        // The first add replaces the unmodifiable Map.of() with a writable HashMap; a second
        // augmentation with the same implementedInterface() overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SpecificMetricsListBuilder removeAugmentation(
            Class<? extends Augmentation<SpecificMetricsList>> augmentationType) {
        // Skipping the call on Map.of() avoids its UnsupportedOperationException, and an empty map
        // has nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SpecificMetricsListImpl from the builder's current state.
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.@NonNull SpecificMetricsList build() {
        return new SpecificMetricsListImpl(this);
    }

    private static final class SpecificMetricsListImpl
            extends
            AbstractAugmentable<SpecificMetricsList>
            implements
            SpecificMetricsList {

        private final List<SpecificMetrics> _specificMetrics;

        SpecificMetricsListImpl(final SpecificMetricsListBuilder base) {
            // Hands the augmentation map to AbstractAugmentable; the list is stored after
            // CodeHelpers.emptyToNull.
            super(base.augmentation);
            this._specificMetrics = CodeHelpers.emptyToNull(base.getSpecificMetrics());
        }

        @Override
        public List<SpecificMetrics> getSpecificMetrics() {
            return _specificMetrics;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and set after hash, so a reader that sees it true also sees the
         * cached value; concurrent first calls may both compute it and produce the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SpecificMetricsList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SpecificMetricsList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SpecificMetricsList.bindingToString(this);
        }
    }
}
