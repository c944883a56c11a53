/*
 * Builds SourceEid values whose only content is an augmentation map. build wraps the builder's
 * current map in a private SourceEidImpl, and empty returns one shared instance made from a fresh
 * builder. SourceEidImpl passes hashing, equality and text form to the static helpers on
 * SourceEid, and keeps the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequest;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SourceEid} instances.
 *
 * @see SourceEid
 */
public class SourceEidBuilder {

    /**
     * Starts as an empty immutable map, and no method here adds to it. build passes on whatever
     * code in this package has put in it.
     */
    Map<Class<? extends Augmentation<SourceEid>>, Augmentation<SourceEid>> augmentation = Map.of();

    public SourceEidBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Created on the first call to empty, because Java initializes this holder class only when
         * it is first used.
         */
        static final @NonNull SourceEid INSTANCE = new SourceEidBuilder().build();

        private LazyEmpty() {
        }
    }

    /**
     * Get empty instance of SourceEid.
     *
     * @return An empty {@link SourceEid}
     */
    public static @NonNull SourceEid empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link SourceEid} instance.
     *
     * @return A new {@link SourceEid} instance.
     */
    public @NonNull SourceEid build() {
        return new SourceEidImpl(this);
    }

    private static final class SourceEidImpl
            extends AbstractAugmentable<SourceEid>
            implements SourceEid {

        SourceEidImpl(final SourceEidBuilder base) {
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
            final int result = SourceEid.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SourceEid.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SourceEid.bindingToString(this);
        }
    }
}
