/*
 * Assembles a CreateDataChangeEventSubscriptionInput from a path and augmentations; build() hands
 * the builder to a private value class that copies the path reference and passes the augmentation
 * map to AbstractAugmentable. The value class delegates equals, hashCode and toString to the
 * interface's static helpers, so built inputs compare by path and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class CreateDataChangeEventSubscriptionInputBuilder {

    /**
     * Null until setPath or the copying constructor sets it; build() does not check it, and the
     * built input then returns null from getPath.
     */
    private BindingInstanceIdentifier _path;

    Map<Class<? extends Augmentation<CreateDataChangeEventSubscriptionInput>>, Augmentation<CreateDataChangeEventSubscriptionInput>> augmentation = Map.of();

    public CreateDataChangeEventSubscriptionInputBuilder() {
    }

    /**
     * Copies the base path and, only when the base has augmentations, a HashMap of them; with none
     * the field keeps the empty Map.of().
     */
    public CreateDataChangeEventSubscriptionInputBuilder(final CreateDataChangeEventSubscriptionInput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._path = base.getPath();
    }

    public BindingInstanceIdentifier getPath() {
        return _path;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateDataChangeEventSubscriptionInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CreateDataChangeEventSubscriptionInputBuilder setPath(final BindingInstanceIdentifier value) {
        this._path = value;
        return this;
    }

    /**
     * Keying by implementedInterface() keeps one entry per augmentation type, so a second of the
     * same type replaces the first; the first add swaps the unmodifiable Map.of() for a new
     * HashMap.
     */
    public CreateDataChangeEventSubscriptionInputBuilder addAugmentation(final Augmentation<CreateDataChangeEventSubscriptionInput> eAugmentation) {
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(eAugmentation.implementedInterface(), eAugmentation);
        return this;
    }

    public CreateDataChangeEventSubscriptionInputBuilder removeAugmentation(final Class<? extends Augmentation<CreateDataChangeEventSubscriptionInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CreateDataChangeEventSubscriptionInput build() {
        return new CreateDataChangeEventSubscriptionInputImpl(this);
    }

    private static final class CreateDataChangeEventSubscriptionInputImpl extends AbstractAugmentable<CreateDataChangeEventSubscriptionInput>
            implements CreateDataChangeEventSubscriptionInput {

        private final BindingInstanceIdentifier _path;

        CreateDataChangeEventSubscriptionInputImpl(final CreateDataChangeEventSubscriptionInputBuilder base) {
            // The superclass receives the builder's map as it stands at build time; the path is
            // then read through the builder's getter.
            super(base.augmentation);
            this._path = base.getPath();
        }

        @Override
        public BindingInstanceIdentifier getPath() {
            return _path;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed on the first call and cached; because hash is written before the volatile flag,
         * a reader that sees the flag also sees the stored hash.
         */
        @Override
        public int hashCode() {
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
