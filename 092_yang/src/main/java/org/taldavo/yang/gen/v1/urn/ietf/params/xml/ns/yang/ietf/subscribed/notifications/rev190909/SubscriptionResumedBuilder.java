/*
 * Collects a subscription id and a set of augmentations in mutable fields, then freezes them into
 * an immutable private implementation when build is called. A builder starts either empty or as a
 * copy of an existing notification. The augmentation map starts as the immutable empty Map.of()
 * and is only swapped for a HashMap when one is needed. The built object hands equality, hashing
 * and text output to the interface's static binding helpers, so it compares equal to any other
 * implementation holding the same data.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SubscriptionResumed} instances.
 *
 * @see SubscriptionResumed
 */
@SuppressWarnings("unused")
public class SubscriptionResumedBuilder {

    private SubscriptionId _id;

    /**
     * Package-visible so the nested implementation can read it in its constructor; it stays the
     * shared empty Map.of() until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<SubscriptionResumed>>, Augmentation<SubscriptionResumed>> augmentation = Map.of();


    public SubscriptionResumedBuilder() {
    }

    public SubscriptionResumedBuilder(SubscriptionResumed base) {
        Map<Class<? extends Augmentation<SubscriptionResumed>>, Augmentation<SubscriptionResumed>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the empty Map.of() and allocates
        // nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._id = base.getId();
    }


    public SubscriptionId getId() {
        return _id;
    }

    @SuppressWarnings("unchecked")
    public  <E$$ extends Augmentation<SubscriptionResumed>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added gives null through the
        // unchecked cast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubscriptionResumedBuilder setId(final SubscriptionId value) {
        this._id = value;
        return this;
    }

    public SubscriptionResumedBuilder addAugmentation(Augmentation<SubscriptionResumed> augmentation) {
        Class<? extends Augmentation<SubscriptionResumed>> augmentationType = augmentation.implementedInterface();
        // The empty Map.of() cannot be written to, so it is replaced by a fresh HashMap; nothing
        // is lost because any non-empty map is already a HashMap. A second augmentation with the
        // same implemented interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SubscriptionResumedBuilder removeAugmentation(Class<? extends Augmentation<SubscriptionResumed>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on it could throw, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SubscriptionResumed build() {
        return new SubscriptionResumedImpl(this);
    }

    private static final class SubscriptionResumedImpl
            extends AbstractAugmentable<SubscriptionResumed>
            implements SubscriptionResumed {

        private final SubscriptionId _id;


        SubscriptionResumedImpl(SubscriptionResumedBuilder base) {
            // Passes the builder's current map to the base class, so augmentations are fixed at
            // the moment build is called.
            super(base.augmentation);
            this._id = base.getId();
        }

        @Override
        public SubscriptionId getId() {
            return _id;
        }
        /**
         * The hash is cached lazily. The plain int is written before the volatile flag, so a
         * thread that sees the flag set also sees the hash. Threads racing past the check just
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SubscriptionResumed.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SubscriptionResumed.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubscriptionResumed.bindingToString(this);
        }

    }
}
