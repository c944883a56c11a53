/*
 * Builds an immutable update-notification-subscription RPC output holding one subscription service
 * and any augmentations. A builder starts empty or as a copy of an existing output and is changed
 * through chained setters and augmentation methods. build() hands the builder to the private
 * implementation, which reads the value at that moment and defers hashCode, equals and toString to
 * the static helpers of UpdateNotificationSubscriptionServiceOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.update.notification.subscription.service.output.SubscriptionService;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class UpdateNotificationSubscriptionServiceOutputBuilder {

    private SubscriptionService _subscriptionService;


    /**
     * Holds the immutable empty Map.of() until an augmentation is added or a non-empty base is
     * copied, after which it is a HashMap.
     */
    Map<Class<? extends Augmentation<UpdateNotificationSubscriptionServiceOutput>>, Augmentation<UpdateNotificationSubscriptionServiceOutput>> augmentation = Map.of();

    public UpdateNotificationSubscriptionServiceOutputBuilder() {
    }

    /**
     * Copies base's subscription service, and its augmentations into a new HashMap only when they
     * are non-empty; a null base throws NullPointerException.
     */
    public UpdateNotificationSubscriptionServiceOutputBuilder(UpdateNotificationSubscriptionServiceOutput base) {
        Map<Class<? extends Augmentation<UpdateNotificationSubscriptionServiceOutput>>, Augmentation<UpdateNotificationSubscriptionServiceOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._subscriptionService = base.getSubscriptionService();
    }


    public SubscriptionService getSubscriptionService() {
        return _subscriptionService;
    }

    /**
     * Looks up by exact interface type and returns null when absent; a null type is rejected with
     * NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<UpdateNotificationSubscriptionServiceOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateNotificationSubscriptionServiceOutputBuilder setSubscriptionService(final SubscriptionService value) {
        this._subscriptionService = value;
        return this;
    }

    /**
     * Keys each entry by implementedInterface(), so a later augmentation of the same type
     * overwrites an earlier one.
     */
    public UpdateNotificationSubscriptionServiceOutputBuilder addAugmentation(Augmentation<UpdateNotificationSubscriptionServiceOutput> augmentation) {
        Class<? extends Augmentation<UpdateNotificationSubscriptionServiceOutput>> augmentationType = augmentation.implementedInterface();
        // Only the empty Map.of() fails this test within this builder, so replacing it drops
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateNotificationSubscriptionServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateNotificationSubscriptionServiceOutput>> augmentationType) {
        // Removal on the initial Map.of() is skipped, since it is empty and does not allow remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateNotificationSubscriptionServiceOutput build() {
        return new UpdateNotificationSubscriptionServiceOutputImpl(this);
    }

    private static final class UpdateNotificationSubscriptionServiceOutputImpl extends AbstractAugmentable<UpdateNotificationSubscriptionServiceOutput> implements UpdateNotificationSubscriptionServiceOutput {

        private final SubscriptionService _subscriptionService;

        UpdateNotificationSubscriptionServiceOutputImpl(UpdateNotificationSubscriptionServiceOutputBuilder base) {
            // The subscription service is read here, so builder changes after build() don't reach
            // this instance.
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
            // Cached after the first call; writing hash before the volatile hashValid lets other
            // threads that see hashValid as true read the stored value.
            if (hashValid) {
                return hash;
            }

            final int result = UpdateNotificationSubscriptionServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdateNotificationSubscriptionServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateNotificationSubscriptionServiceOutput.bindingToString(this);
        }
    }
}
