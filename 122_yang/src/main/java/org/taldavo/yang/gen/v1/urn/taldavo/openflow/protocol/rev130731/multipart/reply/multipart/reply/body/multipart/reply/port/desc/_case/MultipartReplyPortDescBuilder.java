/*
 * Builds MultipartReplyPortDesc values. The type has no fields, so the builder takes no input, and
 * build() returns a fresh implementation on each call. The implementation routes equals, hashCode
 * and toString to the interface's static helpers and keeps the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.desc._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of MultipartReplyPortDesc; empty() gives the shared instance with nothing set.
 */
public class MultipartReplyPortDescBuilder {

    public MultipartReplyPortDescBuilder() {
    }

    /**
     * The JVM runs this holder's initializer once, on the first empty() call, so the shared
     * instance is created lazily.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartReplyPortDesc INSTANCE = new MultipartReplyPortDescBuilder().build();
    }

    public static @NonNull MultipartReplyPortDesc empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Creates a new object each time; callers that only need an empty value can reuse empty().
     */
    public @NonNull MultipartReplyPortDesc build() {
        return new MultipartReplyPortDescImpl();
    }

    private static final class MultipartReplyPortDescImpl extends AbstractAugmentable<MultipartReplyPortDesc> implements MultipartReplyPortDesc {

        MultipartReplyPortDescImpl() {
            super();
        }

        /**
         * The write to hash happens before the volatile write to hashValid, so a reader that sees
         * hashValid true also reads the cached hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // If several threads get here at once, each computes the hash and stores its own
            // result.
            final int result = MultipartReplyPortDesc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartReplyPortDesc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyPortDesc.bindingToString(this);
        }
    }
}
