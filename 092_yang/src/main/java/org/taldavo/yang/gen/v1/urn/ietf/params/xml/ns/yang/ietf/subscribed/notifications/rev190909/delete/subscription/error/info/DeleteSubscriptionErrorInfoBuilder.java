/*
 * Collects a reason value and a set of augmentations, then freezes them into an immutable
 * DeleteSubscriptionErrorInfoImpl through build(). The builder can start empty or copy an existing
 * instance. Its augmentation map stays as the shared immutable Map.of() until the first add, when
 * it becomes the builder's own HashMap. empty() hands back one lazily built instance with neither
 * reason nor augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.delete.subscription.error.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.DeleteSubscriptionError;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DeleteSubscriptionErrorInfo} instances.
 *
 * @see DeleteSubscriptionErrorInfo
 */
public class DeleteSubscriptionErrorInfoBuilder {
    private DeleteSubscriptionError _reason;

    /**
     * Rule kept by the methods below: the map is a HashMap only when this builder owns a mutable
     * copy; otherwise it is the unmodifiable empty map and must not be written to.
     */
    Map<Class<? extends Augmentation<DeleteSubscriptionErrorInfo>>, Augmentation<DeleteSubscriptionErrorInfo>> augmentation = Map.of();

    public DeleteSubscriptionErrorInfoBuilder() {
    }

    public DeleteSubscriptionErrorInfoBuilder(final DeleteSubscriptionErrorInfo base) {
        final var aug = base.augmentations();
        // Copies only a non-empty map, so the builder never writes into the base's own map; an
        // empty base keeps Map.of().
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._reason = base.getReason();
    }


    /**
     * Create an empty DeleteSubscriptionErrorInfo, equivalent to {@code new DeleteSubscriptionErrorInfoBuilder().build()}.
     * However repeated invocations of this method are guaranteed to return the same instance.
     */
    public static @NonNull DeleteSubscriptionErrorInfo empty() {
        // The holder class is initialized on the first call, so the shared empty instance is built
        // only then and reused afterwards.
        return LazyEmpty.INSTANCE;
    }
    public DeleteSubscriptionError getReason() {
        return _reason;
    }

    /**
     * Return the augmentation of specified type associated with this object.
     *
     * @return Augmentation instance or null if no such augmentation exists.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<DeleteSubscriptionErrorInfo>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast relies on addAugmentation storing each entry under its own
        // implementedInterface() key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set reason.
     *
     * @param value reason
     * @return this builder
     */
    public DeleteSubscriptionErrorInfoBuilder setReason(final DeleteSubscriptionError value) {
        this._reason = value;
        return this;
    }

    public DeleteSubscriptionErrorInfoBuilder addAugmentation(final Augmentation<DeleteSubscriptionErrorInfo> augmentation) {
        // Map.of() rejects put, so the first add switches to a fresh HashMap; a copied HashMap is
        // reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeleteSubscriptionErrorInfoBuilder removeAugmentation(final Class<? extends Augmentation<DeleteSubscriptionErrorInfo>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code DeleteSubscriptionErrorInfo} instance.
     *
     * @return A new DeleteSubscriptionErrorInfo
     */
    public @NonNull DeleteSubscriptionErrorInfo build() {
        // Each call makes a new instance from the builder's current state.
        return new DeleteSubscriptionErrorInfoImpl(this);
    }

    /**
     * Lazy holder of the {@link #empty()} instance.
     */
    private static final class LazyEmpty {
        static final @NonNull DeleteSubscriptionErrorInfo INSTANCE = new DeleteSubscriptionErrorInfoBuilder().build();
    }

    private static final class DeleteSubscriptionErrorInfoImpl
            extends AbstractAugmentable<DeleteSubscriptionErrorInfo> implements DeleteSubscriptionErrorInfo {

        private final DeleteSubscriptionError _reason;

        DeleteSubscriptionErrorInfoImpl(final DeleteSubscriptionErrorInfoBuilder base) {
            super(base.augmentation);
            this._reason = base.getReason();
        }

        @Override
        public DeleteSubscriptionError getReason() {
            return _reason;
        }
        /**
         * Cached hash; hashValid is written after hash and is volatile, so a thread that sees true
         * also sees the stored value. Threads racing at first use only compute the same number
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;



        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeleteSubscriptionErrorInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DeleteSubscriptionErrorInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteSubscriptionErrorInfo.bindingToString(this);
        }
    }

}
