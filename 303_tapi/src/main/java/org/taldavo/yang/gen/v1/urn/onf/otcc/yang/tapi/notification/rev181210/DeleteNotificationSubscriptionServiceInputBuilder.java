/*
 * Assembles the input of a delete-subscription RPC, which carries a subscription id-or-name string
 * and optional augmentations. Values are set on the mutable builder, and build() fixes them in a
 * private immutable implementation of DeleteNotificationSubscriptionServiceInput. That
 * implementation caches its hash code and defers hashCode, equals and toString to the interface's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteNotificationSubscriptionServiceInput} instances.
 *
 * @see DeleteNotificationSubscriptionServiceInput
 */
public class DeleteNotificationSubscriptionServiceInputBuilder {

    /**
     * Nothing checks this value when it is set or built. A null only surfaces later, when
     * requireSubscriptionIdOrName() on the built input throws NullPointerException.
     */
    private String _subscriptionIdOrName;


    /**
     * Starts as the immutable empty Map.of(), and addAugmentation swaps it for a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<DeleteNotificationSubscriptionServiceInput>>, Augmentation<DeleteNotificationSubscriptionServiceInput>> augmentation = Map.of();

    public DeleteNotificationSubscriptionServiceInputBuilder() {
    }

    public DeleteNotificationSubscriptionServiceInputBuilder(DeleteNotificationSubscriptionServiceInput base) {
        Map<Class<? extends Augmentation<DeleteNotificationSubscriptionServiceInput>>, Augmentation<DeleteNotificationSubscriptionServiceInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so changes made through this builder never reach base's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._subscriptionIdOrName = base.getSubscriptionIdOrName();
    }


    /**
     * Return subscriptionIdOrName.
     *
     * @return value for subscriptionIdOrName
     */
    public String getSubscriptionIdOrName() {
        return _subscriptionIdOrName;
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
    public <E extends Augmentation<DeleteNotificationSubscriptionServiceInput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, while an unknown type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set subscriptionIdOrName.
     *
     * @param value subscriptionIdOrName
     * @return builder
     */
    public DeleteNotificationSubscriptionServiceInputBuilder setSubscriptionIdOrName(final String value) {
        this._subscriptionIdOrName = value;
        return this;
    }

    /**
     * Add an Augmentation.
     *
     * @param augmentation augmentation to add
     * @return builder
     */
    public DeleteNotificationSubscriptionServiceInputBuilder addAugmentation(Augmentation<DeleteNotificationSubscriptionServiceInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Each augmentation is keyed by its own interface, so adding one of an already present
        // interface overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation by Class type.
     *
     * @param augmentationType augmentation type to remove
     * @return builder
     */
    public DeleteNotificationSubscriptionServiceInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteNotificationSubscriptionServiceInput>> augmentationType) {
        // Skipped until a HashMap exists, since the immutable empty map has nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteNotificationSubscriptionServiceInput build() {
        // Each call yields a fresh instance, so the builder can be reused after build().
        return new DeleteNotificationSubscriptionServiceInputImpl(this);
    }

    private static final class DeleteNotificationSubscriptionServiceInputImpl extends AbstractAugmentable<DeleteNotificationSubscriptionServiceInput> implements DeleteNotificationSubscriptionServiceInput {

        private final String _subscriptionIdOrName;

        DeleteNotificationSubscriptionServiceInputImpl(DeleteNotificationSubscriptionServiceInputBuilder base) {
            super(base.augmentation);
            // The string is read once here, so later setSubscriptionIdOrName calls leave this
            // instance unchanged.
            this._subscriptionIdOrName = base.getSubscriptionIdOrName();
        }

        @Override
        public String getSubscriptionIdOrName() {
            return _subscriptionIdOrName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
            return hash;
            }

            // bindingHashCode computes 31 * 1 plus the id string's hash, then adds each
            // augmentation's hash. A string whose hashCode is 5 with no augmentations gives 36,
            // and a null id gives 31.
            final int result = DeleteNotificationSubscriptionServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equal when the other object passes checkCast, has an equal id string by
            // Objects.equals and has equal augmentation maps.
            return DeleteNotificationSubscriptionServiceInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DeleteNotificationSubscriptionServiceInput.bindingToString(this);
        }
    }
}
