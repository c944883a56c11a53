/*
 * Builds FlexAlgoPrefixMetric instances whose only state is an augmentation map. build() passes
 * the builder's map to a private implementation class. The equality, hashing and text form of that
 * class come from static helpers on FlexAlgoPrefixMetric. empty() returns one shared instance,
 * which is created on its first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.FlexAlgo;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.FlexAlgoPrefixFlag;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link FlexAlgoPrefixMetric} instances.
 *
 * @see FlexAlgoPrefixMetric
 */
public class FlexAlgoPrefixMetricBuilder {
    /**
     * Starts as an empty immutable map, so a builder that is never given augmentations still
     * builds an instance with an empty map rather than null.
     */
    Map<Class<? extends Augmentation<FlexAlgoPrefixMetric>>, Augmentation<FlexAlgoPrefixMetric>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public FlexAlgoPrefixMetricBuilder() {
    }

    /**
     * A holder class: the JVM initialises it only on the first call to empty(), which delays
     * building the shared instance until then.
     */
    private static final class LazyEmpty {
        static final @NonNull FlexAlgoPrefixMetric INSTANCE = new FlexAlgoPrefixMetricBuilder().build();
    }

    /**
     * Get empty instance of {@link FlexAlgoPrefixMetric}.
     *
     * @return An empty {@link FlexAlgoPrefixMetric}
     */
    public static @NonNull FlexAlgoPrefixMetric empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link FlexAlgoPrefixMetric} instance.
     *
     * @return A new {@link FlexAlgoPrefixMetric} instance.
     */
    public @NonNull FlexAlgoPrefixMetric build() {
        // Each call builds a new instance. Only empty() hands back a shared one.
        return new FlexAlgoPrefixMetricImpl(this);
    }

    private static final class FlexAlgoPrefixMetricImpl extends AbstractAugmentable<FlexAlgoPrefixMetric> implements FlexAlgoPrefixMetric {
        FlexAlgoPrefixMetricImpl(final FlexAlgoPrefixMetricBuilder base) {
            // Only the augmentation map is taken from the builder, because the builder holds
            // nothing else.
            super(base.augmentation);
        }

        @Override
        public FlexAlgo getFlexAlgo() {
            // No field backs this property, so every instance reports it as null. The same holds
            // for flags and metric.
            return null;
        }

        @Override
        public FlexAlgoPrefixFlag getFlags() {
            return null;
        }

        @Override
        public Uint32 getMetric() {
            return null;
        }

        @Override
        public int hashCode() {
            // Delegates to the interface helpers so that any FlexAlgoPrefixMetric implementation
            // hashes, compares and prints in the same way.
            return FlexAlgoPrefixMetric.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return FlexAlgoPrefixMetric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlexAlgoPrefixMetric.bindingToString(this);
        }
    }
}
