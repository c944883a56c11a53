package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.DecimalBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.te.metric.UnreservedBandwidth;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link TeMetric} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining
 * is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     TeMetric prototype = ..;
 *     TeMetricBuilder builder = TeMetricBuilder.{@link #TeMetricBuilder(TeMetric) create}(prototype);
 *     TeMetric target = builder.{@link #build}();
 *   </code>
 * </pre>
 *
 * <p>
 * In cases where built instances need to have a customized {@link Augmentation} set, this class
 * is used like this:
 * <pre>
 *   <code>
 *     TeMetric prototype = ..;
 *     ExampleAugmentation augmentation = ..;
 *     TeMetricBuilder builder = TeMetricBuilder.{@link #TeMetricBuilder(TeMetric) create}(prototype);
 *     TeMetric target = builder.{@link #addAugmentation addAugmentation}(augmentation).build();
 *   </code>
 * </pre>
 *
 * @see TeMetric
 */
public class TeMetricBuilder {

    /**
     * Leaves stay null until set; null means the leaf is absent, and build() checks nothing.
     */
    private Uint32 _adminGroup;
    private DecimalBandwidth _maxLinkBandwidth;
    private DecimalBandwidth _maxResvLinkBandwidth;
    private Uint32 _metric;
    private List<UnreservedBandwidth> _unreservedBandwidth;

    /**
     * Starts as the shared immutable empty map so nothing is allocated unless an augmentation is
     * added.
     */
    Map<Class<? extends Augmentation<TeMetric>>, Augmentation<TeMetric>> augmentation = Map.of();

    public TeMetricBuilder() {
    }

    /**
     * Copies only the grouping's leaves; augmentations stay empty, since a bare grouping has none.
     */
    public TeMetricBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.TeMetric arg) {
        this._metric = arg.getMetric();
        this._adminGroup = arg.getAdminGroup();
        this._maxLinkBandwidth = arg.getMaxLinkBandwidth();
        this._maxResvLinkBandwidth = arg.getMaxResvLinkBandwidth();
        this._unreservedBandwidth = arg.getUnreservedBandwidth();
    }

    /**
     * Augmentations are copied into a new HashMap, so changing this builder leaves the source
     * unchanged. An empty source keeps the immutable map, which addAugmentation later replaces.
     */
    public TeMetricBuilder(final TeMetric base) {
        final Map<Class<? extends Augmentation<TeMetric>>, Augmentation<TeMetric>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adminGroup = base.getAdminGroup();
        this._maxLinkBandwidth = base.getMaxLinkBandwidth();
        this._maxResvLinkBandwidth = base.getMaxResvLinkBandwidth();
        this._metric = base.getMetric();
        // The list reference is shared, not copied, so later changes to that list show through
        // this builder.
        this._unreservedBandwidth = base.getUnreservedBandwidth();
    }

    /**
     * Copies the leaf values of {@code arg} into this builder.
     *
     * @param arg grouping to copy the values from
     * @throws IllegalArgumentException if {@code arg} is not a {@code TeMetric} grouping
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A grouping of any other type leaves fields unchanged and makes validValue throw
        // IllegalArgumentException.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.TeMetric castArg) {
            this._metric = castArg.getMetric();
            this._adminGroup = castArg.getAdminGroup();
            this._maxLinkBandwidth = castArg.getMaxLinkBandwidth();
            this._maxResvLinkBandwidth = castArg.getMaxResvLinkBandwidth();
            this._unreservedBandwidth = castArg.getUnreservedBandwidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.TeMetric]");
    }

    /**
     * Returns a singleton empty instance of the target type.
     *
     * @return A singleton empty instance of the target type.
     */
    public static @NonNull TeMetric empty() {
        // The holder class builds the empty instance once, on first use, guarded by class
        // initialization.
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getAdminGroup() {
        return _adminGroup;
    }

    public DecimalBandwidth getMaxLinkBandwidth() {
        return _maxLinkBandwidth;
    }

    public DecimalBandwidth getMaxResvLinkBandwidth() {
        return _maxResvLinkBandwidth;
    }

    public Uint32 getMetric() {
        return _metric;
    }

    public List<UnreservedBandwidth> getUnreservedBandwidth() {
        return _unreservedBandwidth;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TeMetric>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException; a type not present returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TeMetricBuilder setAdminGroup(final Uint32 value) {
        this._adminGroup = value;
        return this;
    }

    public TeMetricBuilder setMaxLinkBandwidth(final DecimalBandwidth value) {
        this._maxLinkBandwidth = value;
        return this;
    }

    public TeMetricBuilder setMaxResvLinkBandwidth(final DecimalBandwidth value) {
        this._maxResvLinkBandwidth = value;
        return this;
    }

    public TeMetricBuilder setMetric(final Uint32 value) {
        this._metric = value;
        return this;
    }

    public TeMetricBuilder setUnreservedBandwidth(final List<UnreservedBandwidth> values) {
        this._unreservedBandwidth = values;
        return this;
    }

    public TeMetricBuilder addAugmentation(Augmentation<TeMetric> augmentation) {
        // Replaces only the immutable empty map; an existing HashMap, whether copied or built
        // here, is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per implemented interface: a later augmentation of the same type overwrites
        // the earlier one. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TeMetricBuilder removeAugmentation(Class<? extends Augmentation<TeMetric>> augmentationType) {
        // The immutable empty map holds nothing to remove and must not be changed, so it is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an instance of {@link TeMetric} as configured by this builder.
     *
     * @return A new non-null TeMetric instance.
     */
    public @NonNull TeMetric build() {
        // Builds a new instance on each call from the builder's current state; the builder can
        // keep being used afterwards.
        return new TeMetricImpl(this);
    }

    private static final class LazyEmpty {
        static final @NonNull TeMetric INSTANCE = new TeMetricBuilder().build();
    }

    private static final class TeMetricImpl extends AbstractAugmentable<TeMetric> implements TeMetric {

        private final Uint32 _adminGroup;
        private final DecimalBandwidth _maxLinkBandwidth;
        private final DecimalBandwidth _maxResvLinkBandwidth;
        private final Uint32 _metric;
        private final List<UnreservedBandwidth> _unreservedBandwidth;

        TeMetricImpl(final TeMetricBuilder base) {
            super(base.augmentation);
            this._adminGroup = base.getAdminGroup();
            this._maxLinkBandwidth = base.getMaxLinkBandwidth();
            this._maxResvLinkBandwidth = base.getMaxResvLinkBandwidth();
            this._metric = base.getMetric();
            // An empty list is stored as null, so an empty list and an unset leaf build equal
            // objects.
            this._unreservedBandwidth = CodeHelpers.emptyToNull(base.getUnreservedBandwidth());
        }

        @Override
        public Uint32 getAdminGroup() {
            return _adminGroup;
        }

        @Override
        public DecimalBandwidth getMaxLinkBandwidth() {
            return _maxLinkBandwidth;
        }

        @Override
        public DecimalBandwidth getMaxResvLinkBandwidth() {
            return _maxResvLinkBandwidth;
        }

        @Override
        public Uint32 getMetric() {
            return _metric;
        }

        @Override
        public List<UnreservedBandwidth> getUnreservedBandwidth() {
            return _unreservedBandwidth;
        }

        /**
         * Lazily cached hash. hash is written before the volatile flag, so a reader that sees
         * hashValid also sees the value; a race only repeats the same calculation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TeMetric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TeMetric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TeMetric.bindingToString(this);
        }
    }
}
