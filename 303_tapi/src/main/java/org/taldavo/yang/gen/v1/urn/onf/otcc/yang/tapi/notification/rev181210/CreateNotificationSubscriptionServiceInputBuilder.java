/*
 * Collects the subscription filter, subscription state and augmentations of a create-subscription
 * RPC input in mutable fields, then build() fixes them in a private immutable implementation of
 * CreateNotificationSubscriptionServiceInput. Every setter and augmentation method returns the
 * builder itself, so calls can be chained before build(). The copy constructor starts from an
 * existing input, so a caller can change one value and build again. The built object delegates
 * hashCode, equals and toString to static helpers on the interface, so its equality follows the
 * interface's rules rather than its own class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CreateNotificationSubscriptionServiceInput} instances.
 *
 * @see CreateNotificationSubscriptionServiceInput
 */
public class CreateNotificationSubscriptionServiceInputBuilder {

    /**
     * Both fields may stay null, because nothing checks them when they are set or built, so
     * build() accepts a builder with neither value set.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.create.notification.subscription.service.input.SubscriptionFilter _subscriptionFilter;
    private SubscriptionState _subscriptionState;


    /**
     * Starts as the immutable empty Map.of(), which cannot take put, and addAugmentation swaps in
     * a HashMap on first use. It is package-private so the nested implementation can read it and
     * hand it to its superclass.
     */
    Map<Class<? extends Augmentation<CreateNotificationSubscriptionServiceInput>>, Augmentation<CreateNotificationSubscriptionServiceInput>> augmentation = Map.of();

    public CreateNotificationSubscriptionServiceInputBuilder() {
    }

    public CreateNotificationSubscriptionServiceInputBuilder(CreateNotificationSubscriptionServiceInput base) {
        Map<Class<? extends Augmentation<CreateNotificationSubscriptionServiceInput>>, Augmentation<CreateNotificationSubscriptionServiceInput>> aug = base.augmentations();
        // An empty source keeps the shared immutable empty map instead of allocating a HashMap. A
        // non-empty one is copied into a new HashMap, so later add or remove calls never write
        // into base's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Only the references are taken, so the filter and state objects are shared with base.
        this._subscriptionFilter = base.getSubscriptionFilter();
        this._subscriptionState = base.getSubscriptionState();
    }


    /**
     * Return subscriptionFilter.
     *
     * @return value for subscriptionFilter
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.create.notification.subscription.service.input.SubscriptionFilter getSubscriptionFilter() {
        return _subscriptionFilter;
    }

    /**
     * Return subscriptionState.
     *
     * @return value for subscriptionState
     */
    public SubscriptionState getSubscriptionState() {
        return _subscriptionState;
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
    public <E extends Augmentation<CreateNotificationSubscriptionServiceInput>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException and an absent type returns null. The
        // unchecked cast relies on each key matching its value's type, which addAugmentation keeps
        // by keying on implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set subscriptionFilter.
     *
     * @param value subscriptionFilter
     * @return builder
     */
    public CreateNotificationSubscriptionServiceInputBuilder setSubscriptionFilter(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.create.notification.subscription.service.input.SubscriptionFilter value) {
        this._subscriptionFilter = value;
        return this;
    }

    /**
     * Set subscriptionState.
     *
     * @param value subscriptionState
     * @return builder
     */
    public CreateNotificationSubscriptionServiceInputBuilder setSubscriptionState(final SubscriptionState value) {
        this._subscriptionState = value;
        return this;
    }

    /**
     * Add an Augmentation.
     *
     * @param augmentation augmentation to add
     * @return builder
     */
    public CreateNotificationSubscriptionServiceInputBuilder addAugmentation(Augmentation<CreateNotificationSubscriptionServiceInput> augmentation) {
        // Replaces the immutable empty map on the first add, and later adds reuse the same
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation by Class type.
     *
     * @param augmentationType augmentation type to remove
     * @return builder
     */
    public CreateNotificationSubscriptionServiceInputBuilder removeAugmentation(Class<? extends Augmentation<CreateNotificationSubscriptionServiceInput>> augmentationType) {
        // While the map is still the immutable empty one it holds nothing to remove, so the call
        // is skipped rather than made on the immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several inputs.
     */
    public @NonNull CreateNotificationSubscriptionServiceInput build() {
        return new CreateNotificationSubscriptionServiceInputImpl(this);
    }

    private static final class CreateNotificationSubscriptionServiceInputImpl extends AbstractAugmentable<CreateNotificationSubscriptionServiceInput> implements CreateNotificationSubscriptionServiceInput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.create.notification.subscription.service.input.SubscriptionFilter _subscriptionFilter;
        private final SubscriptionState _subscriptionState;

        CreateNotificationSubscriptionServiceInputImpl(CreateNotificationSubscriptionServiceInputBuilder base) {
            // The augmentation map goes to AbstractAugmentable. The two field values are read
            // through the builder's getters into final fields, so later setter calls on the
            // builder do not change this instance.
            super(base.augmentation);
            this._subscriptionFilter = base.getSubscriptionFilter();
            this._subscriptionState = base.getSubscriptionState();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.create.notification.subscription.service.input.SubscriptionFilter getSubscriptionFilter() {
            return _subscriptionFilter;
        }

        @Override
        public SubscriptionState getSubscriptionState() {
            return _subscriptionState;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads racing on the first call may both compute
         * it, each through the same bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
            return hash;
            }

            final int result = CreateNotificationSubscriptionServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and the text form come from the interface's static helpers rather than from
            // this class, keeping them tied to the interface's own definitions.
            return CreateNotificationSubscriptionServiceInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return CreateNotificationSubscriptionServiceInput.bindingToString(this);
        }
    }
}
