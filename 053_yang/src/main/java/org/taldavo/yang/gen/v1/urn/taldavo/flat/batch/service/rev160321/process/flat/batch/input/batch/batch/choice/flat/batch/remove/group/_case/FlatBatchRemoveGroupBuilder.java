/*
 * Assembles immutable FlatBatchRemoveGroup values. A mutable builder collects group attributes, a
 * batch order, an optional key and augmentations, and build() hands itself to the private
 * FlatBatchRemoveGroupImpl, which copies each value into final fields. Values arrive through the
 * chained setters, in bulk from a Group or BatchOrderGrouping through the constructors or
 * fieldsFrom, or from an existing FlatBatchRemoveGroup. The key and the batch order are linked:
 * the built object reads its batch order from the key, and build() derives the key from the
 * builder's batch order only when no key was set. The builder stays usable after build(), and each
 * call creates a new object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.group._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupTypes;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.Buckets;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class FlatBatchRemoveGroupBuilder implements Builder<FlatBatchRemoveGroup> {

    private Boolean _barrier;
    private Uint16 _batchOrder;
    private Buckets _buckets;
    private String _containerName;
    private GroupId _groupId;
    private String _groupName;
    private GroupTypes _groupType;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a private HashMap before its
     * first put, and removeAugmentation checks for HashMap so it never writes to the empty map.
     * Entries are keyed by augmentation interface, so at most one augmentation per interface is
     * held.
     */
    Map<Class<? extends Augmentation<FlatBatchRemoveGroup>>, Augmentation<FlatBatchRemoveGroup>> augmentation = Collections.emptyMap();

    public FlatBatchRemoveGroupBuilder() {
    }

    /**
     * Only the batch order is taken. Every other field stays null until it is set.
     */
    public FlatBatchRemoveGroupBuilder(BatchOrderGrouping arg) {
        this._batchOrder = arg.getBatchOrder();
    }

    /**
     * Copies the six group attributes but not the batch order. Without a later setBatchOrder or
     * withKey, build() derives the key from a null batch order.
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
     * Copy constructor for editing an existing object. The augmentations go into a new HashMap
     * only when there are some, so add or remove calls on this builder never change base's map.
     * The key is copied too, so it still decides the batch order at build() even if setBatchOrder
     * is called afterwards.
     */
    public FlatBatchRemoveGroupBuilder(FlatBatchRemoveGroup base) {
        Map<Class<? extends Augmentation<FlatBatchRemoveGroup>>, Augmentation<FlatBatchRemoveGroup>> aug =base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks run independently. An object implementing both Group and
        // BatchOrderGrouping therefore fills all seven fields and counts as valid.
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
        // Runs after both branches. A null arg matches neither instanceof test, so it reaches this
        // check with isValidArg still false.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group, org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping]");
    }

    /**
     * Optional explicit key. When it is null, build() creates one from _batchOrder instead.
     */
    private FlatBatchRemoveGroupKey key;

    public FlatBatchRemoveGroupKey key() {
        return key;
    }
    
    public Boolean getBarrier() {
        return _barrier;
    }

    /**
     * @deprecated This method has been deprecated, instead please use {@link #getBarrier()}.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isBarrier() {
        return getBarrier();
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlatBatchRemoveGroup>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the exact interface class and returns null when nothing is registered under it.
        // A null type is rejected by requireNonNull before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here outranks setBatchOrder, because the built object reads its batch order back
     * from this key.
     */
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

    /**
     * @deprecated Use {@link #setBatchOrder(Uint16)} instead.
     */
    @Deprecated(forRemoval = true)
    public FlatBatchRemoveGroupBuilder setBatchOrder(final Integer value) {
        // Converts the Integer through CodeHelpers.compatUint and delegates, so both overloads end
        // up in the same _batchOrder field.
        return setBatchOrder(CodeHelpers.compatUint(value));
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
    
    public FlatBatchRemoveGroupBuilder addAugmentation(Augmentation<FlatBatchRemoveGroup> augmentation) {
        // The entry is keyed by implementedInterface(), so adding a second augmentation of the
        // same interface replaces the first. A null argument fails at this call.
        Class<? extends Augmentation<FlatBatchRemoveGroup>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlatBatchRemoveGroupBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchRemoveGroup>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchRemoveGroup build() {
        // The builder is not reset, so further setters followed by another build() produce a
        // separate object.
        return new FlatBatchRemoveGroupImpl(this);
    }

    /**
     * Immutable object returned by build(). equals, hashCode and toString delegate to the static
     * binding helpers on FlatBatchRemoveGroup rather than comparing fields here.
     */
    private static final class FlatBatchRemoveGroupImpl extends AbstractAugmentable<FlatBatchRemoveGroup> implements FlatBatchRemoveGroup {

        private final Boolean _barrier;
        private final Uint16 _batchOrder;
        private final Buckets _buckets;
        private final String _containerName;
        private final GroupId _groupId;
        private final String _groupName;
        private final GroupTypes _groupType;
        private final FlatBatchRemoveGroupKey key;

        FlatBatchRemoveGroupImpl(FlatBatchRemoveGroupBuilder base) {
            super(base.augmentation);
            // For example, withKey(key with order 3) followed by setBatchOrder(5) yields an object
            // whose getBatchOrder() returns 3, because the order below is read from the chosen
            // key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FlatBatchRemoveGroupKey(base.getBatchOrder());
            }
            // Taking the order from the key keeps getBatchOrder() and key() consistent in every
            // built object.
            this._batchOrder = key.getBatchOrder();
            this._barrier = base.getBarrier();
            this._buckets = base.getBuckets();
            this._containerName = base.getContainerName();
            this._groupId = base.getGroupId();
            this._groupName = base.getGroupName();
            this._groupType = base.getGroupType();
        }

        @Override
        public FlatBatchRemoveGroupKey key() {
            return key;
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
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. Threads racing on the first call may
         * each compute it.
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
        public boolean equals(java.lang.Object obj) {
            return FlatBatchRemoveGroup.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FlatBatchRemoveGroup.bindingToString(this);
        }
    }

}
