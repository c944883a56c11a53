/*
 * Collects a data store type, shard name, result, optional key and augmentations, then build()
 * passes the builder to a private immutable implementation. The store type and shard name can be
 * filled from any DatastoreShardId, either through a constructor or through fieldsFrom. The key
 * fixes identity: without withKey the implementation derives a key from the store type and shard
 * name, and it always reads those two values back from the key. Only the result is taken straight
 * from the builder. Equality, hashing and text form of built objects delegate to the static
 * helpers on ShardResult.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.DataStoreType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.DatastoreShardId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.ShardName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.shard.result.Result;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ShardResult} instances.
 *
 * @see ShardResult
 */
@SuppressWarnings("unused")
public class ShardResultBuilder {

    private DataStoreType _dataStoreType;
    private Result _result;
    private ShardName _shardName;
    private ShardResultKey key;

    /**
     * Starts as the empty immutable map and becomes a HashMap once a non-empty base is copied or
     * an augmentation is added.
     */
    Map<Class<? extends Augmentation<ShardResult>>, Augmentation<ShardResult>> augmentation = Map.of();

    public ShardResultBuilder() {
    }

    /**
     * Copies only the two identifying fields; result, key and augmentations keep their defaults.
     */
    public ShardResultBuilder(DatastoreShardId arg) {
        this._shardName = arg.getShardName();
        this._dataStoreType = arg.getDataStoreType();
    }

    public ShardResultBuilder(final ShardResult base) {
        final Map<Class<? extends Augmentation<ShardResult>>, Augmentation<ShardResult>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The base key is kept as is, so changing only the shard name or store type afterwards has
        // no effect on the built object until withKey(null) is called.
        this.key = base.key();
        this._dataStoreType = base.getDataStoreType();
        this._shardName = base.getShardName();
        this._result = base.getResult();
    }

    public void fieldsFrom(final Grouping arg) {
        // Only a DatastoreShardId sets the fields and marks the argument valid; any other grouping
        // changes nothing and reaches validValue with false and the list of accepted types.
        boolean isValidArg = false;
        if (arg instanceof DatastoreShardId) {
            this._shardName = ((DatastoreShardId)arg).getShardName();
            this._dataStoreType = ((DatastoreShardId)arg).getDataStoreType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DatastoreShardId]");
    }

    public ShardResultKey key() {
        return key;
    }

    public DataStoreType getDataStoreType() {
        return _dataStoreType;
    }

    public Result getResult() {
        return _result;
    }

    public ShardName getShardName() {
        return _shardName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ShardResult>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ShardResultBuilder withKey(final ShardResultKey key) {
        this.key = key;
        return this;
    }


    public ShardResultBuilder setDataStoreType(final DataStoreType value) {
        this._dataStoreType = value;
        return this;
    }

    public ShardResultBuilder setResult(final Result value) {
        this._result = value;
        return this;
    }

    public ShardResultBuilder setShardName(final ShardName value) {
        this._shardName = value;
        return this;
    }

    public ShardResultBuilder addAugmentation(final Augmentation<ShardResult> augmentation) {
        // Only the initial empty immutable map fails this test, so replacing it with a HashMap
        // loses no entries; an entry with the same implementedInterface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ShardResultBuilder removeAugmentation(
            final Class<? extends Augmentation<ShardResult>> augmentationType) {
        // There is nothing to remove from the empty immutable default, so remove is not called on
        // it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link ShardResult} with this builder's current property values.
     *
     * @return A new, populated instance.
     */
    public @NonNull ShardResult build() {
        return new ShardResultImpl(this);
    }

    private static final class ShardResultImpl extends AbstractEntryObject<ShardResult, ShardResultKey>
            implements ShardResult {

        private final DataStoreType _dataStoreType;
        private final Result _result;
        private final ShardName _shardName;

        ShardResultImpl(final ShardResultBuilder base) {
            super(base.augmentation, extractKey(base));
            final ShardResultKey key = key();
            // Store type and shard name come from the resolved key, so an explicit key overrides
            // conflicting setter values.
            this._dataStoreType = key.getDataStoreType();
            this._shardName = key.getShardName();
            this._result = base.getResult();
        }

        private static @NonNull ShardResultKey extractKey(final ShardResultBuilder base) {
            final ShardResultKey key = base.key();
            // Without a key, one is built from the current store type and shard name, and both
            // pass through the key constructor's requireKeyProp checks.
            return key != null ? key : new ShardResultKey(base.getDataStoreType(),
                base.getShardName());
        }

        @Override
        public DataStoreType getDataStoreType() {
            return _dataStoreType;
        }

        @Override
        public Result getResult() {
            return _result;
        }

        @Override
        public ShardName getShardName() {
            return _shardName;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored value; racing first calls store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ShardResult.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ShardResult.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ShardResult.bindingToString(this);
        }
    }
}
