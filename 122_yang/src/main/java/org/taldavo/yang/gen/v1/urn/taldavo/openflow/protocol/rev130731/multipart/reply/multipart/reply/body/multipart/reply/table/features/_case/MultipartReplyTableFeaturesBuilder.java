/*
 * Creates MultipartReplyTableFeatures objects. A builder has no fields, so build() only allocates
 * a private implementation, and empty() returns one instance made on first use. The implementation
 * takes its hashCode, equals and toString from the interface's static binding helpers, which look
 * only at augmentations, and it caches the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.table.features._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of MultipartReplyTableFeatures; empty() gives the shared instance with nothing set.
 */
public class MultipartReplyTableFeaturesBuilder {

    public MultipartReplyTableFeaturesBuilder() {
    }

    private static final class LazyEmpty {
        static final @NonNull MultipartReplyTableFeatures INSTANCE = new MultipartReplyTableFeaturesBuilder().build();
    }

    public static @NonNull MultipartReplyTableFeatures empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull MultipartReplyTableFeatures build() {
        return new MultipartReplyTableFeaturesImpl();
    }

    private static final class MultipartReplyTableFeaturesImpl extends AbstractAugmentable<MultipartReplyTableFeatures> implements MultipartReplyTableFeatures {

        MultipartReplyTableFeaturesImpl() {
            super();
        }

        /**
         * The cached value counts only when hashValid is true. Zero can be a real result, because
         * the sum that starts at 1 can wrap around, so a separate flag is needed instead of
         * treating 0 as "not computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations the helper returns its starting value of 1. With two
            // augmentations whose hashes are 5 and 7 it returns 1 + 5 + 7 = 13, and int overflow
            // wraps silently.
            final int result = MultipartReplyTableFeatures.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartReplyTableFeatures.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyTableFeatures.bindingToString(this);
        }
    }
}
