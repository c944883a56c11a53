/*
 * Collects the fields of a FlatBatchAddGroup in mutable state and turns them into an immutable
 * FlatBatchAddGroupImpl on build(). Values arrive from the setters, from constructors that copy a
 * Group, a BatchOrderGrouping or a whole FlatBatchAddGroup, or from fieldsFrom. The entry key is
 * either set with withKey or derived from the batch order at build time. The built object's batch
 * order is always read from that key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.add.group._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupTypes;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.Buckets;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.BucketsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class FlatBatchAddGroupBuilder {

    private Boolean _barrier;
    private Uint16 _batchOrder;
    private Buckets _buckets;
    private String _containerName;
    private GroupId _groupId;
    private String _groupName;
    private GroupTypes _groupType;

    private FlatBatchAddGroupKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and the copy constructor does so only when the source has augmentations, so a builder
     * without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<FlatBatchAddGroup>>, Augmentation<FlatBatchAddGroup>> augmentation = Map.of();

    public FlatBatchAddGroupBuilder() {
    }

    /**
     * Copies only the batch order; the group fields stay null.
     */
    public FlatBatchAddGroupBuilder(BatchOrderGrouping arg) {
        this._batchOrder = arg.getBatchOrder();
    }

    /**
     * Copies the six group fields. The batch order stays null, so build() needs setBatchOrder or
     * withKey before it can form a key.
     */
    public FlatBatchAddGroupBuilder(Group arg) {
        this._groupType = arg.getGroupType();
        this._groupId = arg.getGroupId();
        this._groupName = arg.getGroupName();
        this._containerName = arg.getContainerName();
        this._barrier = arg.getBarrier();
        this._buckets = arg.getBuckets();
    }

    /**
     * Copies the key and every field of an existing entry. Augmentations go into a fresh HashMap,
     * so later add or remove calls change the builder's map and not the one returned by base.
     */
    public FlatBatchAddGroupBuilder(final FlatBatchAddGroup base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        key = base.key();
        this._batchOrder = base.getBatchOrder();
        this._barrier = base.getBarrier();
        this._buckets = base.getBuckets();
        this._containerName = base.getContainerName();
        this._groupId = base.getGroupId();
        this._groupName = base.getGroupName();
        this._groupType = base.getGroupType();
    }

    /**
     * The two checks run independently, so an argument that is both a Group and a
     * BatchOrderGrouping, such as a FlatBatchAddGroup, sets all seven fields. The key and
     * augmentations are left untouched. If the argument is neither, validValue receives false
     * together with the names of the two accepted groupings.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Group castArg) {
            this._groupType = castArg.getGroupType();
            this._groupId = castArg.getGroupId();
            this._groupName = castArg.getGroupName();
            this._containerName = castArg.getContainerName();
            this._barrier = castArg.getBarrier();
            this._buckets = castArg.getBuckets();
            isValidArg = true;
        }
        if (arg instanceof BatchOrderGrouping castArg) {
            this._batchOrder = castArg.getBatchOrder();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Group, BatchOrderGrouping]");
    }

    public FlatBatchAddGroupKey key() {
        return key;
    }

    public Boolean getBarrier() {
        return _barrier;
    }

    public Uint16 getBatchOrder() {
        return _batchOrder;
    }

    public Buckets getBuckets() {
        return _buckets;
    }

    public String getContainerName() {
        return _containerName;
    }

    public GroupId getGroupId() {
        return _groupId;
    }

    public String getGroupName() {
        return _groupName;
    }

    public GroupTypes getGroupType() {
        return _groupType;
    }

    /**
     * Looks up by implemented interface, the same key addAugmentation stores under, so the
     * unchecked cast matches the stored type. A missing entry gives null, and a null type fails
     * requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlatBatchAddGroup>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setBatchOrder at build time. With a key of batch order 5 and
     * setBatchOrder(7), the built entry reports 5.
     */
    public FlatBatchAddGroupBuilder withKey(final FlatBatchAddGroupKey key) {
        this.key = key;
        return this;
    }

    public FlatBatchAddGroupBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }

    public FlatBatchAddGroupBuilder setBatchOrder(final Uint16 value) {
        this._batchOrder = value;
        return this;
    }

    public FlatBatchAddGroupBuilder setBuckets(final Buckets value) {
        this._buckets = value;
        return this;
    }

    public FlatBatchAddGroupBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }

    public FlatBatchAddGroupBuilder setGroupId(final GroupId value) {
        this._groupId = value;
        return this;
    }

    public FlatBatchAddGroupBuilder setGroupName(final String value) {
        this._groupName = value;
        return this;
    }

    public FlatBatchAddGroupBuilder setGroupType(final GroupTypes value) {
        this._groupType = value;
        return this;
    }

    /**
     * Swaps the immutable empty map for a HashMap first, because putting into Map.of() would
     * throw. An augmentation whose implemented interface is already present replaces the earlier
     * one.
     */
    public FlatBatchAddGroupBuilder addAugmentation(Augmentation<FlatBatchAddGroup> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Within this class the map is either the immutable empty one or a HashMap, so the non-HashMap
     * case only ever skips an empty map.
     */
    public FlatBatchAddGroupBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchAddGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The implementation constructor reads the builder's current values at this moment.
     */
    public @NonNull FlatBatchAddGroup build() {
        return new FlatBatchAddGroupImpl(this);
    }

    /**
     * Immutable result of build(). Hashing, equality and text form are delegated to the static
     * helpers in FlatBatchAddGroup.
     */
    private static final class FlatBatchAddGroupImpl
            extends
            AbstractEntryObject<FlatBatchAddGroup, FlatBatchAddGroupKey>
            implements FlatBatchAddGroup {
        private final Boolean _barrier;
        private final Uint16 _batchOrder;
        private final Buckets _buckets;
        private final String _containerName;
        private final GroupId _groupId;
        private final String _groupName;
        private final GroupTypes _groupType;

        /**
         * The key is settled first so the batch order can be taken from it rather than from the
         * builder, which keeps getBatchOrder() and key() in agreement.
         */
        FlatBatchAddGroupImpl(final FlatBatchAddGroupBuilder base) {
            super(base.augmentation, extractKey(base));
            final FlatBatchAddGroupKey key = key();
            this._batchOrder = key.getBatchOrder();
            this._barrier = base.getBarrier();
            this._buckets = base.getBuckets();
            this._containerName = base.getContainerName();
            this._groupId = base.getGroupId();
            this._groupName = base.getGroupName();
            this._groupType = base.getGroupType();
        }

        private static @NonNull FlatBatchAddGroupKey extractKey(final FlatBatchAddGroupBuilder base) {
            FlatBatchAddGroupKey key;
            key = base.key();
            return key != null ? key : new FlatBatchAddGroupKey(base.getBatchOrder());
        }

        @Override
        public Boolean getBarrier() {
            return _barrier;
        }

        @Override
        public Uint16 getBatchOrder() {
            return _batchOrder;
        }

        @Override
        public Buckets getBuckets() {
            return _buckets;
        }

        @Override
        public String getContainerName() {
            return _containerName;
        }

        @Override
        public GroupId getGroupId() {
            return _groupId;
        }

        @Override
        public String getGroupName() {
            return _groupName;
        }

        @Override
        public GroupTypes getGroupType() {
            return _groupType;
        }

        /**
         * Returns the empty Buckets from BucketsBuilder.empty() instead of null when no buckets
         * were set.
         */
        public Buckets nonnullBuckets() {
            return Objects.requireNonNullElse(getBuckets(), BucketsBuilder.empty());
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag is set, so a
         * thread that reads hashValid as true also sees the stored value. Threads racing on the
         * first call just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlatBatchAddGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FlatBatchAddGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchAddGroup.bindingToString(this);
        }
    }
}
