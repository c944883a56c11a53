/*
 * Collects a data store type, a shard name and augmentations for a get-shard-role input, and
 * build() turns them into a GetShardRoleInputImpl with final fields. Values come from a
 * DatastoreShardId grouping, from an existing input, or from chained setters that accept null
 * without checks. Each build() call reads the builder's current fields, so one builder can produce
 * several instances. Augmentations sit in a map keyed by each augmentation's implemented
 * interface. That map starts as the empty Map.of() and becomes a HashMap on the first add.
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

/**
 * Class that builds {@link GetShardRoleInput} instances.
 *
 * @see GetShardRoleInput
 */
@SuppressWarnings("rawtypes")
public class GetShardRoleInputBuilder {

    private DataStoreType _dataStoreType;
    private ShardName _shardName;


    /**
     * Map.of() is immutable, which is why addAugmentation replaces it with a HashMap before
     * storing anything.
     */
    Map<Class<? extends Augmentation<GetShardRoleInput>>, Augmentation<GetShardRoleInput>> augmentation = Map.of();

    public GetShardRoleInputBuilder() {
    }

    public GetShardRoleInputBuilder(DatastoreShardId arg) {
        // Copies both fields and leaves augmentations empty; a null arg throws
        // NullPointerException.
        this._shardName = arg.getShardName();
        this._dataStoreType = arg.getDataStoreType();
    }

    public GetShardRoleInputBuilder(final GetShardRoleInput base) {
        Map<Class<? extends Augmentation<GetShardRoleInput>>, Augmentation<GetShardRoleInput>> aug = base.augmentations();
        // Copies non-empty augmentations into a new HashMap, so later changes here stay separate
        // from the base's map; an empty source keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dataStoreType = base.getDataStoreType();
        this._shardName = base.getShardName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.DatastoreShardId</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Both fields are assigned only when the argument is a DatastoreShardId. Any other
        // argument, including null, leaves the builder untouched before validValue handles the
        // invalid case.
        if (arg instanceof DatastoreShardId) {
            this._shardName = ((DatastoreShardId)arg).getShardName();
            this._dataStoreType = ((DatastoreShardId)arg).getDataStoreType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DatastoreShardId]");
    }


    public DataStoreType getDataStoreType() {
        return _dataStoreType;
    }

    public ShardName getShardName() {
        return _shardName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<GetShardRoleInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull gives the same NullPointerException for a null type whichever map is in
        // place. A type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetShardRoleInputBuilder setDataStoreType(final DataStoreType value) {
        this._dataStoreType = value;
        return this;
    }

    public GetShardRoleInputBuilder setShardName(final ShardName value) {
        this._shardName = value;
        return this;
    }

    public GetShardRoleInputBuilder addAugmentation(Augmentation<GetShardRoleInput> augmentation) {
        // The key comes from the augmentation itself, so adding two of the same interface keeps
        // only the later one.
        Class<? extends Augmentation<GetShardRoleInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetShardRoleInputBuilder removeAugmentation(Class<? extends Augmentation<GetShardRoleInput>> augmentationType) {
        // Outside a HashMap the map can only be the empty Map.of(), so there is nothing to remove,
        // and calling remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetShardRoleInput build() {
        // Later setter calls reassign builder fields only, so instances already built keep the
        // values they were built with.
        return new GetShardRoleInputImpl(this);
    }

    private static final class GetShardRoleInputImpl
            extends AbstractAugmentable<GetShardRoleInput> implements GetShardRoleInput {

        private final DataStoreType _dataStoreType;
        private final ShardName _shardName;

        GetShardRoleInputImpl(final GetShardRoleInputBuilder base) {
            super(base.augmentation);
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
        /**
         * The volatile write of hashValid after hash means a reader that sees true also sees the
         * computed value. Concurrent first calls at worst compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetShardRoleInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetShardRoleInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetShardRoleInput.bindingToString(this);
        }
    }

}
