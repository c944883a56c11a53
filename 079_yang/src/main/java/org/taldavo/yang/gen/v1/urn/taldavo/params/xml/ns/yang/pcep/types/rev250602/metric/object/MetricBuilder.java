/*
 * Collects the six Metric leaves and any augmentations in mutable fields, then build() copies them
 * into the immutable private MetricImpl. A builder can start empty, from an ObjectHeader (only its
 * two flags), or from an existing Metric (all leaves and augmentations). MetricImpl caches its
 * hash code and hands equality and printing to the static helpers in Metric. This keeps built
 * instances consistent with other Metric implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.metric.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ieee754.rev130819.Float32;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Metric} instances.
 *
 * @see Metric
 *
 */
public class MetricBuilder {

    /**
     * A null field means the leaf was never set, and build() carries that null into the instance.
     */
    private Boolean _bound;
    private Boolean _computed;
    private Boolean _ignore;
    private Uint8 _metricType;
    private Boolean _processingRule;
    private Float32 _value;

    /**
     * Starts as the immutable Map.of(). addAugmentation switches to a HashMap before its first
     * put, because the immutable map rejects changes.
     */
    Map<Class<? extends Augmentation<Metric>>, Augmentation<Metric>> augmentation = Map.of();

    public MetricBuilder() {
    }

    /**
     * Copies only the header's two flags, and the other four leaves stay null. A null header
     * throws NullPointerException on the first getter call.
     */
    public MetricBuilder(ObjectHeader header) {
        this._processingRule = header.getProcessingRule();
        this._ignore = header.getIgnore();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some; otherwise the field
     * stays Map.of(). Either way, later changes through this builder never touch the base's map.
     */
    public MetricBuilder(final Metric base) {
        Map<Class<? extends Augmentation<Metric>>, Augmentation<Metric>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bound = base.getBound();
        this._computed = base.getComputed();
        this._ignore = base.getIgnore();
        this._metricType = base.getMetricType();
        this._processingRule = base.getProcessingRule();
        this._value = base.getValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader}</li>
     * </ul>
     *
     * @param arg Grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // The flag records whether any accepted type matched. The "[ObjectHeader]" text lists the
        // accepted types for validValue's message.
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader]");
    }

    /**
     * Holder class that builds INSTANCE only on first use of empty(). JVM class initialization
     * runs once, so every caller sees the same object.
     */
    private static final class LazyEmpty {
        static final @NonNull Metric INSTANCE = new MetricBuilder().build();
    }

    /**
     * Return an instance with all fields initialized to their default values. This is equivalent to
     * {@code new MetricBuilder().build()}, but is potentially significantly cheaper,
     * while also having a guaranteed API contract of returning the same instance.
     *
     * @return A Metric with all fields initialized to their default values.
     */
    public static @NonNull Metric empty() {
        return LazyEmpty.INSTANCE;
    }


    public Boolean getBound() {
        return _bound;
    }

    public Boolean getComputed() {
        return _computed;
    }

    public Boolean getIgnore() {
        return _ignore;
    }

    public Uint8 getMetricType() {
        return _metricType;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    public Float32 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Metric>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by requireNonNull. A type with no registered entry returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public MetricBuilder setBound(final Boolean value) {
        this._bound = value;
        return this;
    }

    public MetricBuilder setComputed(final Boolean value) {
        this._computed = value;
        return this;
    }

    public MetricBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public MetricBuilder setMetricType(final Uint8 value) {
        this._metricType = value;
        return this;
    }

    public MetricBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public MetricBuilder setValue(final Float32 value) {
        this._value = value;
        return this;
    }

    public MetricBuilder addAugmentation(Augmentation<Metric> augmentation) {
        // Entries are keyed by the augmentation's implementedInterface(), so adding a second
        // augmentation of the same type replaces the first. A null argument throws
        // NullPointerException here.
        Class<? extends Augmentation<Metric>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial immutable one, it holds nothing to remove. Skipping
     * remove avoids calling a mutator on it.
     */
    public MetricBuilder removeAugmentation(Class<? extends Augmentation<Metric>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values. Leaf values are copied
     * into final fields, so later setter calls do not change instances that were already built.
     */
    public @NonNull Metric build() {
        return new MetricImpl(this);
    }

    private static final class MetricImpl
            extends
            AbstractAugmentable<Metric>
            implements Metric {

        private final Boolean _bound;
        private final Boolean _computed;
        private final Boolean _ignore;
        private final Uint8 _metricType;
        private final Boolean _processingRule;
        private final Float32 _value;

        /**
         * Hands the augmentation map to AbstractAugmentable first, then copies each leaf through
         * the builder's getters.
         */
        MetricImpl(final MetricBuilder base) {
            super(base.augmentation);
            this._bound = base.getBound();
            this._computed = base.getComputed();
            this._ignore = base.getIgnore();
            this._metricType = base.getMetricType();
            this._processingRule = base.getProcessingRule();
            this._value = base.getValue();
        }


        @Override
        public Boolean getBound() {
            return _bound;
        }

        @Override
        public Boolean getComputed() {
            return _computed;
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public Uint8 getMetricType() {
            return _metricType;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        @Override
        public Float32 getValue() {
            return _value;
        }

        /**
         * Caches the hash code. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees hash. When threads race, the worst outcome is that the
         * hash is computed more than once with the same result.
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
            // Delegates to Metric.bindingEquals, so an instance equals any Metric with the same
            // leaves and augmentations, whatever its class.
            return Metric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Uses the shared Metric.bindingToString format.
            return Metric.bindingToString(this);
        }
    }

}
