/*
 * Supplies MultipartRequestDesc instances. build() always allocates a fresh private
 * implementation, and empty() lazily keeps one of them for reuse. The implementation delegates
 * hashCode, equals and toString to the interface's static helpers and stores the computed hash for
 * later calls.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.desc._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of MultipartRequestDesc; empty() gives the shared instance with nothing set.
 */
public class MultipartRequestDescBuilder {

    public MultipartRequestDescBuilder() {
    }

    private static final class LazyEmpty {
        static final @NonNull MultipartRequestDesc INSTANCE = new MultipartRequestDescBuilder().build();
    }

    public static @NonNull MultipartRequestDesc empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull MultipartRequestDesc build() {
        return new MultipartRequestDescImpl();
    }

    private static final class MultipartRequestDescImpl extends AbstractAugmentable<MultipartRequestDesc> implements MultipartRequestDesc {

        MultipartRequestDescImpl() {
            super();
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequestDesc.bindingHashCode(this);
            // The hash must be written before the volatile hashValid. That volatile write
            // publishes it, so any thread that sees hashValid true also sees the stored hash. If
            // the two lines were swapped, a reader could return 0. Two threads that both pass the
            // check at once simply compute the sum twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartRequestDesc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestDesc.bindingToString(this);
        }
    }
}
