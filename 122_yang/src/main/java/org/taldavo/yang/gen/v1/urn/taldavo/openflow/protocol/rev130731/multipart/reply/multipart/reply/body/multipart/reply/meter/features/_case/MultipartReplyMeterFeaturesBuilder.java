/*
 * Builds MultipartReplyMeterFeatures values, which have no fields, so the builder takes no input
 * and build() makes a new object on each call. The nested implementation passes equals, hashCode
 * and toString to the static helpers on the interface and caches the hash after its first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter.features._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of MultipartReplyMeterFeatures; empty() gives the shared instance with nothing set.
 */
public class MultipartReplyMeterFeaturesBuilder {

    public MultipartReplyMeterFeaturesBuilder() {
    }

    /**
     * Holder class: the JVM initializes INSTANCE once, when empty() first touches LazyEmpty, so
     * the shared empty value is not built until it is needed.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartReplyMeterFeatures INSTANCE = new MultipartReplyMeterFeaturesBuilder().build();
    }

    public static @NonNull MultipartReplyMeterFeatures empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Each call returns a distinct object; empty() returns one shared instance instead.
     */
    public @NonNull MultipartReplyMeterFeatures build() {
        return new MultipartReplyMeterFeaturesImpl();
    }

    private static final class MultipartReplyMeterFeaturesImpl extends AbstractAugmentable<MultipartReplyMeterFeatures> implements MultipartReplyMeterFeatures {

        MultipartReplyMeterFeaturesImpl() {
            super();
        }

        /**
         * hash is read only after hashValid is seen as true. The volatile write to hashValid comes
         * after the write to hash, so a thread that sees true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads can both reach this point before either stores the result; each then
            // writes the value bindingHashCode returned.
            final int result = MultipartReplyMeterFeatures.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartReplyMeterFeatures.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyMeterFeatures.bindingToString(this);
        }
    }
}
