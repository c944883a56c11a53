/*
 * Gathers augmentations in a builder and turns them into a private TopologyContext implementation
 * whose equality, hash and text come from the interface's static helpers. empty() returns one
 * shared instance with no augmentations, created on first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link TopologyContext} instances.
 *
 * @see TopologyContext
 */
public class TopologyContextBuilder {


    /**
     * Package-private and starting as the immutable Map.of(), so an untouched builder yields an
     * object with no augmentations. build hands this map to the AbstractAugmentable constructor.
     */
    Map<Class<? extends Augmentation<TopologyContext>>, Augmentation<TopologyContext>> augmentation = Map.of();

    public TopologyContextBuilder() {
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only when empty() first reads
     * it.
     */
    private static final class LazyEmpty {
        static final @NonNull TopologyContext INSTANCE = new TopologyContextBuilder().build();
    }

    public static @NonNull TopologyContext empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull TopologyContext build() {
        return new TopologyContextImpl(this);
    }

    private static final class TopologyContextImpl extends AbstractAugmentable<TopologyContext> implements TopologyContext {


        TopologyContextImpl(TopologyContextBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the stored hash. Threads racing on the first call may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TopologyContext.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TopologyContext.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TopologyContext.bindingToString(this);
        }
    }
}
