/*
 * Collects a datastore identity and augmentations, then build() passes this builder to the private
 * DatastoreImpl, which reads both values in its constructor. The augmentation map starts as the
 * shared immutable empty map. It is replaced by a HashMap on the first add, or when the builder is
 * copied from a base that has augmentations. The add and remove methods check for HashMap to tell
 * which of these states they are in. Built objects get their hashing, equality and text from the
 * static helpers on Datastore.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.validate.input.source.config.source;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Datastore} instances. Mutator methods return this instance, so calls can be chained:
 *
 * <pre>
 *     Datastore instance = new DatastoreBuilder()
 *             .setDatastore(value)
 *             .build();
 * </pre>
 *
 * @see Datastore
 */
public class DatastoreBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore _datastore;

    /**
     * Package-visible so DatastoreImpl can hand it to AbstractAugmentable; Map.of() rejects put,
     * which is why addAugmentation swaps it out first.
     */
    Map<Class<? extends Augmentation<Datastore>>, Augmentation<Datastore>> augmentation = Map.of();

    public DatastoreBuilder() {
    }

    /**
     * Takes a mutable copy of the base's augmentations only when there are any; an empty base
     * keeps the immutable empty map.
     */
    public DatastoreBuilder(final Datastore base) {
        final Map<Class<? extends Augmentation<Datastore>>, Augmentation<Datastore>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._datastore = base.getDatastore();
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore getDatastore() {
        return _datastore;
    }

    public <E$$ extends Augmentation<Datastore>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull; the unchecked cast relies on each entry being
        // keyed by its own implementedInterface, as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DatastoreBuilder setDatastore(
            final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore value) {
        this._datastore = value;
        return this;
    }

    public DatastoreBuilder addAugmentation(Augmentation<Datastore> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own type, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DatastoreBuilder removeAugmentation(Class<? extends Augmentation<Datastore>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable view object.
     *
     * @return A new immutable Datastore view object.
     */
    public @NonNull Datastore build() {
        return new DatastoreImpl(this);
    }

    private static final class DatastoreImpl extends AbstractAugmentable<Datastore> implements Datastore {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore _datastore;

        DatastoreImpl(final DatastoreBuilder base) {
            super(base.augmentation);
            this._datastore = base.getDatastore();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore getDatastore() {
            return _datastore;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the stored hash; concurrent first calls just compute the same value more than
         * once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Datastore.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Datastore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Datastore.bindingToString(this);
        }
    }

}
