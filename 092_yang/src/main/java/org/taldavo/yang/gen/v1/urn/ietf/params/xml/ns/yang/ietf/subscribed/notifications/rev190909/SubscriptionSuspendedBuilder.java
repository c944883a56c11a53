/*
 * Collects an id, a reason and a set of augmentations in mutable fields, and build() copies them
 * into a private immutable implementation of SubscriptionSuspended. The copy constructor starts
 * all three from an existing instance, so a changed copy is made by copying, calling setters and
 * building again. The augmentation map starts as the empty immutable Map.of() and becomes a
 * HashMap owned by the builder the first time entries are copied or added. Every setter returns
 * the builder, so calls can be chained.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;

/**
 * This builder creates instances of {@link SubscriptionSuspended}
 *
 * @see SubscriptionSuspended
 */
public class SubscriptionSuspendedBuilder {

    private SubscriptionId _id;
    private SubscriptionSuspendedReason _reason;

    /**
     * Holds either the empty immutable Map.of() or a HashMap owned by this builder, and add and
     * remove tell the two apart with an instanceof HashMap check. A mutable map of any other type
     * would therefore be thrown away by the next addAugmentation.
     */
    Map<Class<? extends Augmentation<SubscriptionSuspended>>,
         Augmentation<SubscriptionSuspended>> augmentation = Map.of();

    public SubscriptionSuspendedBuilder() {
    }

    public SubscriptionSuspendedBuilder(final SubscriptionSuspended base) {
        Map<Class<? extends Augmentation<SubscriptionSuspended>>,
            Augmentation<SubscriptionSuspended>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() and allocates nothing. A non-empty one is
        // copied into a new HashMap, so later adds and removes leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._id = base.getId();
        this._reason = base.getReason();
    }


    public SubscriptionId getId() {
        return _id;
    }

    public SubscriptionSuspendedReason getReason() {
        return _reason;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SubscriptionSuspended>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null class throws NullPointerException, and a type with no entry gives null. The cast
        // is unchecked because the map only knows its values as
        // Augmentation<SubscriptionSuspended>.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubscriptionSuspendedBuilder setId(final SubscriptionId value) {
        this._id = value;
        return this;
    }

    public SubscriptionSuspendedBuilder setReason(final SubscriptionSuspendedReason value) {
        this._reason = value;
        return this;
    }

    public SubscriptionSuspendedBuilder addAugmentation(
            final Augmentation<SubscriptionSuspended> augmentation) {
        // Entries are keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first. A null argument fails here with NullPointerException.
        Class<? extends Augmentation<SubscriptionSuspended>> augmentationType =
                augmentation.implementedInterface();
        // The first add swaps Map.of() for a new HashMap. Nothing is lost because Map.of() is
        // empty, and calling put on it would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SubscriptionSuspendedBuilder removeAugmentation(
            final Class<? extends Augmentation<SubscriptionSuspended>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on the
        // immutable map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build SubscriptionSuspended instance with a current configuration.
     */
    public @NonNull SubscriptionSuspended build() {
        // The implementation reads id and reason once, here, so setters called afterwards don't
        // change an already built instance.
        return new SubscriptionSuspendedImpl(this);
    }

    private static final class SubscriptionSuspendedImpl
        extends AbstractAugmentable<SubscriptionSuspended> implements SubscriptionSuspended {

        private final SubscriptionId _id;
        private final SubscriptionSuspendedReason _reason;

        SubscriptionSuspendedImpl(final SubscriptionSuspendedBuilder base) {
            super(base.augmentation);
            this._id = base.getId();
            this._reason = base.getReason();
        }

        @Override
        public SubscriptionId getId() {
            return _id;
        }

        @Override
        public SubscriptionSuspendedReason getReason() {
            return _reason;
        }

        /**
         * The hash is written before the volatile hashValid flag. A thread that sees the flag set
         * also sees the finished hash, and threads racing on the first call only repeat the same
         * work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SubscriptionSuspended.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SubscriptionSuspended.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubscriptionSuspended.bindingToString(this);
        }

    }

}
