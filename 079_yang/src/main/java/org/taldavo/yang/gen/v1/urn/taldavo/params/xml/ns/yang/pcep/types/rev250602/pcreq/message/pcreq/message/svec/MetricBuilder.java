/*
 * Builds immutable Metric values: the mutable builder collects a metric value and a map of
 * augmentations keyed by their implemented interface, and build() hands both to a private
 * MetricImpl. The builder can start empty, from any MetricObject grouping, or from an existing
 * Metric, and fieldsFrom can overwrite the metric later. The augmentation map starts as the
 * immutable Map.of() and becomes a HashMap only when the first augmentation is added or a
 * non-empty base is copied. MetricImpl delegates equality and string form to Metric's static
 * binding helpers and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.svec;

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
 * Class that builds instances of {@link Metric}.
 *
 * @see Metric
 */
public class MetricBuilder {

    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.metric.object.Metric _metric;

    /**
     * Starts as the immutable empty map, and every mutating method first swaps it for a HashMap,
     * so no write ever reaches Map.of().
     */
    Map<Class<? extends Augmentation<Metric>>, Augmentation<Metric>> augmentation = Map.of();

    public MetricBuilder() {
    }

    public MetricBuilder(MetricObject arg) {
        this._metric = arg.getMetric();
    }

    public MetricBuilder(Metric base) {
        Map<Class<? extends Augmentation<Metric>>, Augmentation<Metric>> aug = base.augmentations();
        // An empty base keeps the immutable default instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._metric = base.getMetric();
    }


    public void fieldsFrom(Grouping arg) {
        // Only a MetricObject supplies a value; for any other grouping the flag stays false and
        // validValue receives it along with the expected type list.
        boolean isValidArg = false;
        if (arg instanceof MetricObject) {
            this._metric = ((MetricObject)arg).getMetric();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MetricObject]");
    }

    /**
     * Return the augmentation of the given type, if one has been added.
     *
     * @param augmentationType type of the augmentation
     * @return the augmentation, or null if there is none of that type
     */
    public <E extends Augmentation<Metric>> E augmentation(Class<E> augmentationType) {
        // The cast is unchecked; a null type is rejected, and a type never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.metric.object.Metric getMetric() {
        return _metric;
    }

    public MetricBuilder setMetric(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.metric.object.Metric value) {
        this._metric = value;
        return this;
    }

    public MetricBuilder addAugmentation(Augmentation<Metric> augmentation) {
        Class<? extends Augmentation<Metric>> augmentationType = augmentation.implementedInterface();
        // The instanceof test catches the immutable default; an augmentation with the same
        // implementedInterface as an earlier one replaces it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MetricBuilder removeAugmentation(Class<? extends Augmentation<Metric>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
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

        MetricImpl(MetricBuilder base) {
            super(base.augmentation);
            this._metric = base.getMetric();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.metric.object.Metric getMetric() {
            return _metric;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.metric.object.Metric nonnullMetric() {
            // An unset metric is replaced by the empty one from the nested builder, so this never
            // returns null.
            return Objects.requireNonNullElse(getMetric(), org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.metric.object.MetricBuilder.empty());
        }

        /**
         * A separate flag is needed because zero is a legitimate hash; hashValid is volatile and
         * written after hash, so a thread seeing true also sees the stored value, and a race only
         * recomputes the same result.
         */
        private int hash = 0;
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
        public boolean equals(Object obj) {
            return Metric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Metric.bindingToString(this);
        }
    }
}
