/*
 * Builds GetNotificationSubscriptionServiceListOutput values. Callers set the service map and add
 * or remove augmentations, then build() passes this builder to a private Impl constructor that
 * reads both. Impl stores the map through CodeHelpers.emptyToNull and delegates hashCode, equals
 * and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.subscription.service.list.output.SubscriptionService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.subscription.service.list.output.SubscriptionServiceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class GetNotificationSubscriptionServiceListOutputBuilder {

    /**
     * Holds by reference whatever map was last set or copied from a base; the builder itself makes
     * no copy.
     */
    private Map<SubscriptionServiceKey, SubscriptionService> _subscriptionService;


    /**
     * Package-visible so Impl can read it. Holds either the immutable empty Map.of() or a HashMap
     * this builder created.
     */
    Map<Class<? extends Augmentation<GetNotificationSubscriptionServiceListOutput>>, Augmentation<GetNotificationSubscriptionServiceListOutput>> augmentation = Map.of();

    public GetNotificationSubscriptionServiceListOutputBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when non-empty, so this builder's edits do
     * not reach the base. The service map is taken by reference.
     */
    public GetNotificationSubscriptionServiceListOutputBuilder(GetNotificationSubscriptionServiceListOutput base) {
        Map<Class<? extends Augmentation<GetNotificationSubscriptionServiceListOutput>>, Augmentation<GetNotificationSubscriptionServiceListOutput>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._subscriptionService = base.getSubscriptionService();
    }

    public Map<SubscriptionServiceKey, SubscriptionService> getSubscriptionService() {
        return _subscriptionService;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetNotificationSubscriptionServiceListOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast matches because entries are
        // keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetNotificationSubscriptionServiceListOutputBuilder setSubscriptionService(final Map<SubscriptionServiceKey, SubscriptionService> values) {
        this._subscriptionService = values;
        return this;
    }

    public GetNotificationSubscriptionServiceListOutputBuilder addAugmentation(Augmentation<GetNotificationSubscriptionServiceListOutput> augmentation) {
        // The only non-HashMap state is the empty Map.of(), which rejects put, so swapping it out
        // drops no entries. A repeated interface key overwrites the earlier augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNotificationSubscriptionServiceListOutputBuilder removeAugmentation(Class<? extends Augmentation<GetNotificationSubscriptionServiceListOutput>> augmentationType) {
        // Guarding against the immutable empty map avoids UnsupportedOperationException from its
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetNotificationSubscriptionServiceListOutput build() {
        return new GetNotificationSubscriptionServiceListOutputImpl(this);
    }

    private static final class GetNotificationSubscriptionServiceListOutputImpl extends AbstractAugmentable<GetNotificationSubscriptionServiceListOutput> implements GetNotificationSubscriptionServiceListOutput {

        private final Map<SubscriptionServiceKey, SubscriptionService> _subscriptionService;

        GetNotificationSubscriptionServiceListOutputImpl(GetNotificationSubscriptionServiceListOutputBuilder base) {
            super(base.augmentation);
            // Because emptyToNull is applied here, getSubscriptionService on the built value may
            // return null, which the interface marks @Nullable.
            this._subscriptionService = CodeHelpers.emptyToNull(base.getSubscriptionService());
        }

        @Override
        public Map<SubscriptionServiceKey, SubscriptionService> getSubscriptionService() {
            return _subscriptionService;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is assigned before the volatile hashValid flag, so any thread that sees the
            // flag also sees the cached value. Racing first calls compute the same number.
            if (hashValid) {
                return hash;
            }

            final int result = GetNotificationSubscriptionServiceListOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetNotificationSubscriptionServiceListOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNotificationSubscriptionServiceListOutput.bindingToString(this);
        }
    }
}
