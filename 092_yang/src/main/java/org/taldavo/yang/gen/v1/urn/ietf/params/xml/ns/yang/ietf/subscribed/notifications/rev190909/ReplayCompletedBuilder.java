package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ReplayCompleted} instances.
 *
 * @see ReplayCompleted
 *
 */
public class ReplayCompletedBuilder {

    /**
     * Left null until setId is called; build() does not require it.
     */
    private SubscriptionId _id;


    Map<Class<? extends Augmentation<ReplayCompleted>>, Augmentation<ReplayCompleted>> augmentation = Map.of();

    public ReplayCompletedBuilder() {
    }
    public ReplayCompletedBuilder(final ReplayCompleted base) {
        Map<Class<? extends Augmentation<ReplayCompleted>>, Augmentation<ReplayCompleted>> aug = base.augmentations();
        // An empty source keeps the immutable default map and avoids an allocation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The id is copied by reference from the source notification.
        this._id = base.getId();
    }

    /**
     * Return {@code id} property
     *
     * @return {@code SubscriptionId} with wrapped integer
     */
    public SubscriptionId getId() {
        return _id;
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
    public <E$$ extends Augmentation<ReplayCompleted>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ReplayCompletedBuilder setId(final SubscriptionId value) {
        this._id = value;
        return this;
    }

    public ReplayCompletedBuilder addAugmentation(final Augmentation<ReplayCompleted> augmentation) {
        // Keyed by the augmentation's own interface, so a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<ReplayCompleted>> augmentationType = augmentation.implementedInterface();
        // Copy on first write: the immutable empty default cannot accept put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ReplayCompletedBuilder removeAugmentation(final Class<? extends Augmentation<ReplayCompleted>> augmentationType) {
        // A map that is not a HashMap is the empty default, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull ReplayCompleted build() {
        return new ReplayCompletedImpl(this);
    }

    private static final class ReplayCompletedImpl extends AbstractAugmentable<ReplayCompleted> implements ReplayCompleted {

        private final SubscriptionId _id;

        ReplayCompletedImpl(final ReplayCompletedBuilder base) {
            super(base.augmentation);
            // The id is read through the getter at build time. Later setId calls on the builder do
            // not change this instance.
            this._id = base.getId();
        }

        @Override
        public SubscriptionId getId() {
            return _id;
        }

        private int hash = 0;
        /**
         * The volatile flag publishes the plain hash field. A concurrent first call at worst
         * computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ReplayCompleted.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ReplayCompleted.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ReplayCompleted.bindingToString(this);
        }
    }
}
