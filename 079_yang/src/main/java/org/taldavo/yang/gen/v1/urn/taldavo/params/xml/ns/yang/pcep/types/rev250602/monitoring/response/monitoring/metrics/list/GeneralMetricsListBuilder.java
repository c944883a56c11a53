/*
 * Collects a MetricPce list and augmentations in mutable fields, and build() turns them into a
 * GeneralMetricsListImpl with final fields. State can be seeded from any MonitoringMetrics, from
 * an existing GeneralMetricsList (which also brings its augmentations), or through fieldsFrom; the
 * setters return the builder for chaining. The augmentation map starts as the empty Map.of() and
 * becomes a HashMap only when an entry must be stored.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringMetrics;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.metrics.MetricPce;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class GeneralMetricsListBuilder {

    private List<MetricPce> _metricPce;

    Map<Class<? extends Augmentation<GeneralMetricsList>>, Augmentation<GeneralMetricsList>> augmentation = Map.of();

    public GeneralMetricsListBuilder() {
    }

    /**
     * Copies only the metric list and leaves the augmentation map empty.
     */
    public GeneralMetricsListBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringMetrics arg) {
        this._metricPce = arg.getMetricPce();
    }

    public GeneralMetricsListBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.GeneralMetricsList base) {
        Map<Class<? extends Augmentation<GeneralMetricsList>>, Augmentation<GeneralMetricsList>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps Map.of() until addAugmentation
        // needs a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._metricPce = base.getMetricPce();
    }

    /**
     * Copies the metric list only when arg is a MonitoringMetrics; for any other Grouping, the
     * false flag and the accepted type name go to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MonitoringMetrics) {
            this._metricPce = ((MonitoringMetrics) arg).getMetricPce();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MonitoringMetrics]");
    }

    public List<MetricPce> getMetricPce() {
        return _metricPce;
    }

    public <E$$ extends Augmentation<GeneralMetricsList>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an unregistered type yields null. The
        // unchecked cast relies on entries being keyed by their own implementedInterface(), as
        // addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GeneralMetricsListBuilder setMetricPce(final List<MetricPce> values) {
        this._metricPce = values;
        return this;
    }

    public GeneralMetricsListBuilder addAugmentation(
            Augmentation<GeneralMetricsList> augmentation) {
        // Map.of() cannot be written to, so the first addition replaces it with a HashMap. A later
        // addition under the same implementedInterface() key overwrites the earlier augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GeneralMetricsListBuilder removeAugmentation(
            Class<? extends Augmentation<GeneralMetricsList>> augmentationType) {
        // Without a HashMap the map is the empty Map.of(), which has nothing to remove and whose
        // remove would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.response.monitoring.metrics.list.@NonNull GeneralMetricsList build() {
        return new GeneralMetricsListImpl(this);
    }

    private static final class GeneralMetricsListImpl
            extends AbstractAugmentable<GeneralMetricsList>
            implements GeneralMetricsList {

        private final List<MetricPce> _metricPce;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable and stores the metric list
         * after passing it through CodeHelpers.emptyToNull.
         */
        GeneralMetricsListImpl(final GeneralMetricsListBuilder base) {
            super(base.augmentation);
            this._metricPce = CodeHelpers.emptyToNull(base.getMetricPce());
        }

        @Override
        public List<MetricPce> getMetricPce() {
            return _metricPce;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the cached value; racing first calls may each compute it and get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GeneralMetricsList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GeneralMetricsList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralMetricsList.bindingToString(this);
        }
    }
}
