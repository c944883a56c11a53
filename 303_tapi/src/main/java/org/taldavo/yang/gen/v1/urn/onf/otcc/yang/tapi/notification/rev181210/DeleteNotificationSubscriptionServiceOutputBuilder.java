/*
 * Collects a subscription-service value and any augmentations for a
 * delete-notification-subscription-service output, then freezes them into an immutable value
 * through build(). Setters return this so calls chain, and the second constructor seeds the
 * builder from an existing output to make an edited copy. The nested implementation takes the
 * builder's field and augmentation map at construction and hands hashCode, equals and toString to
 * the static binding helpers of DeleteNotificationSubscriptionServiceOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.delete.notification.subscription.service.output.SubscriptionService;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * CHECKSTYLE:OFF
 */
public class DeleteNotificationSubscriptionServiceOutputBuilder {

    private SubscriptionService _subscriptionService;
    /**
     * Starts as the immutable empty Map.of() and is only replaced by a HashMap when a base with
     * augmentations is copied or addAugmentation runs, so no write ever reaches the immutable map.
     */
    Map<Class<? extends Augmentation<DeleteNotificationSubscriptionServiceOutput>>, Augmentation<DeleteNotificationSubscriptionServiceOutput>> augmentation = Map.of();

    public DeleteNotificationSubscriptionServiceOutputBuilder() {
    }

    public DeleteNotificationSubscriptionServiceOutputBuilder(final DeleteNotificationSubscriptionServiceOutput base) {
        Map<Class<? extends Augmentation<DeleteNotificationSubscriptionServiceOutput>>, Augmentation<DeleteNotificationSubscriptionServiceOutput>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps Map.of(); a null base fails
        // earlier with a NullPointerException at base.augmentations().
        if (!aug.isEmpty()) {
            augmentation =  new HashMap<>(aug);
        }

        this._subscriptionService = base.getSubscriptionService();
    }


    public SubscriptionService getSubscriptionService() {
        return _subscriptionService;
    }

    /**
     * Looks up by the exact augmentation interface and returns null when none is stored; a null
     * type throws through requireNonNull.
     */
    public <E$$ extends Augmentation<DeleteNotificationSubscriptionServiceOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteNotificationSubscriptionServiceOutputBuilder setSubscriptionService(final SubscriptionService value) {
        this._subscriptionService = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public DeleteNotificationSubscriptionServiceOutputBuilder addAugmentation(Augmentation<DeleteNotificationSubscriptionServiceOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation =  new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeleteNotificationSubscriptionServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteNotificationSubscriptionServiceOutput>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping the removal loses nothing and
        // avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteNotificationSubscriptionServiceOutput build() {
        return new DeleteNotificationSubscriptionServiceOutputImpl(this);
    }

    private static final class DeleteNotificationSubscriptionServiceOutputImpl extends AbstractAugmentable<DeleteNotificationSubscriptionServiceOutput> implements DeleteNotificationSubscriptionServiceOutput {

        private final SubscriptionService _subscriptionService;


        DeleteNotificationSubscriptionServiceOutputImpl(DeleteNotificationSubscriptionServiceOutputBuilder base) {
            super(base.augmentation);
            this._subscriptionService = base.getSubscriptionService();
        }

        @Override
        public SubscriptionService getSubscriptionService() {
            return _subscriptionService;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that reads hashValid as true
         * also sees the finished hash; two threads racing both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeleteNotificationSubscriptionServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DeleteNotificationSubscriptionServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DeleteNotificationSubscriptionServiceOutput.bindingToString(this);
        }
    }
}
