/*
 * Builds immutable RPC inputs for creating a notification subscription. Each input holds four
 * plain fields (name map, subscription filter, subscription state, uuid) and a map of
 * augmentations keyed by their implemented interface. Setters and the augmentation methods change
 * the builder and return it for chaining. build() passes the builder to
 * CreateNotificationSubscriptionServiceInputImpl, which copies the four fields and hands the
 * augmentation map to AbstractAugmentable. The builder checks nothing, so the mandatory uuid and
 * subscription state may still be null. Equality, hashing and text form of built values come from
 * the static helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input.SubscriptionFilterBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link CreateNotificationSubscriptionServiceInput} instances. Overall design of the class is that
 * of a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>,
 * where method chaining is used.
 *
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   CreateNotificationSubscriptionServiceInput example = new CreateNotificationSubscriptionServiceInputBuilder()
 *      // ... initialize fields ...
 *      .build();
 * </pre>
 */
public class CreateNotificationSubscriptionServiceInputBuilder {

    private Map<NameKey, Name> _name;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input.SubscriptionFilter _subscriptionFilter;
    private SubscriptionState _subscriptionState;
    private Uuid _uuid;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap on the first addAugmentation,
     * or when copying a base that has augmentations. This field is package-private, so the built
     * object's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<CreateNotificationSubscriptionServiceInput>>,
                Augmentation<CreateNotificationSubscriptionServiceInput>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public CreateNotificationSubscriptionServiceInputBuilder() {
    }

    /**
     * Copy constructor.
     */
    public CreateNotificationSubscriptionServiceInputBuilder(final CreateNotificationSubscriptionServiceInput base) {
        // An empty base keeps the immutable empty map. Otherwise the entries are copied into a new
        // HashMap, so later add or remove calls on this builder do not touch the base's map.
        Map<Class<? extends Augmentation<CreateNotificationSubscriptionServiceInput>>, Augmentation<CreateNotificationSubscriptionServiceInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The name map reference is shared with base, not copied.
        this._name = base.getName();
        this._subscriptionFilter = base.getSubscriptionFilter();
        this._subscriptionState = base.getSubscriptionState();
        this._uuid = base.getUuid();
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input.SubscriptionFilter getSubscriptionFilter() {
        return _subscriptionFilter;
    }

    public SubscriptionState getSubscriptionState() {
        return _subscriptionState;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateNotificationSubscriptionServiceInput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type with no registered augmentation returns
        // null. The unchecked cast matches the map because addAugmentation keys each entry by its
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CreateNotificationSubscriptionServiceInputBuilder setName(final Map<NameKey, Name> values) {
        // Stores the map as given. An empty map is turned into null only when build() runs.
        this._name = values;
        return this;
    }

    public CreateNotificationSubscriptionServiceInputBuilder setSubscriptionFilter(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input.SubscriptionFilter value) {
        this._subscriptionFilter = value;
        return this;
    }

    public CreateNotificationSubscriptionServiceInputBuilder setSubscriptionState(final SubscriptionState value) {
        this._subscriptionState = value;
        return this;
    }

    public CreateNotificationSubscriptionServiceInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public CreateNotificationSubscriptionServiceInputBuilder addAugmentation(
            final Augmentation<CreateNotificationSubscriptionServiceInput> augmentation) {
        // Replaces the immutable empty map before the first put, because put on Map.of() throws
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateNotificationSubscriptionServiceInputBuilder removeAugmentation(
            final Class<? extends Augmentation<CreateNotificationSubscriptionServiceInput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and remove on
        // it would throw, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CreateNotificationSubscriptionServiceInput build() {
        return new CreateNotificationSubscriptionServiceInputImpl(this);
    }

    private static final class CreateNotificationSubscriptionServiceInputImpl
            extends AbstractAugmentable<CreateNotificationSubscriptionServiceInput>
            implements CreateNotificationSubscriptionServiceInput {

        private final Map<NameKey, Name> _name;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input.SubscriptionFilter _subscriptionFilter;
        private final SubscriptionState _subscriptionState;
        private final Uuid _uuid;

        CreateNotificationSubscriptionServiceInputImpl(final CreateNotificationSubscriptionServiceInputBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which supplies the augmentations()
            // that the binding hash, equals and toString helpers read.
            super(base.augmentation);
            // Stores an empty name map as null. A value built with an empty map then equals and
            // hashes the same as one built with no map, and nonnullName still returns an empty map
            // for both.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._subscriptionFilter = base.getSubscriptionFilter();
            this._subscriptionState = base.getSubscriptionState();
            this._uuid = base.getUuid();
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input.SubscriptionFilter getSubscriptionFilter() {
            return _subscriptionFilter;
        }

        @Override
        public SubscriptionState getSubscriptionState() {
            return _subscriptionState;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.input.SubscriptionFilter nonnullSubscriptionFilter() {
            // Gives an empty filter instead of null. getSubscriptionFilter still returns null, so
            // equality and hashing can tell that no filter was set.
            return Objects.requireNonNullElse(getSubscriptionFilter(), SubscriptionFilterBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is set after hash, so a thread that reads true also sees the
         * cached value. The cache is never cleared.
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
        public boolean equals(final Object obj) {
            return CreateNotificationSubscriptionServiceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateNotificationSubscriptionServiceInput.bindingToString(this);
        }
    }
}
