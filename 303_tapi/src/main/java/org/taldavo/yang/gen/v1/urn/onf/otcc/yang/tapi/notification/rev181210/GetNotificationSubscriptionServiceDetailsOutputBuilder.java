/*
 * Assembles GetNotificationSubscriptionServiceDetailsOutput values. Callers set the service and
 * add or remove augmentations on this mutable builder, then build() passes the builder to a
 * private Impl that reads its current fields. The augmentation map starts as the empty Map.of()
 * and is swapped for a HashMap on the first add or when a non-empty base is copied, so mutation
 * only touches a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.subscription.service.details.output.SubscriptionService;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetNotificationSubscriptionServiceDetailsOutputBuilder {

    private SubscriptionService _subscriptionService;


    Map<Class<? extends Augmentation<GetNotificationSubscriptionServiceDetailsOutput>>, Augmentation<GetNotificationSubscriptionServiceDetailsOutput>> augmentation = Map.of();

    public GetNotificationSubscriptionServiceDetailsOutputBuilder() {
    }

    public GetNotificationSubscriptionServiceDetailsOutputBuilder(GetNotificationSubscriptionServiceDetailsOutput base) {
        // Copies the base's augmentations into a new HashMap, so adds or removes here leave the
        // base's map untouched. An empty base keeps the Map.of() default.
        Map<Class<? extends Augmentation<GetNotificationSubscriptionServiceDetailsOutput>>, Augmentation<GetNotificationSubscriptionServiceDetailsOutput>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._subscriptionService = base.getSubscriptionService();
    }

    public SubscriptionService getSubscriptionService() {
        return _subscriptionService;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetNotificationSubscriptionServiceDetailsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent entry returns null. The unchecked
        // cast holds because addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetNotificationSubscriptionServiceDetailsOutputBuilder setSubscriptionService(final SubscriptionService value) {
        this._subscriptionService = value;
        return this;
    }

    public GetNotificationSubscriptionServiceDetailsOutputBuilder addAugmentation(Augmentation<GetNotificationSubscriptionServiceDetailsOutput> augmentation) {
        // The only non-HashMap value here is the empty Map.of(), which rejects put, so replacing
        // it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation with the same implementedInterface() replaces the earlier one. A
        // null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNotificationSubscriptionServiceDetailsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetNotificationSubscriptionServiceDetailsOutput>> augmentationType) {
        // Skipping the immutable empty map avoids its UnsupportedOperationException, and it has
        // nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetNotificationSubscriptionServiceDetailsOutput build() {
        return new GetNotificationSubscriptionServiceDetailsOutputImpl(this);
    }

    private static final class GetNotificationSubscriptionServiceDetailsOutputImpl extends AbstractAugmentable<GetNotificationSubscriptionServiceDetailsOutput> implements GetNotificationSubscriptionServiceDetailsOutput {

        private final SubscriptionService _subscriptionService;

        GetNotificationSubscriptionServiceDetailsOutputImpl(GetNotificationSubscriptionServiceDetailsOutputBuilder base) {
            super(base.augmentation);
            this._subscriptionService = base.getSubscriptionService();
        }

        @Override
        public SubscriptionService getSubscriptionService() {
            return _subscriptionService;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the hash after the first call. hash is written before the volatile hashValid
            // flag is set, so a thread that sees the flag true also sees the stored value. Threads
            // racing on the first call at worst compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = GetNotificationSubscriptionServiceDetailsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetNotificationSubscriptionServiceDetailsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNotificationSubscriptionServiceDetailsOutput.bindingToString(this);
        }
    }
}
