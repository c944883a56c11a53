/*
 * Assembles immutable Datastore entries from mutable builder state. Callers set the name, schema,
 * key and augmentations through chained setters, or seed them from an existing Datastore, and then
 * call build. build passes the builder to a private DatastoreImpl, which reads that state once in
 * its constructor. The implementation's equals, hashCode and toString all delegate to the static
 * helpers on Datastore.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.yang.library.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class DatastoreBuilder {
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore _name;
    private String _schema;
    /**
     * Optional explicit key; while it stays null, build derives a key from the name.
     */
    private DatastoreKey key;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when an
     * augmentation is added or a non-empty base is copied.
     */
    Map<Class<? extends Augmentation<Datastore>>, Augmentation<Datastore>> augmentation = Map.of();

    public DatastoreBuilder() {
    }

    public DatastoreBuilder(final Datastore base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap, so adding or removing augmentations on this builder leaves the base
            // entry's map untouched.
            augmentation = new HashMap<>(aug);
        }
        key  = base.key();
        _name = base.getName();
        _schema = base.getSchema();
    }

    public DatastoreKey key() {
        return key;
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore getName() {
        return _name;
    }

    public String getSchema() {
        return _schema;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Datastore>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DatastoreBuilder withKey(final DatastoreKey key) {
        this.key = key;
        return this;
    }


    public DatastoreBuilder setName(
            final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore value) {
        this._name = value;
        return this;
    }

    public DatastoreBuilder setSchema(final String value) {
        this._schema = value;
        return this;
    }

    public DatastoreBuilder addAugmentation(final Augmentation<Datastore> augmentation) {
        // Replace the immutable default map on first modification
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DatastoreBuilder removeAugmentation(final Class<? extends Augmentation<Datastore>> augmentationType) {
        // The default Map.of() is empty, and calling remove on it would throw
        // UnsupportedOperationException, so the call is skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Datastore build() {
        return new DatastoreImpl(this);
    }

    private static final class DatastoreImpl
            extends AbstractEntryObject<Datastore, DatastoreKey>
            implements Datastore {
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore
                _name;
        private final String _schema;

        DatastoreImpl(final DatastoreBuilder base) {
            super(base.augmentation, extractKey(base));
            // The name comes from the resolved key, not from the builder, so when withKey was
            // used, a different value given to setName does not reach the built entry.
            this._name = key().getName();
            this._schema = base.getSchema();
        }

        private static @NonNull DatastoreKey extractKey(final DatastoreBuilder base) {
            final var key = base.key();
            // Example: if withKey was never called and setName(n) was, the key becomes new
            // DatastoreKey(n), whose constructor passes n through requireKeyProp.
            return key != null ? key : new DatastoreKey(base.getName());
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore getName() {
            return _name;
        }

        @Override
        public String getSchema() {
            return _schema;
        }

        // Lazily computed hash code
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Datastore.bindingHashCode(this);
            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // set also sees the stored value; threads that race past the check each compute the
            // same result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Datastore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Datastore.bindingToString(this);
        }
    }
}
