/*
 * Accumulates a SubscriptionService container and augmentations for the
 * subscription-service-details output and freezes them on build into a private immutable
 * implementation. The copy constructor takes the container reference and, only when the source has
 * augmentations, a HashMap copy of them. The implementation stores the container as given and
 * answers nonnullSubscriptionService with an empty SubscriptionService when it is null. Hashing,
 * equality and text form come from the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.subscription.service.details.output.SubscriptionService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.subscription.service.details.output.SubscriptionServiceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetNotificationSubscriptionServiceDetailsOutputBuilder
{

    private SubscriptionService _subscriptionService;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap, and removeAugmentation
     * only acts after that swap.
     */
    Map<Class<? extends Augmentation<GetNotificationSubscriptionServiceDetailsOutput>>, Augmentation<GetNotificationSubscriptionServiceDetailsOutput>> augmentation = Map.of();

    public GetNotificationSubscriptionServiceDetailsOutputBuilder() {
    }

    public GetNotificationSubscriptionServiceDetailsOutputBuilder(final GetNotificationSubscriptionServiceDetailsOutput base)
    {
        final Map<Class<? extends Augmentation<GetNotificationSubscriptionServiceDetailsOutput>>, Augmentation<GetNotificationSubscriptionServiceDetailsOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source leaves the field as Map.of(), so removeAugmentation stays a no-op
            // until something is added.
            this.augmentation = new HashMap<>(aug);
        }
        this._subscriptionService = base.getSubscriptionService();
    }

    public SubscriptionService getSubscriptionService()
    {
        return _subscriptionService;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetNotificationSubscriptionServiceDetailsOutput>> E$$ augmentation(final Class<E$$> augmentationType)
    {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetNotificationSubscriptionServiceDetailsOutputBuilder setSubscriptionService(final SubscriptionService value) {
        // There is no null check: passing null leaves the built output without a container.
        this._subscriptionService = value;
        return this;
    }

    public GetNotificationSubscriptionServiceDetailsOutputBuilder addAugmentation(final Augmentation<GetNotificationSubscriptionServiceDetailsOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface, so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNotificationSubscriptionServiceDetailsOutputBuilder removeAugmentation(final Class<? extends Augmentation<GetNotificationSubscriptionServiceDetailsOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetNotificationSubscriptionServiceDetailsOutput build() {
        return new GetNotificationSubscriptionServiceDetailsOutputImpl(this);
    }

    private static final class GetNotificationSubscriptionServiceDetailsOutputImpl extends AbstractAugmentable<GetNotificationSubscriptionServiceDetailsOutput> implements GetNotificationSubscriptionServiceDetailsOutput
    {

        private final SubscriptionService _subscriptionService;

        GetNotificationSubscriptionServiceDetailsOutputImpl(final GetNotificationSubscriptionServiceDetailsOutputBuilder base) {
            super(base.augmentation);
            // The container is stored as given, possibly null; nonnullSubscriptionService handles
            // that case instead of this constructor.
            this._subscriptionService = base.getSubscriptionService();
        }

        @Override
        public SubscriptionService getSubscriptionService()
        {
            return _subscriptionService;
        }

        @Override
        public SubscriptionService nonnullSubscriptionService()
        {
            // A null container yields SubscriptionServiceBuilder.empty() rather than null, but
            // getSubscriptionService, equals and hashCode still see null.
            return Objects.requireNonNullElse(getSubscriptionService(), SubscriptionServiceBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is cached after the first call. The volatile hashValid is written after hash, so a
         * thread reading it as true also sees the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // The hash is computed from the stored container and augmentations through the
            // interface's bindingHashCode, so the cached value agrees with equals.
            final int result = GetNotificationSubscriptionServiceDetailsOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj)
        {
            return GetNotificationSubscriptionServiceDetailsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNotificationSubscriptionServiceDetailsOutput.bindingToString(this);
        }
    }
}
