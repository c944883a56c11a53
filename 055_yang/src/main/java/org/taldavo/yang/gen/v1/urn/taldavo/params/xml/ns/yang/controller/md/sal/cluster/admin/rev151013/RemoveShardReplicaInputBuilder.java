/*
 * Builds an immutable RemoveShardReplicaInput from a datastore type, a member name, a shard name
 * and optional augmentations. Shard name and datastore type can arrive together from a
 * DatastoreShardId, through the constructor or fieldsFrom, while the member name is set on its
 * own. Copying an existing input also copies its augmentations. build hands the builder to the
 * nested implementation, which reads all three values once, and only setShardName enforces a
 * length rule.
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

public class RemoveShardReplicaInputBuilder {

    private DataStoreType _dataStoreType;
    private String _memberName;
    private String _shardName;
    

    /**
     * Within this class this is either the empty Map.of() or a HashMap; the add and remove methods
     * use that split to tell the untouched empty map from a writable one.
     */
    Map<Class<? extends Augmentation<RemoveShardReplicaInput>>, Augmentation<RemoveShardReplicaInput>> augmentation = Map.of();

    public RemoveShardReplicaInputBuilder() {
    }
    /**
     * Only shard name and datastore type are copied, leaving member name null, and setShardName's
     * length check is not applied to the shard name taken here.
     */
    public RemoveShardReplicaInputBuilder(DatastoreShardId shardId) {
        this._shardName = shardId.getShardName();
        this._dataStoreType = shardId.getDataStoreType();
    }
    public RemoveShardReplicaInputBuilder(final RemoveShardReplicaInput base) {
        Map<Class<? extends Augmentation<RemoveShardReplicaInput>>, Augmentation<RemoveShardReplicaInput>> aug =base.augmentations();
        // A non-empty source map is copied into a new HashMap, so later edits on this builder
        // leave the source's augmentations unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dataStoreType = base.getDataStoreType();
        this._memberName = base.getMemberName();
        this._shardName = base.getShardName();
    }

    /**
     * Like the DatastoreShardId constructor, this overwrites shard name and datastore type but
     * leaves member name as it was. Any other Grouping leaves isValidArg false before
     * CodeHelpers.validValue sees it.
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

    public String getMemberName() {
        return _memberName;
    }

    public String getShardName() {
        return _shardName;
    }

    public <E$$ extends Augmentation<RemoveShardReplicaInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveShardReplicaInputBuilder setDataStoreType(final DataStoreType value) {
        this._dataStoreType = value;
        return this;
    }

    public RemoveShardReplicaInputBuilder setMemberName(final String value) {
        this._memberName = value;
        return this;
    }

    private static void check_shardNameLength(final String value) {
        // Length is measured in code points, so a single character stored as a surrogate pair
        // counts as 1 and passes. An empty string counts as 0 and reaches throwInvalidLength with
        // the range text.
        final int length = value.codePointCount(0, value.length());
        if (length >= 1) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..2147483647]]", value);
    }
    
    public RemoveShardReplicaInputBuilder setShardName(final String value) {
        // Null bypasses the check, so the shard name can be reset to unset.
        if (value != null) {
            check_shardNameLength(value);
        }
        this._shardName = value;
        return this;
    }

    public RemoveShardReplicaInputBuilder addAugmentation(Augmentation<RemoveShardReplicaInput> augmentation) {
        // Switching to a fresh HashMap loses nothing, because the replaced value is the empty
        // Map.of(). Keying by implementedInterface means a second augmentation of the same type
        // replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveShardReplicaInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveShardReplicaInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoveShardReplicaInput build() {
        return new RemoveShardReplicaInputImpl(this);
    }

    private static final class RemoveShardReplicaInputImpl extends AbstractAugmentable<RemoveShardReplicaInput> implements RemoveShardReplicaInput {

        private final DataStoreType _dataStoreType;
        private final String _memberName;
        private final String _shardName;

        RemoveShardReplicaInputImpl(final RemoveShardReplicaInputBuilder base) {
            super(base.augmentation);
            this._dataStoreType = base.getDataStoreType();
            this._memberName = base.getMemberName();
            this._shardName = base.getShardName();
        }

        @Override
        public DataStoreType getDataStoreType() {
            return _dataStoreType;
        }
        
        @Override
        public String getMemberName() {
            return _memberName;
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
            
            final int result = RemoveShardReplicaInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RemoveShardReplicaInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveShardReplicaInput.bindingToString(this);
        }
    }
}
