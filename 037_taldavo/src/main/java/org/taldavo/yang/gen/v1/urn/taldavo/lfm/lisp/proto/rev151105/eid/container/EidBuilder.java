/*
 * Builds Eid values whose only content is an augmentation map. build wraps the builder's current
 * map in a private EidImpl, and empty returns one shared instance made from a fresh builder.
 * EidImpl passes hashing, equality and text form to the static helpers on Eid, and caches the hash
 * after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.eid.container;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Eid} instances.
 *
 * @see Eid
 */
public class EidBuilder {

    /**
     * Starts as an empty immutable map, and no method here adds to it. build passes on whatever
     * code in this package has put in it.
     */
    Map<Class<? extends Augmentation<Eid>>, Augmentation<Eid>> augmentation = Map.of();

    public EidBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Created on the first call to empty, because Java initializes this holder class only when
         * it is first used.
         */
        static final @NonNull Eid INSTANCE = new EidBuilder().build();

        private LazyEmpty() {
        }
    }

    /**
     * Get empty instance of Eid.
     *
     * @return An empty {@link Eid}
     */
    public static @NonNull Eid empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Eid} instance.
     *
     * @return A new {@link Eid} instance.
     */
    public @NonNull Eid build() {
        return new EidImpl(this);
    }

    private static final class EidImpl
            extends AbstractAugmentable<Eid>
            implements Eid {

        EidImpl(final EidBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile flag, so a thread that sees the flag set also
            // sees the hash. Threads that race here compute the same value twice, which does no
            // harm.
            final int result = Eid.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Eid.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Eid.bindingToString(this);
        }
    }
}
