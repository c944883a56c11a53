/*
 * Makes MultipartRequestMeterFeatures values. build() creates a new private implementation each
 * time, while empty() creates one instance through build() on first call and returns it from then
 * on. The implementation gets its hashCode, equals and toString from the interface's static
 * helpers, which use only the augmentations, and it caches the hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.meter.features._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of MultipartRequestMeterFeatures; empty() gives the shared instance with nothing set.
 */
public class MultipartRequestMeterFeaturesBuilder {

    public MultipartRequestMeterFeaturesBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * INSTANCE is created the first time empty() is called, not when the builder class loads.
         * Every later call returns that same object.
         */
        static final @NonNull MultipartRequestMeterFeatures INSTANCE = new MultipartRequestMeterFeaturesBuilder().build();
    }

    public static @NonNull MultipartRequestMeterFeatures empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull MultipartRequestMeterFeatures build() {
        return new MultipartRequestMeterFeaturesImpl();
    }

    private static final class MultipartRequestMeterFeaturesImpl extends AbstractAugmentable<MultipartRequestMeterFeatures> implements MultipartRequestMeterFeatures {

        MultipartRequestMeterFeaturesImpl() {
            super();
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequestMeterFeatures.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartRequestMeterFeatures.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The output is labelled MultipartRequestMeterFeatures and lists the augmentations
            // under the name "augmentation", using the library helper.
            return MultipartRequestMeterFeatures.bindingToString(this);
        }
    }
}
