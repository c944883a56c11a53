/*
 * Produces LoadBalancing instances that hold only an augmentation map. build passes the builder's
 * map to a private implementation whose four property getters all return null, and whose equality,
 * hash and text come from the static helpers on LoadBalancing. empty() hands out one shared
 * instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.load.balancing.object;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link LoadBalancing} instances.
 *
 * @see LoadBalancing
 */
public class LoadBalancingBuilder {
    /**
     * Starts as the empty immutable map from Map.of(), so an untouched builder yields instances
     * with no augmentations; nothing in this class changes it.
     */
    Map<Class<? extends Augmentation<LoadBalancing>>, Augmentation<LoadBalancing>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public LoadBalancingBuilder() {
    }

    /**
     * Holder class: the JVM creates INSTANCE on the first call to empty(), not when the builder
     * loads, and class initialization runs that creation once.
     */
    private static final class LazyEmpty {
        static final @NonNull LoadBalancing INSTANCE = new LoadBalancingBuilder().build();
    }

    /**
     * Get empty instance of {@link LoadBalancing}.
     *
     * @return An empty {@link LoadBalancing}
     */
    public static @NonNull LoadBalancing empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link LoadBalancing} instance.
     *
     * @return A new {@link LoadBalancing} instance.
     */
    public @NonNull LoadBalancing build() {
        return new LoadBalancingImpl(this);
    }

    private static final class LoadBalancingImpl extends AbstractAugmentable<LoadBalancing> implements LoadBalancing {
        LoadBalancingImpl(final LoadBalancingBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Uint8 getMaxLsp() {
            // Always null, because the builder has no field for this property; the three getters
            // below behave the same way, so every built instance reports them unset.
            return null;
        }

        @Override
        public Bandwidth getMinBandwidth() {
            return null;
        }

        @Override
        public Boolean getProcessingRule() {
            return null;
        }

        @Override
        public Boolean getIgnore() {
            return null;
        }

        @Override
        public int hashCode() {
            return LoadBalancing.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return LoadBalancing.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LoadBalancing.bindingToString(this);
        }
    }
}
