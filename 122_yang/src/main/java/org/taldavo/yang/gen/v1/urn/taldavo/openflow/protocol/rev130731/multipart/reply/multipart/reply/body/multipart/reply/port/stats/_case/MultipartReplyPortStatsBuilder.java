/*
 * Builds MultipartReplyPortStats values, a type with no fields, so build() just makes a new
 * implementation on each call. equals, hashCode and toString all go through the static helpers on
 * MultipartReplyPortStats, and the hash is cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.stats._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of MultipartReplyPortStats; empty() gives the shared instance with nothing set.
 */
public class MultipartReplyPortStatsBuilder {

    public MultipartReplyPortStatsBuilder() {
    }

    /**
     * The shared empty instance lives in a holder class that the JVM initializes once, when
     * empty() first reads it.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartReplyPortStats INSTANCE = new MultipartReplyPortStatsBuilder().build();
    }

    public static @NonNull MultipartReplyPortStats empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns a new object on every call, unlike empty(), which always returns the same instance.
     */
    public @NonNull MultipartReplyPortStats build() {
        return new MultipartReplyPortStatsImpl();
    }

    private static final class MultipartReplyPortStatsImpl extends AbstractAugmentable<MultipartReplyPortStats> implements MultipartReplyPortStats {

        MultipartReplyPortStatsImpl() {
            super();
        }

        /**
         * hash is stored before the volatile hashValid is set, so any thread that reads hashValid
         * as true also reads the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls can each compute and store the hash.
            final int result = MultipartReplyPortStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartReplyPortStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyPortStats.bindingToString(this);
        }
    }
}
