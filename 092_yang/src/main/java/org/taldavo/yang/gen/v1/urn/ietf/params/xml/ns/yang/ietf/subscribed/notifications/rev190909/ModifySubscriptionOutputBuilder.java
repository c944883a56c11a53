/*
 * Collects the augmentations of a modify-subscription RPC output in a map keyed by each
 * augmentation's implemented interface, then build() wraps that map in a private implementation.
 * That implementation's equals, hashCode and toString all go to the static binding helpers on
 * ModifySubscriptionOutput. The map starts as the empty, unmodifiable Map.of() and becomes a
 * HashMap on the first add, or when a non-empty base is copied.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ModifySubscriptionOutput} instances.
 *
 * @see ModifySubscriptionOutput
 *
 */
public class ModifySubscriptionOutputBuilder {




    /**
     * Mutators test for HashMap to tell whether writing is allowed, so any other map held here is
     * treated as read-only.
     */
    Map<Class<? extends Augmentation<ModifySubscriptionOutput>>, Augmentation<ModifySubscriptionOutput>> augmentation = Map.of();

    public ModifySubscriptionOutputBuilder() {
    }
    /**
     * Only a base with augmentations is copied, so an empty base keeps Map.of() and allocates
     * nothing; a null base throws NullPointerException.
     */
    public ModifySubscriptionOutputBuilder(final ModifySubscriptionOutput base) {
        Map<Class<? extends Augmentation<ModifySubscriptionOutput>>, Augmentation<ModifySubscriptionOutput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return the type of requested augmentation. If the implementation does not support the augmentation lookup
     * mechanism, or it does not hold the requested augmentation, it returns {@code null}.
     *
     * @param <E$$> Augmentation Type
     * @param augmentationType Augmentation object Class
     * @return Instance of requested augmentation type, or null if the augmentation is not present.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <E$$ extends Augmentation<ModifySubscriptionOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface(); a null type throws and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ModifySubscriptionOutputBuilder addAugmentation(final Augmentation<ModifySubscriptionOutput> augmentation) {
        // The key comes from the augmentation itself, so adding a second one of the same interface
        // replaces the first; a null argument throws here.
        Class<? extends Augmentation<ModifySubscriptionOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects writes, and since it is always empty, swapping it for a new HashMap
        // loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ModifySubscriptionOutputBuilder removeAugmentation(final Class<? extends Augmentation<ModifySubscriptionOutput>> augmentationType) {
        // Map.of() would throw UnsupportedOperationException on remove, and while it is in place
        // there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull ModifySubscriptionOutput build() {
        // Each call makes a new instance from the map held at that moment.
        return new ModifySubscriptionOutputImpl(this);
    }

    private static final class ModifySubscriptionOutputImpl extends AbstractAugmentable<ModifySubscriptionOutput> implements ModifySubscriptionOutput {


        ModifySubscriptionOutputImpl(final ModifySubscriptionOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads the flag as true also
         * sees the stored hash; racing threads may both compute it, but they store equal values.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and adds each augmentation's hash, so augmentations hashing 5 and 7 give
            // 13.
            final int result = ModifySubscriptionOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ModifySubscriptionOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ModifySubscriptionOutput.bindingToString(this);
        }
    }
}
