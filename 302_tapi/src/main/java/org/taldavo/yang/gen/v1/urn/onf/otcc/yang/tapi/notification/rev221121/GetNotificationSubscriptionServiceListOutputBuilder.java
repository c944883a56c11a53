/*
 * Collects an optional subscription-service map and a set of augmentations keyed by their type.
 * build() passes both to a private implementation whose equals, hashCode and toString all defer to
 * the static helpers of GetNotificationSubscriptionServiceListOutput. The copy constructor seeds
 * the builder from an existing output, and every mutator returns the builder so calls chain;
 * build() may be called on an empty builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.subscription.service.list.output.SubscriptionService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.subscription.service.list.output.SubscriptionServiceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Builder for subclasses of interface {@link GetNotificationSubscriptionServiceListOutput} which are generated from
 * either groupings or RPC inputs.
 *
 * <p>
 * Instances of this class are not thread-safe.
 */
public class GetNotificationSubscriptionServiceListOutputBuilder {

    /**
     * Holds the caller's map by reference, not a copy, and stays null until set, which is how an
     * absent list is represented.
     */
    private Map<SubscriptionServiceKey, SubscriptionService> _subscriptionService;

    // Map needs to be initialized on first use - most use cases for builders do not put any augmentations, which means
    // map created here would remain unused for the most part. Hence, we are starting out with immutable empty map.
    Map<Class<? extends Augmentation<GetNotificationSubscriptionServiceListOutput>>,
        Augmentation<GetNotificationSubscriptionServiceListOutput>> augmentation = Map.of();

    public GetNotificationSubscriptionServiceListOutputBuilder() {
    }

    /**
     * Copy-construct this builder from RPC output interface.
     *
     * @param base RPC output interface
     */
    public GetNotificationSubscriptionServiceListOutputBuilder(final GetNotificationSubscriptionServiceListOutput base) {
        final Map<Class<? extends Augmentation<GetNotificationSubscriptionServiceListOutput>>,
            Augmentation<GetNotificationSubscriptionServiceListOutput>> aug = base.augmentations();
        // An empty source leaves the immutable Map.of() in place; a non-empty one is copied into a
        // new HashMap so later add or remove calls never change the source's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._subscriptionService = base.getSubscriptionService();
    }


    public Map<SubscriptionServiceKey, SubscriptionService> getSubscriptionService() {
        return _subscriptionService;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetNotificationSubscriptionServiceListOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present; the unchecked cast holds because addAugmentation keys every entry
        // by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetNotificationSubscriptionServiceListOutputBuilder setSubscriptionService(
            final Map<SubscriptionServiceKey, SubscriptionService> values) {
        this._subscriptionService = values;
        return this;
    }

    public GetNotificationSubscriptionServiceListOutputBuilder addAugmentation(
            final Augmentation<GetNotificationSubscriptionServiceListOutput> augmentation) {
        // Swaps the immutable starting map for a mutable HashMap on the first add; an existing
        // HashMap is kept, and a second augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNotificationSubscriptionServiceListOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<GetNotificationSubscriptionServiceListOutput>> augmentationType) {
        // Before any add the map is the immutable Map.of(), whose remove throws
        // UnsupportedOperationException, and there is nothing to remove from it anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private static final class GetNotificationSubscriptionServiceListOutputImpl
            extends AbstractAugmentable<GetNotificationSubscriptionServiceListOutput>
            implements GetNotificationSubscriptionServiceListOutput {

        private final Map<SubscriptionServiceKey, SubscriptionService> _subscriptionService;

        GetNotificationSubscriptionServiceListOutputImpl(
                final GetNotificationSubscriptionServiceListOutputBuilder base) {
            super(base.augmentation);
            // The builder's map passes through CodeHelpers.emptyToNull before it is stored, and
            // the getter, hashCode and equals all read that stored value.
            this._subscriptionService = CodeHelpers.emptyToNull(base.getSubscriptionService());
        }

        @Override
        public Map<SubscriptionServiceKey, SubscriptionService> getSubscriptionService() {
            return _subscriptionService;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees hashValid true also
         * sees the matching hash; threads racing on the first call just compute the same value
         * more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no subscription-service list and no augmentations this yields 31 * 1 + 0 = 31,
            // and each augmentation's hash is then added on top.
            final int result = GetNotificationSubscriptionServiceListOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetNotificationSubscriptionServiceListOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNotificationSubscriptionServiceListOutput.bindingToString(this);
        }
    }

    public @NonNull GetNotificationSubscriptionServiceListOutput build() {
        return new GetNotificationSubscriptionServiceListOutputImpl(this);
    }

}
