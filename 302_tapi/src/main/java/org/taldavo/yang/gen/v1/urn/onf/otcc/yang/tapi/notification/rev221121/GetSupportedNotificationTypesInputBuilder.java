package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Builder for subclasses of interface {@link GetSupportedNotificationTypesInput} which are generated from either
 * groupings or RPC inputs.
 *
 * <p>
 * Instances of this class are not thread-safe.
 */
public class GetSupportedNotificationTypesInputBuilder {

    // Map needs to be initialized on first use - most use cases for builders do not put any augmentations, which means
    // map created here would remain unused for the most part. Hence, we are starting out with immutable empty map.
    Map<Class<? extends Augmentation<GetSupportedNotificationTypesInput>>,
        Augmentation<GetSupportedNotificationTypesInput>> augmentation = Map.of();

    /**
     * Starts with the immutable empty map; a HashMap is created only when an augmentation is
     * added.
     */
    public GetSupportedNotificationTypesInputBuilder() {
    }

    /**
     * Copy-construct this builder from RPC input interface.
     *
     * @param base RPC input interface
     */
    public GetSupportedNotificationTypesInputBuilder(final GetSupportedNotificationTypesInput base) {
        // A non-empty base map is copied so this builder's edits never reach the base; an empty
        // one keeps the immutable default.
        final Map<Class<? extends Augmentation<GetSupportedNotificationTypesInput>>,
            Augmentation<GetSupportedNotificationTypesInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetSupportedNotificationTypesInput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null. The cast holds
        // because entries are keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetSupportedNotificationTypesInputBuilder addAugmentation(
            final Augmentation<GetSupportedNotificationTypesInput> augmentation) {
        // Map.of() rejects put, so a HashMap replaces it before the first insert. A repeated
        // implementedInterface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetSupportedNotificationTypesInputBuilder removeAugmentation(
            final Class<? extends Augmentation<GetSupportedNotificationTypesInput>> augmentationType) {
        // Removal is skipped while the immutable default, which is always empty, is still in
        // place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private static final class GetSupportedNotificationTypesInputImpl
            extends AbstractAugmentable<GetSupportedNotificationTypesInput> implements GetSupportedNotificationTypesInput {

        GetSupportedNotificationTypesInputImpl(final GetSupportedNotificationTypesInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so any thread reading hashValid true
         * also reads the correct hash. A duplicate computation by two threads stores the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetSupportedNotificationTypesInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetSupportedNotificationTypesInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetSupportedNotificationTypesInput.bindingToString(this);
        }
    }

    /**
     * Returns a new instance on every call; the builder can keep being used.
     */
    public @NonNull GetSupportedNotificationTypesInput build() {
        return new GetSupportedNotificationTypesInputImpl(this);
    }

}
