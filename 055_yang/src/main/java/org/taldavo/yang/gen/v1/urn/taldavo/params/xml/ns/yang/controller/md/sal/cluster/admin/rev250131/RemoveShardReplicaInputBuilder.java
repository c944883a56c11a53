/*
 * Collects a data-store type, a member name, a shard name and augmentations for a
 * remove-shard-replica RPC input, then freezes them into an immutable RemoveShardReplicaInput
 * through build(). Values come from the setters, from a DatastoreShardId (through the constructor
 * or fieldsFrom) or from an existing input through the copy constructor. build() reads the getters
 * at that moment, so later setter calls don't change an instance that is already built. The
 * augmentation map starts as an empty Map.of() and becomes a HashMap on the first add, which is
 * why add and remove check its type first.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131.MemberName;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RemoveShardReplicaInput} instances.
 *
 * @see RemoveShardReplicaInput
 */
public class RemoveShardReplicaInputBuilder {

    private DataStoreType _dataStoreType;
    private MemberName _memberName;
    private ShardName _shardName;


    /**
     * Keyed by each augmentation's implementedInterface(), and package-private so the nested
     * implementation can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<RemoveShardReplicaInput>>, Augmentation<RemoveShardReplicaInput>> augmentation = Map.of();

    public RemoveShardReplicaInputBuilder() {
    }

    /**
     * Copies only the shard name and data-store type; the member name stays null until
     * setMemberName is called.
     */
    public RemoveShardReplicaInputBuilder(DatastoreShardId arg) {
        this._shardName = arg.getShardName();
        this._dataStoreType = arg.getDataStoreType();
    }

    public RemoveShardReplicaInputBuilder(final RemoveShardReplicaInput base) {
        Map<Class<? extends Augmentation<RemoveShardReplicaInput>>, Augmentation<RemoveShardReplicaInput>> aug = base.augmentations();
        // An empty source map leaves Map.of() in place, while a non-empty one is copied into a
        // HashMap so later addAugmentation calls keep its entries.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dataStoreType = base.getDataStoreType();
        this._memberName = base.getMemberName();
        this._shardName = base.getShardName();
    }

    /**
     * Only a DatastoreShardId is accepted: it overwrites the shard name and data-store type and
     * leaves the member name alone. Any other Grouping changes nothing, and isValidArg reaches
     * CodeHelpers.validValue still false, together with the list of accepted types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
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

    public MemberName getMemberName() {
        return _memberName;
    }

    public ShardName getShardName() {
        return _shardName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RemoveShardReplicaInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added gives null. The
        // unchecked cast holds because addAugmentation files each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveShardReplicaInputBuilder setDataStoreType(final DataStoreType value) {
        this._dataStoreType = value;

        return this;
    }

    public RemoveShardReplicaInputBuilder setMemberName(final MemberName value) {
        this._memberName = value;

        return this;
    }

    public RemoveShardReplicaInputBuilder setShardName(final ShardName value) {
        this._shardName = value;

        return this;
    }


    public RemoveShardReplicaInputBuilder addAugmentation(
        final Augmentation<RemoveShardReplicaInput> augmentation) {
        // Map.of() rejects put, so the first add replaces it. Here the only non-HashMap value is
        // that empty map, so no entries are dropped. A later augmentation with the same
        // implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    public RemoveShardReplicaInputBuilder removeAugmentation(
        final
        Class<? extends
            Augmentation<RemoveShardReplicaInput>> augmentationType) {
        // While the map is still the empty Map.of(), remove is skipped because that map does not
        // support it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoveShardReplicaInput build() {
        return new RemoveShardReplicaInputImpl(this);
    }

    private static final class RemoveShardReplicaInputImpl extends AbstractAugmentable<RemoveShardReplicaInput>
            implements RemoveShardReplicaInput {

        private final DataStoreType _dataStoreType;
        private final MemberName _memberName;
        private final ShardName _shardName;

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
        public MemberName getMemberName() {
            return _memberName;
        }

        @Override
        public ShardName getShardName() {
            return _shardName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid as true
         * also sees the stored hash. If two threads make the first call at once, both compute the
         * same value.
         */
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
