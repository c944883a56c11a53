/*
 * Builds immutable CreateNotificationSubscriptionServiceOutput values from one mutable
 * subscription service field and an augmentation map. Callers set values, optionally add or remove
 * augmentations, then call build(). build() hands the builder to a private implementation that
 * keeps the field reference in a final field and passes the map to AbstractAugmentable. The
 * implementation caches its hash code and uses the interface's static helpers for hashCode, equals
 * and toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.create.notification.subscription.service.output.SubscriptionService;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CreateNotificationSubscriptionServiceOutput} instances.
 *
 * @see CreateNotificationSubscriptionServiceOutput
 */
public class CreateNotificationSubscriptionServiceOutputBuilder {

    /**
     * May stay null, because no check is made here or in build().
     */
    private SubscriptionService _subscriptionService;


    /**
     * This is the immutable empty Map.of() until the first addAugmentation call replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<CreateNotificationSubscriptionServiceOutput>>, Augmentation<CreateNotificationSubscriptionServiceOutput>> augmentation = Map.of();

    public CreateNotificationSubscriptionServiceOutputBuilder() {
    }

    public CreateNotificationSubscriptionServiceOutputBuilder(CreateNotificationSubscriptionServiceOutput base) {
        Map<Class<? extends Augmentation<CreateNotificationSubscriptionServiceOutput>>, Augmentation<CreateNotificationSubscriptionServiceOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so this builder's adds and removes never write into base's map. An empty
            // source leaves the immutable empty map in place.
            this.augmentation = new HashMap<>(aug);
        }
        this._subscriptionService = base.getSubscriptionService();
    }


    /**
     * Return subscriptionService.
     *
     * @return value for subscriptionService
     */
    public SubscriptionService getSubscriptionService() {
        return _subscriptionService;
    }

    /**
     * Augmentable method to get specific augmentation.
     *
     * @param <E> type of augmentation to be returned
     * @param augmentationType class reference of the augmentation type to be returned
     * @return if present return augmentation, otherwise {@code null}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateNotificationSubscriptionServiceOutput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, while a type that was never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set subscriptionService.
     *
     * @param value subscriptionService
     * @return builder
     */
    public CreateNotificationSubscriptionServiceOutputBuilder setSubscriptionService(final SubscriptionService value) {
        this._subscriptionService = value;
        return this;
    }

    /**
     * Add an Augmentation.
     *
     * @param augmentation augmentation to add
     * @return builder
     */
    public CreateNotificationSubscriptionServiceOutputBuilder addAugmentation(Augmentation<CreateNotificationSubscriptionServiceOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a later augmentation of the same interface replaces
        // an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation by Class type.
     *
     * @param augmentationType augmentation type to remove
     * @return builder
     */
    public CreateNotificationSubscriptionServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateNotificationSubscriptionServiceOutput>> augmentationType) {
        // Skipped while the map is still the immutable empty one, which holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CreateNotificationSubscriptionServiceOutput build() {
        return new CreateNotificationSubscriptionServiceOutputImpl(this);
    }

    private static final class CreateNotificationSubscriptionServiceOutputImpl extends AbstractAugmentable<CreateNotificationSubscriptionServiceOutput> implements CreateNotificationSubscriptionServiceOutput {

        private final SubscriptionService _subscriptionService;

        CreateNotificationSubscriptionServiceOutputImpl(CreateNotificationSubscriptionServiceOutputBuilder base) {
            super(base.augmentation);
            // The reference is fixed at build time, so setSubscriptionService on the builder
            // afterwards does not affect this instance.
            this._subscriptionService = base.getSubscriptionService();
        }

        @Override
        public SubscriptionService getSubscriptionService() {
            return _subscriptionService;
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid follows the write of hash, so readers that see true also
         * see the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
            return hash;
            }

            // bindingHashCode computes 31 * 1 plus the subscription service's hash, then adds each
            // augmentation's hash. With a null service and no augmentations the result is 31 + 0 =
            // 31.
            final int result = CreateNotificationSubscriptionServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Returns true for the same reference and false when checkCast yields null. Otherwise
            // it compares the subscription services with Objects.equals and then the augmentation
            // maps.
            return CreateNotificationSubscriptionServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return CreateNotificationSubscriptionServiceOutput.bindingToString(this);
        }
    }
}
