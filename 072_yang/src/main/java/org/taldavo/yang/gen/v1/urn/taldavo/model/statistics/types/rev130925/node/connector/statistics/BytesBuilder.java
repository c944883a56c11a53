/*
 * Builds Bytes instances with no counters set. Each build returns a new implementation whose
 * received and transmitted getters return null, while empty hands back one lazily created shared
 * instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.node.connector.statistics;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Bytes} instances.
 *
 * @see Bytes
 */
public class BytesBuilder {

    public BytesBuilder() {
    }

    /**
     * The nested class delays creating the shared instance until empty() is first called; JVM
     * class initialization runs that creation once, even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull Bytes INSTANCE = new BytesBuilder().build();
    }

    public static @NonNull Bytes empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Bytes build() {
        return new BytesImpl();
    }

    private static final class BytesImpl extends AbstractAugmentable<Bytes> implements Bytes {

        @Override
        public org.taldavo.yangtools.yang.common.Uint64 getReceived() {
            return null;
        }

        @Override
        public org.taldavo.yangtools.yang.common.Uint64 getTransmitted() {
            return null;
        }

        /**
         * Delegates to the Bytes interface's static helper; equals and toString do the same.
         */
        @Override
        public int hashCode() {
            return Bytes.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Bytes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Bytes.bindingToString(this);
        }
    }
}
