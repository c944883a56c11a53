/*
 * Collects a keyed map of subscription entries plus augmentations, and build() turns them into a
 * private immutable Subscriptions container. The copy constructor and setSubscription keep the map
 * reference they receive instead of copying it. Augmentations move from the shared empty Map.of()
 * to a builder-owned HashMap on the first copy or add. empty() returns one shared container built
 * with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.Subscription;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.SubscriptionKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This builder creates instances of {@link Subscriptions}
 *
 * @see Subscriptions
 */
public class SubscriptionsBuilder {

    private Map<SubscriptionKey, Subscription> _subscription;

    /**
     * Either the empty immutable Map.of() or a HashMap owned by this builder. addAugmentation and
     * removeAugmentation decide between the two with an instanceof HashMap check.
     */
    Map<Class<? extends Augmentation<Subscriptions>>,
         Augmentation<Subscriptions>> augmentation = Map.of();

    public SubscriptionsBuilder() {
    }

    public SubscriptionsBuilder(final Subscriptions base) {
        Map<Class<? extends Augmentation<Subscriptions>>,
            Augmentation<Subscriptions>> aug = base.augmentations();
        // An empty source leaves Map.of() in place. A non-empty one is copied, so builder edits
        // don't reach the source's augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Stores the map returned by getSubscription without copying it here, null included.
        this._subscription = base.getSubscription();
    }


    public Map<SubscriptionKey, Subscription> getSubscription() {
        return _subscription;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Subscriptions>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null class throws NullPointerException, and an unregistered type returns null through
        // an unchecked cast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubscriptionsBuilder setSubscription(final Map<SubscriptionKey, Subscription> values) {
        // Keeps the caller's map reference as is, null included, and makes no copy at this point.
        this._subscription = values;
        return this;
    }

    public SubscriptionsBuilder addAugmentation(final Augmentation<Subscriptions> augmentation) {
        // Uses implementedInterface() as the key, so an augmentation of a type already present
        // replaces it. A null argument throws NullPointerException.
        Class<? extends Augmentation<Subscriptions>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the empty Map.of() for a HashMap. This sidesteps
        // UnsupportedOperationException from put on the immutable map and drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SubscriptionsBuilder removeAugmentation(
            final Class<? extends Augmentation<Subscriptions>> augmentationType) {
        // Map.of() is skipped because its remove throws UnsupportedOperationException, and it
        // holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Holder class: its static initializer runs only when empty() first touches it. The shared
     * empty container is therefore built once, lazily, and class initialization rules make that
     * thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Subscriptions INSTANCE = new SubscriptionsBuilder().build();
    }

    public static @NonNull Subscriptions empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Build Subscriptions instance with a current configuration.
     */
    public @NonNull Subscriptions build() {
        return new SubscriptionsImpl(this);
    }

    private static final class SubscriptionsImpl extends AbstractAugmentable<Subscriptions> implements Subscriptions {
        private final Map<SubscriptionKey, Subscription> _subscription;

        SubscriptionsImpl(final SubscriptionsBuilder base) {
            super(base.augmentation);
            // Stores the map after CodeHelpers.emptyToNull. Because bindingEquals and
            // bindingHashCode compare getSubscription() with Objects.equals and Objects.hashCode,
            // this step decides how an empty list and an absent one compare.
            this._subscription = CodeHelpers.emptyToNull(base.getSubscription());
        }

        @Override
        public Map<SubscriptionKey, Subscription> getSubscription() {
            return _subscription;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is stored before the volatile flag, so a thread that sees the flag also
            // sees the value. Concurrent first calls may both compute it, at the cost of duplicate
            // work only.
            if (!hashValid) {
                hash = Subscriptions.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return Subscriptions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Subscriptions.bindingToString(this);
        }
    }

}
