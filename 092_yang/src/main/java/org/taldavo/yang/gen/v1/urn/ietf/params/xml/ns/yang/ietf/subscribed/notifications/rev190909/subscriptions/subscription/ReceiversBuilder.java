/*
 * Builds immutable Receivers values that hold an optional map of Receiver entries keyed by
 * ReceiverKey, plus augmentations keyed by the interface they implement. Callers set the map, add
 * or remove augmentations, and then call build. Build passes the builder's state to a private
 * implementation. That implementation hands hashing, equality and string output to the static
 * helpers of Receivers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.receivers.Receiver;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.receivers.ReceiverKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Receivers} instances.
 *
 * @see Receivers
 */
public class ReceiversBuilder {

    private Map<ReceiverKey, Receiver> _receiver;

    /**
     * Starts as the immutable Map.of(); the instanceof HashMap checks below use this to tell
     * whether a mutable map has been created yet.
     */
    Map<Class<? extends Augmentation<Receivers>>, Augmentation<Receivers>> augmentation = Map.of();

    public ReceiversBuilder() {
    }

    public ReceiversBuilder(final Receivers base) {
        Map<Class<? extends Augmentation<Receivers>>, Augmentation<Receivers>> aug = base.augmentations();
        // Copies only non-empty maps, so a base without augmentations leaves the shared empty map
        // in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base's receiver map reference is assigned directly.
        this._receiver = base.getReceiver();
    }

    /**
     * The holder class is initialised only when empty() first reads it, so the shared empty
     * instance is built on demand, once.
     */
    private static final class LazyEmpty {
        static final @NonNull Receivers INSTANCE = new ReceiversBuilder().build();
    }

    public static @NonNull Receivers empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<ReceiverKey, Receiver> getReceiver() {
        return _receiver;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Receivers>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ReceiversBuilder setReceiver(final Map<ReceiverKey, Receiver> values) {
        this._receiver = values;
        return this;
    }

    public ReceiversBuilder addAugmentation(final Augmentation<Receivers> augmentation) {
        // A put on the immutable Map.of() would throw, so a fresh HashMap replaces it before the
        // first put; an existing HashMap is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface, so a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ReceiversBuilder removeAugmentation(final Class<? extends Augmentation<Receivers>> augmentationType) {
        // While the map is still the immutable empty one, there is nothing to remove, and the call
        // is skipped so that the map is never mutated.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Receivers build() {
        return new ReceiversImpl(this);
    }

    private static final class ReceiversImpl extends AbstractAugmentable<Receivers> implements Receivers {
        private final Map<ReceiverKey, Receiver> _receiver;

        ReceiversImpl(final ReceiversBuilder base) {
            super(base.augmentation);
            this._receiver = CodeHelpers.emptyToNull(base.getReceiver());
        }

        @Override
        public Map<ReceiverKey, Receiver> getReceiver() {
            return _receiver;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag true also sees the hash. Concurrent first calls may both compute it, which does no
         * harm because they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Receivers.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Receivers.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Receivers.bindingToString(this);
        }
    }
}
