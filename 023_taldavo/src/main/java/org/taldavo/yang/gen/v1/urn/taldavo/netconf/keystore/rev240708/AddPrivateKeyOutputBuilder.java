/*
 * Collects augmentations for an AddPrivateKeyOutput in a map keyed by each augmentation's
 * implemented interface, then build() passes that map to a private value class. The value class
 * answers equals, hashCode and toString through the static helpers on AddPrivateKeyOutput, and it
 * caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AddPrivateKeyOutput} instances.
 *
 * @see AddPrivateKeyOutput
 */
@SuppressWarnings("deprecation")
public class AddPrivateKeyOutputBuilder {


    /**
     * Stays the unmodifiable empty Map.of() until a write is needed; the instanceof HashMap checks
     * below rely on this to tell whether the map may be changed.
     */
    Map<Class<? extends Augmentation<AddPrivateKeyOutput>>, Augmentation<AddPrivateKeyOutput>> augmentation = Map.of();

    public AddPrivateKeyOutputBuilder() {
    }

    public AddPrivateKeyOutputBuilder(final AddPrivateKeyOutput base) {
        Map<Class<? extends Augmentation<AddPrivateKeyOutput>>, Augmentation<AddPrivateKeyOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap is used so that later adds or removes on this builder leave the
            // base's map alone.
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return the augmentation instance of the specified {@link Class}, or {@code null} if the augmentation is not
     * present.
     *
     * @param augmentationType {@link Augmentation} type to look up
     * @param <E> {@link Augmentation} type
     * @return An augmentation instance
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddPrivateKeyOutput>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface() key; an absent type yields null.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddPrivateKeyOutputBuilder addAugmentation(Augmentation<AddPrivateKeyOutput> augmentation) {
        // While the map is still Map.of() it is empty, so swapping in a new HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<AddPrivateKeyOutput>> augmentationType = augmentation.implementedInterface();

        // A second augmentation with the same interface overwrites the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddPrivateKeyOutputBuilder removeAugmentation(Class<? extends Augmentation<AddPrivateKeyOutput>> augmentationType) {
        // Map.of() throws on remove even for an absent key, and since it is empty there is nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddPrivateKeyOutput build() {
        return new AddPrivateKeyOutputImpl(this);
    }

    private static final class AddPrivateKeyOutputImpl extends AbstractAugmentable<AddPrivateKeyOutput> implements AddPrivateKeyOutput {



        AddPrivateKeyOutputImpl(final AddPrivateKeyOutputBuilder base) {
            super(base.augmentation);
        }


        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; racing threads just compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = AddPrivateKeyOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AddPrivateKeyOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddPrivateKeyOutput.bindingToString(this);
        }
    }

}
