/*
 * Gathers a subscription map and augmentations in a mutable builder, then build() hands them to a
 * private immutable DynamicImpl whose equals, hashCode and toString defer to the static binding
 * helpers on Dynamic. A builder can start empty or be seeded from an existing Dynamic.
 * Augmentations stay in the immutable Map.of() default until the first add swaps in a HashMap. The
 * built object computes its hash once and caches it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.Subscription;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.SubscriptionKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Dynamic} instances.
 *
 * @see Dynamic
 *
 */
public class DynamicBuilder {

    private Map<SubscriptionKey, Subscription> _subscription;

    /**
     * Starts as the immutable empty Map.of(), so mutators must check for a HashMap before writing
     * to it.
     */
    Map<Class<? extends Augmentation<Dynamic>>, Augmentation<Dynamic>> augmentation = Map.of();

    public DynamicBuilder() {
    }

    public DynamicBuilder(final Dynamic base) {
        // Only a non-empty source is copied into a HashMap; an empty one leaves the Map.of()
        // default in place.
        final Map<Class<? extends Augmentation<Dynamic>>, Augmentation<Dynamic>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Keeps the same map reference as the source object; the builder makes no copy here.
        this._subscription = base.getSubscription();
    }

    /**
     * Get list of dynamic subscriptions.
     *
     * @return {@code java.util.Map<Subscription>} subscription, or {@code null} if it is not present.
     *
     */
    public Map<SubscriptionKey, Subscription> getSubscription() {
        return _subscription;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Dynamic>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks up by exact interface class; a null type throws NullPointerException, and an
        // absent entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set list of dynamic subscriptions.
     *
     * @param values Value for subscription.
     * @return A reference to this builder instance.
     *
     */
    public DynamicBuilder setSubscription(final Map<SubscriptionKey, Subscription> values) {
        // Null is accepted and stored as is.
        this._subscription = values;
        return this;
    }

    public DynamicBuilder addAugmentation(final Augmentation<Dynamic> augmentation) {
        // Replaces the immutable default on first use; a HashMap copied from a base object is kept
        // and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DynamicBuilder removeAugmentation(final Class<? extends Augmentation<Dynamic>> augmentationType) {
        // Skipped while the immutable default is in place, because Map.of().remove would throw
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull Dynamic build() {
        // Each call creates a new instance from the builder's current state, so the builder can be
        // reused.
        return new DynamicImpl(this);
    }

    private static final class DynamicImpl extends AbstractAugmentable<Dynamic> implements Dynamic {

        private final Map<SubscriptionKey, Subscription> _subscription;

        DynamicImpl(final DynamicBuilder base) {
            super(base.augmentation);
            this._subscription = CodeHelpers.emptyToNull(base.getSubscription());
        }

        @Override
        public Map<SubscriptionKey, Subscription> getSubscription() {
            return _subscription;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored value; racing threads may both compute it, with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null subscription map and no augmentations, this yields 31 * 1 + 0 = 31.
            final int result = Dynamic.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Dynamic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Dynamic.bindingToString(this);
        }
    }
}
