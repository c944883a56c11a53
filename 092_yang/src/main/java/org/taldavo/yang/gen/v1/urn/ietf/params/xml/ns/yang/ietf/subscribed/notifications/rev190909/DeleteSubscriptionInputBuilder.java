/*
 * Collects an optional subscription id and a set of augmentations for a delete-subscription input,
 * then build wraps them in a private implementation. The id is copied into the built object, while
 * the augmentation map is passed to AbstractAugmentable. The built object's hashCode, equals and
 * toString defer to the static helpers on DeleteSubscriptionInput.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class DeleteSubscriptionInputBuilder {

    private SubscriptionId _id;

    /**
     * Is either the empty Map.of() or a HashMap. addAugmentation replaces any non-HashMap with a
     * fresh empty one, which loses nothing because the non-HashMap case is always empty.
     */
    Map<Class<? extends Augmentation<DeleteSubscriptionInput>>,
            Augmentation<DeleteSubscriptionInput>> augmentation = Map.of();

    public DeleteSubscriptionInputBuilder() {
    }

    public DeleteSubscriptionInputBuilder(final DeleteSubscriptionInput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._id = base.getId();
    }

    public SubscriptionId getId() {
        return _id;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is present; the cast is unchecked.
     */
    public <E$$ extends Augmentation<DeleteSubscriptionInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteSubscriptionInputBuilder setId(final SubscriptionId value) {
        this._id = value;
        return this;
    }

    public DeleteSubscriptionInputBuilder addAugmentation(Augmentation<DeleteSubscriptionInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so a second augmentation of the same type
        // replaces the first; a null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeleteSubscriptionInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteSubscriptionInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteSubscriptionInput build() {
        return new DeleteSubscriptionInputImpl(this);
    }

    private static final class DeleteSubscriptionInputImpl
            extends AbstractAugmentable<DeleteSubscriptionInput>
                implements DeleteSubscriptionInput {
        private final SubscriptionId _id;

        DeleteSubscriptionInputImpl(DeleteSubscriptionInputBuilder base) {
            super(base.augmentation);
            this._id = base.getId();
        }

        @Override
        public SubscriptionId getId() {
            return _id;
        }

        private int hash = 0;
        /**
         * The hash is cached lazily, and hash is written before the volatile hashValid. A thread
         * that reads hashValid as true therefore also sees the hash, while racing threads just
         * compute the same value. Example: with no id and no augmentations, the hash is 31 * 1 + 0
         * = 31.
         */
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = DeleteSubscriptionInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DeleteSubscriptionInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DeleteSubscriptionInput.bindingToString(this);
        }
    }
}
