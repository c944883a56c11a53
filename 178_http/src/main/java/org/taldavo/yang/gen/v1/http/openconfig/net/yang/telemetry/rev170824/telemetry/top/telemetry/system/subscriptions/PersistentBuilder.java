/*
 * Collects a persistent subscription map and augmentations in a mutable builder, then build()
 * wraps them in a private immutable PersistentImpl. That implementation delegates equality,
 * hashing and string form to the static helpers on Persistent. Augmentations share the immutable
 * Map.of() default until addAugmentation replaces it with a HashMap. The built object caches its
 * hash after first use.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.Subscription;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.SubscriptionKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Persistent} instances.
 *
 * @see Persistent
 *
 */
public class PersistentBuilder {

    private Map<SubscriptionKey, Subscription> _subscription;

    /**
     * Immutable empty default; addAugmentation and removeAugmentation both test for HashMap before
     * changing it.
     */
    Map<Class<? extends Augmentation<Persistent>>, Augmentation<Persistent>> augmentation = Map.of();

    public PersistentBuilder() {
    }

    public PersistentBuilder(final Persistent base) {
        // A non-empty source map is copied so that later adds and removes do not touch the base
        // object's map.
        final Map<Class<? extends Augmentation<Persistent>>, Augmentation<Persistent>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source map reference is reused directly.
        this._subscription = base.getSubscription();
    }

    /**
     * Get list of persistent subscriptions.
     *
     * @return {@code java.util.Map<Subscription>} subscription, or {@code null} if it is not present.
     *
     */
    public Map<SubscriptionKey, Subscription> getSubscription() {
        return _subscription;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Persistent>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that exact class is stored; a null class throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set list of persistent subscriptions.
     *
     * @param values Value for subscription.
     * @return A reference to this builder instance.
     *
     */
    public PersistentBuilder setSubscription(final Map<SubscriptionKey, Subscription> values) {
        // Stores the caller's map reference unchanged, including null.
        this._subscription = values;
        return this;
    }

    public PersistentBuilder addAugmentation(final Augmentation<Persistent> augmentation) {
        // Switches from the immutable default to a HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implemented interface; a later add of the same interface overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PersistentBuilder removeAugmentation(final Class<? extends Augmentation<Persistent>> augmentationType) {
        // Does nothing while the default Map.of() is held, which avoids an
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull Persistent build() {
        // Builds a fresh instance every call; the builder stays usable afterwards.
        return new PersistentImpl(this);
    }

    private static final class PersistentImpl extends AbstractAugmentable<Persistent> implements Persistent {

        private final Map<SubscriptionKey, Subscription> _subscription;

        PersistentImpl(final PersistentBuilder base) {
            super(base.augmentation);
            this._subscription = CodeHelpers.emptyToNull(base.getSubscription());
        }

        @Override
        public Map<SubscriptionKey, Subscription> getSubscription() {
            return _subscription;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, publishing the cached value to other
         * threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is 31 plus the subscription map's hash, then each augmentation's hash is
            // added; with nothing set it is 31.
            final int result = Persistent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Any Persistent with equal subscription map and augmentations compares equal,
            // whatever its implementation class.
            return Persistent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Persistent.bindingToString(this);
        }
    }
}
