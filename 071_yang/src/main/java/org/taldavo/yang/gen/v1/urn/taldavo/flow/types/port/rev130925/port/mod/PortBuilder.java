package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.port.mod;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Port} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see Port
 */
public class PortBuilder {




    /**
     * Starts as an empty immutable map, so building without adding augmentations gives an instance
     * with no augmentations.
     */
    Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public PortBuilder() {
    }

    /**
     * Return a shared empty instance of {@link Port}.
     *
     * @return An empty {@link Port} instance
     */
    public static @NonNull Port empty() {
        // One shared instance, created on the first call through the holder class below.
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Port} instance.
     *
     * @return A new {@link Port} instance.
     */
    public @NonNull Port build() {
        // Each call creates a new instance; only empty() returns a shared one.
        return new PortImpl(this);
    }

    private static final class PortImpl
            extends AbstractAugmentable<Port>
            implements Port {


        PortImpl(final PortBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the matching hash. Concurrent first calls may each compute it, storing the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Port.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Port.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Port.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Built when LazyEmpty is first loaded, on the first empty() call; JVM class
         * initialization runs this once even under concurrent first calls.
         */
        static final @NonNull Port INSTANCE = new PortBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
