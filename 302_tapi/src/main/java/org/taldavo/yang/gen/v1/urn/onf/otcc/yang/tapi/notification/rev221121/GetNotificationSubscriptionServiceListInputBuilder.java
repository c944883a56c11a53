package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Builder for subclasses of interface {@link GetNotificationSubscriptionServiceListInput} which are generated from
 * either groupings or RPC inputs.
 *
 * <p>
 * Instances of this class are not thread-safe.
 */
public class GetNotificationSubscriptionServiceListInputBuilder {

    // Map needs to be initialized on first use - most use cases for builders do not put any augmentations, which means
    // map created here would remain unused for the most part. Hence, we are starting out with immutable empty map.
    Map<Class<? extends Augmentation<GetNotificationSubscriptionServiceListInput>>,
        Augmentation<GetNotificationSubscriptionServiceListInput>> augmentation = Map.of();

    /**
     * Starts with the shared immutable empty map; no map is allocated until an augmentation is
     * added.
     */
    public GetNotificationSubscriptionServiceListInputBuilder() {
    }

    /**
     * Copy-construct this builder from RPC input interface.
     *
     * @param base RPC input interface
     */
    public GetNotificationSubscriptionServiceListInputBuilder(final GetNotificationSubscriptionServiceListInput base) {
        // Copied into a new HashMap so later add or remove calls on this builder leave the base's
        // map untouched; an empty base keeps the immutable default.
        final Map<Class<? extends Augmentation<GetNotificationSubscriptionServiceListInput>>,
            Augmentation<GetNotificationSubscriptionServiceListInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetNotificationSubscriptionServiceListInput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException here; a type never added returns null. The
        // unchecked cast holds because each entry is keyed by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetNotificationSubscriptionServiceListInputBuilder addAugmentation(
            final Augmentation<GetNotificationSubscriptionServiceListInput> augmentation) {
        // Swap the immutable default for a HashMap before the first put, since put on Map.of()
        // throws UnsupportedOperationException. A second augmentation with the same
        // implementedInterface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNotificationSubscriptionServiceListInputBuilder removeAugmentation(
            final Class<? extends Augmentation<GetNotificationSubscriptionServiceListInput>> augmentationType) {
        // The immutable default is always empty, so there is nothing to remove until a HashMap is
        // in place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private static final class GetNotificationSubscriptionServiceListInputImpl
            extends AbstractAugmentable<GetNotificationSubscriptionServiceListInput>
            implements GetNotificationSubscriptionServiceListInput {

        GetNotificationSubscriptionServiceListInputImpl(
                final GetNotificationSubscriptionServiceListInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid true also
         * sees the matching hash. Two threads may both compute it, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetNotificationSubscriptionServiceListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetNotificationSubscriptionServiceListInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNotificationSubscriptionServiceListInput.bindingToString(this);
        }
    }

    /**
     * Each call builds a new instance from the builder's current state; the builder stays usable
     * afterwards.
     */
    public @NonNull GetNotificationSubscriptionServiceListInput build() {
        return new GetNotificationSubscriptionServiceListInputImpl(this);
    }

}
