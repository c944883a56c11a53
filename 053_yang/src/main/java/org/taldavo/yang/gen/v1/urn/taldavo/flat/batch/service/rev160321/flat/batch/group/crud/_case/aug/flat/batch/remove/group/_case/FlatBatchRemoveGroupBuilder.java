/*
 * A mutable builder collects group fields, a batch order, an optional key and augmentations, then
 * build() freezes them into a private immutable implementation. Constructors and fieldsFrom copy
 * values from a group, a batch-order grouping or an existing entry. The built object takes its key
 * from the builder, or else derives one from the batch order. The batch order it reports is always
 * read back from that key. It caches its hash code and hands equality and text output to the
 * static helpers of the entry interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.remove.group._case;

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

public class FlatBatchRemoveGroupBuilder {


    private Boolean _barrier;
    private Uint16 _batchOrder;
    private Buckets _buckets;
    private String _containerName;
    private GroupId _groupId;
    private String _groupName;
    private GroupTypes _groupType;

    private FlatBatchRemoveGroupKey key;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * write, because Map.of() rejects puts.
     */
    Map<Class<? extends Augmentation<FlatBatchRemoveGroup>>, Augmentation<FlatBatchRemoveGroup>> augmentation = Map.of();

    public FlatBatchRemoveGroupBuilder() {
    }

    /**
     * Copies only the batch order; all group fields stay null.
     */
    public FlatBatchRemoveGroupBuilder(BatchOrderGrouping arg) {
        this._batchOrder = arg.getBatchOrder();
    }

    /**
     * Copies only the six group fields; the batch order stays null.
     */
    public FlatBatchRemoveGroupBuilder(Group arg) {
        this._groupType = arg.getGroupType();
        this._groupId = arg.getGroupId();
        this._groupName = arg.getGroupName();
        this._containerName = arg.getContainerName();
        this._barrier = arg.getBarrier();
        this._buckets = arg.getBuckets();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so later adds and removes do not
     * touch the source; an empty one leaves the shared empty map in place.
     */
    public FlatBatchRemoveGroupBuilder(final FlatBatchRemoveGroup base) {
        final Map<Class<? extends Augmentation<FlatBatchRemoveGroup>>, Augmentation<FlatBatchRemoveGroup>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._batchOrder = base.getBatchOrder();
        this._barrier = base.getBarrier();
        this._buckets = base.getBuckets();
        this._containerName = base.getContainerName();
        this._groupId = base.getGroupId();
        this._groupName = base.getGroupName();
        this._groupType = base.getGroupType();
    }

    /**
     * The argument may implement both groupings, in which case both sets of fields are copied. If
     * it implements neither, validValue receives false together with the list of accepted types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Group) {
            this._groupType = ((Group)arg).getGroupType();
            this._groupId = ((Group)arg).getGroupId();
            this._groupName = ((Group)arg).getGroupName();
            this._containerName = ((Group)arg).getContainerName();
            this._barrier = ((Group)arg).getBarrier();
            this._buckets = ((Group)arg).getBuckets();
            isValidArg = true;
        }
        if (arg instanceof BatchOrderGrouping) {
            this._batchOrder = ((BatchOrderGrouping)arg).getBatchOrder();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Group, BatchOrderGrouping]");
    }

    public FlatBatchRemoveGroupKey key() {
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
     * A null type fails in requireNonNull; a type with no stored augmentation returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlatBatchRemoveGroup>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchRemoveGroupBuilder withKey(final FlatBatchRemoveGroupKey key) {
        this.key = key;
        return this;
    }
    
    public FlatBatchRemoveGroupBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }
    
    public FlatBatchRemoveGroupBuilder setBatchOrder(final Uint16 value) {
        this._batchOrder = value;
        return this;
    }
    
    public FlatBatchRemoveGroupBuilder setBuckets(final Buckets value) {
        this._buckets = value;
        return this;
    }
    
    public FlatBatchRemoveGroupBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }
    
    public FlatBatchRemoveGroupBuilder setGroupId(final GroupId value) {
        this._groupId = value;
        return this;
    }
    
    public FlatBatchRemoveGroupBuilder setGroupName(final String value) {
        this._groupName = value;
        return this;
    }
    
    public FlatBatchRemoveGroupBuilder setGroupType(final GroupTypes value) {
        this._groupType = value;
        return this;
    }

    /**
     * Augmentations are keyed by their implemented interface, so adding a second one of the same
     * interface replaces the first.
     */
    public FlatBatchRemoveGroupBuilder addAugmentation(Augmentation<FlatBatchRemoveGroup> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<FlatBatchRemoveGroup>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, and the check
     * also avoids calling remove on Map.of(), which would throw.
     */
    public FlatBatchRemoveGroupBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchRemoveGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Needs either an explicit key or a batch order, since the key is derived from the batch order
     * when none was set.
     */
    public @NonNull FlatBatchRemoveGroup build() {
        return new FlatBatchRemoveGroupImpl(this);
    }

    private static final class FlatBatchRemoveGroupImpl
            extends
            AbstractEntryObject<FlatBatchRemoveGroup, FlatBatchRemoveGroupKey>
            implements FlatBatchRemoveGroup {

        private final Boolean _barrier;
        private final Uint16 _batchOrder;
        private final Buckets _buckets;
        private final String _containerName;
        private final GroupId _groupId;
        private final String _groupName;
        private final GroupTypes _groupType;


        /**
         * The batch order is read from the resolved key, not from the builder. Given
         * setBatchOrder(5) and withKey(new FlatBatchRemoveGroupKey(7)), the built object reports
         * 7.
         */
        FlatBatchRemoveGroupImpl(final FlatBatchRemoveGroupBuilder base) {
            super(base.augmentation, extractKey(base));
            final var key = key();
            this._batchOrder = key.getBatchOrder();
            this._barrier = base.getBarrier();
            this._buckets = base.getBuckets();
            this._containerName = base.getContainerName();
            this._groupId = base.getGroupId();
            this._groupName = base.getGroupName();
            this._groupType = base.getGroupType();
        }

        /**
         * An explicit key from withKey or the copy constructor wins; otherwise a new key wraps the
         * builder's batch order.
         */
        private static @NonNull FlatBatchRemoveGroupKey extractKey(final FlatBatchRemoveGroupBuilder base) {
            final var key = base.key();
            return key != null ? key : new FlatBatchRemoveGroupKey(base.getBatchOrder());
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
         * Gives BucketsBuilder.empty() in place of a null buckets value, so callers need not check
         * for null.
         */
        @Override
        public Buckets nonnullBuckets() {
            return Objects.requireNonNullElse(getBuckets(), BucketsBuilder.empty());
        }
        /**
         * The hash is written before the volatile flag, so a thread that sees the flag set also
         * sees the hash. Two threads racing here both compute the same value, because every field
         * is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlatBatchRemoveGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FlatBatchRemoveGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchRemoveGroup.bindingToString(this);
        }
    }
}
