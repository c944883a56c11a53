/*
 * Builds immutable PushUpdate notifications carrying datastore contents, a subscription id and an
 * optional incomplete-update marker. Values are set through chained setters or copied from an
 * existing PushUpdate, and augmentations are held in a map keyed by their interface. build passes
 * the builder to PushUpdateImpl, whose constructor reads each property once into a final field.
 * Equality, hashing and toString of the result come from the static binding helpers on PushUpdate.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.push.update.DatastoreContents;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Empty;

public class PushUpdateBuilder {

    private DatastoreContents _datastoreContents;
    private SubscriptionId _id;
    private Empty _incompleteUpdate;

    /**
     * Begins as the immutable Map.of() map and is replaced by a HashMap only when an augmentation
     * is added or a base that has augmentations is copied. It is package-private so PushUpdateImpl
     * can read it directly.
     */
    Map<Class<? extends Augmentation<PushUpdate>>, Augmentation<PushUpdate>> augmentation = Map.of();

    public PushUpdateBuilder() {
    }

    /**
     * A base with no augmentations leaves the field as the empty immutable map instead of
     * allocating a copy.
     */
    public PushUpdateBuilder(PushUpdate base) {
        Map<Class<? extends Augmentation<PushUpdate>>, Augmentation<PushUpdate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._datastoreContents = base.getDatastoreContents();
        this._id = base.getId();
        this._incompleteUpdate = base.getIncompleteUpdate();
    }


    public DatastoreContents getDatastoreContents() {
        return _datastoreContents;
    }

    public SubscriptionId getId() {
        return _id;
    }

    public Empty getIncompleteUpdate() {
        return _incompleteUpdate;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PushUpdate>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * There is no null check. Passing null clears the contents and build still succeeds, but
     * requireDatastoreContents on the result then throws IllegalStateException.
     */
    public PushUpdateBuilder setDatastoreContents(final DatastoreContents value) {
        this._datastoreContents = value;
        return this;
    }

    public PushUpdateBuilder setId(final SubscriptionId value) {
        this._id = value;
        return this;
    }

    public PushUpdateBuilder setIncompleteUpdate(final Empty value) {
        this._incompleteUpdate = value;
        return this;
    }

    public PushUpdateBuilder addAugmentation(Augmentation<PushUpdate> augmentation) {
        // Uses the augmentation's own implementedInterface() as the key, so adding another
        // augmentation of the same kind overwrites the earlier one.
        Class<? extends Augmentation<PushUpdate>> augmentationType = augmentation.implementedInterface();
        // On the first add this swaps out the immutable initial map, because put on a Map.of() map
        // would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PushUpdateBuilder removeAugmentation(Class<? extends Augmentation<PushUpdate>> augmentationType) {
        // Skips remove on the immutable empty map, which would otherwise throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PushUpdate build() {
        return new PushUpdateImpl(this);
    }

    private static final class PushUpdateImpl extends AbstractAugmentable<PushUpdate> implements
            PushUpdate {

        private final DatastoreContents _datastoreContents;
        private final SubscriptionId _id;
        private final Empty _incompleteUpdate;

        PushUpdateImpl(PushUpdateBuilder base) {
            // Values are read through the builder's getters at this moment only; later setter
            // calls do not reach this object's fields.
            super(base.augmentation);
            this._datastoreContents = base.getDatastoreContents();
            this._id = base.getId();
            this._incompleteUpdate = base.getIncompleteUpdate();
        }

        @Override
        public DatastoreContents getDatastoreContents() {
            return _datastoreContents;
        }

        @Override
        public SubscriptionId getId() {
            return _id;
        }

        @Override
        public Empty getIncompleteUpdate() {
            return _incompleteUpdate;
        }

        /**
         * hash and hashValid form a one-time cache. Writing the volatile flag after hash publishes
         * the value to other threads, and a computed hash of 0 still counts as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PushUpdate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PushUpdate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PushUpdate.bindingToString(this);
        }
    }
}
