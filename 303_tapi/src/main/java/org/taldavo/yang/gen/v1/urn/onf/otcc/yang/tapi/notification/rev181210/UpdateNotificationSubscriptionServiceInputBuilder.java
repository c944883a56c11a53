/*
 * Collects the subscription filter, subscription id or name, subscription state and any
 * augmentations for an update-notification-subscription RPC input, then turns them into an
 * immutable value. A builder starts empty or as a copy of an existing input and is changed through
 * chained setters and the add and remove augmentation methods. build() passes the builder itself
 * to the private implementation, which reads the values at that moment and defers hashCode, equals
 * and toString to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class UpdateNotificationSubscriptionServiceInputBuilder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.update.notification.subscription.service.input.SubscriptionFilter _subscriptionFilter;
    private String _subscriptionIdOrName;
    private SubscriptionState _subscriptionState;


    /**
     * Starts as the empty Map.of(), which cannot be changed, and becomes a HashMap only when there
     * is something to store, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<UpdateNotificationSubscriptionServiceInput>>, Augmentation<UpdateNotificationSubscriptionServiceInput>> augmentation = Map.of();

    public UpdateNotificationSubscriptionServiceInputBuilder() {
    }

    /**
     * A null base throws NullPointerException. Augmentations are copied into a new HashMap only
     * when non-empty, so later adds or removes here leave base's map untouched.
     */
    public UpdateNotificationSubscriptionServiceInputBuilder(UpdateNotificationSubscriptionServiceInput base) {
        Map<Class<? extends Augmentation<UpdateNotificationSubscriptionServiceInput>>, Augmentation<UpdateNotificationSubscriptionServiceInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._subscriptionFilter = base.getSubscriptionFilter();
        this._subscriptionIdOrName = base.getSubscriptionIdOrName();
        this._subscriptionState = base.getSubscriptionState();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.update.notification.subscription.service.input.SubscriptionFilter getSubscriptionFilter() {
        return _subscriptionFilter;
    }

    public String getSubscriptionIdOrName() {
        return _subscriptionIdOrName;
    }

    public SubscriptionState getSubscriptionState() {
        return _subscriptionState;
    }

    /**
     * Returns the augmentation stored under exactly this interface type, or null if none, and a
     * null type throws NullPointerException. The unchecked cast holds because addAugmentation keys
     * each entry by the value's own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<UpdateNotificationSubscriptionServiceInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, and return this for chaining; a missing id
     * or state surfaces only later, for example through requireSubscriptionIdOrName on the built
     * input.
     */
    public UpdateNotificationSubscriptionServiceInputBuilder setSubscriptionFilter(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.update.notification.subscription.service.input.SubscriptionFilter value) {
        this._subscriptionFilter = value;
        return this;
    }

    public UpdateNotificationSubscriptionServiceInputBuilder setSubscriptionIdOrName(final String value) {
        this._subscriptionIdOrName = value;
        return this;
    }

    public UpdateNotificationSubscriptionServiceInputBuilder setSubscriptionState(final SubscriptionState value) {
        this._subscriptionState = value;
        return this;
    }

    /**
     * Adding a second augmentation of the same type replaces the first, and a null argument throws
     * NullPointerException.
     */
    public UpdateNotificationSubscriptionServiceInputBuilder addAugmentation(Augmentation<UpdateNotificationSubscriptionServiceInput> augmentation) {
        Class<? extends Augmentation<UpdateNotificationSubscriptionServiceInput>> augmentationType = augmentation.implementedInterface();
        // Within this builder the field is either the initial empty Map.of() or a HashMap, so
        // swapping in a fresh HashMap loses no entries and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateNotificationSubscriptionServiceInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateNotificationSubscriptionServiceInput>> augmentationType) {
        // The immutable Map.of() is empty and does not allow remove, so removal is skipped until a
        // HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateNotificationSubscriptionServiceInput build() {
        return new UpdateNotificationSubscriptionServiceInputImpl(this);
    }

    private static final class UpdateNotificationSubscriptionServiceInputImpl extends AbstractAugmentable<UpdateNotificationSubscriptionServiceInput> implements UpdateNotificationSubscriptionServiceInput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.update.notification.subscription.service.input.SubscriptionFilter _subscriptionFilter;
        private final String _subscriptionIdOrName;
        private final SubscriptionState _subscriptionState;

        UpdateNotificationSubscriptionServiceInputImpl(UpdateNotificationSubscriptionServiceInputBuilder base) {
            // The builder's map goes to AbstractAugmentable as is, while the three values are read
            // now, so setters called after build() do not change these fields.
            super(base.augmentation);
            this._subscriptionFilter = base.getSubscriptionFilter();
            this._subscriptionIdOrName = base.getSubscriptionIdOrName();
            this._subscriptionState = base.getSubscriptionState();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.update.notification.subscription.service.input.SubscriptionFilter getSubscriptionFilter() {
            return _subscriptionFilter;
        }

        @Override
        public String getSubscriptionIdOrName() {
            return _subscriptionIdOrName;
        }

        @Override
        public SubscriptionState getSubscriptionState() {
            return _subscriptionState;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Computed once and cached; hash is written before the volatile hashValid, so a thread
            // that reads hashValid as true also sees the stored hash.
            if (hashValid) {
                return hash;
            }

            final int result = UpdateNotificationSubscriptionServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdateNotificationSubscriptionServiceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateNotificationSubscriptionServiceInput.bindingToString(this);
        }
    }
}
