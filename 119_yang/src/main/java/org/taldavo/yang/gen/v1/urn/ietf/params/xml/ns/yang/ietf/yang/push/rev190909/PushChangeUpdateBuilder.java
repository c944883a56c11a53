/*
 * Assembles immutable PushChangeUpdate notifications from a datastore-changes container, a
 * subscription id and an optional incomplete-update marker. Callers either start empty or seed the
 * values from an existing notification, then change them through chained setters, add or remove
 * augmentations keyed by their interface, and finally call build. build hands the builder itself
 * to the private PushChangeUpdateImpl, whose constructor reads the three properties into final
 * fields, so later setter calls on the builder do not change the properties of an object already
 * built. The built object takes its equality, hashing and text output from the static helpers on
 * PushChangeUpdate.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.push.change.update.DatastoreChanges;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.push.change.update.DatastoreChangesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Empty;

public class PushChangeUpdateBuilder {

    private DatastoreChanges _datastoreChanges;
    private SubscriptionId _id;
    private Empty _incompleteUpdate;

    /**
     * Starts as the shared immutable empty map from Map.of(), so a builder with no augmentations
     * allocates nothing. It is package-private so PushChangeUpdateImpl can pass it straight to its
     * superclass.
     */
    Map<Class<? extends Augmentation<PushChangeUpdate>>, Augmentation<PushChangeUpdate>> augmentation = Map.of();

    public PushChangeUpdateBuilder() {
    }

    /**
     * The three properties are copied by reference. The augmentations are copied into a HashMap
     * only when the base has any; otherwise the field stays the empty Map.of() map.
     */
    public PushChangeUpdateBuilder(PushChangeUpdate base) {
        Map<Class<? extends Augmentation<PushChangeUpdate>>, Augmentation<PushChangeUpdate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._datastoreChanges = base.getDatastoreChanges();
        this._id = base.getId();
        this._incompleteUpdate = base.getIncompleteUpdate();
    }


    public DatastoreChanges getDatastoreChanges() {
        return _datastoreChanges;
    }

    public SubscriptionId getId() {
        return _id;
    }

    public Empty getIncompleteUpdate() {
        return _incompleteUpdate;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PushChangeUpdate>> E augmentation(Class<E> augmentationType) {
        // Returns the augmentation stored under exactly this interface, or null if none is stored,
        // and throws NullPointerException for a null type. The unchecked cast holds because
        // addAugmentation files each value under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null, which clears the property. build checks nothing, so an unset id or
     * container reaches the built object as null; requireId on the result then throws
     * IllegalStateException.
     */
    public PushChangeUpdateBuilder setDatastoreChanges(final DatastoreChanges value) {
        this._datastoreChanges = value;
        return this;
    }

    public PushChangeUpdateBuilder setId(final SubscriptionId value) {
        this._id = value;
        return this;
    }

    public PushChangeUpdateBuilder setIncompleteUpdate(final Empty value) {
        this._incompleteUpdate = value;
        return this;
    }

    public PushChangeUpdateBuilder addAugmentation(Augmentation<PushChangeUpdate> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first. A null argument fails here with NullPointerException.
        Class<? extends Augmentation<PushChangeUpdate>> augmentationType = augmentation.implementedInterface();
        // In this class the only map that is not a HashMap is the initial empty Map.of() one.
        // Replacing it loses nothing, and it avoids the UnsupportedOperationException that put on
        // that map would raise.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PushChangeUpdateBuilder removeAugmentation(Class<? extends Augmentation<PushChangeUpdate>> augmentationType) {
        // While the map is still the empty Map.of() one there is nothing to remove. Skipping the
        // call avoids the UnsupportedOperationException that remove on an immutable map throws.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PushChangeUpdate build() {
        return new PushChangeUpdateImpl(this);
    }

    private static final class PushChangeUpdateImpl extends AbstractAugmentable<PushChangeUpdate> implements
            PushChangeUpdate {

        private final DatastoreChanges _datastoreChanges;
        private final SubscriptionId _id;
        private final Empty _incompleteUpdate;

        PushChangeUpdateImpl(PushChangeUpdateBuilder base) {
            super(base.augmentation);
            this._datastoreChanges = base.getDatastoreChanges();
            this._id = base.getId();
            this._incompleteUpdate = base.getIncompleteUpdate();
        }

        @Override
        public DatastoreChanges getDatastoreChanges() {
            return _datastoreChanges;
        }

        @Override
        public DatastoreChanges nonnullDatastoreChanges() {
            // Falls back to DatastoreChangesBuilder.empty() when no container was set, so callers
            // can read into the changes without a null check.
            return Objects.requireNonNullElse(getDatastoreChanges(), DatastoreChangesBuilder.empty());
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
         * One-time hash cache. The volatile write of hashValid comes after the write of hash, so a
         * thread that sees hashValid as true also sees the stored value. The separate flag also
         * lets a real hash of 0 be cached, and two threads racing here simply compute it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PushChangeUpdate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals compares id, then incomplete-update, then datastore-changes, and
            // finally the augmentation maps, returning false at the first mismatch.
            return PushChangeUpdate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PushChangeUpdate.bindingToString(this);
        }
    }
}
