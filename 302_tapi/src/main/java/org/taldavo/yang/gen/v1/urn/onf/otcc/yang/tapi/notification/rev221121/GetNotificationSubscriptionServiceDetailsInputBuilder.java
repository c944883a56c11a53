/*
 * Accumulates a Uuid and augmentations for the subscription-service-details input and freezes them
 * on build into a private immutable implementation. Seeding from an existing input copies the Uuid
 * and, only when there are any, the augmentations into a new HashMap. Otherwise the augmentation
 * map stays the immutable Map.of() until addAugmentation replaces it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetNotificationSubscriptionServiceDetailsInputBuilder
{

    private Uuid _uuid;

    Map<Class<? extends Augmentation<GetNotificationSubscriptionServiceDetailsInput>>, Augmentation<GetNotificationSubscriptionServiceDetailsInput>> augmentation = Map.of();

    public GetNotificationSubscriptionServiceDetailsInputBuilder() {
    }

    public GetNotificationSubscriptionServiceDetailsInputBuilder(final GetNotificationSubscriptionServiceDetailsInput base)
    {
        final Map<Class<? extends Augmentation<GetNotificationSubscriptionServiceDetailsInput>>, Augmentation<GetNotificationSubscriptionServiceDetailsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }

    public Uuid getUuid()
    {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetNotificationSubscriptionServiceDetailsInput>> E$$ augmentation(final Class<E$$> augmentationType)
    {
        // requireNonNull rejects a null type, and an unknown type yields null. The unchecked cast
        // relies on the requested type matching the stored augmentation's key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetNotificationSubscriptionServiceDetailsInputBuilder setUuid(final Uuid value) {
        // There is no validation: passing null clears the Uuid, and the built object then returns
        // null from getUuid.
        this._uuid = value;
        return this;
    }

    public GetNotificationSubscriptionServiceDetailsInputBuilder addAugmentation(final Augmentation<GetNotificationSubscriptionServiceDetailsInput> augmentation) {
        // Map.of() cannot be written to, so the first add replaces it with a HashMap. Later adds
        // reuse that map and overwrite any entry with the same implementedInterface.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNotificationSubscriptionServiceDetailsInputBuilder removeAugmentation(final Class<? extends Augmentation<GetNotificationSubscriptionServiceDetailsInput>> augmentationType) {
        // Removal is skipped while the map is still Map.of(), because its remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetNotificationSubscriptionServiceDetailsInput build() {
        return new GetNotificationSubscriptionServiceDetailsInputImpl(this);
    }

    private static final class GetNotificationSubscriptionServiceDetailsInputImpl extends AbstractAugmentable<GetNotificationSubscriptionServiceDetailsInput> implements GetNotificationSubscriptionServiceDetailsInput
    {

        private final Uuid _uuid;

        GetNotificationSubscriptionServiceDetailsInputImpl(final GetNotificationSubscriptionServiceDetailsInputBuilder base) {
            super(base.augmentation);
            // Unlike the notification-list implementation, the Uuid is stored as given, with no
            // emptyToNull step.
            this._uuid = base.getUuid();
        }

        @Override
        public Uuid getUuid()
        {
            return _uuid;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and set after hash, so a reader that sees it true also sees the
         * stored hash. Concurrent first calls may each compute the hash, with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = GetNotificationSubscriptionServiceDetailsInput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj)
        {
            return GetNotificationSubscriptionServiceDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNotificationSubscriptionServiceDetailsInput.bindingToString(this);
        }
    }
}
