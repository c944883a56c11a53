/*
 * Builds the input of the create-data-change-event-subscription RPC from an InstanceIdentifier
 * path and optional augmentations. Setters store values in the builder, and build passes them to a
 * private implementation. That implementation caches its hash and delegates hash, equality and
 * text to the static helpers of CreateDataChangeEventSubscriptionInput. The augmentation map stays
 * the shared empty Map.of() until an entry is copied in or added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * Class that builds {@link CreateDataChangeEventSubscriptionInput} instances.
 */
public class CreateDataChangeEventSubscriptionInputBuilder {
    /**
     * There is no null check: build accepts an unset path, and the built input then returns null
     * from getPath.
     */
    private InstanceIdentifier<?> _path;
    Map<Class<? extends Augmentation<CreateDataChangeEventSubscriptionInput>>,
        Augmentation<CreateDataChangeEventSubscriptionInput>> augmentation = Map.of();

    public CreateDataChangeEventSubscriptionInputBuilder() {
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are some, then takes the base's
     * path reference.
     */
    public CreateDataChangeEventSubscriptionInputBuilder(final CreateDataChangeEventSubscriptionInput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }

        this._path = base.getPath();
    }

    public InstanceIdentifier<?> getPath() {
        return _path;
    }

    /**
     * Throws NullPointerException on a null type, and an absent type yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateDataChangeEventSubscriptionInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CreateDataChangeEventSubscriptionInputBuilder setPath(final InstanceIdentifier<?> value) {
        this._path = value;
        return this;
    }

    public CreateDataChangeEventSubscriptionInputBuilder addAugmentation(
            final Augmentation<CreateDataChangeEventSubscriptionInput> augmentation) {
        // The first addition must replace Map.of(), which rejects put; since that map is empty
        // nothing is lost, and a later augmentation with the same implementedInterface overwrites
        // the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateDataChangeEventSubscriptionInputBuilder removeAugmentation(
            final Class<? extends Augmentation<CreateDataChangeEventSubscriptionInput>> augmentationType) {
        // Nothing can be stored while the map is Map.of(), and its remove would throw, so removal
        // is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CreateDataChangeEventSubscriptionInput build() {
        return new CreateDataChangeEventSubscriptionInputImpl(this);
    }

    private static final class CreateDataChangeEventSubscriptionInputImpl
            extends AbstractAugmentable<CreateDataChangeEventSubscriptionInput>
            implements CreateDataChangeEventSubscriptionInput {

        private final InstanceIdentifier<?> _path;

        CreateDataChangeEventSubscriptionInputImpl(final CreateDataChangeEventSubscriptionInputBuilder base) {
            super(base.augmentation);
            this._path = base.getPath();
        }

        @Override
        public InstanceIdentifier<?> getPath() {
            return _path;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the hash after the first computation; writing hash before the volatile flag
            // makes the cached value visible to any thread that reads hashValid as true.
            if (hashValid) {
                return hash;
            }

            final int result = CreateDataChangeEventSubscriptionInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CreateDataChangeEventSubscriptionInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateDataChangeEventSubscriptionInput.bindingToString(this);
        }
    }
}
