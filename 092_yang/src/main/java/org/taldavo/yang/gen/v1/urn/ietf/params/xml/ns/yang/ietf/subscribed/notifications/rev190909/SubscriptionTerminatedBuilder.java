/*
 * Gathers an id, a reason and augmentations for a SubscriptionTerminated notification, and build()
 * copies them into a private immutable implementation. That implementation uses
 * SubscriptionTerminated's static helpers for hashing, equality and text. The copy constructor
 * seeds the builder from an existing notification, so one can be changed by copying, setting and
 * building again. Augmentations start in the shared empty Map.of() and move to a builder-owned
 * HashMap on the first copy or add.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * This builder creates instances of {@link SubscriptionTerminated}
 *
 * @see SubscriptionTerminated
 */
public class SubscriptionTerminatedBuilder {

    private SubscriptionId _id;
    private SubscriptionTerminatedReason _reason;

    /**
     * Either the empty immutable Map.of() or a HashMap owned by this builder. The instanceof
     * HashMap checks in add and remove depend on exactly these two states.
     */
    Map<Class<? extends Augmentation<SubscriptionTerminated>>,
         Augmentation<SubscriptionTerminated>> augmentation = Map.of();

    public SubscriptionTerminatedBuilder() {
    }

    public SubscriptionTerminatedBuilder(final SubscriptionTerminated base) {
        Map<Class<? extends Augmentation<SubscriptionTerminated>>,
            Augmentation<SubscriptionTerminated>> aug = base.augmentations();
        // An empty source keeps Map.of(). A non-empty one is copied into a fresh HashMap, so edits
        // here don't reach the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._id = base.getId();
        this._reason = base.getReason();
    }


    public SubscriptionId getId() {
        return _id;
    }

    public SubscriptionTerminatedReason getReason() {
        return _reason;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SubscriptionTerminated>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null class throws NullPointerException, and a missing type yields null. The cast is
        // unchecked because map values are typed only as Augmentation<SubscriptionTerminated>.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubscriptionTerminatedBuilder setId(final SubscriptionId value) {
        this._id = value;
        return this;
    }

    public SubscriptionTerminatedBuilder setReason(final SubscriptionTerminatedReason value) {
        this._reason = value;
        return this;
    }

    public SubscriptionTerminatedBuilder addAugmentation(
            final Augmentation<SubscriptionTerminated> augmentation) {
        // Keyed by implementedInterface(), so adding another augmentation of the same type
        // overwrites the earlier one. A null argument throws NullPointerException here.
        Class<? extends Augmentation<SubscriptionTerminated>> augmentationType =
                augmentation.implementedInterface();
        // On the first add, the empty Map.of() is replaced by a HashMap. This avoids
        // UnsupportedOperationException from put on the immutable map, and loses nothing since
        // Map.of() holds no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SubscriptionTerminatedBuilder removeAugmentation(
            final Class<? extends Augmentation<SubscriptionTerminated>> augmentationType) {
        // Skipping Map.of() matters because its remove throws UnsupportedOperationException, and
        // an empty map has nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build SubscriptionTerminated instance with a current configuration.
     */
    public @NonNull SubscriptionTerminated build() {
        // The built object takes id and reason at this moment, so later setter calls on the
        // builder don't alter it.
        return new SubscriptionTerminatedImpl(this);
    }

    private static final class SubscriptionTerminatedImpl
        extends AbstractAugmentable<SubscriptionTerminated> implements SubscriptionTerminated {

        private final SubscriptionId _id;
        private final SubscriptionTerminatedReason _reason;

        SubscriptionTerminatedImpl(final SubscriptionTerminatedBuilder base) {
            super(base.augmentation);
            this._id = base.getId();
            this._reason = base.getReason();
        }

        @Override
        public SubscriptionId getId() {
            return _id;
        }

        @Override
        public SubscriptionTerminatedReason getReason() {
            return _reason;
        }

        /**
         * The cached hash is stored before the volatile flag is set. A reader that sees hashValid
         * true therefore also sees the hash, and two first calls at once just compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with id and reason both null and no augmentations, bindingHashCode
            // gives 31 * (31 * 1 + 0) + 0 = 961.
            final int result = SubscriptionTerminated.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SubscriptionTerminated.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubscriptionTerminated.bindingToString(this);
        }

    }

}
