/*
 * Collects augmentations for a delete-subscription output, which carries no other data, and build
 * wraps them in a private implementation backed by AbstractAugmentable. The built object's
 * hashCode, equals and toString defer to the static helpers on DeleteSubscriptionOutput, so two
 * outputs are equal when their augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class DeleteSubscriptionOutputBuilder {

    Map<Class<? extends Augmentation<DeleteSubscriptionOutput>>,
            Augmentation<DeleteSubscriptionOutput>> augmentation = Map.of();

    public DeleteSubscriptionOutputBuilder() {
    }

    /**
     * An empty base keeps the shared Map.of(), so the field is always either that empty map or a
     * HashMap.
     */
    public DeleteSubscriptionOutputBuilder(final DeleteSubscriptionOutput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<DeleteSubscriptionOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteSubscriptionOutputBuilder addAugmentation(Augmentation<DeleteSubscriptionOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeleteSubscriptionOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteSubscriptionOutput>> augmentationType) {
        // Removal is skipped while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException; that map is empty anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteSubscriptionOutput build() {
        return new DeleteSubscriptionOutputImpl(this);
    }

    private static final class DeleteSubscriptionOutputImpl
            extends AbstractAugmentable<DeleteSubscriptionOutput>
                implements DeleteSubscriptionOutput {

        DeleteSubscriptionOutputImpl(DeleteSubscriptionOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The hash is computed lazily, and hash is set before the volatile hashValid flag, so a
         * reader that sees the flag also sees the value. With no augmentations, bindingHashCode
         * yields 1.
         */
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = DeleteSubscriptionOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DeleteSubscriptionOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DeleteSubscriptionOutput.bindingToString(this);
        }
    }
}
