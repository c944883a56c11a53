/*
 * Builds GetNotificationSubscriptionServiceListInput values, whose only content is a set of
 * augmentations keyed by their implemented interface. Callers add or remove augmentations, then
 * build() passes this builder to a private Impl that reads its map. Impl delegates hashCode,
 * equals and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetNotificationSubscriptionServiceListInputBuilder {



    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap created by the builder on the
     * first add, or when a non-empty base is copied.
     */
    Map<Class<? extends Augmentation<GetNotificationSubscriptionServiceListInput>>, Augmentation<GetNotificationSubscriptionServiceListInput>> augmentation = Map.of();

    public GetNotificationSubscriptionServiceListInputBuilder() {
    }

    public GetNotificationSubscriptionServiceListInputBuilder(GetNotificationSubscriptionServiceListInput base) {
        Map<Class<? extends Augmentation<GetNotificationSubscriptionServiceListInput>>, Augmentation<GetNotificationSubscriptionServiceListInput>> aug = base.augmentations();;
        // Copying into a new HashMap keeps this builder's changes from reaching the base's map. An
        // empty base leaves the default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetNotificationSubscriptionServiceListInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetNotificationSubscriptionServiceListInputBuilder addAugmentation(Augmentation<GetNotificationSubscriptionServiceListInput> augmentation) {
        // Replacing the empty Map.of() loses no entries and lets put succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNotificationSubscriptionServiceListInputBuilder removeAugmentation(Class<? extends Augmentation<GetNotificationSubscriptionServiceListInput>> augmentationType) {
        // Removing from the immutable empty map would throw UnsupportedOperationException, so only
        // a HashMap is touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetNotificationSubscriptionServiceListInput build() {
        return new GetNotificationSubscriptionServiceListInputImpl(this);
    }

    private static final class GetNotificationSubscriptionServiceListInputImpl extends AbstractAugmentable<GetNotificationSubscriptionServiceListInput> implements GetNotificationSubscriptionServiceListInput {

        GetNotificationSubscriptionServiceListInputImpl(GetNotificationSubscriptionServiceListInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is stored before the volatile flag is set, so a reader that sees hashValid
            // true also sees the matching hash. Concurrent first calls just compute the same
            // value.
            if (hashValid) {
                return hash;
            }

            final int result = GetNotificationSubscriptionServiceListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetNotificationSubscriptionServiceListInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNotificationSubscriptionServiceListInput.bindingToString(this);
        }
    }
}
