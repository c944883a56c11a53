/*
 * Gathers one metric value and a map of augmentations keyed by their implemented interface, then
 * turns them into a Metric through build(). A builder starts empty, from any MetricObject, or from
 * an existing Metric, and its setters return the builder for chaining. MetricImpl copies the
 * metric into a final field, passes the map to AbstractAugmentable, and delegates equals, hashCode
 * and toString to the static helpers on Metric.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MetricObject;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Metric} instances.
 *
 * @see Metric
 */
public class MetricBuilder {

    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.metric.object.Metric _metric;

    /**
     * Starts as the unmodifiable Map.of(); the mutators check for HashMap so that the first
     * addAugmentation swaps in a writable map.
     */
    Map<Class<? extends Augmentation<Metric>>, Augmentation<Metric>> augmentation = Map.of();

    public MetricBuilder() {
    }

    /**
     * Copies only the metric from the grouping; the augmentations stay empty.
     */
    public MetricBuilder(MetricObject arg) {
        this._metric = arg.getMetric();
    }

    public MetricBuilder(final Metric base) {
        // An empty source map stays Map.of(), so a HashMap is made only when there is content to
        // hold.
        Map<Class<? extends Augmentation<Metric>>, Augmentation<Metric>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._metric = base.getMetric();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MetricObject}
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null or non-MetricObject argument fails this test, leaving the metric unchanged and
        // isValidArg false.
        if (arg instanceof MetricObject castArg) {
            this._metric = castArg.getMetric();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MetricObject]");
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.metric.object.Metric getMetric() {
        return _metric;
    }

    /**
     * Return augmentation held by {@code augmentationType}.
     *
     * @throws NullPointerException if augmentationType is null
     */
    public <E extends Augmentation<Metric>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation files each value under its own
        // implementedInterface(); the result is null when that type was never added.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MetricBuilder setMetric(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.metric.object.Metric value) {
        this._metric = value;
        return this;
    }

    public MetricBuilder addAugmentation(Augmentation<Metric> augmentation) {
        // A second augmentation with the same interface replaces the first; a null argument throws
        // NullPointerException here.
        Class<? extends Augmentation<Metric>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MetricBuilder removeAugmentation(Class<? extends Augmentation<Metric>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove, and being empty it has nothing
        // to remove, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Metric build() {
        return new MetricImpl(this);
    }

    private static final class MetricImpl extends AbstractAugmentable<Metric> implements Metric {

        private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.metric.object.Metric _metric;

        MetricImpl(final MetricBuilder base) {
            super(base.augmentation);
            // The value is read at build time, so later setMetric calls on the builder leave this
            // instance unchanged.
            this._metric = base.getMetric();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.metric.object.Metric getMetric() {
            return _metric;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.metric.object.Metric nonnullMetric() {
            // With no metric set, this returns the nested metric.object MetricBuilder.empty()
            // instead of null.
            return Objects.requireNonNullElse(getMetric(), org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.metric.object.MetricBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees the flag true also
         * sees the hash; the separate flag also lets a hash of zero be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Metric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Metric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Metric.bindingToString(this);
        }
    }
}
