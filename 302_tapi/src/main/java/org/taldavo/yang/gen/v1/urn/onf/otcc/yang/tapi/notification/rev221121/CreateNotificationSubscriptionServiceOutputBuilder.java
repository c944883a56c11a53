/*
 * Builds CreateNotificationSubscriptionServiceOutput values. The builder holds a subscription
 * service and a map of augmentations keyed by each augmentation's implemented interface, and its
 * setters and add/remove methods return the builder for chaining. build() hands the builder to a
 * private implementation class. That class delegates equals, hashCode and toString to the output
 * interface's static binding helpers and computes the hash once before caching it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.output.SubscriptionService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.output.SubscriptionServiceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CreateNotificationSubscriptionServiceOutput} instances.
 *
 * @see CreateNotificationSubscriptionServiceOutput
 *
 */
public class CreateNotificationSubscriptionServiceOutputBuilder {

    private SubscriptionService _subscriptionService;


    /**
     * Starts as the empty Map.of(), which rejects changes. It is swapped for a HashMap on the
     * first addAugmentation, or by the copy constructor when the source has augmentations, so a
     * HashMap here means the builder holds a writable map.
     */
    Map<Class<? extends Augmentation<CreateNotificationSubscriptionServiceOutput>>, Augmentation<CreateNotificationSubscriptionServiceOutput>> augmentation = Map.of();

    public CreateNotificationSubscriptionServiceOutputBuilder() {
    }
    /**
     * Copies the subscription service and augmentations of an existing output so it can be changed
     * and rebuilt; an empty augmentation map leaves the default Map.of() in place.
     */
    @SuppressWarnings("unchecked")
    public CreateNotificationSubscriptionServiceOutputBuilder(CreateNotificationSubscriptionServiceOutput base) {
        Map<Class<? extends Augmentation<CreateNotificationSubscriptionServiceOutput>>, Augmentation<CreateNotificationSubscriptionServiceOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._subscriptionService = base.getSubscriptionService();
    }


    /**
     * Return {@code subscriptionService} property.
     *
     * @return {@code SubscriptionService} property, or {@code null} if not present
     */
    public SubscriptionService getSubscriptionService() {
        return _subscriptionService;
    }

    /**
     * Return the augmentation of the given type.
     *
     * @return Augmentation of the given type, or {@code null} if not present.
     */
    public <E$$ extends Augmentation<CreateNotificationSubscriptionServiceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException at once and an absent type yields null; the cast
        // to E$$ is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CreateNotificationSubscriptionServiceOutputBuilder setSubscriptionService(final SubscriptionService value) {
        this._subscriptionService = value;
        return this;
    }

    /**
     * The implemented interface is the map key, so a second augmentation of the same type replaces
     * the first; a null argument throws NullPointerException when implementedInterface() is
     * called.
     */
    public CreateNotificationSubscriptionServiceOutputBuilder addAugmentation(Augmentation<CreateNotificationSubscriptionServiceOutput> augmentation) {
        Class<? extends Augmentation<CreateNotificationSubscriptionServiceOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateNotificationSubscriptionServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateNotificationSubscriptionServiceOutput>> augmentationType) {
        // Removing from the immutable Map.of() would throw UnsupportedOperationException, so
        // removal is skipped until a HashMap exists; an absent type changes nothing either way.
        if (this.augmentation instanceof HashMap) {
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
            this._subscriptionService = base.getSubscriptionService();
        }

        @Override
        public SubscriptionService getSubscriptionService() {
            return _subscriptionService;
        }

        @Override
        public SubscriptionService nonnullSubscriptionService() {
            // Falls back to SubscriptionServiceBuilder.empty() when no subscription service was
            // set, so callers need no null check.
            return Objects.requireNonNullElse(getSubscriptionService(), SubscriptionServiceBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; racing threads may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CreateNotificationSubscriptionServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CreateNotificationSubscriptionServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateNotificationSubscriptionServiceOutput.bindingToString(this);
        }

    }

}
