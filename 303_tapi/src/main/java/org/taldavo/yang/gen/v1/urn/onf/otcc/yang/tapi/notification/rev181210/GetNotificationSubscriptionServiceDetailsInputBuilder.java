/*
 * Holds one subscription id-or-name string and any augmentations for a
 * get-notification-subscription-service-details input, and build() fixes them into an immutable
 * object. The copy constructor loads both from an existing input, and each setter returns this so
 * calls chain. The nested implementation reads the builder's field and augmentation map when built
 * and sends hashCode, equals and toString to the static binding helpers of
 * GetNotificationSubscriptionServiceDetailsInput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * CHECKSTYLE:OFF
 */
public class GetNotificationSubscriptionServiceDetailsInputBuilder {

    private String _subscriptionIdOrName;
    /**
     * Shared empty Map.of() until augmentations arrive; it is replaced by a HashMap before any
     * write.
     */
    Map<Class<? extends Augmentation<GetNotificationSubscriptionServiceDetailsInput>>, Augmentation<GetNotificationSubscriptionServiceDetailsInput>> augmentation = Map.of();

    public GetNotificationSubscriptionServiceDetailsInputBuilder() {
    }

    public GetNotificationSubscriptionServiceDetailsInputBuilder(final GetNotificationSubscriptionServiceDetailsInput base) {
        Map<Class<? extends Augmentation<GetNotificationSubscriptionServiceDetailsInput>>, Augmentation<GetNotificationSubscriptionServiceDetailsInput>> aug = base.augmentations();
        // Skips the copy for an empty map; a null base throws NullPointerException on the
        // augmentations() call.
        if (!aug.isEmpty()) {
            augmentation =  new HashMap<>(aug);
        }

        this._subscriptionIdOrName = base.getSubscriptionIdOrName();
    }


    public String getSubscriptionIdOrName() {
        return _subscriptionIdOrName;
    }

    /**
     * Looks up the exact augmentation interface, giving null if absent; requireNonNull rejects a
     * null type.
     */
    public <E$$ extends Augmentation<GetNotificationSubscriptionServiceDetailsInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetNotificationSubscriptionServiceDetailsInputBuilder setSubscriptionIdOrName(final String value) {
        this._subscriptionIdOrName = value;
        return this;
    }

    public GetNotificationSubscriptionServiceDetailsInputBuilder addAugmentation(Augmentation<GetNotificationSubscriptionServiceDetailsInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation =  new HashMap<>();
        }

        // The key comes from implementedInterface(), so adding an augmentation with an interface
        // already present overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNotificationSubscriptionServiceDetailsInputBuilder removeAugmentation(Class<? extends Augmentation<GetNotificationSubscriptionServiceDetailsInput>> augmentationType) {
        // Before any add the map is the empty Map.of(), so there is nothing to remove and the
        // immutable map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetNotificationSubscriptionServiceDetailsInput build() {
        return new GetNotificationSubscriptionServiceDetailsInputImpl(this);
    }

    private static final class GetNotificationSubscriptionServiceDetailsInputImpl extends AbstractAugmentable<GetNotificationSubscriptionServiceDetailsInput> implements GetNotificationSubscriptionServiceDetailsInput {

        private final String _subscriptionIdOrName;


        GetNotificationSubscriptionServiceDetailsInputImpl(GetNotificationSubscriptionServiceDetailsInputBuilder base) {
            super(base.augmentation);
            // A null id-or-name is kept as null; requireSubscriptionIdOrName() on the interface is
            // the accessor that refuses it.
            this._subscriptionIdOrName = base.getSubscriptionIdOrName();
        }

        @Override
        public String getSubscriptionIdOrName() {
            return _subscriptionIdOrName;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so any thread that sees hashValid as
         * true reads the complete hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetNotificationSubscriptionServiceDetailsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetNotificationSubscriptionServiceDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetNotificationSubscriptionServiceDetailsInput.bindingToString(this);
        }
    }
}
