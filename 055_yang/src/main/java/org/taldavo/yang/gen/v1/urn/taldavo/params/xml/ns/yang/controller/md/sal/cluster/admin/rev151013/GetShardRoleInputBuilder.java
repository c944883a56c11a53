/*
 * Collects a shard name, a datastore type and optional augmentations for a get-shard-role request,
 * then freezes them into an immutable GetShardRoleInput through build. Values come from setters,
 * from a DatastoreShardId, or from copying an existing input. The nested implementation reads the
 * builder's values once, at build time, so setter calls made afterwards do not change objects
 * already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class GetShardRoleInputBuilder {

    private DataStoreType _dataStoreType;
    private String _shardName;

    /**
     * Within this class this is either the empty Map.of() or a HashMap, so any value that is not a
     * HashMap is known to be empty; addAugmentation and removeAugmentation rely on that split.
     */
    Map<Class<? extends Augmentation<GetShardRoleInput>>, Augmentation<GetShardRoleInput>> augmentation = Map.of();

    public GetShardRoleInputBuilder() {
    }
    /**
     * Shard name and datastore type are taken as given, without the length check that setShardName
     * applies, and augmentations stay empty.
     */
    public GetShardRoleInputBuilder(DatastoreShardId shardId) {
        this._shardName = shardId.getShardName();
        this._dataStoreType = shardId.getDataStoreType();
    }

    public GetShardRoleInputBuilder(final GetShardRoleInput base) {
        Map<Class<? extends Augmentation<GetShardRoleInput>>, Augmentation<GetShardRoleInput>> aug =base.augmentations();
        // An empty source keeps the immutable empty map, while a non-empty one is copied so that
        // later add or remove calls leave the source's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dataStoreType = base.getDataStoreType();
        this._shardName = base.getShardName();
    }

    /**
     * Fields are overwritten only when grouping is a DatastoreShardId; otherwise isValidArg stays
     * false, and that flag, the argument and the expected type list are handed to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping grouping) {
        boolean isValidArg = false;
        if (grouping instanceof DatastoreShardId) {
            this._shardName = ((DatastoreShardId)grouping).getShardName();
            this._dataStoreType = ((DatastoreShardId)grouping).getDataStoreType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, grouping, "[DatastoreShardId]");
    }

    public DataStoreType getDataStoreType() {
        return _dataStoreType;
    }
    
    public String getShardName() {
        return _shardName;
    }

    public <E$$ extends Augmentation<GetShardRoleInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type makes requireNonNull throw NullPointerException, a type that was never added
        // returns null, and the cast to E$$ is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetShardRoleInputBuilder setDataStoreType(final DataStoreType value) {
        this._dataStoreType = value;
        return this;
    }
    
    private static void check_shardNameLength(final String value) {
        // Length is counted in code points rather than chars, so a surrogate pair counts as 1. For
        // example, "" gives 0 and falls through to throwInvalidLength, while "a" gives 1 and
        // returns.
        final int length = value.codePointCount(0, value.length());
        if (length >= 1) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..2147483647]]", value);
    }
    
    public GetShardRoleInputBuilder setShardName(final String value) {
        // Null skips the length check and clears the name, so only non-null values must have at
        // least one code point.
        if (value != null) {
            check_shardNameLength(value);
        }
        this._shardName = value;
        return this;
    }

    public GetShardRoleInputBuilder addAugmentation(Augmentation<GetShardRoleInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetShardRoleInputBuilder removeAugmentation(Class<? extends Augmentation<GetShardRoleInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetShardRoleInput build() {
        return new GetShardRoleInputImpl(this);
    }

    private static final class GetShardRoleInputImpl extends AbstractAugmentable<GetShardRoleInput> implements GetShardRoleInput {

        private final DataStoreType _dataStoreType;
        private final String _shardName;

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
        public String getShardName() {
            return _shardName;
        }

        private int hash = 0;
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
        public boolean equals(final Object obj) {
            return GetShardRoleInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetShardRoleInput.bindingToString(this);
        }
    }
}
