/*
 * Builds the input of the create-notification-stream RPC from a set of notification names, typed
 * by this package's QName, plus optional augmentations. Build hands the builder's set reference
 * and augmentation map to a private implementation. That implementation caches its hash and
 * delegates hash, equality and text to the helpers of CreateNotificationStreamInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.QName;

/**
 * Class that builds {@link CreateNotificationStreamInput} instances.
 */
public class CreateNotificationStreamInputBuilder {
    /**
     * Stored by reference in both setNotifications and the copy constructor, so the builder and
     * any input built from it share one Set instance.
     */
    private Set<QName> _notifications;
    Map<Class<? extends Augmentation<CreateNotificationStreamInput>>, Augmentation<CreateNotificationStreamInput>>
        augmentation = Map.of();

    public CreateNotificationStreamInputBuilder() {
    }

    /**
     * An empty base augmentation map leaves Map.of() in place, while a non-empty one is copied
     * into a new HashMap, so additions here do not write into the base's map.
     */
    public CreateNotificationStreamInputBuilder(final CreateNotificationStreamInput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }

        this._notifications = base.getNotifications();
    }

    public Set<QName> getNotifications() {
        return _notifications;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateNotificationStreamInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null, which leaves getNotifications returning null on the built input.
     */
    public CreateNotificationStreamInputBuilder setNotifications(final Set<QName> values) {
        this._notifications = values;
        return this;
    }

    public CreateNotificationStreamInputBuilder addAugmentation(
            final Augmentation<CreateNotificationStreamInput> augmentation) {
        // Map.of() rejects put, so the first addition replaces it with an empty HashMap; a
        // repeated implementedInterface key overwrites the older entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateNotificationStreamInputBuilder removeAugmentation(
            final Class<? extends Augmentation<CreateNotificationStreamInput>> augmentationType) {
        // Guarded because Map.of() throws on remove and cannot hold the entry anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CreateNotificationStreamInput build() {
        return new CreateNotificationStreamInputImpl(this);
    }

    private static final class CreateNotificationStreamInputImpl
            extends AbstractAugmentable<CreateNotificationStreamInput> implements CreateNotificationStreamInput {

        private final Set<QName> _notifications;

        CreateNotificationStreamInputImpl(final CreateNotificationStreamInputBuilder base) {
            super(base.augmentation);
            this._notifications = base.getNotifications();
        }

        @Override
        public Set<QName> getNotifications() {
            return _notifications;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first call the cached value is returned; hash is assigned before the
            // volatile hashValid, so readers that see the flag set also see the value.
            if (hashValid) {
                return hash;
            }

            final int result = CreateNotificationStreamInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CreateNotificationStreamInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateNotificationStreamInput.bindingToString(this);
        }
    }
}
