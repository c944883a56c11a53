/*
 * Gathers a data store type, a shard name and any augmentations for an AddShardReplicaInput, and
 * build() then copies them into a private implementation. Fields can be seeded from any
 * DatastoreShardId, copied from an existing input, or set one at a time with chained setters. The
 * built object takes equality, hashing and string form from the static helpers on
 * AddShardReplicaInput and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class AddShardReplicaInputBuilder {

    private DataStoreType _dataStoreType;
    private ShardName _shardName;

    /**
     * Begins as the immutable empty Map.of(); only a HashMap put here by the copy constructor or
     * addAugmentation is ever written to.
     */
    Map<Class<? extends Augmentation<AddShardReplicaInput>>, Augmentation<AddShardReplicaInput>> augmentation = Map.of();

    public AddShardReplicaInputBuilder() {
    }

    /**
     * Takes only the two DatastoreShardId fields; the augmentations remain empty.
     */
    public AddShardReplicaInputBuilder(DatastoreShardId arg) {
        this._shardName = arg.getShardName();
        this._dataStoreType = arg.getDataStoreType();
    }

    public AddShardReplicaInputBuilder(final AddShardReplicaInput base) {
        Map<Class<? extends Augmentation<AddShardReplicaInput>>, Augmentation<AddShardReplicaInput>> aug = base.augmentations();
        // Augmentations are copied into a fresh HashMap only when there are some, so later
        // additions on this builder do not alter the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dataStoreType = base.getDataStoreType();
        this._shardName = base.getShardName();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof DatastoreShardId) {
            this._shardName = ((DatastoreShardId)arg).getShardName();
            this._dataStoreType = ((DatastoreShardId)arg).getDataStoreType();
            isValidArg = true;
        }
        // CodeHelpers.validValue receives the flag and the expected type list and deals with an
        // argument that is not a DatastoreShardId; a valid one overwrites both fields, null values
        // included.
        CodeHelpers.validValue(isValidArg, arg, "[DatastoreShardId]");
    }

    public DataStoreType getDataStoreType() {
        return _dataStoreType;
    }

    public ShardName getShardName() {
        return _shardName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AddShardReplicaInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddShardReplicaInputBuilder setDataStoreType(final DataStoreType value) {
        this._dataStoreType = value;
        return this;
    }

    public AddShardReplicaInputBuilder setShardName(final ShardName value) {
        this._shardName = value;
        return this;
    }
    public AddShardReplicaInputBuilder addAugmentation(Augmentation<AddShardReplicaInput> augmentation) {
        // A put on Map.of() would throw UnsupportedOperationException, so a HashMap is swapped in
        // first; the key is implementedInterface(), which keeps one entry per interface.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddShardReplicaInputBuilder removeAugmentation(Class<? extends Augmentation<AddShardReplicaInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddShardReplicaInput build() {
        return new AddShardReplicaInputImpl(this);
    }

    private static final class AddShardReplicaInputImpl extends AbstractAugmentable<AddShardReplicaInput> implements AddShardReplicaInput {

        private final DataStoreType _dataStoreType;
        private final ShardName _shardName;

        AddShardReplicaInputImpl(AddShardReplicaInputBuilder base) {
            super(base.augmentation);
            // Both values are stored as they stand, so either may be null in the built input.
            this._dataStoreType = base.getDataStoreType();
            this._shardName = base.getShardName();
        }

        @Override
        public DataStoreType getDataStoreType() {
            return _dataStoreType;
        }

        @Override
        public ShardName getShardName() {
            return _shardName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations and both fields null, the helper gives 31 * (31 * 1 + 0) + 0 =
            // 961; each augmentation's hash is then added to that.
            final int result = AddShardReplicaInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AddShardReplicaInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddShardReplicaInput.bindingToString(this);
        }
    }

}
