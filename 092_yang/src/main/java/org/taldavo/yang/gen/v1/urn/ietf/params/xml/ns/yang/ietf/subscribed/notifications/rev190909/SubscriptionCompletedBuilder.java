/*
 * Collects an id and augmentations for a SubscriptionCompleted notification and turns them into an
 * immutable SubscriptionCompletedImpl when build() is called. The copy constructor seeds both from
 * an existing notification, and the setters and augmentation methods return the builder for
 * chaining. The builder can be built again and again, and each call yields a new object. The built
 * object delegates equals, hashCode and toString to the interface's static helpers and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SubscriptionCompletedBuilder {

    private SubscriptionId _id;

    /**
     * This is either the shared immutable Map.of() or a HashMap owned here, and the add and remove
     * methods depend on that split.
     */
    Map<Class<? extends Augmentation<SubscriptionCompleted>>,  Augmentation<SubscriptionCompleted>> augmentation = Map.of();

    public SubscriptionCompletedBuilder() {
    }

    public SubscriptionCompletedBuilder(final SubscriptionCompleted base) {
        Map<Class<? extends Augmentation<SubscriptionCompleted>>, Augmentation<SubscriptionCompleted>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._id = base.getId();
    }

    public SubscriptionId getId() {
        return _id;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SubscriptionCompleted>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because each entry is stored under its own
        // implementedInterface(); a missing type yields null and a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubscriptionCompletedBuilder setId(final SubscriptionId value) {
        this._id = value;
        return this;
    }

    public SubscriptionCompletedBuilder addAugmentation(final Augmentation<SubscriptionCompleted> augmentation) {
        // Only the empty Map.of() reaches this branch, so nothing is lost; an augmentation for an
        // interface already present replaces the old one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SubscriptionCompletedBuilder removeAugmentation(final Class<? extends Augmentation<SubscriptionCompleted>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SubscriptionCompleted build() {
        return new SubscriptionCompletedImpl(this);
    }

    private static final class SubscriptionCompletedImpl extends AbstractAugmentable<SubscriptionCompleted> implements SubscriptionCompleted {

        private final SubscriptionId _id;

        SubscriptionCompletedImpl(final SubscriptionCompletedBuilder base) {
            super(base.augmentation);
            // The id is read once here, so later setId calls on the builder leave an already built
            // notification unchanged.
            this._id = base.getId();
        }

        @Override
        public SubscriptionId getId() {
            return _id;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SubscriptionCompleted.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SubscriptionCompleted.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubscriptionCompleted.bindingToString(this);
        }
    }
}
