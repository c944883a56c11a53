/*
 * Holds an optional TeMetric and augmentations keyed by implemented interface, and build() freezes
 * them into an immutable EroMetricCase. Copying from an existing EroMetricCase takes its metric
 * and, when present, its augmentations. The built EroMetricCaseImpl reads both from the builder at
 * construction, then defers equals, hashCode and toString to the static helpers on EroMetricCase,
 * and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.TeMetric;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EroMetricCase} instances.
 *
 * @see EroMetricCase
 */
public class EroMetricCaseBuilder {

    private TeMetric _eroMetric;

    /**
     * Stays the shared empty Map.of() until addAugmentation or a non-empty copied base replaces it
     * with a HashMap.
     */
    Map<Class<? extends Augmentation<EroMetricCase>>, Augmentation<EroMetricCase>> augmentation = Map.of();

    public EroMetricCaseBuilder() {
    }

    public EroMetricCaseBuilder(final EroMetricCase base) {
        final Map<Class<? extends Augmentation<EroMetricCase>>, Augmentation<EroMetricCase>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._eroMetric = base.getEroMetric();
    }

    /**
     * Return eroMetric, or {@code null} if it is not present.
     *
     * @return A {@link TeMetric} value
     */
    public TeMetric getEroMetric() {
        return _eroMetric;
    }

    public <E$$ extends Augmentation<EroMetricCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added yields null.
        // The cast is unchecked and relies on addAugmentation storing each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EroMetricCaseBuilder setEroMetric(final TeMetric value) {
        this._eroMetric = value;
        return this;
    }

    public EroMetricCaseBuilder addAugmentation(Augmentation<EroMetricCase> augmentation) {
        // The first addition swaps the immutable Map.of() for a HashMap, because Map.of() rejects
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation of the same implemented interface overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EroMetricCaseBuilder removeAugmentation(final Class<? extends Augmentation<EroMetricCase>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EroMetricCase build() {
        return new EroMetricCaseImpl(this);
    }

    private static final class EroMetricCaseImpl extends AbstractAugmentable<EroMetricCase> implements EroMetricCase {

        private final TeMetric _eroMetric;

        EroMetricCaseImpl(final EroMetricCaseBuilder base) {
            super(base.augmentation);
            // The metric reference is taken now, so calling setEroMetric on the builder later does
            // not change this instance.
            this._eroMetric = base.getEroMetric();
        }

        @Override
        public TeMetric getEroMetric() {
            return _eroMetric;
        }

        /**
         * Filled on the first hashCode call. For example, with no metric and no augmentations,
         * bindingHashCode gives 31 * 1 + 0 = 31, and later calls return that stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EroMetricCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EroMetricCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EroMetricCase.bindingToString(this);
        }
    }
}
