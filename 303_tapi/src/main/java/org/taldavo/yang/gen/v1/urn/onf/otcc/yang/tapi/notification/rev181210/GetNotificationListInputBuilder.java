/*
 * Gathers a subscription id-or-name string, a time-period string and any augmentations, and
 * build() turns them into an immutable GetNotificationListInput. Each setter returns this for
 * chaining, and the copy constructor starts from an existing input so single fields can be
 * changed. The nested implementation reads the builder's fields once at construction and routes
 * hashCode, equals and toString through the interface's static binding helpers.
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
public class GetNotificationListInputBuilder {

    private String _subscriptionIdOrName;
    private String _timePeriod;
    /**
     * Begins as the empty immutable Map.of(); addAugmentation swaps in a HashMap before its first
     * put.
     */
    Map<Class<? extends Augmentation<GetNotificationListInput>>, Augmentation<GetNotificationListInput>> augmentation = Map.of();

    public GetNotificationListInputBuilder() {
    }

    public GetNotificationListInputBuilder(final GetNotificationListInput base) {
        Map<Class<? extends Augmentation<GetNotificationListInput>>, Augmentation<GetNotificationListInput>> aug = base.augmentations();
        // Copies only a non-empty map, so a base with no augmentations leaves the shared empty map
        // in place.
        if (!aug.isEmpty()) {
            augmentation =  new HashMap<>(aug);
        }

        this._subscriptionIdOrName = base.getSubscriptionIdOrName();
        this._timePeriod = base.getTimePeriod();
    }


    public String getSubscriptionIdOrName() {
        return _subscriptionIdOrName;
    }

    public String getTimePeriod() {
        return _timePeriod;
    }

    /**
     * Returns null when no augmentation of that type is present; the cast is unchecked, relying on
     * the key matching the value's interface.
     */
    public <E$$ extends Augmentation<GetNotificationListInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetNotificationListInputBuilder setSubscriptionIdOrName(final String value) {
        this._subscriptionIdOrName = value;
        return this;
    }

    public GetNotificationListInputBuilder setTimePeriod(final String value) {
        this._timePeriod = value;
        return this;
    }

    public GetNotificationListInputBuilder addAugmentation(Augmentation<GetNotificationListInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation =  new HashMap<>();
        }

        // Keyed by the value's implementedInterface(), so a later augmentation of the same
        // interface overwrites an earlier one; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNotificationListInputBuilder removeAugmentation(Class<? extends Augmentation<GetNotificationListInput>> augmentationType) {
        // Removing before any add is a no-op, since the map is then the empty Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetNotificationListInput build() {
        return new GetNotificationListInputImpl(this);
    }

    private static final class GetNotificationListInputImpl extends AbstractAugmentable<GetNotificationListInput> implements GetNotificationListInput {

        private final String _subscriptionIdOrName;
        private final String _timePeriod;


        /**
         * Both strings may be null; null stays null, and requireSubscriptionIdOrName or
         * requireTimePeriod on the interface are the accessors that reject it.
         */
        GetNotificationListInputImpl(GetNotificationListInputBuilder base) {
            super(base.augmentation);
            this._subscriptionIdOrName = base.getSubscriptionIdOrName();
            this._timePeriod = base.getTimePeriod();
        }

        @Override
        public String getSubscriptionIdOrName() {
            return _subscriptionIdOrName;
        }

        @Override
        public String getTimePeriod() {
            return _timePeriod;
        }

        private int hash = 0;
        /**
         * Lazily caches the hash: hash is stored before the volatile hashValid is set, which makes
         * the cached value visible to any thread that sees the flag.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetNotificationListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetNotificationListInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetNotificationListInput.bindingToString(this);
        }
    }
}
