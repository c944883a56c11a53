/*
 * Builds MapReply values whose only content is an augmentation map. build wraps the builder's
 * current map in a private MapReplyImpl, and empty returns one shared instance made from a fresh
 * builder. MapReplyImpl passes hashing, equality and text form to the static helpers on MapReply,
 * and keeps the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequest;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MapReply} instances.
 *
 * @see MapReply
 */
public class MapReplyBuilder {

    /**
     * Starts as an empty immutable map, and no method here adds to it. build passes on whatever
     * code in this package has put in it.
     */
    Map<Class<? extends Augmentation<MapReply>>, Augmentation<MapReply>> augmentation = Map.of();

    public MapReplyBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Created on the first call to empty, because Java initializes this holder class only when
         * it is first used.
         */
        static final @NonNull MapReply INSTANCE = new MapReplyBuilder().build();

        private LazyEmpty() {
        }
    }

    /**
     * Get empty instance of MapReply.
     *
     * @return An empty {@link MapReply}
     */
    public static @NonNull MapReply empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link MapReply} instance.
     *
     * @return A new {@link MapReply} instance.
     */
    public @NonNull MapReply build() {
        return new MapReplyImpl(this);
    }

    private static final class MapReplyImpl
            extends AbstractAugmentable<MapReply>
            implements MapReply {

        MapReplyImpl(final MapReplyBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is stored before the volatile flag is set, so a thread that reads the flag as
            // true also reads the right hash. Threads that race here compute the same value twice,
            // which does no harm.
            final int result = MapReply.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MapReply.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MapReply.bindingToString(this);
        }
    }
}
