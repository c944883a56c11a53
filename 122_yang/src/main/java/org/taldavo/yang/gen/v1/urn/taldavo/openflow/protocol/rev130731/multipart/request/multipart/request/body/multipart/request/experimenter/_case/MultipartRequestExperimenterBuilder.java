/*
 * Yields MultipartRequestExperimenter objects. Each build() call makes a new private
 * implementation, and empty() returns a single lazily built instance. Equality, hashing and the
 * string form all come from the interface's static binding helpers, which consider only
 * augmentations, and the hash is cached inside each object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.experimenter._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of MultipartRequestExperimenter; empty() gives the shared instance with nothing set.
 */
public class MultipartRequestExperimenterBuilder {

    public MultipartRequestExperimenterBuilder() {
    }

    private static final class LazyEmpty {
        static final @NonNull MultipartRequestExperimenter INSTANCE = new MultipartRequestExperimenterBuilder().build();
    }

    public static @NonNull MultipartRequestExperimenter empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull MultipartRequestExperimenter build() {
        // A new object is allocated on every call. The builder stores nothing, so one builder can
        // be reused for any number of builds.
        return new MultipartRequestExperimenterImpl();
    }

    private static final class MultipartRequestExperimenterImpl extends AbstractAugmentable<MultipartRequestExperimenter> implements MultipartRequestExperimenter {

        MultipartRequestExperimenterImpl() {
            super();
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequestExperimenter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Returns true at once for the same reference. Otherwise the cast helper must give a
            // non-null MultipartRequestExperimenter and the two augmentation maps must be equal,
            // so two separate build() results can compare equal.
            return MultipartRequestExperimenter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestExperimenter.bindingToString(this);
        }
    }
}
