/*
 * Builds ClusterIdSets values that hold only augmentations. build wraps the builder's augmentation
 * map in a private implementation, and empty() returns one shared instance made the same way. That
 * implementation takes equality, hashing and text form from the ClusterIdSets static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.cluster.id.sets;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ClusterIdSets} instances.
 *
 * @see ClusterIdSets
 */
public class ClusterIdSetsBuilder {
    /**
     * Starts as an empty immutable map. The field is package-private, so only code in this package
     * can replace it before build.
     */
    Map<Class<? extends Augmentation<ClusterIdSets>>, Augmentation<ClusterIdSets>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public ClusterIdSetsBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Made on the first empty() call, because a nested class is initialized only when first
         * used. JVM class initialization makes this creation thread-safe.
         */
        static final @NonNull ClusterIdSets INSTANCE = new ClusterIdSetsBuilder().build();
    }

    /**
     * Get empty instance of {@link ClusterIdSets}.
     *
     * @return An empty {@link ClusterIdSets}
     */
    public static @NonNull ClusterIdSets empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link ClusterIdSets} instance.
     *
     * @return A new {@link ClusterIdSets} instance.
     */
    public @NonNull ClusterIdSets build() {
        // Each call returns a new instance that holds whatever map reference the builder has at
        // this moment.
        return new ClusterIdSetsImpl(this);
    }

    private static final class ClusterIdSetsImpl extends AbstractAugmentable<ClusterIdSets> implements ClusterIdSets {
        ClusterIdSetsImpl(final ClusterIdSetsBuilder base) {
            // Hands the builder's map to AbstractAugmentable when the instance is constructed.
            super(base.augmentation);
        }

        @Override
        public String getClusterIdSet() {
            // The builder has no field for cluster-id-set, so every instance returns null here.
            return null;
        }

        @Override
        public int hashCode() {
            // Hash, equals and toString all delegate to the interface helpers, so they follow the
            // same rules for every implementation that uses them.
            return ClusterIdSets.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return ClusterIdSets.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClusterIdSets.bindingToString(this);
        }
    }
}
